package app.util;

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
     * Adds one item at the end; the Random is a new unseeded instance.
     */
    public static Random addAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the four strings in argument order after any existing items; duplicates are kept.
     */
    public static Random addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * A null list throws NullPointerException before anything is added.
     */
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * The list grows by exactly four, null arguments included.
     */
    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Raw list: the strings go in as Object, so a list typed for another element type accepts them
     * and fails later with ClassCastException on read.
     */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Returns a fresh Random rather than a shared one, so no state carries between calls.
     */
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Items are appended before the Random is created; they play no part in it.
     */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * One item, even null, is appended.
     */
    public static Random addItemAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Two-item overload; the four-item form follows and also returns a new Random.
     */
    public static Random addItemsAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Appends at the end in amortised constant time.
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

    /**
     * Passing the same list again adds another copy of item.
     */
    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneThenRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * first always lands before second.
     */
    public static Random addPairAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList list, String first, String second) {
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

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field, then returns offset..offset+bound-1, unrelated to the calendar; bound 7 and
     * offset 1 give 1..7.
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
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

    /**
     * Prints the whole builder after the append, e.g. "Items: " plus "a" prints "Items: a"; tag
     * and message are logged unchanged.
     */
    public static void appendPrintAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Returns 1..bound; the builder keeps item afterwards.
     */
    public static int appendPrintAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The time is read after the print.
     */
    public static long appendPrintAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static Random appendTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * The formatter uses the default locale and its own calendar, not the one passed in.
     */
    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * set does not recompute other fields until the calendar is next read.
     */
    public static int applyMonthFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Five items in argument order in a new list each call, so callers may change it freely.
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

    /**
     * A SimpleDateFormat keeps mutable state and must not be shared between threads without
     * locking.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Four-item overload; the five-item one follows.
     */
    public static ArrayList createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * The line is printed but kept out of the list.
     */
    public static ArrayList createListAndPrint(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * An invalid pattern throws IllegalArgumentException after the calendar has already been
     * changed.
     */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String pattern) {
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

    /**
     * first and second are the log tag and message; only third to fifth go into the list.
     */
    public static ArrayList logAndList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * first and second are logged, not stored.
     */
    public static ArrayList logAndListOf(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Logs first as tag and second as message and nothing else; the list holds third to fifth.
     */
    public static ArrayList logDateAndListOf(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * All five are kept, first included.
     */
    public static ArrayList newListFromFirst(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList newListOf(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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

    /**
     * The printed line is also element 0, so the list holds four items: line, first, second,
     * third.
     */
    public static ArrayList newListWithPrint(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * The result is offset..offset+bound-1 and does not depend on the value set.
     */
    public static int pickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Each element is equally likely; an empty list throws IllegalArgumentException.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Object pickRandomItem(ArrayList list, Random random) {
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
     * Returns a random 1..bound, apart from the printed text; bound must be positive.
     */
    public static int printAndCompute(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The Date is taken after the print.
     */
    public static Date printAndCreateDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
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
        out.println(text);
        return new Date();
    }

    public static int printAndGetNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Wall-clock milliseconds; not a duration source if the clock is changed.
     */
    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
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

    public static ArrayList printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * PrintStream swallows IOExceptions and sets checkError instead, so the log call still runs if
     * printing fails.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Overload taking a plain line; the builder form below appends first.
     */
    public static int printAndNextInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The item is appended before printing and stays appended.
     */
    public static int printAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Returns a Date rather than a long of milliseconds.
     */
    public static Date printAndNow(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printAndNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPickNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandom(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Returns the random number, not the printed text.
     */
    public static int printAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * label + value, e.g. "Sum: " and 7 print "Sum: 7".
     */
    public static ArrayList printCalcAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalcAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Holds exactly first and second; value is only printed.
     */
    public static ArrayList printCalcAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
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

    public static Date printGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printIntCalc(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndCompute(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    /**
     * tag and message are logged as given, not built from the builder.
     */
    public static void printItemAndExtra(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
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

    public static int printItemAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The Calendar is created after the print and log and holds the current time in the default
     * zone.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static void printItemWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Date printLineAndGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printLineAndGetInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Keeps the printed line as element 0, so four items: line, first, second, third.
     */
    public static ArrayList printList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Writes to System.out, not a passed stream; prints first and second joined by a space, e.g.
     * "a b", then lists all four.
     */
    public static ArrayList printListOf(String first, String second, String third, String fourth) {
        System.out.println(first + " " + second);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns an empty list; first and second are used as log tag and message, not stored.
     */
    public static ArrayList printListWithNotes(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new ArrayList<>();
    }

    public static int printMessageAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printMessageAndReturn(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * value is printed only; the list holds first and second.
     */
    public static ArrayList printResultNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printValueAndBuildList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printValueAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int randomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * An empty list throws IllegalArgumentException from nextInt(0).
     */
    public static Object randomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Random randomFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Seeded from the list's hashCode after the add, so the item takes part in the seed and the
     * same contents in the same order give the same sequence.
     */
    public static Random randomSeeded(String item, ArrayList list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random randomWith(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * roll changes only this field: rolling MONTH by 1 from December gives January of the same
     * year, where add would move to the next year.
     */
    public static int rollCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field is set before the pattern is checked, so a bad pattern leaves the calendar
     * changed.
     */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndCreateFormatter(Calendar calendar, int field, int value, String pattern) {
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

    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * MONTH is 0-based: value 1 sets February. Returns offset..offset+bound-1.
     */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * The Random's state advances, so reusing it gives a different order next time.
     */
    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
