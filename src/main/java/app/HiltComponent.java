package app;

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
public class HiltComponent {

    /**
     * Appends four words in order and returns an unseeded Random, so nothing picked with it can be
     * replayed.
     */
    public static Random addAllAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Appends one word. The returned Random has no seed and differs on every call.
     */
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        // Uses add, which carries over month and year ends. For example, adding 40 days to January
        // 1 lands on February 10.
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random addAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Seeds the Random from the list after the append, so the seed covers every element, the new
     * one included.
     */
    public static Random addAndSeed(String item, ArrayList list) {
        list.add(item);
        // String hash codes are fixed, so the same words in the same order give the same seed and
        // the same picks on every run. Changing any word or the order changes the seed. The int
        // hash is widened to long.
        return new Random(list.hashCode());
    }

    /**
     * Returns a new unseeded Random after the four appends. The list is changed in place.
     */
    public static Random addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * The four words are appended even if they are already in the list. ArrayList keeps
     * duplicates.
     */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourWithRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addItemAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Shifts the calendar with add, which carries over month and year ends. The returned number,
     * from offset to offset+bound-1, is drawn separately.
     */
    public static int addMoreFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The word goes to the end of the list even if it is already present.
     */
    public static Random addOne(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneThenRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneWithRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addPairAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoItems(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoWithRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static int adjust(int field, int value, int bound, int offset, Calendar calendar) {
        // set only records the value. With the default lenient calendar, an out-of-range value
        // rolls over on the next read, so day 31 set in April gives May 1.
        calendar.set(field, value);
        // Drawn after the set and unrelated to it. For example, bound 12 with offset 1 gives 1 to
        // 12.
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The formatter is built new and not applied here. A malformed pattern throws
     * IllegalArgumentException after the calendar has already been changed.
     */
    public static SimpleDateFormat applyDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Calendar.MONTH counts from 0 for January. A lenient calendar turns month 12 into January of
     * the following year.
     */
    public static int applyMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The four-word overload. The call's argument count decides between this and the five-word
     * buildList.
     */
    public static ArrayList buildList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * The five-word overload. Returns a new list with the words in argument order.
     */
    public static ArrayList buildList(String first, String second, String third, String fourth, String fifth) {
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
     * Returns five elements in argument order. Null words are stored as null.
     */
    public static ArrayList collectFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList collectFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Sets the field, then returns a new formatter that has not been applied to the calendar. The
     * caller formats the calendar's time.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList createDateList(String first, String second, String third, String fourth, String fifth) {
        // The first two words are logged as tag and message and also stored, so the list holds all
        // five. logAndCreateList, by contrast, stores only the last three.
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createItems(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Each call returns its own list, so changes by one caller are not seen by another.
     */
    public static ArrayList createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createList4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Holds exactly five elements: the five words in argument order.
     */
    public static ArrayList createListOfSix(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createShortList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int formatMonthPart(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat formatterAfterShift(Calendar calendar, int field, int value, String pattern) {
        // Uses add: for example, adding one MONTH to January 31 gives February 28, or 29 in a leap
        // year, not March.
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The four-word listOf. The five-word overload below is chosen when five arguments are passed.
     */
    public static ArrayList listOf(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList listOf(String first, String second, String third, String fourth, String fifth) {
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

    public static ArrayList listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // The tag and message go only to the log. The returned list holds the last three words.
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList logAndListOf(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList logAndListOfThree(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList multiAdd(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        // The printed line is also stored, as the first of four elements, ahead of the three
        // words.
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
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

    public static ArrayList newListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static int offsetCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar moves by value with add. The returned number is drawn separately, from
        // offset to offset+bound-1.
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // nextInt(0) on an empty list throws IllegalArgumentException.
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Stores only the three words. The printed line is not added, unlike printAndCollectFour.
     */
    public static ArrayList printAndCollect(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printAndCollectFour(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        // The line comes first in the list, so the result has four elements with the three words
        // at indexes 1 to 3.
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints first, then draws 1 to bound, so a bound of zero or less throws only after the text
     * has appeared.
     */
    public static int printAndCompute(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndCount(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Date printAndGetDate(PrintStream out, String text) {
        // The Date holds the time of its construction, which comes after the print.
        out.println(text);
        return new Date();
    }

    public static int printAndGetInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printAndGetValue(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printAndList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printAndListOf(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printAndListOfFour(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        // Stores the printed line as element 0, followed by the three words, for four elements in
        // all.
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printAndNewList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndNextInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * This overload takes a builder and item instead of plain text. The argument types select it.
     * It also returns 1 to bound.
     */
    public static int printAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Returns the time just after the print. Each call gives a new Date.
     */
    public static Date printAndNow(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printAndNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPickInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandom(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * For example, bound 100 gives a number from 1 to 100.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        // The builder keeps the item, and the random number is drawn only after the print.
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printAndTime(StringBuilder builder, String item, PrintStream out) {
        // Returns milliseconds since the epoch from the wall clock, read after the print.
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printBuilderThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalcAndList(int value, PrintStream out, String label, String first, String second) {
        // The value is appended to the label with no separator. For example, "Sum: " and 7 print
        // "Sum: 7".
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalcAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndBuildList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndCollect(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndListPair(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationThenList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the builder plus the item, then returns 1 to bound. A non-positive bound throws after
     * the print.
     */
    public static int printContext(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printFirstAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printItemAndCompute(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndCurrentMillis(StringBuilder builder, String item, PrintStream out) {
        // Wall-clock milliseconds. A differences between two calls can go negative if the clock is
        // set back.
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndGetMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // Prints to the stream first, then writes the message to the debug log under the tag.
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static void printItemAndMessage(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static void printItemDetails(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The print and the log come before the calendar is created, so its time falls after both.
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemThenRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printLineAndNextInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Each call returns a new Date holding the moment after the text was printed.
     */
    public static Date printMessageAndGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static ArrayList printNumberAndListOf(int value, PrintStream out, String label, String first, String second) {
        // Prints the label followed by the value. The list holds only the two words, not the
        // printed value.
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printResultAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printThenList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * The Date is taken after the print.
     */
    public static Date printThenNow(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printThenRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printValueAndCollect(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printValueAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printValueAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Object randomElement(ArrayList list, Random random) {
        // The list must not be empty, or nextInt(0) throws IllegalArgumentException. Each element
        // is equally likely.
        return list.get(random.nextInt(list.size()));
    }

    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the given value unchanged. Nothing random happens here.
     */
    public static SimpleDateFormat randomizeDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeMonth(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar receives value, not the random number. The returned number, from offset to
        // offset+bound-1, is for the caller.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random seedFrom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        // The seed is taken after both appends. The same two words added to the same starting list
        // give the same seed on every run.
        return new Random(list.hashCode());
    }

    public static Random seedFromItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Seeds from the list after all four words are in. Any word or order change gives a
        // different seed.
        return new Random(list.hashCode());
    }

    public static Random seedRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        // Seeding from hashCode makes the random sequence repeat across runs for the same list
        // contents.
        return new Random(list.hashCode());
    }

    public static Random seedRandomFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The seed covers the whole list, including elements present before this call, not just
        // the four new words.
        return new Random(list.hashCode());
    }

    public static int setAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRandomize(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonth(int field, int value, int bound, int offset, Calendar calendar) {
        // Returns the random number, not the month. The field is set to value.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        // The random day is not limited by the month just set. A lenient calendar rolls an
        // overlarge day into the next month.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int shiftDate(int field, int value, int bound, int offset, Calendar calendar) {
        // add keeps the day in range. For example, shifting January 31 by one MONTH gives the last
        // day of February.
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void shuffle(ArrayList list, Random random) {
        // Reorders in place. When combined with a Random from seedFrom, the same words shuffle
        // into the same order every run.
        Collections.shuffle(list, random);
    }

    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
