package helpers;

import android.util.Log;
import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static logging and printing steps shared by the filler routines, and the string steps that
 * the app's own classes call.
 */
public final class LogUtils {

    /**
     * Private so the class, which holds only static members, cannot be instantiated.
     */
    private LogUtils() {
    }

    /**
     * Same behaviour as logDateMessage; the names differ only in the case of the first letter,
     * which Java treats as different.
     */
    public static void LogDateMessage(String tag, String message, String word) {
        // Plain concatenation: message "a" and word null log "a null".
        Log.d(tag, message + " " + word);
    }

    /**
     * The wildcard lets a List<Object> or List<CharSequence> receive the strings. The list is
     * changed in place: the three items go at its end in order, and duplicates are kept.
     */
    public static Random addAllAndNewRandom(List<? super String> list, String item1, String item2, String item3) {
        // An unmodifiable list throws UnsupportedOperationException here, before any Random is
        // made.
        list.add(item1);
        list.add(item2);
        list.add(item3);
        // The new Random is not related to the list; each call gets its own generator.
        return new Random();
    }

    /**
     * Appends three strings to the caller's list in order, then returns a fresh Random.
     */
    public static Random addItemsAndNewRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * The list grows by three entries, with nulls and duplicates kept as given.
     */
    public static Random addThreeAndCreateRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Changes the caller's list; the returned Random has no seed from any argument.
     */
    public static Random addThreeAndRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * The items are added at the end, after whatever the list already holds.
     */
    public static Random addThreeWithRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Accepts any list whose element type is String or a supertype of it.
     */
    public static Random addWordsAndGetRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Three appends in argument order, then a new unseeded Random.
     */
    public static Random addWordsAndRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * The caller's list is extended in place; nothing is copied.
     */
    public static Random appendWithRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * The line goes to the given stream before the log call, so the two outputs appear in that
     * order. The date is read after both.
     */
    public static Date buildDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The tag is both the log tag and the first list entry, so it appears twice in the output.
     */
    public static void buildList(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        // ArrayList.toString gives "[t, m, w]" for inputs t, m and w; a null entry shows as
        // "null".
        Log.d(tag, items.toString());
    }

    /**
     * The line is printed before the list is built. PrintStream does not throw on write errors; it
     * only sets its error flag.
     */
    public static ArrayList<String> buildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * A new list of exactly five entries in argument order; null and duplicate values are kept.
     */
    public static ArrayList<String> buildList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    /**
     * Always a new list of two, in argument order.
     */
    public static ArrayList<String> buildPairList(String item1, String item2) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * A new mutable list of three; the caller owns it.
     */
    public static ArrayList<String> buildTripleList(String item1, String item2, String item3) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Three entries in argument order; nothing is removed or merged.
     */
    public static ArrayList<String> buildWordList(String item1, String item2, String item3) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void checkDate(String tag, String message, String word) {
        try {
            // A new SimpleDateFormat is built on each call because one instance is not safe to
            // share between threads. Parsing is lenient, so "2021-02-30" becomes 2 March 2021
            // instead of failing.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // The parsed value is local midnight. A string for today therefore logs a negative
            // number, like any past date; only a future day logs a positive one.
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            // Reached when the start of message does not match yyyy-MM-dd. Trailing text after a
            // valid date is ignored and does not land here: "2021-02-03xyz" parses as 3 February.
            Log.d(tag, message + " " + word, e);
        }
    }

    public static void checkWords(String tag, String message, String word) {
        try {
            // Lenient parsing turns an out-of-range month or day into a later date: "2021-13-01"
            // is read as 1 January 2022.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // The last number is negative, zero or positive as the parsed midnight is before, at
            // or after the current instant.
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            // Failure logs the raw text with the exception, so the stack trace shows which call
            // passed the string.
            Log.d(tag, message + " " + word, e);
        }
    }

    public static void collect(String tag, String message, String word) {
        // Logs the three strings in list form, "[tag, message, word]", under the same tag.
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * Two separate log records are written: message and word joined by a space, then message2
     * under tag2. The Random is not seeded from any of the strings.
     */
    public static Random collectAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Logs twice in order and returns a new Random; repeated calls give unrelated sequences.
     */
    public static Random collectAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * The list exists only to format the log line as "[a, b, c]".
     */
    public static void collectAndLog(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * tag2 may differ from tag, so the two records can land under different log tags.
     */
    public static Random collectAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Only two log records, not five; the five strings fill them as tag, message + word, and tag2,
     * message2.
     */
    public static Random collectFiveAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Both log calls happen before the Random is created.
     */
    public static Random collectFiveRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * The list form brackets the strings and separates them with ", ".
     */
    public static void collectItems(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * The tag is repeated inside the logged text as the first item.
     */
    public static void collectStrings(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * One log line in list form, e.g. "[T, hello, 1]".
     */
    public static void collectThree(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * Three strings shown as a bracketed, comma-separated list.
     */
    public static void collectTriple(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * The tag appears both as the log tag and as the first list element.
     */
    public static void collectWords(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * Prints the line first, then returns a new two-element list.
     */
    public static ArrayList<String> collectWords(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void combine(String tag, String message, String word) {
        // The words are joined by exactly one space; empty strings still leave that space.
        Log.d(tag, message + " " + word);
    }

    /**
     * The date is read after the log call returns.
     */
    public static Date combineGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void combineStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void combineThreeStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void compareDate(String tag, String message, String word) {
        try {
            // One formatter per call keeps threads from sharing SimpleDateFormat state. Only the
            // leading yyyy-MM-dd part of message is read; anything after it is ignored.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // compareTo against a fresh now gives the sign only. "1999-12-31" logs a negative
            // value, and a date far ahead logs a positive one.
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            Log.d(tag, message + " " + word, e);
        }
    }

    public static void compareDates(String tag, String message, String word) {
        try {
            // The pattern is read in the default time zone, so the same text can compare
            // differently on devices set to different zones near midnight.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            // Bad text is logged with the ParseException attached, and the method returns
            // normally.
            Log.d(tag, message + " " + word, e);
        }
    }

    /**
     * No date is parsed here; the two log records are written and a fresh Random returned.
     */
    public static Random compareDatesAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * message and word are joined with one space in the first record; the second is message2
     * alone.
     */
    public static Random concatAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * message and word are joined with a single space and logged at debug level.
     */
    public static void consume(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void consumeDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void consumeStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void consumeThree(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void consumeThreeStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * Logs the parsed millis instead of the text on success, and the raw text with the exception
     * on failure.
     */
    public static void convertTimestamp(String tag, String message, String word) {
        try {
            // Parsed in the default time zone; the logged millisecond count depends on that zone.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // Logs epoch milliseconds in place of the original text: "2000-01-01" under UTC logs
            // 946684800000.
            Log.d(tag, parsed.getTime() + " " + word);
        } catch (ParseException e) {
            Log.d(tag, message + " " + word, e);
        }
    }

    /**
     * The returned date is the moment after logging, not a value taken from message.
     */
    public static Date createDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Returns the raw ArrayList type; every element added is a String, so a cast to
     * ArrayList<String> holds.
     */
    public static ArrayList createList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * Raw return type; its three entries are all the String arguments, in order.
     */
    public static ArrayList createList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Raw ArrayList holding exactly the five String arguments.
     */
    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    /**
     * The line is written before the list is created.
     */
    public static ArrayList<String> createListAfterPrint(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * Prints the line, then builds a new three-entry list.
     */
    public static ArrayList<String> createListAndPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * A fresh list each call; changing it does not affect later calls.
     */
    public static ArrayList<String> createListD(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListFrom(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListFromFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListFromStrings(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListLog(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListOf(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListOutput(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListPrinted(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListPrinted2(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListWithLog(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListWithLog3(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListWithLog4(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListWithOut(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListWithOutput(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Raw ArrayList type; the list holds the three strings after the line has been printed.
     */
    public static ArrayList createListWithPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Raw return type with two String elements.
     */
    public static ArrayList createListWithPrint(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListWithStream(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createLogList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createLoggedList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createLoggedList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * Two debug records in order, then a new Random not seeded from the strings.
     */
    public static Random createRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random createRandomFrom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Each of the five strings is printed on its own line, in argument order; a null prints as
     * "null".
     */
    public static Random createRandomFromStrings(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    /**
     * Five separate println calls, so five lines, then a new Random.
     */
    public static Random createRandomFromWords(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Random createRandomLog(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random createRandomWithExtras(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random createRandomWithLog(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random createRandomWithTags(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * No seed is passed; new Random chooses its own, so two calls never give the same sequence on
     * purpose.
     */
    public static Random createSeededRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> createShortList(String item1, String item2, String item3) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * The printed line comes before the log record, and the date is taken after both.
     */
    public static Date currentDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The returned date is the current time; message is only logged.
     */
    public static Date currentDateFor(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date currentDateLogged(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateAfterLog(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateAfterLogging(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateAfterNotes(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFor(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFrom(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromLabel(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromMessages(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromPair(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromStrings(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromText(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromTexts(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromValues(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromWords(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateLabel(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateLog(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateOf(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateOf(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Returns the parsed day's epoch millis, or now if the text is not a date. The log records the
     * outcome of a separate first parse.
     */
    public static long dateToMillis(String tag, String message, String word) {
        try {
            // Parsing uses a fresh SimpleDateFormat, since one instance is not safe to share
            // across threads. The result is midnight of that day in the default time zone.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // The logged number is epoch milliseconds of local midnight: "1970-01-02" gives
            // 86400000 in UTC, and 79200000 in a zone two hours ahead.
            Log.d(tag, parsed.getTime() + " " + word);
        } catch (ParseException e) {
            // A failed parse still logs the raw text, with the exception attached for its stack
            // trace, then falls through to the second attempt below.
            Log.d(tag, message + " " + word, e);
        }
        try {
            // Parses a second time to get the value to return; the first parse above only feeds
            // the log. For "2000-01-01" in a UTC zone the result is 946684800000.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            // An unparsable string returns the current time, so the caller gets a plausible
            // timestamp and cannot tell it from a real parse.
            return System.currentTimeMillis();
        }
    }

    public static Date dateWithLog(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateWithNote(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void debug(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void describe(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * One line of the form "tag: message word".
     */
    public static void echoDate(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    /**
     * tag, message and word are printed on one line separated by spaces, with no colon, then
     * message2 is logged under tag2.
     */
    public static Random emitFiveAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random emitFiveAndReturnRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Two lines: "tag: message", then word alone.
     */
    public static void emitLines(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    /**
     * word goes on its own second line, not after the message.
     */
    public static void emitThree(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void fakeLog(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date fetchDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static void generateStringIdentifier(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date getDateFromLabel(String tag, String message) {
        Log.d(tag, message);
        // Logs the raw text before trying to parse it, so the log shows the input even when
        // parsing fails.
        try {
            // Returns local midnight of the parsed day; lenient parsing moves "2021-02-30" to 2
            // March.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // A bad string gives the current instant, not midnight, and no error reaches the
            // caller.
            return new Date();
        }
    }

    public static Date getDateFromStrings(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date getDateWithNote(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void handleDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void handleDateStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void handleEntry(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void handleStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void handleWords(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    public static void info(String tag, String message, String word) {
        // Info level, one step above debug, so it can show where debug output is filtered out.
        Log.i(tag, message + " " + word);
    }

    public static Random joinAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void joinThree(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void joinWords(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    public static ArrayList<String> listAfterPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listAfterPrint(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date listAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random listAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random listFiveAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> listFromPrint(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfCount(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random listOfFiveAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> listOfPrint(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOfThree(String item1, String item2, String item3) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfThree(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOfThreeWithOutput(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOfTwo(String item1, String item2) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random listRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> listWithLog(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listWithLog(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listWithLogging(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listWithPrint(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void log(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logAll(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * Two log records in order; the Random returned has no seed from the arguments.
     */
    public static Random logAllAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logAllAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logAllAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logAllThenRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> logAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Logs message under tag, then returns a new list of the three items; the tag and message are
     * not in the list.
     */
    public static ArrayList<String> logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random logAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> logAndCreateStringList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndCreateThree(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date logAndCurrentDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The time is read after the log call, so it is slightly later than the logged moment.
     */
    public static long logAndCurrentTime(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return System.currentTimeMillis();
    }

    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * message and word are joined by one space; the returned date is read afterwards.
     */
    public static Date logAndDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return new Date();
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Output order is the stream line first, then the log record.
     */
    public static Date logAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> logAndGetList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date logAndGetNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random logAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static long logAndGetTime(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Only message is logged; the list holds the three items alone.
     */
    public static ArrayList<String> logAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date logAndNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logAndNewDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return new Date();
    }

    public static Random logAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // Returns 0 to bound - 1, so bound 5 gives 0 to 4. The message has already been logged if
        // bound is zero or less and the call throws.
        return new Random().nextInt(bound);
    }

    public static Date logAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logAndNow(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return new Date();
    }

    /**
     * message goes to the log and word to standard output, so the two end up in different places.
     */
    public static void logAndPrint(String tag, String message, String word) {
        Log.d(tag, message);
        System.out.println(word);
    }

    public static Random logAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Unlike logAndRandomInt, this returns 1 to bound rather than 0 to bound - 1.
     */
    public static int logAndRandom(int bound, String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        // The + 1 shifts the range to 1 to bound: bound 6 gives 1 to 6. Even bound
        // Integer.MAX_VALUE cannot overflow, since the largest draw is one below it.
        return new Random().nextInt(bound) + 1;
    }

    public static int logAndRandomInt(int bound, String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        // Range 0 to bound - 1; a non-positive bound throws IllegalArgumentException after
        // logging.
        return new Random().nextInt(bound);
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive; the result never reaches bound itself.
        return new Random().nextInt(bound);
    }

    public static Date logAndReturnDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * No seed is taken from the arguments; the Random is new and unrelated to earlier calls.
     */
    public static Random logAndSeed(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static long logAndTime(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return System.currentTimeMillis();
    }

    public static void logComparison(String tag, String message, String word) {
        try {
            // Lenient parsing accepts a day beyond the month's end and rolls it forward, so the
            // comparison may refer to a later date than written.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // Today's date still compares as negative because its midnight is already past.
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            Log.d(tag, message + " " + word, e);
        }
    }

    public static void logConcat(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logConcatenated(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date logDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Random logDateAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logDateAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Debug record of message and word joined by a single space.
     */
    public static void logDateAndMessage(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * The list holds only the three items; tag and message go to the log.
     */
    public static ArrayList<String> logDateAndNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random logDateAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logDateAndNextInt(int bound, String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        // Result is 0 to bound - 1, with no + 1 shift, unlike logDateAndRandomInt.
        return new Random().nextInt(bound);
    }

    public static void logDateAndPrint(String tag, String message, String word) {
        Log.d(tag, message);
        System.out.println(word);
    }

    /**
     * message and word go to the log; text1 and text2 go to standard output as one line joined by
     * a space.
     */
    public static void logDateAndPrint(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1 + " " + text2);
    }

    public static Random logDateAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logDateAndRandomInt(int bound, String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        // Returns 1 to bound, not 0 to bound - 1; bound 10 gives 1 to 10. A bound of zero or less
        // throws IllegalArgumentException.
        return new Random().nextInt(bound) + 1;
    }

    public static void logDateCheck(String tag, String message, String word) {
        try {
            // A fresh formatter per call, as SimpleDateFormat keeps mutable state while parsing.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // Appends the comparison sign to the message and word: negative for past days,
            // including today, and positive for future ones.
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            Log.d(tag, message + " " + word, e);
        }
    }

    public static void logDateEntry(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * Two debug records, possibly under different tags.
     */
    public static void logDateEntry(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
    }

    public static Random logDateGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateInfo(String tag, String message, String word) {
        // Writes at info level, not debug, unlike the other logDate variants.
        Log.i(tag, message + " " + word);
    }

    public static void logDateLine(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logDateLogAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logDateLogAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logDateLogAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateMessage(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logDateNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logDateNow(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static void logDatePair(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * One log record, one stdout line joined by a space, then a fresh Random.
     */
    public static Random logDatePrintAndRandom(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1 + " " + text2);
        return new Random();
    }

    public static Random logDateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateString(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logDateTexts(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logDateThenRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateTime(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logDateTwiceAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateValue(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logDateWithMessagesAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateWithTag(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logDateWithWords(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logDateWords(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logDated(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logDatedEntry(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logDatedMessage(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logDatesAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDebug(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logDetailsAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Two separate log records under the same tag, message first.
     */
    public static void logEntries(String tag, String message, String word) {
        Log.d(tag, message);
        Log.d(tag, word);
    }

    /**
     * The first record joins message and word; the second logs message2 under tag2.
     */
    public static void logEntries(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
    }

    public static Random logEntriesAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logEntriesAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logEntry(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date logEntryDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logEvent(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logFields(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logFiveAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logFiveAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logFiveGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logFormatted(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static ArrayList<String> logFormatted(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void logFormattedDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random logGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logInfo(String tag, String message, String word) {
        // Info level; the message and word are joined with one space.
        Log.i(tag, message + " " + word);
    }

    public static void logItems(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logJoined(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logJoined(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
    }

    public static void logLabel(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logLabeled(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static ArrayList<String> logLeadAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void logLine(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * message and word become two records, not one joined line.
     */
    public static void logLines(String tag, String message, String word) {
        Log.d(tag, message);
        Log.d(tag, word);
    }

    public static Random logLinesAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logLinesGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> logList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void logMessage(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static ArrayList<String> logMessageAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date logMessageAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logMessageComparison(String tag, String message, String word) {
        try {
            // Parsed as local midnight; trailing characters after the day are skipped rather than
            // rejected.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            // The exception goes to the log as the throwable argument, so its stack trace appears
            // under the same tag.
            Log.d(tag, message + " " + word, e);
        }
    }

    /**
     * Logs message and word as separate records in that order.
     */
    public static void logMessages(String tag, String message, String word) {
        Log.d(tag, message);
        Log.d(tag, word);
    }

    public static Random logMessagesAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logMsg(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date logNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logNextInt(int bound, String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        // Zero-based result below bound; bound 1 always returns 0.
        return new Random().nextInt(bound);
    }

    public static void logNotes(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * One of the three strings is logged, picked uniformly; the other two are dropped.
     */
    public static void logOneOf(String tag, String message, String word) {
        // The tag is one of the choices, so a third of the calls log the tag as its own message.
        String[] choices = {tag, message, word};
        // nextInt(3) gives 0, 1 or 2 with equal chance, which are exactly the valid indexes of the
        // array.
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
    }

    public static void logPair(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date logPairAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logPairAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logPairAndNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random logPairAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logPairAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logPairAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // Draws from 0 to bound - 1; the logged text has no bearing on the number.
        return new Random().nextInt(bound);
    }

    public static int logPairAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound 3 yields 0, 1 or 2; zero or a negative bound throws.
        return new Random().nextInt(bound);
    }

    public static Random logPairsAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logParsedDate(String tag, String message, String word) {
        try {
            // A fresh formatter per call; the result is local midnight of the given day.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // The logged value is milliseconds since 1970-01-01T00:00Z, for example 86400000 for
            // "1970-01-02" in UTC.
            Log.d(tag, parsed.getTime() + " " + word);
        } catch (ParseException e) {
            Log.d(tag, message + " " + word, e);
        }
    }

    public static void logParts(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logPartsAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logPicked(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logPickedGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> logPrintAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random logPrintAndCreateRandom(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1 + " " + text2);
        return new Random();
    }

    public static Random logPrintAndGetRandom(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1 + " " + text2);
        return new Random();
    }

    public static Random logPrintAndNewRandom(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1 + " " + text2);
        return new Random();
    }

    public static Random logPrintAndRandom(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1 + " " + text2);
        return new Random();
    }

    public static Random logPrintLogAndRandom(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1 + " " + text2);
        return new Random();
    }

    public static Random logRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logRandomOf(String tag, String message, String word) {
        // Logs one of the three strings picked at random; the tag may be logged as its own
        // message.
        String[] choices = {tag, message, word};
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
    }

    public static void logStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logTagged(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logTexts(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logTextsAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random logThenNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logThenNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logThenPrint(String tag, String message, String word) {
        Log.d(tag, message);
        System.out.println(word);
    }

    public static Random logThenRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logThree(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logThreeStrings(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logThreeValues(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date logTimeAndReset(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logTimeInput(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logTodayForRandomIS(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logTriple(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * Two records under one tag; word is not appended to message.
     */
    public static void logTwice(String tag, String message, String word) {
        Log.d(tag, message);
        Log.d(tag, word);
    }

    /**
     * Two records that may carry different tags.
     */
    public static void logTwice(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
    }

    public static Random logTwiceAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Both records are written before the time is read.
     */
    public static long logTwiceAndCurrentTime(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Random logTwiceAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logTwiceAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logTwiceAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logTwiceThenRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logTwoAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random logTwoAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logTwoAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logTwoThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logValue(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logValueAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logValues(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logValuesAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logValuesAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logValuesThenRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logWith(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithCause(String tag, String message, String word) {
        // The Throwable is created here, so the logged stack trace shows this method and its
        // caller. word becomes the throwable's message.
        Log.d(tag, message, new Throwable(word));
    }

    public static void logWithDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random logWithDateAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logWithDateAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logWithDetail(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithException(String tag, String message, String word) {
        // A new Exception carries word as its message; its stack trace, from this point, follows
        // the message in the log.
        Log.d(tag, message, new Exception(word));
    }

    public static void logWithExtra(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithNote(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithNotes(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithSuffix(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithTag(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithTags(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWithThrowable(String tag, String message, String word) {
        // The stack trace logged is that of this call, not of any earlier failure.
        Log.d(tag, message, new Throwable(word));
    }

    public static void logWithValue(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWords(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void logWords(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
    }

    public static Random logWordsAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logWordsRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date lookupDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date makeDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void makeList(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    public static ArrayList<String> newListFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListFrom(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListLogged(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListLogged2(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListOfThree(String item1, String item2, String item3) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListOfTwo(String item1, String item2) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListOut3(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListPrinted(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListWith(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListWithSize(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListWrite(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random newRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void note(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void noteDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date noteGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> outputAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void parseAndCompare(String tag, String message, String word) {
        try {
            // The comparison is made against the instant of the call, so repeated calls on the
            // same string can change sign when the day passes.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            // Only a failed parse is logged here, with the exception attached. A null message is
            // not a ParseException and is not caught by this handler.
            Log.d(tag, message + " " + word, e);
        }
    }

    public static Date parseDate(String tag, String message) {
        Log.d(tag, message);
        // The log entry is written before the parse, so it appears whether or not the text is a
        // date.
        try {
            // A fresh formatter per call. The result is midnight in the default time zone, and
            // trailing text after the day is ignored.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Falls back to the current date and time, which the caller cannot tell apart from a
            // parsed value.
            return new Date();
        }
    }

    public static Date parseDate2(String tag, String message) {
        Log.d(tag, message);
        // Local-midnight result. Out-of-range days and months roll forward rather than failing.
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // On failure returns now, with no log of the failure.
            return new Date();
        }
    }

    public static Random parseDateAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date parseDateFor(String tag, String message) {
        Log.d(tag, message);
        try {
            // Parses only the leading yyyy-MM-dd; "2020-05-06 note" gives 6 May 2020.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // The current time stands in for any unparsable text.
            return new Date();
        }
    }

    public static Date parseDateFrom(String tag, String message) {
        Log.d(tag, message);
        try {
            // Midnight in the default zone of the parsed day.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // No exception reaches the caller; a bad string returns now.
            return new Date();
        }
    }

    public static Random parseDateLogAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random parseDateLogAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void parseDateLogged(String tag, String message, String word) {
        try {
            // Lenient parsing: "2021-02-29" is not rejected but logged as the time of 1 March
            // 2021.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // Replaces the text with its epoch milliseconds in the log, so the original string
            // only appears on failure.
            Log.d(tag, parsed.getTime() + " " + word);
        } catch (ParseException e) {
            Log.d(tag, message + " " + word, e);
        }
    }

    public static Date parseDateOut(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // Parses message, the text just logged, not the line printed to out.
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Failure returns the current instant, after both outputs have already been written.
            return new Date();
        }
    }

    public static Date parseDateString(String tag, String message) {
        Log.d(tag, message);
        try {
            // A fresh formatter per call keeps concurrent callers from sharing parser state.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Returns now when the text does not start with a yyyy-MM-dd date.
            return new Date();
        }
    }

    public static Date parseDateText(String tag, String message) {
        Log.d(tag, message);
        try {
            // Lenient parsing: "2021-13-01" comes back as 1 January 2022.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Bad text returns the current time.
            return new Date();
        }
    }

    public static Date parseFixedDate(String tag, String message) {
        Log.d(tag, message);
        try {
            // The result is local midnight and depends on the device time zone.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Falls back to now without logging the failure.
            return new Date();
        }
    }

    public static Date parseLoggedDate(String tag, String message) {
        Log.d(tag, message);
        try {
            // Parses the same text that was just logged.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // The current instant replaces an unparsable string.
            return new Date();
        }
    }

    public static Date parseNoteDate(String tag, String message) {
        Log.d(tag, message);
        try {
            // Parses in the default zone; trailing characters after the day are ignored.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // No error reaches the caller; the fallback is the current time.
            return new Date();
        }
    }

    /**
     * The date is the current time; message is logged, not parsed.
     */
    public static Date pickAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void pickAndPrint(String tag, String message, String word) {
        // Despite printing nothing to a stream, the pick goes to the debug log under tag.
        String[] choices = {tag, message, word};
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
    }

    /**
     * Nothing is picked at random; both records are always written.
     */
    public static void pickFromFive(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
    }

    public static void pickFromThree(String tag, String message, String word) {
        // Each call draws a new index from 0 to 2; repeated calls can log the same string several
        // times in a row.
        String[] choices = {tag, message, word};
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
    }

    public static Date pickFromThreeAndDate(String tag, String message, String word) {
        // Builds a three-entry array, so the index drawn below is 0, 1 or 2 with equal chance. The
        // tag itself can be picked as the logged text.
        String[] choices = {tag, message, word};
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
        try {
            // The date comes from message regardless of which of the three strings was logged.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // An unparsable message returns the current instant.
            return new Date();
        }
    }

    public static int pickFromThreeAndNextInt(int bound, String tag, String message, String word) {
        // Two separate Random objects are used: one for the pick that is logged and one for the
        // returned number.
        String[] choices = {tag, message, word};
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
        // Returns 0 to bound - 1. A bound of zero or less throws IllegalArgumentException after
        // the log line has been written.
        return new Random().nextInt(bound);
    }

    public static long pickFromThreeAndTime(String tag, String message, String word) {
        // Logs one of the three strings chosen uniformly, then returns the wall-clock time.
        String[] choices = {tag, message, word};
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
        return System.currentTimeMillis();
    }

    public static Date pickFromTwoAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int pickFromTwoAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // Returns 0 to bound - 1 from a new Random; the two strings only feed the log.
        return new Random().nextInt(bound);
    }

    public static Random pickLogAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void pickRandomItem(String tag, String message, String word) {
        // Index 0 to 2, matching the three entries; the chosen string goes to the debug log.
        String[] choices = {tag, message, word};
        Log.d(tag, choices[new Random().nextInt(choices.length)]);
    }

    public static Date pickRandomOfTwoAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The caller's Calendar gets the drawn value in the given field, for example Calendar.YEAR
     * with base 1990 and range 30 gives 1990 to 2019. Only that one field is set here; the second
     * number is returned for the caller to use.
     */
    public static int pickYearAndMonth(int range, int base, int field, int bound, Calendar calendar) {
        // Both range and bound must be positive, or nextInt throws IllegalArgumentException before
        // or after the calendar has been changed.
        calendar.set(field, base + new Random().nextInt(range));
        // Returns a value from 0 to bound - 1 that has not been applied to the calendar. With
        // bound 12 and Calendar.MONTH in mind it covers all twelve zero-based months.
        return new Random().nextInt(bound);
    }

    public static void prepareLog(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void printAll(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    /**
     * The calendar is new, set to the current time in the default zone and locale.
     */
    public static Calendar printAllAndCalendar(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printAllAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * tag is printed as part of the text on standard output, not used as a log tag; only tag2 is a
     * log tag.
     */
    public static Random printAllAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random printAllAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static int printAllAndRandomInt(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // Both outputs are written before the draw, so they appear even if bound is invalid and
        // nextInt throws.
        return new Random().nextInt(bound);
    }

    /**
     * Returns wall-clock milliseconds read after both outputs.
     */
    public static long printAllAndTime(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printAndBuildItemList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndBuildLongList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndBuildPair(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndBuildShortList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printAndCheck(String tag, String message, String word) {
        try {
            // Logs rather than prints, despite printing nothing to a stream. The parse is lenient,
            // as in the other date checks.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            Log.d(tag, message + " " + word + " " + parsed.compareTo(new Date()));
        } catch (ParseException e) {
            Log.d(tag, message + " " + word, e);
        }
    }

    public static ArrayList<String> printAndCollect(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCollect(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCollectPair(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printAndCreateDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printAndCreateExtendedList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCreateItemList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCreateItemList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCreateItems(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCreateListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCreateListOfThree(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCreateListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCreateLongList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCreatePair(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCreatePairList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random printAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> printAndCreateShortList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCreateTwoItemList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printAndDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Writes "tag: message" to standard output, not to the log.
     */
    public static Date printAndDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    public static ArrayList<String> printAndGather(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Date printAndGetDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    public static ArrayList<String> printAndGetList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndGetListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random printAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Raw ArrayList with the three String arguments, built after the line is printed.
     */
    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Raw return type holding two Strings.
     */
    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListFromFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListFromThree(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListItems(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * Raw ArrayList whose elements are the three strings in order.
     */
    public static ArrayList printAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Raw type; the two elements are Strings.
     */
    public static ArrayList printAndListOf(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListPair(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListRest(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListRest(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListThree(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListTriple(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListWords(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * Prints message to standard output and logs word under tag; the tag is never printed.
     */
    public static void printAndLog(String tag, String message, String word) {
        System.out.println(message);
        Log.d(tag, word);
    }

    /**
     * message goes to standard output and word to the debug log.
     */
    public static void printAndLogDate(String tag, String message, String word) {
        System.out.println(message);
        Log.d(tag, word);
    }

    public static Date printAndLogThenDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printAndLogThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndLongList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndLongerList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printAndNewDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printAndNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndNewList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndNewPair(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random printAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> printAndNewWordList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printAndNow(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printAndPair(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random printAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date printAndReturnDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printAndShortList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndStartList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndStartList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndStringList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printAndTimestamp(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // Parses message, the same text just logged, as local midnight. The line printed above
        // plays no part in the result.
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            // Parse failure returns the current time, which looks like any real timestamp to the
            // caller.
            return System.currentTimeMillis();
        }
    }

    public static ArrayList<String> printAndTwoItemList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndWordList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndWordList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printBothAndDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    public static ArrayList<String> printBuildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * The int is appended to the label as decimal text with no separator: "Total: " and 5 give
     * "Total: 5".
     */
    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printCalcAndCurrentTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints the labelled value, then writes the separate log record.
     */
    public static void printCalcAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static Date printCalcAndNewDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * The value is only printed; the list holds just the two items.
     */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long printCalcAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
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

    public static Date printCalculationAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Raw ArrayList with two String elements, built after the labelled value is printed.
     */
    public static ArrayList printCalculationAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static Date printCalculationAndNewDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printCalculationTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static long printCalculationTimestamp(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Three lines: the labelled value, then text1, then text2.
     */
    public static void printCalculationWithWords(int value, PrintStream out, String label, String text1, String text2) {
        out.println(label + value);
        out.println(text1);
        out.println(text2);
    }

    /**
     * One stdout line, "tag: message word".
     */
    public static void printConcat(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Random printConcatLogAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void printDate(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Date printDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Random printDateAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random printDateAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * message to standard output, word to the log under tag.
     */
    public static void printDateAndLog(String tag, String message, String word) {
        System.out.println(message);
        Log.d(tag, word);
    }

    public static void printDateAndMessage(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Random printDateAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void printDateEntry(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static void printDateLabel(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static void printDateLine(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Random printDateLogAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random printDateLogAndNewRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random printDateLogAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void printDateMessage(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    /**
     * Two lines: "tag: message", then word.
     */
    public static void printDateMessages(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void printDateNote(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static void printDateWords(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void printDated(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Date printDetailsAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static void printEvent(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static ArrayList<String> printFirstAndCollectRest(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstAndCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printFirstAndGetList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printFirstAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printFirstAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstAndListRest(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstAndListRest(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printFirstAndListTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printFirstListOthers(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstListRest(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstThenListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstThenListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random printFiveAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void printFormatted(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static void printFormattedDate(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Random printFormattedDateLogAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> printFourAndGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printGetListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printHeadAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printHeadAndShortList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printHeaderAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printHeaderAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printHeaderAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printHeaderAndShortList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printHeadersAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        // The builder is changed in place and keeps the item, so repeated calls grow it. Starting
        // from "a", items "b" then "c" print "ab" and then "abc".
        out.println(builder.append(item));
        return Calendar.getInstance();
    }

    public static Random printItemAndCreateRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // Appends to the caller's builder before printing; the log line and new Random follow in
        // that order.
        out.println(builder.append(item));
        Log.d(tag, message);
        return new Random();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        // The caller's builder keeps the appended item after return.
        out.println(builder.append(item));
        return new Date();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        // The printed text is the whole builder so far, not only the item just added.
        out.println(builder.append(item));
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        // Appending changes the caller's builder in place; the returned date is taken after
        // printing.
        out.println(builder.append(item));
        return new Date();
    }

    public static Random printItemAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The builder grows with each call; the same builder passed twice prints the item twice.
        out.println(builder.append(item));
        Log.d(tag, message);
        return new Random();
    }

    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out) {
        // Prints the accumulated builder contents; Calendar.getInstance gives a new calendar at
        // the current time.
        out.println(builder.append(item));
        return Calendar.getInstance();
    }

    public static Date printItemDate(StringBuilder builder, String item, PrintStream out) {
        // Builder contents, including earlier appends, are printed; the builder is not reset.
        out.println(builder.append(item));
        return new Date();
    }

    public static Random printItemLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The item stays appended to the builder the caller passed in.
        out.println(builder.append(item));
        Log.d(tag, message);
        return new Random();
    }

    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The builder is printed in full after the append, then the log line is written and the
        // time read.
        out.println(builder.append(item));
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Random printItemLogAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // Each call adds the item to the shared builder before printing it.
        out.println(builder.append(item));
        Log.d(tag, message);
        return new Random();
    }

    public static long printItemLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // Builder contents accumulate across calls; the time is read after both outputs.
        out.println(builder.append(item));
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printItems(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static Random printItemsAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random printItemsLogAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void printJoined(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Random printJoinedLogAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * The label is printed straight before the number, so any spacing must be in the label.
     */
    public static void printLabeled(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static void printLabeled(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Date printLabeledAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Nothing is picked: the labelled value is printed and the message logged.
     */
    public static void printLabeledAndPick(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static long printLabeledAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printLine(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static ArrayList<String> printLineAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLineAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLineAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLineAndListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLineAndNewList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLineThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printLines(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static ArrayList<String> printLines(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLinesAndCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLinesAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * line, text1 and text2 are printed as three separate lines, then the date is read.
     */
    public static Date printLinesAndDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static Date printLinesAndGetDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static long printLinesAndGetTime(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printLinesAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLinesAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLinesAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printLinesAndNow(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static int printLinesAndRandomNumber(int bound, PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        // The three lines are printed first; the returned number is 0 to bound - 1.
        return new Random().nextInt(bound);
    }

    public static Date printLinesAndReturnDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static ArrayList<String> printLinesAndReturnList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printLinesGetDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static Date printLinesThenDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static ArrayList<String> printList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random printListAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> printListOf(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLogAndBuildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Calendar printLogAndCalendar(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printLogAndCreateDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printLogAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printLogAndCurrentDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static long printLogAndCurrentTime(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date printLogAndDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Date printLogAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printLogAndGetList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long printLogAndGetTime(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printLogAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLogAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLogAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLogAndListOfTwo(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printLogAndNewDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printLogAndNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLogAndNewList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random printLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The caller's builder is changed in place and printed whole; the item is not printed
        // alone.
        out.println(builder.append(item));
        Log.d(tag, message);
        return new Random();
    }

    public static int printLogAndNextInt(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // The printed line and log entry come before the draw; a non-positive bound throws after
        // both.
        return new Random().nextInt(bound);
    }

    public static Date printLogAndNow(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Random printLogAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> printLogAndStartList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printLogDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Date printLogGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printLogGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLogNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printLogThenDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printLogThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printLogTime(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printMakeList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageAndBuildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageAndCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printMessageAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printMessageLogAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessagesAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Three printed lines, then the current date.
     */
    public static Date printMessagesAndDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static ArrayList<String> printMixedList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printNoteAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printNotesAndGetDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static ArrayList<String> printNotesGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printPair(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static Date printPairAndGetDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    public static Date printPairDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    public static void printParts(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static Random printPartsAndRandom(String tag, String message, String word, String tag2, String message2) {
        System.out.println(tag + " " + message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void printRandomItem(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static void printRandomOf(String tag, String message, String word) {
        // Prints one of the three strings, chosen uniformly, to standard output without any tag
        // prefix.
        String[] choices = {tag, message, word};
        System.out.println(choices[new Random().nextInt(choices.length)]);
    }

    public static void printRandomOfThree(String tag, String message, String word) {
        // One of three strings, each with chance one in three, printed on its own line.
        String[] choices = {tag, message, word};
        System.out.println(choices[new Random().nextInt(choices.length)]);
    }

    public static ArrayList<String> printReportAndCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printReportAndDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Date printReportAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printShortList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printStartList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printStrings(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static ArrayList<String> printTagAndCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printTextAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printTextAndListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printTextsAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printThenCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printThenCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printThenDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printThenList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printThenListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printThenListOf(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printThenListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printThenListOfThree(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printThenListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printThenLogDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printThenNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printThenNewList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printThenPair(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printThenWordList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printThree(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static ArrayList<String> printThreeAndGetList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printThreeGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static void printThreeItems(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void printThreeLines(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void printThreeMessages(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void printTriple(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void printTripleJoined(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static ArrayList<String> printTwiceAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printTwiceThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printTwoAndDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    public static Date printTwoAndGetDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    public static void printValues(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    public static void printWithDate(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static void printWithLabels(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static ArrayList<String> printWordList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printWords(String tag, String message, String word) {
        System.out.println(tag + ": " + message);
        System.out.println(word);
    }

    /**
     * The first line joins tag, message and word with spaces; text1 and text2 each get their own
     * line.
     */
    public static void printWords(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag + " " + message + " " + word);
        System.out.println(text1);
        System.out.println(text2);
    }

    /**
     * Three printed lines, then a fresh unseeded Random.
     */
    public static Random printWordsAndCreateRandom(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag + " " + message + " " + word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Date printWordsAndGetDate(String tag, String message) {
        System.out.println(tag + ": " + message);
        return new Date();
    }

    /**
     * Prints three lines and returns the current date.
     */
    public static Date printWordsAndGetDate(PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Date();
    }

    public static Random printWordsAndGetRandom(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag + " " + message + " " + word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static ArrayList<String> printWordsAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void processDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void processDateEntry(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void processEntries(String tag, String message, String word) {
        Log.d(tag, message);
        Log.d(tag, word);
    }

    public static void processItems(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    public static void processThree(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void processWords(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    public static Random randomAfterFive(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomAfterLabels(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Prints all five strings, one per line, then returns a new Random.
     */
    public static Random randomAfterNotes(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Random randomAfterTags(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomAfterValues(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomAfterWords(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Random randomFor(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomForDate(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomFrom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomFromLabels(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomFromLogs(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomFromStrings(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Random randomFromText(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomFromTexts(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Random randomFromValues(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomFromWords(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static int randomNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        // 0 to bound - 1; bound 100 gives 0 to 99.
        return new Random().nextInt(bound);
    }

    public static int randomNumberForWords(int bound, String tag, String message, String word) {
        // Collects the three strings so the log shows them in list form, e.g. "[t, m, w]". The tag
        // appears both as the log tag and as the first entry.
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
        // The number is independent of the strings; the range is 0 to bound - 1.
        return new Random().nextInt(bound);
    }

    public static Random randomOf(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * No seed argument exists; new Random seeds itself differently on each call.
     */
    public static Random randomSeeded(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomWithLabel(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomWithLog(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * The given field of the caller's Calendar gets base plus a draw below range, so base 2000 and
     * range 10 gives 2000 to 2009. A range of zero or less throws IllegalArgumentException before
     * anything is set.
     */
    public static int randomYear(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        // Independent of the value just set; returns 0 to bound - 1 and leaves the calendar alone.
        return new Random().nextInt(bound);
    }

    /**
     * The calendar passed in is changed in place: the field becomes base + [0, range). The
     * returned number, from 0 to bound - 1, is not written to the calendar.
     */
    public static int randomizeYear(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        return new Random().nextInt(bound);
    }

    public static void record(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date recordAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random recordAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void recordDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void recordEntry(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void recordThree(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void recordWords(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * The first two strings go to the log, joined with word; text1 and text2 go to standard output
     * on separate lines.
     */
    public static Random recordWordsWithRandom(String tag, String message, String word, String text1, String text2) {
        Log.d(tag, message + " " + word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static void report(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date reportAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date reportAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date reportAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random reportAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void reportDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random reportDateAndGetRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random reportDateAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void reportDateBriefly(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Random reportDateThenRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date reportGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void reportParts(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void reportText(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void reportThree(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * Logs the strings in list form, with the tag both as log tag and first entry.
     */
    public static void reportTriple(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    public static void reportValues(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static Date returnDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static void seedRandom(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    /**
     * Unlike the three-argument seedRandom, this one logs twice and returns a Random; no seed
     * comes from the strings.
     */
    public static Random seedRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Returns a fresh Random whose seed is chosen by the runtime, not by the arguments.
     */
    public static Random seededRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * No argument reaches the Random; each call gives an unrelated sequence.
     */
    public static Random seededRandomFrom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Returns the current date; message is only logged, not compared or parsed.
     */
    public static Date selectEarliestDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The caller's Calendar is changed in place and keeps both new fields after return. A lenient
     * calendar rolls out-of-range values forward instead of rejecting them: with base 2020 and
     * range 5 the field gets a value from 2020 to 2024.
     */
    public static Date setCalendarDate(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        // MONTH counts from zero, so bound 12 gives January (0) to December (11). A bound above 12
        // rolls into the next year. A day-of-month that does not fit the chosen month spills over:
        // day 31 with month 1 in 2023 becomes March 3.
        calendar.set(Calendar.MONTH, new Random().nextInt(bound));
        // getTime forces the calendar to recompute from the fields set above. Fields the caller
        // set earlier, such as day and time of day, are kept as they were.
        return calendar.getTime();
    }

    /**
     * Sets one field of the caller's Calendar to a value from base to base + range - 1. It then
     * returns a separate draw from 0 to bound - 1, which the caller must apply itself.
     */
    public static int setCalendarFieldAndNextInt(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        return new Random().nextInt(bound);
    }

    /**
     * The field, not necessarily the year, is whatever constant the caller passes. base 2015 and
     * range 3 gives 2015, 2016 or 2017. The returned number is 0 to bound - 1 and is not stored.
     */
    public static int setRandomYear(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        return new Random().nextInt(bound);
    }

    /**
     * Only the given field is set on the calendar. The returned draw, 0 to bound - 1, is for the
     * caller to put into a second field if one is wanted.
     */
    public static int setRandomYearAndMonth(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        return new Random().nextInt(bound);
    }

    /**
     * Sets the given field to base + [0, range) on the caller's Calendar and hands back an
     * unapplied draw in [0, bound). Both bounds must be positive.
     */
    public static int setYearAndRandomMonth(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        return new Random().nextInt(bound);
    }

    public static void show(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    public static void showDate(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }

    /**
     * Three strings are printed in a random order as one bracketed line.
     */
    public static void shuffleAndPrintThree(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        // Shuffles in place with a fresh source of randomness, so the order differs between calls.
        Collections.shuffle(items);
        // Prints in list form, e.g. "[b, a, c]" for inputs a, b and c. A null entry prints as
        // "null".
        System.out.println(items);
    }

    public static Random shuffleAndRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * List form in the log: "[tag, message, word]".
     */
    public static void storeEntry(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    public static Random storeValuesAndCreateRandom(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * The tag is repeated as the first list entry in the log text.
     */
    public static void storeWords(String tag, String message, String word) {
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
    }

    /**
     * Five lines printed in argument order before the Random is created.
     */
    public static Random stringsToRandom(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Date taggedDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Returns epoch millis of the parsed day at local midnight, or the current time if the text is
     * not a date.
     */
    public static long timestampFromLabels(String tag, String message, String word) {
        try {
            // Parsing uses the default time zone. "1970-01-02" logs 86400000 under UTC, and less
            // by the zone offset where local time is ahead of UTC.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            Log.d(tag, parsed.getTime() + " " + word);
        } catch (ParseException e) {
            // Logs the raw text with the exception attached. The method then goes on to parse
            // again for its return value rather than stopping here.
            Log.d(tag, message + " " + word, e);
        }
        try {
            // Second, independent parse of the same text, this time for the return value. A string
            // that failed above fails here too.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            // Falls back to the current time, so a bad string yields "now" rather than an error.
            return System.currentTimeMillis();
        }
    }

    /**
     * Prints all five strings, then parses message alone for the returned value.
     */
    public static long timestampFromWords(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        // The five lines are printed before parsing, so they appear even when the date is bad.
        // Only message is parsed; the other four strings are output only.
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            // A string that does not start with yyyy-MM-dd gives the current time instead of an
            // exception.
            return System.currentTimeMillis();
        }
    }

    public static Date toDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void trace(String tag, String message, String word) {
        // Verbose level, the lowest priority, one step below the debug level that most of this
        // class uses.
        Log.v(tag, message + " " + word);
    }

    public static void tryParseDate(String tag, String message, String word) {
        try {
            // Leading yyyy-MM-dd is enough; the parse stops there and does not check the rest of
            // the string.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            Log.d(tag, parsed.getTime() + " " + word);
        } catch (ParseException e) {
            // Parse failures are logged, not thrown, so callers learn nothing from the return.
            Log.d(tag, message + " " + word, e);
        }
    }

    public static void validateDateString(String tag, String message, String word) {
        try {
            // Because the default parser is lenient, "2021-02-30" passes and logs the millis for 2
            // March.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
            // The logged number is local-midnight epoch milliseconds, which shifts with the
            // device's time zone.
            Log.d(tag, parsed.getTime() + " " + word);
        } catch (ParseException e) {
            // Only text whose start does not match the pattern ends up here.
            Log.d(tag, message + " " + word, e);
        }
    }

    public static Random wordsAndRandom(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Random wordsThenRandom(String tag, String message, String word, String text1, String text2) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(word);
        System.out.println(text1);
        System.out.println(text2);
        return new Random();
    }

    public static Date wordsToDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> wordsToList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * Logs the three strings as a list, then returns a draw in [0, bound).
     */
    public static int wordsToNumber(int bound, String tag, String message, String word) {
        // The tag is both the log tag and the first list entry, so it appears twice in the log
        // output.
        ArrayList<String> items = new ArrayList<>();
        items.add(tag);
        items.add(message);
        items.add(word);
        Log.d(tag, items.toString());
        // Returns 0 to bound - 1 from a fresh Random; a non-positive bound throws after the log.
        return new Random().nextInt(bound);
    }

    public static void writeLog(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
    }

    public static void writeNotes(String tag, String message, String word) {
        System.out.println(tag + ": " + message + " " + word);
    }
    /** Prefix followed by the index, e.g. "An unknown field for index 3". */
    public static String concat(int index, String prefix) {
        // Nothing is inserted between the parts, so the prefix must carry its own trailing space.
        // A negative index keeps its minus sign, e.g. "index -1".
        return prefix + index;
    }

    /** The two parts joined with nothing between, e.g. "Video" and "V3" give "VideoV3". */
    public static String concat(String first, String second) {
        // Plain concatenation, so a null part is written as the text "null".
        return first + second;
    }

    /** Writes the message to the error log. */
    public static void e(String message) {
        // Always uses the fixed tag "LogUtils" at error level, whatever class calls it.
        Log.e("LogUtils", message);
    }

    /** Appends the value and the closing character, then returns the built text. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        // The builder passed in is changed and keeps this text for later appends. Starting from
        // "(", value 42 and ')' give "(42)".
        builder.append(value);
        // end is a char, so append adds the character itself, not its numeric code.
        builder.append(end);
        return builder.toString();
    }

    /** The directory followed by the path below it, which starts with its own separator. */
    public static String joinPath(String directory, String path) {
        // No separator is added. "/data" with "/x" gives "/data/x", while "/data" with "x" gives
        // "/datax".
        return directory + path;
    }

    /** The scheme part followed by the rest of the url. */
    public static String join(String scheme, String rest) {
        // No delimiter is added; the scheme part must already end with "://" for the result to
        // read as a url.
        return scheme + rest;
    }

}
