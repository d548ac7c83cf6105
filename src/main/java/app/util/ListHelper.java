package app.util;

import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;

/**
 * Static steps shared by the filler routines: building, extending, shuffling and picking from
 * word lists, setting calendar fields and making date formats, printing and logging.
 */
public final class ListHelper {

    private ListHelper() {
    }

    public static int actualMaximum(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static void addAll(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random addAllAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addAllAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addAllAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addAllAndNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addAllAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addAllAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addAllAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addAllAndShuffle(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addAllThenNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addAllThenRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addAllWithRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random addAndCreateRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int addAndGet(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int addAndGetDifference(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random addAndGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addAndNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static String addAndPickRandom(String item, List<? super String> list) {
        list.add(item);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static int addAndRandomDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random addAndReturnRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static int addAndSetFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random addBothAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addBothAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static int addCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int addCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int addDays(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat addDaysAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addDaysAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addDaysAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addDaysFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addDaysFormatter(Calendar calendar, int field, Object value, String pattern) {
        calendar.add(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static int addField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int addFieldAndComputeDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat addFieldAndCreateFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.add(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addFieldAndFormatter(Calendar calendar, int field, Object value, String pattern) {
        calendar.add(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random addFirstAndGetRandom(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static Random addForShuffle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourAndGetOrder(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourAndNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static String addFourAndPickRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addFourAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourAndReturnRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourAndSeed(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random addFourAndShuffle(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourForRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourForShuffle(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsAndNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsForShuffle(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsThenRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourItemsWithRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourNextRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourReturnRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourReturningRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourThenNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourThenRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourWithRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourWords(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourWordsAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourWordsAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourWordsAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourWordsThenRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addIfMissing(List<? super String> list, String item1, String item2, String item3, String item4) {
        if (!list.contains(item1)) {
            list.add(item1);
        }
        if (!list.contains(item2)) {
            list.add(item2);
        }
        if (!list.contains(item3)) {
            list.add(item3);
        }
        if (!list.contains(item4)) {
            list.add(item4);
        }
        return new Random();
    }

    public static Random addItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static void addItem(List<? super String> list, String item) {
        list.add(item);
    }

    public static void addItem(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static <T> void addItem(List<T> list, List<? extends T> extra) {
        list.addAll(extra);
    }

    public static Random addItemAndCreateRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemAndGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemAndNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemAndShuffle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemForRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemForShuffle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemReturnRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemThenRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemWithRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static void addItems(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random addItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addItemsAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemsAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addItemsAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addItemsAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemsAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addItemsAndNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemsAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemsAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addItemsForShuffle(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemsGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addItemsGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemsGetRandomMore(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemsWithRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static SimpleDateFormat addMonthsAndTrim(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random addNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndCreateRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndGetOrder(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndSeed(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random addOneForRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneForShuffle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneNextRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneOfAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addOneRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneReturnRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneReturningRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneThenNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneThenRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneWithRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairForShuffle(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairReturnRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairReturningRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairThenRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairWithRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addRandomItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addRemoveAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.remove(item2);
        return new Random();
    }

    public static String addSingle(String item, List<? super String> list) {
        list.add(item);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addThenNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThenRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeGetRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addThreeWithRandom(List<? super String> list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Calendar addToCalendar(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.add(field, source.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static Calendar addToCalendar(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static int addToCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat addToCalendarAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int addToCalendarAndPick(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static Date addToDate(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.add(field, source.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar.getTime();
    }

    public static int addToField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int addToFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random addTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoAndGetOrder(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static String addTwoAndPickRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addTwoAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoAndReturnRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoAndSeed(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random addTwoAndShuffle(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoForRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoForShuffle(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsForShuffle(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsThenRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItemsWithRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoNextRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoReturnRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoThenNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoThenRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoWithRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoWords(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoWordsAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoWordsAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoWordsAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoWordsThenRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addWithExtra(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addWithRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addWordAndCreateRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addWordAndGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addWordAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addWordThenRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addWordsAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static int adjust(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat adjustAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustAndGetValue(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustAndRandomDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Calendar adjustCalendar(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static int adjustCalendar(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustCalendarDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustCalendarDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat adjustCalendarDayAndCreateFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat adjustCalendarGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustCalendarMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static String adjustDate(int field, String value, int bound, int offset, Calendar calendar) {
        calendar.set(field, Integer.parseInt(value));
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    public static int adjustDate(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static Calendar adjustDate(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static long adjustDate(int field, long value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTimeInMillis(value);
        calendar.set(field, source.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar.getTimeInMillis();
    }

    public static int adjustDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat adjustDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustDays(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat adjustFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustMonthDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int adjustedCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int advanceCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void appendAll(List<? super String> list, String item) {
        list.add(item);
    }

    public static <T> void appendAll(List<T> list, List<? extends T> extra) {
        list.addAll(extra);
    }

    public static Random appendAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendAll(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static void appendAll(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Calendar appendAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int appendAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Random appendAndGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static long appendAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long appendAndMeasure(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Random appendAndNewRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static long appendAndPickTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int appendAndPrint(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int appendAndPrintCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int appendAndPrintInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long appendAndPrintLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void appendAndPrintNote(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long appendAndPrintTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void appendAndPrintTwo(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void appendAndPrintWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void appendAndPrintWithLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Random appendAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Calendar appendCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Random appendFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourAndNewRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourForShuffle(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourReturningRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourThenRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendFourWithRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static void appendItem(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random appendItemWithRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static long appendLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Random appendMany(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendMore(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneAndCreateRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneAndGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneForShuffle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneReturningRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneThenRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendOneWithRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendPairAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendPairAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendPairAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendPairForShuffle(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendPairWithRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Calendar appendPrintAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int appendPrintAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long appendPrintAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int appendPrintAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long appendPrintAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void appendPrintAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long appendPrintAndMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int appendPrintAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long appendPrintAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int appendPrintAndPass(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int appendPrintAndPassValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int appendPrintAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int appendPrintAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int appendPrintAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long appendPrintAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void appendPrintLines(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static Calendar appendPrintLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar appendPrintPairThenCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static int appendPrintThenRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void appendPrintWithLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void appendPrintWithPair(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static Random appendStringPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendStrings(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random appendSuffixed(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendThenRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendToList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoForShuffle(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static String appendTwoItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random appendTwoReturningRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoThenRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendTwoWithRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendVariants(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random appendWithRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random appendWords(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static SimpleDateFormat applyAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static <T> void applyChanges(List<T> list, List<? extends T> extra) {
        list.addAll(extra);
    }

    public static int applyDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyDateField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyDateFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyDatePart(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat applyDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayThenFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDelta(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat applyFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyFieldAndFormatter(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyFieldAndNext(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyFieldAndNextInt(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyFieldAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyFields(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyMonthAndNextDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyMonthOffset(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyMonthPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyMonthRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyMonthThenPickDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat applyRandomDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyRandomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyRandomValue(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static <T> void applyTo(List<T> list, List<? extends T> extra) {
        list.addAll(extra);
    }

    public static void applyTo(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static <T> void applyToList(List<T> list, List<? extends T> extra) {
        list.addAll(extra);
    }

    public static void applyToList(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void applyToList(List<? super String> list, String item) {
        list.add(item);
    }

    public static ArrayList<String> arrayListOf(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> arrayListOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> asList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> asList(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static int basicDay(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> buildCountedList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static SimpleDateFormat buildDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> buildDateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> buildDatedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> buildFiveItemList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static SimpleDateFormat buildFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat buildFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> buildFromFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        extra.add(item3);
        extra.add(item4);
        return extra;
    }

    public static ArrayList<String> buildFromOne(String item, List<? super String> list) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item);
        return extra;
    }

    public static ArrayList<String> buildFromTwo(List<? super String> list, String item1, String item2) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        return extra;
    }

    public static String buildItem(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random buildItems(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random buildItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> buildList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> buildList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> buildList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> buildListAfterDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> buildListAndPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> buildListOf(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> buildListOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> buildListOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> buildListWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> buildListWithLog(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> buildListWithStream(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random buildPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random buildRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random buildSeed(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random buildSeedFrom(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random buildSeedPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static ArrayList<String> buildShortList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random buildShuffle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random buildSource(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random buildSource2(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> buildWordList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> buildWordList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> buildWordList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> calcAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> calcAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int calcFromText(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static int calcInt(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static int calcIntAndPrint(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static ArrayList<String> calcList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int calcPrint(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static int calcWithLabel(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static int calculateDateDifference(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static ArrayList<String> calculationList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> calculationPairList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int calendarAdvance(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int calendarDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int calendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Calendar calendarFieldOf(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static int calendarFieldValue(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat calendarFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat calendarFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int calendarOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int calendarOp(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int calendarStep(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int calendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random chooseFrom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Calendar chooseItemCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int clampDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return Math.min(new Random().nextInt(bound) + offset, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public static int clampField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return Math.min(new Random().nextInt(bound) + offset, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public static Random collect(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> collect(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random collectAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> collectFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> collectFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> collectList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> collectWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static void combine(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static ArrayList<String> compareDatesAndCreateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static int computeAfterPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> computeAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int computeAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int computeAndPrint(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int computeCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeCalendarOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeCount(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static Date computeDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int computeDateField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeDateOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeDayField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeDayValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random computeIndex(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random computeIndexFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static int computeInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int computeOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int computeShift(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static ArrayList<String> computeToList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int computeTotal(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int computeValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int computeWith(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int computeWithLog(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Random concatList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static int continueCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random copyItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random copyList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random copyWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random copyWithPrefix(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static int count(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int countAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int countCalcValue(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static int countDays(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int countFromPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int countPrinted(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int countWithLog(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> createAndPrint(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createAndPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createCalcList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date createDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> createDateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Date createDateWithLabel(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> createDatedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createEmptyList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createFilledList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createFilledList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createFiveItemList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createFixedList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static SimpleDateFormat createFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatter(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatter(Calendar calendar, int field, long value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTimeInMillis(value);
        calendar.set(field, source.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> createFourItemList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createFourList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createFromStream(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createFromStrings(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random createHistoricRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static ArrayList<String> createIndexedList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createItemList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createLabeledList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList createList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList createList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createList2(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createList3(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createList4(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createList5(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListAfterCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListAfterCalculation(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListAfterDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListAfterPrint(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListAlt(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListAndCompute(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListAndLog(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListAndPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListAndPrint(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListAndPrintCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListAndPrintInt(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListAndTag(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListBig(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListFrom(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListFrom(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListFrom(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListFrom(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListFromCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListFromDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListFromFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListFromFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListFromInt(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListFromItems(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListFromLabels(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListFromOut(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListFromPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListFromStrings(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListFromValues(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListLogged(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListLogged(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListMixed(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListOf(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListOf4(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListOfStrings(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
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

    public static ArrayList<String> createListPrinting(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListTimed(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListWith(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListWith(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListWithCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListWithCount(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListWithLog(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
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

    public static ArrayList<String> createListWithLog(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListWithMessage(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createListWithNumber(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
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

    public static ArrayList<String> createListWithPrefix(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList createListWithPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListWithStream(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createListWithTag(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListWithTags(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createListWithValue(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createListWords(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random createMarker(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static ArrayList<String> createNamedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createOutputList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createPair(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createPlainList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createPrintedList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createPrintedList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createPrintedListFrom(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random createRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random createRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random createRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomAfter(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random createRandomFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random createRandomFromItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomFromList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random createRandomFromList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomFromTag(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random createRandomFromTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> createRandomList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random createRandomPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random createRandomSeeded(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random createRandomSeeded(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random createRandomSource(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random createRandomSourceWithItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random createRandomWith(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomWithAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomWithExtras(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomWithItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random createRandomWithItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createRandomWithPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random createRandomWithSeed(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random createRandomWithStrings(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random createRandomWithTag(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random createSeed(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random createSeedFrom(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random createSeedWith(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random createSeededRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random createSeededSource(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static ArrayList<String> createShortList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random createShuffleSource(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> createSimpleList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createSizedList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createStringList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createStringList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createTaggedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random createTextRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> createUselessList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> createWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> createWithPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> createWordList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> createWords(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date currentDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> dateAndListOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> dateCheckThenList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, Date value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAfterAdd(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, Date value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatForDay(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatOf(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatWithDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatWithField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatterFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Date dateFrom(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Date dateFromPrint(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Date dateFromStream(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> dateLineAndList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> dateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> dateListFrom(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Date dateLog(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> dateNoteThenList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> dateTextList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> dateThenNewList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Date dateWithMessage(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Date dateWithPrint(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> datedListOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> datedWordList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static SimpleDateFormat dayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int dayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int dayPart(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static String deriveItem(String item, List<? super String> list) {
        list.add(item);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random derivedRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static void drawIndex(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random dropFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.remove(item1);
        list.remove(item2);
        list.remove(item3);
        list.remove(item4);
        return new Random();
    }

    public static Random dropItem(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random dropItems(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random dropOne(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random dropTwo(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static ArrayList<String> echoDateToList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random editAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random editItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random editListPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random editListQuad(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random editListSingle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static ArrayList<String> emitAndStartList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static <T> void extend(List<T> list, List<? extends T> extra) {
        list.addAll(extra);
    }

    public static Random extend(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static void extend(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random extendAllAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random extendAndGetRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random extendAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random extendFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random extendList(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random extendList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random extendList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random extendListAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random extendListAlt(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random extendListAlt2(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random extendListByFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random extendListWithValues(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random extendPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random extendSource(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random extendWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random extendWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random extendWithAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static String extendWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String extendWithOne(String item, List<? super String> list) {
        list.add(item);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String extendWithTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random extendedCopy(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random extendedCopyWithLabels(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> extraFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        extra.add(item3);
        extra.add(item4);
        return extra;
    }

    public static Random extraItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random extraItemFor(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random extraItemWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random extraItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> extraItems2(List<? super String> list, String item1, String item2) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        return extra;
    }

    public static ArrayList<String> extraItems4(List<? super String> list, String item1, String item2, String item3, String item4) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        extra.add(item3);
        extra.add(item4);
        return extra;
    }

    public static ArrayList<String> extraPair(List<? super String> list, String item1, String item2) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        return extra;
    }

    public static ArrayList<String> extraSingle(String item, List<? super String> list) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item);
        return extra;
    }

    public static ArrayList<String> extract(List<? super String> list, String item1, String item2) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        return extra;
    }

    public static String extractRandom(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int fieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int fillCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void fillList(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static ArrayList<String> fillList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random filterList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static SimpleDateFormat finishCalendarFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> fiveItemList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> fiveItems(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static int foldDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat formatAfterAdding(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatAfterSetting(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatCalendar(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Calendar formatCalendarAndPrint(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static SimpleDateFormat formatCalendarDate(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDate(Calendar calendar, int field, Date value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDate(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateRaw(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatWithDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatter(Calendar calendar, int field, Date value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatter(Calendar calendar, int field, SimpleDateFormat value, String pattern) {
        calendar.set(field, value.getCalendar().get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterAfterAdd(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterAfterAdjust(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterFor(Calendar calendar, int field, String value, String pattern) {
        calendar.set(field, Integer.parseInt(value));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterForDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterWithDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterWithField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random fourExtraItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> fourItemList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> fourItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        extra.add(item3);
        extra.add(item4);
        return extra;
    }

    public static ArrayList<String> fourItems(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> gatherList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static int generateRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date getDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static SimpleDateFormat getDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Date getDateLabeled(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int getIntWithOut(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int getListSize(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int getMaxDayForMonth(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static String getRandomElementFromList(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomElementInternal(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomLogItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomPositionAndItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomTerm(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random getShuffledCopy(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random getShuffledCopyWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random getShuffledCopyWithTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random indexOfItem(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random insertItem(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static Random insertItems(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static ArrayList<String> insertItemsAfterTwoIndices(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random insertOneAndRandom(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static Random insertRemoveThenRandom(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static ArrayList<String> insertSomeItems(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random insertTwoAndRandom(List<? super String> list, String item1, String item2) {
        list.add(0, item1);
        list.add(1, item2);
        return new Random();
    }

    public static int intWithLog(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int intWithPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> itemsOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> joinList(String item, List<? super String> list) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item);
        return extra;
    }

    public static int leapAdjust(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static ArrayList<String> listAfterCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listAfterCalculation(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listAfterDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listAfterLog(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listAfterLog(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listAfterPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listFrom(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listFrom(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> listFrom(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listFromCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listFromDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listFromFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listFromLog(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listFromPrintStream(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listFromPrinted(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listFromStream(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listFromStrings(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOf(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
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

    public static ArrayList<String> listOf(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static ArrayList<String> listOf4(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> listOf5(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOfComputed(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOfCount(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOfDated(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfDates(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfFive(int bound, PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listOfFiveItems(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfFiveStrings(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfFiveWith(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfFiveWords(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> listOfFour(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listOfFourWith(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfFourWithOutput(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfFourWithStream(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfFourWords(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> listOfLog(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfPrinted(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfPrinted(int bound, PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList listOfStrings(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList listOfStrings(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList listOfStrings(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfTwo(String item1, String item2) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList listOfVariadic(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> listOfWithOut(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listOfWords(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> listOfWords(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random listRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> listWith(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random listWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static ArrayList<String> listWithCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listWithCount(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listWithFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listWithItems(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> listWithLog(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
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

    public static ArrayList<String> listWithMessage(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listWithMessage(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> listWithOut(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listWithOutput(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listWithPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listWithPrint(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listWithPrintInt(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listWithResult(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> listWithStream(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> listWithStrings(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> logAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Calendar logAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> logAndCollect(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int logAndCountBase(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndCreateList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random logAndCreateRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static ArrayList<String> logAndCreateShortList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndCreateWordList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date logAndDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return new Date();
    }

    public static int logAndGet(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static Date logAndGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Random logAndGetRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static ArrayList<String> logAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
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

    public static ArrayList<String> logAndList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndListOf(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndListOfTwo(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndListOfTwo(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndListPair(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndListThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logAndNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int logAndNumber(int bound, String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logAndPairList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long logAndParseTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Random logAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static int logAndRandomSelect(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Date logAndReturn(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Date logAndReturnDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int logAndReturnInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logAndShortList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logAndStartList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long logAndTime(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return System.currentTimeMillis();
    }

    public static int logAndValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logCalculationAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int logCount(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int logCountInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date logDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> logDateAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndCreateItemList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndListOfTwo(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateAndStartList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateGetList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateGetListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateThenCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateThenList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDateThenNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logDatedAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void logEntries(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
    }

    public static ArrayList<String> logEntryAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logFirstAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int logInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int logIntCalc(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static ArrayList<String> logIntGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int logIntResult(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int logItemCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int logItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long logItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long logItemValue(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void logItemWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> logMessagesAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void logMsg3(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> logNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logPairAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int logRandomItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long logRandomItemLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void logRandomItemText(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void logRandomPair(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int logReturnInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logTagDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logTaggedAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logThenBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logThenCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logThenList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logThenList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> logThenListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logThenListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int logValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logWithDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> logWithSuffixAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date makeDateWithLog(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Random makeExtra(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static SimpleDateFormat makeFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random makeItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static String makeItem(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static ArrayList<String> makeItemList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> makeList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> makeList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random makeListItem(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> makeListOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> makeListPrinting(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> makeListWithCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> makeListWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random makeRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random makeRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random makeRandomFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random makeRandomFromLabel(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random makeRandomFromList(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random makeRandomVarargs(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random makeRandomWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random makeRandomWith(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random makeRandomWithLabels(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random makeRandomWithList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random makeRule(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> makeShortList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random makeSorter(String item, List<String> list) {
        list.add(item);
        Collections.sort(list);
        return new Random();
    }

    public static int measure(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Random mergeCopies(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static <T> void mergeInto(List<T> list, List<? extends T> extra) {
        list.addAll(extra);
    }

    public static void mergeInto(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random mergeWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random mergeWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random mergeWithOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random mergeWithTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static void mix(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void mixInto(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random mixWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static int monthAndDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int monthThenDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int monthValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random mutateThenRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> newCalcList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date newDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static SimpleDateFormat newDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> newDateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newDatedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newFiveItemList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newFourItemList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newItemList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newItemList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random newItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> newItems(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList newList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList newList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList newList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList newList(int bound, PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newList4(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newListAfterCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListAfterCalculation(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListAfterDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListAfterOutput(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListAfterPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListAndPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListFrom(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListFrom(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListFromCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListFromDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListFromFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListFromFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newListFromPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListFromWords(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListLogged(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListOf(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newListOf4(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newListOf5(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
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

    public static ArrayList<String> newListOfFiveItems(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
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

    public static ArrayList<String> newListPrinted(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListPrinting(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListStrings(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newListWith(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListWithCalc(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListWithFirst(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListWithHeader(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newListWithLog(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> newListWithNotice(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newListWithPhrase(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newListWithPrint(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> newListWithTag(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newNamedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random newRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random newRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random newRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random newRandomAfter(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random newRandomFor(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random newRandomFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random newRandomFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random newRandomPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random newRandomWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random newRandomWith(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random newRandomWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random newRandomWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random newRandomWithItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random newRandomWithPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> newShortList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newStringList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> newStringList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newWordList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> newWordList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static int nextCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int nextDateField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int nextDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int nextDayAfterSet(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int nextOffset(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int nextRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static ArrayList<String> noteDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date nowDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> of(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> ofFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static SimpleDateFormat offsetAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int offsetDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat offsetDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int offsetValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static ArrayList<String> oneItem(String item, List<? super String> list) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item);
        return extra;
    }

    public static ArrayList<String> outputList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Random pairRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> pairThenList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random pairedRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> parseAndList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Date parseDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> parseDateAndCreateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> parseDateAndList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> parseDateAndListOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Date parseDateOrNow(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static String pick(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int pickDay(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static int pickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat pickDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int pickDayBound(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat pickDayFormat(Calendar calendar, int field, Date value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static int pickDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random pickFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static int pickIntAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static String pickItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random pickItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static ArrayList<String> pickList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static int pickMaxDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static Date pickMonth(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        calendar.set(Calendar.MONTH, new Random().nextInt(bound));
        return calendar.getTime();
    }

    public static int pickMonthAndDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int pickMonthDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int pickNumberAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Random pickOrder(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static String pickRandom(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int pickRandomDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static String pickRandomElement(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String pickRandomItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random pickString(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random pickSuffix(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static long pickedTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void populate(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static SimpleDateFormat prepareCalendarFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int prepareCalendarMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat prepareDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int prepareDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat prepareFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static String prepareFromPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String prepareItem(String item, List<? super String> list) {
        list.add(item);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random prepareItems(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static ArrayList<String> prepareList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static int prepareMonth(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random prepareRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random prepareRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random prepareRandomFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random prepareRandomFromFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random prepareRandomPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random prepareRandomWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random prepareRandomWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random prepareRandomWithTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random prepareShuffle(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random prepareShufflePair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random prepend(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static <T> void prependAll(List<T> list, List<? extends T> extra) {
        list.addAll(0, extra);
    }

    public static void prependAll(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random prependForShuffle(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static Random prependItem(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static ArrayList<String> prependOne(String item, List<? super String> list) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item);
        return extra;
    }

    public static Random prependTo(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static Random prependToList(String item, List<? super String> list) {
        list.add(0, item);
        return new Random();
    }

    public static void printAll(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printAllAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printAllThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printAndAddTwo(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static int printAndBound(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndBoundedInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printAndCalc(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printAndCollect(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCollectFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printAndCombine(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndCompute(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndCompute(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndComputeInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndComputeInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndComputeNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndCount(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndCountLabel(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndCountLimit(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printAndCreateCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printAndCreateDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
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

    public static ArrayList<String> printAndCreateListWithInt(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printAndCurrentDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static long printAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Date printAndDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printAndDerive(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndGet(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendarWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printAndGetCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndGetCount(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static long printAndGetCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Date printAndGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printAndGetIndex(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndGetIndex(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printAndGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printAndGetLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printAndGetMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndGetRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndGetRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndGetSeed(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndGetSize(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAndGetValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList printAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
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

    public static ArrayList<String> printAndListItems(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList printAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList printAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList printAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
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

    public static ArrayList<String> printAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndListPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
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

    public static ArrayList<String> printAndListThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListWords(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndListWords(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printAndLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printAndMakeCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printAndMakeList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printAndMeasure(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndMeasure(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date printAndNewDate(PrintStream out, String line) {
        out.println(line);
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

    public static ArrayList<String> printAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndNewListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printAndNext(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndNextNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndNextValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date printAndNow(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static long printAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printAndNowMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAndNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndOffset(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date printAndParseDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static long printAndParseTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAndPass(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndPassNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndPassValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndPick(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPick(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPickCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPickInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPickNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndPickRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printAndPickWord(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomBelow(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndRandomBelow(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndRandomBounded(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomIntBelow(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printAndReport(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printAndReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printAndReturnCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printAndReturnDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static long printAndReturnHash(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return item.hashCode();
    }

    public static int printAndReturnInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndReturnInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndReturnLength(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return item.length();
    }

    public static long printAndReturnLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printAndReturnMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAndReturnNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndReturnNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printAndReturnTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAndReturnValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndReturnValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAndRoll(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printAndScale(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printAndShow(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1 + " " + text2);
    }

    public static ArrayList<String> printAndStartList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printAndStartList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printAndThreeItemList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printAndTimestamp(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAndTransform(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printAndTriple(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printAndValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printAppendedAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printAppendedAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printAppendedAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printAppendedAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAppendedAndPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printAppendedAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printAppendedAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printAppendedGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printAppendedLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printBase(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printBuilderAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printBuilderAndGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printBuilderAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printBuilderAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printBuiltAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printBuiltAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printBuiltAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printBuiltAndReport(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printBuiltAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printBuiltAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printCalcAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static ArrayList<String> printCalcAndMakeList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndTwoItemList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcAndWords(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Calendar printCalcGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printCalcGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcGetListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int printCalcInt(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static int printCalcInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList<String> printCalcList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcLogAndBuildList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcLogAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcLogAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcThenListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcThenListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalcToList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int printCalcValue(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndCreatePair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndCreatePairList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndGetPairList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList printCalculationAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList printCalculationAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndListRest(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndListTwo(int value, PrintStream out, String label, String item1, String item2) {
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

    public static ArrayList<String> printCalculationAndMakeList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndReturnList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalculationCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationItems(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationLogAndBuildList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationLogAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationLogAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationLogAndStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationLogThenNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationMakeList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationResultAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationThenNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printCalculationWithList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int printChoiceAndInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printChoiceAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printChoiceInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printChoiceLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printChoiceWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printChosenAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printChosenAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printChosenWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printComputedValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printConcatAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printCount(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printCountAndReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList<String> printCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printDateAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printDateAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printDateAndNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printDateAndStartList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printDateFromPrint(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Date printDateFromString(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printDateStartList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printDateThenList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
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

    public static ArrayList<String> printFirstAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printFirstAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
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

    public static ArrayList<String> printFirstAndListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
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

    public static ArrayList<String> printFirstAndListThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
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

    public static Date printGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList<String> printGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printGetListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printGetRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printGetRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static long printGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printGetValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printHeaderAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printIndex(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printIndexedItem(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printInputValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printIntAndReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printIntCalc(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    public static int printIntCalcWith(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printIntLabel(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printIntResult(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printIntValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printIntWithLabel(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printIntWithMessage(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static void printItem(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printItem(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemAndBoth(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printItemAndCalc(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printItemAndClock(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemAndCollect(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printItemAndCombine(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemAndCompare(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printItemAndCompute(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndComputeInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemAndDeriveValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemAndEmit(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1 + " " + text2);
    }

    public static void printItemAndExtra(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printItemAndGet(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemAndGetCode(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemAndGetCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printItemAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndGetMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, Integer bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndGetRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndGetSeed(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemAndLines(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static Calendar printItemAndLinesThenCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static String printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return item;
    }

    public static Calendar printItemAndLogCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemAndLogGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemAndMessage(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndMessages(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static long printItemAndMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemAndMore(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printItemAndNewCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemAndNext(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndNextNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemAndNote(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndNotes(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static long printItemAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static void printItemAndPair(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static int printItemAndPass(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndPassNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndPick(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndPickRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRandomNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndRandomTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemAndRecord(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndReport(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndReportPair(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printItemAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndReturnInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemAndReturnLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemAndReturnNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemAndReturnTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemAndReturnValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRoll(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndScale(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemAndSeed(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemAndShuffleMore(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndStrings(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printItemAndTag(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndTail(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndText(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemAndTexts(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printItemAndTimestamp(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemAndTwo(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printItemAndTwoLines(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static int printItemAndValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemAndWords(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static long printItemAsLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printItemAsMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printItemCal(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemCalc(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemCode(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static void printItemDetailed(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return Calendar.getInstance();
    }

    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemGetMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemGetRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemIndex(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemLength(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return item.length();
    }

    public static void printItemLine(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printItemLinesAndCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static Calendar printItemLinesAndGetCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static Calendar printItemLinesThenCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static void printItemLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printItemLogAndNow(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogPairAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printItemLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printItemMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemMulti(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printItemNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemNextMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemNextValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printItemNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Calendar printItemPairAndCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static int printItemPassInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemReturnInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemReturnNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemReturning(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Calendar printItemStringsAndCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static void printItemTagged(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printItemThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printItemThenCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemThenInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static void printItemThenLines(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printItemThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printItemThenMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemThenNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemThenNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printItemThenNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static void printItemThenPair(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static int printItemThenPick(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printItemThenRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemThenRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemThenTwo(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static int printItemThenValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static void printItemThenWords(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static long printItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printItemTimed(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printItemTimestamp(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printItemToCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printItemWithCode(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemWithExtra(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printItemWithExtrasAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemWithLabels(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemWithLines(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printItemWithMessage(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemWithMessages(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printItemWithNote(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemWithNotes(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static Calendar printItemWithNotesAndGetCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static int printItemWithNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printItemWithPair(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static Calendar printItemWithPairAndGetCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static void printItemWithSuffix(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemWithTag(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printItemWithTags(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printItemWithTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printItemWithTwo(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printItemWithTwoLines(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printItemWithWords(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static Calendar printItemWithWordsAndGetCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static Calendar printItemWordsAndGetCalendar(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printItems(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printItems(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> printJoinedAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printJoinedAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printJoinedAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printJoinedAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printJoinedAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printJoinedLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printLabelAndCompute(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printLabelAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printLabelWithItems(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> printLabeledAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledAndGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long printLabeledAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printLabeledAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledAndStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Calendar printLabeledCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLabeledIntAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printLabeledItem(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> printLabeledList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long printLabeledMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printLabeledThenList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledThenListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledThenPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledValueAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledValueAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printLabeledValueAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printLabeledWithLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printLabelledInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printLabelledLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printLabelledTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printLabelledTwo(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printLabelledWithNote(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> printLeadAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLeadAndListRest(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLineAndBuildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Calendar printLineAndCalendarWithNotes(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
        return Calendar.getInstance();
    }

    public static int printLineAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printLineAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printLineAndCurrentMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printLineAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Date printLineAndDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printLineAndDerive(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Date printLineAndGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printLineAndGetIndex(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printLineAndGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printLineAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printLineAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printLineAndGetTimestamp(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printLineAndGetValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printLineAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printLineAndInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printLineAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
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

    public static ArrayList<String> printLineAndListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printLineAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Date printLineAndNewDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printLineAndNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printLineAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printLineAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Date printLineAndNow(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printLineAndNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndPass(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printLineAndPickInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printLineAndPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printLineAndPickNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printLineAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndSeed(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printLineAndStartList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printLineAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printLineAndValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineAndValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Date printLineGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printLineGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printLineGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printLineGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printLineGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static long printLineGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printLineLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printLineLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printLineLogThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printLineNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printLineNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printLineRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printLineReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date printLineThenDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printLineThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLineThenListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printLineThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printLineThenNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineThenNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineThenRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printLineThenRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printLineThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printLineTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printLineValue(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printLineWithDetails(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printLineWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printLineWithExtrasAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printLines(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static ArrayList<String> printLinesAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printLinesAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printLinesAndNumber(int bound, PrintStream out, String line, String text1, String text2) {
        out.println(line);
        out.println(text1);
        out.println(text2);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printLinesAndReturnList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printListAndCount(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printListAndReturn(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static void printListItem(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printListItemCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printListItemWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> printListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList printListOf1(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Calendar printLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLogAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Calendar printLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLogAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Calendar printLogAndNewCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLogAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Calendar printLogGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLogNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Calendar printLogThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printMessageAndCompute(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndCount(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date printMessageAndCreateDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printMessageAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printMessageAndCurrentDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Date printMessageAndDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printMessageAndGet(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date printMessageAndGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printMessageAndGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndGetValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printMessageAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageAndListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printMessageAndMakeList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printMessageAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printMessageAndNextNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndPickInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndPickRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printMessageAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printMessageAndReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Date printMessageDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Date printMessageGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printMessageList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printMessageNextDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printMessageNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageNextValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageReturnInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageReturning(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printMessageThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printMessageThenRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printMessageThenRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Date printNewDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList<String> printNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printNoteGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printNoteGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printNoteGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printNotesGetList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printNoticeAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printNumberAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printNumberAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printNumberAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printNumberGetListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printNumberLogAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printNumberThenList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printNumberThenNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printPairAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printPassInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printPick(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printPick(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printPickAndCalc(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Calendar printPickAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printPickAndCode(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printPickAndExtra(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printPickAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printPickAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printPickAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printPickAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printPickAndMessages(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static int printPickAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printPickAndNextValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printPickAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printPickAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickAndRoll(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printPickAndText(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printPickAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickAndValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printPickAndVoid(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printPickCalc(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printPickCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printPickGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Calendar printPickLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printPickNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printPickReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickReturning(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printPickThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printPickThenNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickThenNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickThenRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickThenRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickThenRandomNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printPickTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printPickWithNotes(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printPickWithPair(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printPickWithWords(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printPicked(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printPickedAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printPickedAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printPickedAndMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickedAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickedAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickedAndPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickedAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickedAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickedAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickedCalc(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickedGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickedGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickedInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printPickedItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickedItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printPickedItemWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printPickedItems(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printPickedLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printPickedLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPickedThenNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPickedTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printPickedTwice(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1 + " " + text2);
    }

    public static void printPickedWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printPrefixedAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printPrefixedAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printPrefixedCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static Calendar printPrefixedWithTagAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printProductAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Calendar printRandomAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printRandomAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printRandomAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printRandomAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static long printRandomAsLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Calendar printRandomCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printRandomCalendarWith(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printRandomCalendarWithItems(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printRandomCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printRandomDetails(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printRandomIndex(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printRandomIntAdd(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static void printRandomItem(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printRandomItemAndCalculate(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printRandomItemAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printRandomItemAndElapsed(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printRandomItemAndGetCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printRandomItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printRandomItemAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printRandomItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printRandomItemAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printRandomItemAndTexts(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static Calendar printRandomItemCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printRandomItemIndex(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printRandomItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static long printRandomItemLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printRandomItemMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printRandomItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printRandomItemValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printRandomItemVoid(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printRandomItemWithCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printRandomItemWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printRandomItemWithLabels(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printRandomItemWithNotes(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printRandomItemWithTags(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printRandomItemWithText(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printRandomLine(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> printRandomList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long printRandomLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printRandomNote(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printRandomNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printRandomPrint(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1 + " " + text2);
    }

    public static long printRandomTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static long printRandomTimestamp(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printRandomWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printRandomWithLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndListPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultAndStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int printResultInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printResultLogAndGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultLogGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultThenList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultThenListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printResultThenPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int printReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Calendar printReturnCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printReturnTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printReturning(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printSize(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printStringGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printSumAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Date printTextAndDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printTextAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printTextAndGetValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printTextAndInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printTextAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printTextAndNewList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int printTextAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printTextAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printTextAndValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printTextGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Calendar printThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printThenCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static Date printThenDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printThenInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printThenList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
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

    public static ArrayList<String> printThenListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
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

    public static ArrayList<String> printThenListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Date printThenNewDate(PrintStream out, String line) {
        out.println(line);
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

    public static int printThenNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static Date printThenNow(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static long printThenNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printThenNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printThenNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printThenNumberBelow(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printThenPick(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printThenRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printThenRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static int printThenRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static int printThenRandomNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static long printThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static Date printThenToday(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printThenValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printThenValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printThenWordList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static long printTimestamp(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static void printTrimmedItem(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static Calendar printTrimmedItemAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printTwo(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static ArrayList<String> printTwoAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printUselessCalculationAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printUselessCalculationAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printUselessResultAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int printValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndListPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndMakeList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndStartList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueAndTwoItemList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueGetList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static int printValueInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printValueListOf(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueLogAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueLogAndNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueThenList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueThenListOfPair(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueThenListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> printValueThenNewList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printWithArgs(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printWithCode(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printWithCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound) + 1;
    }

    public static void printWithExtra(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printWithItems(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printWithLabels(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printWithLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printWithNotes(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static int printWithNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printWithPrefixAndCreateList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static long printWithPrefixAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printWithPrefixAndListOfTwo(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static void printWithPrefixAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static int printWithPrefixAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printWithPrefixAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static void printWithPrefixWords(StringBuilder builder, String item, PrintStream out, String text1, String text2) {
        out.println(builder.append(item));
        out.println(text1);
        out.println(text2);
    }

    public static void printWithSuffix(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printWithTag(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static void printWithTags(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item));
        Log.d(tag, message);
    }

    public static long printWithTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item));
        return System.currentTimeMillis();
    }

    public static int printWithValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printWithValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item));
        return new Random().nextInt(bound);
    }

    public static int printWordAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printWordGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList<String> printWordsList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printedList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> printedListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> quadList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random randomAfter(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomAfterAdd(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomAfterAdding(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomAfterAdding(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomAfterAddingFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomAfterAddingOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomAfterAddingTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomAfterFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomAfterFourItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomAfterItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomAfterOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomAfterPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static int randomAfterPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Random randomAfterTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomAfterTwoItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomByLabel(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomByLabels(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomByList(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Date randomCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar.getTime();
    }

    public static int randomCalendarDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomCalendarPart(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomDateField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat randomDateFormatter(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomDateStep(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat randomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomDayPart(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomDayShift(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomDayValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static String randomElement(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int randomFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random randomFor(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFor(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomForAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomForFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomForItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomForLabel(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomForList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomForList(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomForListWithTags(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomForOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomForPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomForPrefix(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomForTags(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomForText(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomForTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomForWord(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomForWords(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomForWords(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFrom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFrom2(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromArgs(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromFourStrings(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromItems(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFromLabel(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFromLabels(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromLabelsList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromList(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromList(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFromList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromListNamed(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromListWithLabel(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFromListWithTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromMany(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromName(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFromNames(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromPool(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromPrefixed(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFromSeed(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random randomFromStrings(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromTexts(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromWord(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomFromWords(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomFromWrapped(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomFromWrappedThree(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static int randomIntAfterPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int randomIntAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int randomIntFromFive(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static String randomItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String randomListItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int randomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomMonthAndDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomMonthDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random randomOf(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomOf(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomOf(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomOf1(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomOf2(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomOf4(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomOfFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomOfList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomOfPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomOfStorage(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomOfTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static void randomOrder(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random randomPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomQuad(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomSeed(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random randomSeedFrom(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random randomSeeded(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random randomSeeded(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random randomSeeded(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random randomSeededBy(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random randomSeededFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random randomSeededPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random randomSeededQuad(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random randomSeededWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random randomSourceFor(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomSourceWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomSourceWithAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static int randomThenPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Random randomVia(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWith(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomWith(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWithFourItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWithFourWords(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWithItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomWithItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomWithLabel(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomWithLabels(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomWithLabels(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWithName(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomWithOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomWithSeed(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random randomWithSeed(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random randomWithSeedList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random randomWithSeeds(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random randomWithStrings(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWithTag(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random randomWithTags(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random randomWithTags(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomWithTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomWithTwoItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomWithTwoWords(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static void randomize(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static int randomizeCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Calendar randomizeCalendarField(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static int randomizeCalendarStep(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomizeDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat randomizeDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat randomizeFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomizeMonthDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int randomizeNextField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random randomizer(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random randomizerPair(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static int readInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void rearrange(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static ArrayList<String> recordDateAndList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> recordDateAndStartList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static Random removeAllAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.remove(item1);
        list.remove(item2);
        list.remove(item3);
        list.remove(item4);
        return new Random();
    }

    public static Random removeAndCreateRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeAndGetRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeAndNewRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeAndRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static void removeEntry(List<? super String> list, String item) {
        list.remove(item);
    }

    public static Random removeFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.remove(item1);
        list.remove(item2);
        list.remove(item3);
        list.remove(item4);
        return new Random();
    }

    public static Random removeFourAndCreateRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.remove(item1);
        list.remove(item2);
        list.remove(item3);
        list.remove(item4);
        return new Random();
    }

    public static Random removeFourAndGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.remove(item1);
        list.remove(item2);
        list.remove(item3);
        list.remove(item4);
        return new Random();
    }

    public static Random removeFourAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.remove(item1);
        list.remove(item2);
        list.remove(item3);
        list.remove(item4);
        return new Random();
    }

    public static Random removeFourThenRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.remove(item1);
        list.remove(item2);
        list.remove(item3);
        list.remove(item4);
        return new Random();
    }

    public static Random removeGetRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeIfPresent(String item, List<? super String> list) {
        if (list.contains(item)) {
            list.remove(item);
        }
        return new Random();
    }

    public static Random removeItem(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeOne(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeOneAndRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeOneThenRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removePairAndCreateRandom(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random removeThenRandom(String item, List<? super String> list) {
        list.remove(item);
        return new Random();
    }

    public static Random removeTwo(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random removeTwoAndGetRandom(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random removeTwoAndNewRandom(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random removeTwoAndRandom(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random removeTwoGetRandom(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random removeTwoItems(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random removeTwoThenRandom(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static void reorder(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void replaceContents(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random replaceGetRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random replaceItem(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> reportAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportDateAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportDateAndListThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportDateAndStartList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> reportThenList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList<String> reportThenList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static int resolveDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int resolveMaxDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static Random reverseOrder(String item, List<? super String> list) {
        list.add(item);
        Collections.reverse(list);
        return new Random();
    }

    public static int rollCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int rollDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int rollField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int rollMonth(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int saveAndGetCompeteRandomNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Random seedAlt(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static SimpleDateFormat seedDayFormatter(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static Random seedFor(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seedFor(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seedForList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedForNames(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedForPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seedForTriple(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seedFromList(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static int seedMonth(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random seedNamed(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seedRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seedRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seedRandomByName(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seedRandomExtended(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedRandomFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedRandomFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedRandomFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seedRandomPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seedRandomQuad(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedRandomWith(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seedRandomWith(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seedWith(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seedWithAll(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seededRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seededRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seededRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seededRandomAfter(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFor(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFor(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFrom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFromKeys(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFromList(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFromList(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seededRandomFromPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seededRandomPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random(list.hashCode());
    }

    public static Random seededRandomQuad(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random seededRandomWith(String item, List<? super String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seededRandomWith(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random(list.hashCode());
    }

    public static Random select(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random selectAlt(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Calendar selectCalendarField(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static Random selectFrom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random selectItem(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random selectItemFrom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random selectItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static String selectListItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random selectPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static String selectRandomItem(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random selectRandomItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random selectWith(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static int setAndChain(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndGetDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setAndGetMax(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static int setAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndRandomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Date setCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar.getTime();
    }

    public static int setCalendarDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setCalendarFieldAndGetFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static int setCalendarFieldAndNext(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarFieldNext(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setDate(int range, int base, int field, int bound, Calendar calendar) {
        calendar.set(field, base + new Random().nextInt(range));
        return new Random().nextInt(bound);
    }

    public static SimpleDateFormat setDateAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDateAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDateAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setDateAndMaxDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static SimpleDateFormat setDateFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setDateFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, Date value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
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

    public static SimpleDateFormat setDayAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndNewFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayNewFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayNextFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setDayOfMonth(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setDayPart(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayThenFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Calendar setField(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static int setFieldAndClampDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return Math.min(new Random().nextInt(bound) + offset, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public static int setFieldAndCompute(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, Date value, String pattern) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.set(field, source.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String pattern) {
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

    public static int setFieldAndGetDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndGetMaximum(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static int setFieldAndGetRandom(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndGetValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndNext(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndNextDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndNextNumber(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndNextOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickInRange(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickNext(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickNumber(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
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

    public static int setFieldAndRandomInRange(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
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

    public static int setFieldAndRoll(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRollDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndRollNext(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.roll(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldAndValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setFieldFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldGetRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldGetRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldPickNext(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldPickRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldRandomNext(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldRandomized(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldRandomly(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, Integer value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldThenFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldThenRandom(int field, Integer value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldThenRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldThenRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldToRandom(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldsAndGet(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setFieldsAndGetValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setHourAndMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMiddleField(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Calendar setMonthAndDay(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static int setMonthAndDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndNextDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndPickDay(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthComputeValue(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthGetRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthNextDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthPart(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthThenDay(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthThenPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthThenRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMoreCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setNextField(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setRandomFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setRandomMonthAndGetDay(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static int setThenRandom(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setTimeFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setTimeFieldsAndGet(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.set(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static int shiftAmount(int field, Object value, int bound, int offset, Calendar calendar) {
        calendar.add(field, (Integer) value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat shiftAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Date shiftCalendar(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.add(field, source.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar.getTime();
    }

    public static Calendar shiftCalendar(int field, Calendar value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value.get(field));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
        return calendar;
    }

    public static int shiftCalendarDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int shiftCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int shiftDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat shiftDate(int field, GregorianCalendar value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value.get(field));
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    public static int shiftDate(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        calendar.add(field, source.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static int shiftDateCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat shiftDayAndCreateFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.add(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat shiftFormatter(Calendar calendar, int field, Object value, String pattern) {
        calendar.add(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat shiftedDateFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftedFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftedValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleAndAddFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random shuffleAndAddOne(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random shuffleAndAddTwo(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random shuffleAndRemove(List<? super String> list, String item1, String item2) {
        list.remove(item1);
        list.remove(item2);
        return new Random();
    }

    public static Random shuffleCopy(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static void shuffleItems(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleList(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleOrder(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static void shuffleRandom(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleWith(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleWithSeed(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleWithout(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static void shuffled(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static ArrayList<String> splitListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> splitToList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList<String> startListWith(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static SimpleDateFormat stepAndFormatter(Calendar calendar, int field, Object value, String pattern) {
        calendar.add(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static int stepCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat stepCalendarAndFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.add(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static int stepCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static String stray(List<?> list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static ArrayList stringList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> textListOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static long timeForDate(String tag, String message, String word) {
        Log.d(tag, message + " " + word);
        return System.currentTimeMillis();
    }

    public static long timeForEntries(String tag, String message, String word, String tag2, String message2) {
        Log.d(tag, message + " " + word);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> toList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> toList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static Random toggleAndRandom(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random tripleRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> twoItems(List<? super String> list, String item1, String item2) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        return extra;
    }

    public static Random unionItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random untamed(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static SimpleDateFormat updateAndCreateFormat(Calendar calendar, int field, Object value, String pattern) {
        calendar.set(field, (Integer) value);
        return new SimpleDateFormat(pattern);
    }

    public static Random updateAndNewRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random updateAndRandom(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random updateAndRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static int updateCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int updateCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void updateList(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random updateWithFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random updateWithItem(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random updateWithPair(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> validateAndProcessList(int value, PrintStream out, String label, String item1, String item2) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static Random variantRandom(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static SimpleDateFormat withDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random withExtra(String item, List<? super String> list) {
        list.add(item);
        return new Random();
    }

    public static Random withExtras(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> withFour(List<? super String> list, String item1, String item2, String item3, String item4) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        extra.add(item3);
        extra.add(item4);
        return extra;
    }

    public static ArrayList<String> withFourItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        extra.add(item3);
        extra.add(item4);
        return extra;
    }

    public static ArrayList<String> withItem(String item, List<? super String> list) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item);
        return extra;
    }

    public static Random withItems(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random withItems(List<? super String> list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random withMore(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> withOne(String item, List<? super String> list) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item);
        return extra;
    }

    public static ArrayList<String> withTwo(List<? super String> list, String item1, String item2) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        return extra;
    }

    public static ArrayList<String> withTwoItems(List<? super String> list, String item1, String item2) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add(item1);
        extra.add(item2);
        return extra;
    }

    public static Random wonder(List<? super String> list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static ArrayList<String> wordList(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> wordList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> wordListOf(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> wordListOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    public static ArrayList<String> wordListOfFour(String item1, String item2, String item3, String item4) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return list;
    }

    public static ArrayList<String> wordsToList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        return list;
    }

    /** The class name of value followed by message, as the unsupported-operation errors read. */
    public static String describe(Object value, String message) {
        return value.getClass().getName() + message;
    }
}
