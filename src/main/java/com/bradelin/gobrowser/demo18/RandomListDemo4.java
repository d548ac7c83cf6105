/*
 * Each method runs a fixed sequence of console printing, Android debug logging, list shuffling and
 * random picks, and calendar date formatting, all through static calls to ListHelper, MiscUtils
 * and LogUtils. The recurring date step takes a Calendar and passes it through
 * MiscUtils.adjustCalendar, then ListHelper.adjustCalendarDay, then ListHelper.createDateFormat
 * with the pattern yyyy-MM-dd, so each helper's int result feeds the next call. It then formats
 * the Calendar's time and hands the text to a logging helper. The recurring list step builds a raw
 * ArrayList of literals, shuffles it with one Random, picks an element with a second Random and
 * prints it after a fixed prefix. The class declares no fields, so the methods share no state, and
 * five of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Logs a formatted calendar date and prints an integer result. It then builds, shuffles and
     * samples a word list, and ends with a fixed line on standard output.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar c1 = Calendar.getInstance();
        int k = 23;
        int m = 1;
        int k1 = 12;
        // adjustCalendar receives k, the year 1970, m, k1 and the Calendar, and its int result
        // replaces k. That new k is the second argument to adjustCalendarDay, so the two calls
        // must stay in this order.
        k = MiscUtils.adjustCalendar(k, 1970, m, k1, c1);
        int i = 5;
        int l = 28;
        int j = 1;
        int num = 2;
        // adjustCalendarDay receives the same Calendar c1. Its result replaces num and becomes the
        // third argument to createDateFormat, which chains each helper's output into the next
        // call.
        num = ListHelper.adjustCalendarDay(num, k, l, j, c1);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c1, i, num, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received c1, so any fields they set on
        // the Calendar appear in the formatted text. Reading it earlier would capture the Calendar
        // as it was before those calls.
        Date date = c1.getTime();
        // With the pattern yyyy-MM-dd, a Date on 5 January 1970 in the formatter's time zone
        // becomes the ten-character text 1970-01-05.
        String dateString = simpleDateFormat.format(date);
        String str2 = "institute";
        LogUtils.logWithDate("troop", dateString, str2);
        for (int q = 0; q < 26; q++) {
        }
        // The two ints obtained here are the operands of the arithmetic passed to printCalculation
        // below.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The expression uses int multiplication and truncating division: for d = 7 and d1 = 3 it
        // gives 21 - 2 = 19. A d1 of zero raises ArithmeticException, and a product beyond the int
        // range wraps around silently.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        String str4 = "vein imitate modulate thrash symptom";
        PrintStream printStream = System.out;
        String str3 = "compelling";
        String str5 = "mining";
        // printFirstAndList returns the raw ArrayList that is shuffled and sampled below. Its
        // elements are later cast to String, so a non-String element would raise
        // ClassCastException at the pick.
        ArrayList list = LogUtils.printFirstAndList(printStream, str4, str3, str5);
        Random rand2 = new Random();
        // The shuffle reorders list in place using rand2 before pickRandom reads it with the
        // separate Random created next.
        ListHelper.shuffle(list, rand2);
        str4 = "Random item from list: ";
        PrintStream out = System.out;
        Random rand = new Random();
        // The cast is unchecked at compile time because list is a raw ArrayList; it is checked
        // only when this line runs.
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(str4), randomItem, out);
        String b2 = "cover";
        System.out.println(b2);
    }

    /**
     * Prints one of three fixed messages based on clock readings, then runs the date chain
     * starting from 11 and logs the formatted result under two fixed words.
     */
    public static void printTimeAndDate(String[] args) {
        long mTime2 = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis, which follows the wall clock. If the
        // clock is set back between the two calls, the second value is smaller and the first
        // message prints.
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        if (currentTime2 < mTime2) {
            System.out.println("doctrine conscientious hypothesis whilst exceed indifferent");
        } else {
            currentTime2 = System.currentTimeMillis();
            // The clock is read again, and compare becomes 1 only when this reading still equals
            // mTime2, meaning no millisecond boundary has passed. For example, readings of 1000
            // and 1000 give 1, while 1000 and 1001 give 0.
            compare = currentTime2 == mTime2 ? 1 : 0;
            if (compare != 0) {
                System.out.println("curriculum recipe message denationalize unintentionally limp tropical stairway bronze scrap immensely bizarre");
            } else {
                System.out.println("impart tack hijack justified affirm dishonest descendant routine jelly");
            }
        }
        for (int q = 0; q < 3; q++) {
        }
        Calendar c1 = Calendar.getInstance();
        int k = 11;
        int j2 = 1;
        int k1 = 12;
        // This is the same chain as in the other date methods; only the starting k of 11 differs,
        // and its effect depends entirely on adjustCalendar.
        k = MiscUtils.adjustCalendar(k, 1970, j2, k1, c1);
        int i = 5;
        int l = 28;
        int j = 1;
        int num = 2;
        num = ListHelper.adjustCalendarDay(num, k, l, j, c1);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c1, i, num, "yyyy-MM-dd");
        Date date = c1.getTime();
        String dateString = simpleDateFormat.format(date);
        String str2 = "watery";
        String str3 = "contrary";
        // The arguments go to logWithDate as first word, formatted date, second word, the same
        // order every logWithDate call in this class uses.
        LogUtils.logWithDate(str2, dateString, str3);
        System.out.println("mansion address counsel prevailing");
        String block = "deserve maintenance redefine stimulus degradation obscurity exert acutely";
        System.out.println(block);
    }

    /**
     * Prints a timing message, samples a shuffled four-word list and formats a date from the
     * Calendar that the printing helper returns.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        long mTime1 = System.currentTimeMillis();
        long currentTime1 = System.currentTimeMillis();
        int compare = 1;
        // b starts as the text for a clock that went backwards and is reassigned only in the
        // equal-reading branch before it is printed.
        String b = "trade vein watery fake regardless imperative bandit needy specification collaborate bloom";
        if (currentTime1 < mTime1) {
            System.out.println(b);
        } else {
            currentTime1 = System.currentTimeMillis();
            compare = currentTime1 == mTime1 ? 1 : 0;
            if (compare != 0) {
                b = "incompatibility testify witty atom documentary coefficient division porcelain polymer desert neutron realistic particular morality";
                System.out.println(b);
            } else {
                System.out.println("faction slack entrepreneurship spacious diversity terrify aid typical oblige cartoon thrifty magician");
            }
        }
        for (int q = 0; q < 17; q++) {
        }
        String str6 = "consumption";
        String str7 = "option";
        String str1 = "indicate";
        String str2 = "compromise";
        // listOfFour receives the four words in this order, and the resulting list is shuffled on
        // the next line before any pick.
        ArrayList list1 = ListHelper.listOfFour(str6, str7, str1, str2);
        ListHelper.shuffle(list1, new Random());
        String x1 = "Random item from list: ";
        PrintStream out = System.out;
        Random rand2 = new Random();
        String item = (String) ListHelper.pickRandom(list1, rand2);
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printItemAndGetCalendar. The date chain below therefore works on whatever instance that
        // helper returns after printing the picked item.
        Calendar c1 = MiscUtils.printItemAndGetCalendar(new StringBuilder(x1), item, out);
        int k = 41;
        int j = 1;
        int k1 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k1, c1);
        int i = 5;
        int j3 = 28;
        int num3 = 2;
        // j is passed to both adjustCalendar and adjustCalendarDay, so changing its value alters
        // both calls at once.
        num3 = ListHelper.adjustCalendarDay(num3, k, j3, j, c1);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c1, i, num3, "yyyy-MM-dd");
        Date date = c1.getTime();
        String dateString = simpleDateFormat.format(date);
        String str4 = "validation";
        String str5 = "submerge";
        LogUtils.logWithDate(str4, dateString, str5);
        String b2 = "descendant cuckoo";
        System.out.println(b2);
    }

    /**
     * Writes one debug entry with the Android Log API, using the first string as the tag and the
     * second as the message, then prints a fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        String str1 = "prevalent";
        String str2 = "blacksmith collide smuggle greedy torpedo";
        Log.d(str1, str2);
        String b = "obedient rally";
        System.out.println(b);
    }

    /**
     * Samples a shuffled three-word list and compares the timestamp returned by the printing
     * helper with fresh clock readings. It then logs a debug entry and runs the date chain
     * starting from 12.
     */
    public static void compareRandomTimestamp(String[] args) {
        String str4 = "craft";
        String str5 = "intervene";
        String str6 = "hospitality";
        ArrayList list2 = MiscUtils.listOfThree(str4, str5, str6);
        Random rand2 = new Random();
        ListHelper.shuffle(list2, rand2);
        String b1 = "Random item from list: ";
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListHelper.pickRandom(list2, rand);
        // time comes from printItemAndGetTime rather than a local clock read. If that helper
        // returns a moment later than the reading taken next, the first branch prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder(b1), item, out);
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        String b2 = "triangular excessive";
        if (currentTime2 < time) {
            System.out.println(b2);
        } else {
            currentTime2 = System.currentTimeMillis();
            // compare is 1 only when the re-read clock equals time exactly; any difference, even 1
            // ms, selects the long message.
            compare = currentTime2 == time ? 1 : 0;
            if (compare != 0) {
                b2 = "disorder suffice";
                System.out.println(b2);
            } else {
                b2 = "consult imitation Jesus modernize imitation forsake anticipate hydraulic innovation constraint accelerate exertion";
                System.out.println(b2);
            }
        }
        String str1 = "adore";
        String str2 = "rip";
        Log.d(str1, str2);
        Calendar c2 = Calendar.getInstance();
        int k = 12;
        int j = 1;
        int k1 = 12;
        // This chain starts from 12 and uses its own Calendar c2, which is separate from the clock
        // comparison above.
        k = MiscUtils.adjustCalendar(k, 1970, j, k1, c2);
        int i = 5;
        int j3 = 28;
        int num4 = 2;
        num4 = ListHelper.adjustCalendarDay(num4, k, j3, j, c2);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c2, i, num4, "yyyy-MM-dd");
        Date date = c2.getTime();
        String dateString = simpleDateFormat.format(date);
        // Reassigning str4 and str5 does not affect list2. listOfThree has already received the
        // earlier String references, and Strings are immutable.
        str4 = "rap";
        str5 = "germ";
        LogUtils.logWithDate(str4, dateString, str5);
        String b3 = "lever overseas sympathetic longitude";
        System.out.println(b3);
    }

    /**
     * Prints a timing message, samples a shuffled two-word list, prints a line, and then throws
     * instead of returning.
     */
    public void pickRandomThenThrow() {
        long mTime1 = System.currentTimeMillis();
        long currentTime1 = System.currentTimeMillis();
        int compare = 1;
        String b = "notwithstanding category Saturn metallurgy shot line haul";
        if (currentTime1 < mTime1) {
            System.out.println(b);
        } else {
            currentTime1 = System.currentTimeMillis();
            compare = currentTime1 == mTime1 ? 1 : 0;
            if (compare != 0) {
                b = "inhale shot responsible flight degrade formulation plea instantaneous pilgrim domestic inanimate";
                System.out.println(b);
            } else {
                b = "election reimbursement";
                System.out.println(b);
            }
        }
        for (int q = 0; q < 35; q++) {
        }
        String str5 = "energetic";
        String str6 = "abolition";
        // listOfTwo builds the two-element list that is shuffled and sampled below. With two
        // elements, the pick has only two possible outcomes.
        ArrayList list2 = MiscUtils.listOfTwo(str5, str6);
        Random rand2 = new Random();
        ListHelper.shuffle(list2, rand2);
        String b2 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand = new Random();
        String item2 = (String) ListHelper.pickRandom(list2, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(b2), item2, out2);
        String b3 = "residual migrate margin irreversible milky shatter warfare suspicious petition prominent";
        System.out.println(b3);
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, but any call that reaches this point
        // ends abnormally, and getCause() holds the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date through the chain starting from 10 and passes it to MiscUtils.logMessages
     * together with four fixed strings; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c2 = Calendar.getInstance();
        int k = 10;
        int j = 1;
        int k1 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k1, c2);
        int i = 5;
        int j3 = 28;
        int num4 = 2;
        num4 = ListHelper.adjustCalendarDay(num4, k, j3, j, c2);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c2, i, num4, "yyyy-MM-dd");
        Date date = c2.getTime();
        String dateString = simpleDateFormat.format(date);
        String str2 = "enhance";
        String str3 = "virtual";
        String str4 = "cubic scandal crew elimination further guilt precision";
        // logMessages takes five strings with the formatted date second, after the literal fence.
        MiscUtils.logMessages("fence", dateString, str2, str3, str4);
        for (int q = 0; q < 65; q++) {
        }
    }

    /**
     * Prints a computed value and a timing message, samples a five-word list, and logs a formatted
     * date. It returns the literal shark whatever item was picked.
     */
    public String summarizeRandomItem() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // printCalculationAndGetTime prints f * g - f / g after the label and also supplies the
        // long that serves as the reference time for the comparison below.
        long time = MiscUtils.printCalculationAndGetTime(f * g - f / g, System.out, "Useless calculation: ");
        long time2 = System.currentTimeMillis();
        int compare = 1;
        String b = "astonishment assault perpendicular untiring mint filter mechanics robust";
        if (time2 < time) {
            System.out.println(b);
        } else {
            time2 = System.currentTimeMillis();
            compare = time2 == time ? 1 : 0;
            if (compare != 0) {
                b = "follower mixer competitive faction";
                System.out.println(b);
            } else {
                b = "oar input documentary alien prick battery purify discern lest decode plateau censor damn overload molecular";
                System.out.println(b);
            }
        }
        String str4 = "trim";
        String str5 = "irrelevant resident cradle stillness yearn salmon";
        String str6 = "makeup";
        String str7 = "grease";
        // listOfFive takes the last word as a literal rather than a local. The list is shuffled
        // right after, so its initial order does not decide the pick.
        ArrayList list2 = MiscUtils.listOfFive(str4, str5, str6, str7, "claim");
        Random rand2 = new Random();
        ListHelper.shuffle(list2, rand2);
        String x1 = "Random item from list: ";
        PrintStream out3 = System.out;
        Random rand = new Random();
        String item3 = (String) ListHelper.pickRandom(list2, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(x1), item3, out3);
        String b1 = "electronics";
        System.out.println(b1);
        Calendar c4 = Calendar.getInstance();
        int k = 22;
        int j = 1;
        int k1 = 12;
        // The date chain here starts from 22 on a fresh Calendar c4, after the sampling above has
        // finished.
        k = MiscUtils.adjustCalendar(k, 1970, j, k1, c4);
        int i = 5;
        int j5 = 28;
        int num6 = 2;
        num6 = ListHelper.adjustCalendarDay(num6, k, j5, j, c4);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c4, i, num6, "yyyy-MM-dd");
        Date date = c4.getTime();
        String dateString = simpleDateFormat.format(date);
        String str8 = "adventure";
        String str9 = "fly";
        LogUtils.logWithDate(str8, dateString, str9);
        String b4 = "shark";
        return b4;
    }

    /**
     * Prints three strings and a timing message, builds a list from several helper calls, picks a
     * random item, and finally throws.
     */
    public void throwWrappedError() {
        for (int q = 0; q < 96; q++) {
        }
        String str5 = "lest allergic destiny linger compliment unfold poke dysfunction contrary provision";
        String str6 = "athletic";
        String str7 = "blacksmith oval fluently disconnect brightness controversy";
        // printAndGetTime prints the three strings to System.out and returns the long g that the
        // clock comparison treats as its starting time.
        long g = MiscUtils.printAndGetTime(System.out, str5, str6, str7);
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        String b = "coordination erect startle";
        if (currentTime2 < g) {
            System.out.println(b);
        } else {
            currentTime2 = System.currentTimeMillis();
            compare = currentTime2 == g ? 1 : 0;
            if (compare != 0) {
                b = "quote prototype fuss divert buck resignation experimentally magnet fiscal authorization dorm respectable";
                System.out.println(b);
            } else {
                b = "particular vocabulary positively presentation philosophy claim primitive decidedly";
                System.out.println(b);
            }
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The second operand is named g1 because g already holds the long timestamp. Writing f * g
        // - f / g here would yield a long, which cannot be assigned to int a without a cast.
        int g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int a = f * g1 - f / g1;
        String str1 = "Useless calculation: ";
        String str2 = "treasurer";
        String str3 = "lessen";
        String str4 = "lounge";
        String str9 = "coherent";
        String str10 = "vigorous";
        String str11 = "instinctively";
        // printCalculationAndList prints a after str1 and returns list10, which the next three
        // calls extend, shuffle and sample.
        ArrayList list10 = ListHelper.printCalculationAndList(a, System.out, str1, str2, str3);
        androidx.constraintlayout.core.a_2.y(list10, str4, str9, str10, str11);
        String str12 = "grind";
        String str13 = "badge";
        String str14 = "cradle";
        // addThreeAndCreateRandom receives list10 and three more words and returns the Random used
        // for the shuffle, so it must run before shuffle.
        Random rand5 = MiscUtils.addThreeAndCreateRandom(list10, str12, str13, str14);
        ListHelper.shuffle(list10, rand5);
        String x = "Random item from list: ";
        PrintStream out7 = System.out;
        Random rand3 = new Random();
        String item8 = (String) ListHelper.pickRandom(list10, rand3);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(x), item8, out7);
        // As in the other throwing methods, the wrapped Exception leaves the method as a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list, prints a number derived from the printing helper's result, then
     * prints one of three timing messages and returns.
     */
    public void printRandomItemTimestamp() {
        for (int q = 0; q < 87; q++) {
        }
        String b = "plea";
        String b1 = "fright";
        String b2 = "album";
        String b3 = "discourage";
        String b4 = "superficial";
        ArrayList list = androidx.constraintlayout.core.a_2.o(b, b1, b2, b3, b4);
        String b5 = "meditate";
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. Swapping the arguments here would not compile.
        Random rand1 = ListHelper.addAndCreateRandom(b5, list);
        ListHelper.shuffle(list, rand1);
        String b6 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String item2 = (String) ListHelper.pickRandom(list, rand2);
        // printItemAndGetNumber receives 54 after the item and stream. Its int result becomes f,
        // the left operand of the calculation below.
        int b7 = ListHelper.printItemAndGetNumber(new StringBuilder(b6), item2, out2, 54);
        int f = b7;
        int g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With f = 10 and g1 = 4, the printed value is 40 - 2 = 38, using truncating int division.
        MiscUtils.printCalculation(f * g1 - f / g1, System.out, "Useless calculation: ");
        String b8 = "prevail gratitude deteriorate fitness";
        System.out.println(b8);
        long time = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        int compare = 1;
        String b9 = "forsake deficiency ample clatter";
        // Each of the three branches returns right after printing, so the comparison is the last
        // thing this method does.
        if (currentTime < time) {
            System.out.println(b9);
            return;
        } else {
            currentTime = System.currentTimeMillis();
            // The explicit if/else gives the same 1-or-0 result as the conditional expressions in
            // the other methods.
            if (currentTime == time) {
                compare = 1;
            } else {
                compare = 0;
            }
            String b10 = "flee neutron tickle theory harbour dome video priceless propulsion subsidiary seaside lengthen decline damn barren";
            if (compare != 0) {
                System.out.println(b10);
                return;
            } else {
                b10 = "propose deputy trivial decline trolley winding flank filament reptile";
                System.out.println(b10);
                return;
            }
        }
    }

    /**
     * Logs two words, prints a computed value, and returns the Date produced by printAndGetDate.
     * No Calendar is involved.
     */
    public Date computeDate() {
        String b = "affiliation";
        String b1 = "radiant";
        // logAndGetNumber receives 44 and two words, and its int result is the left operand of the
        // calculation.
        int c = MiscUtils.logAndGetNumber(44, b, b1);
        int f = c;
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        String b2 = "dealer limestone dictator thrash elbow campaign";
        return ListHelper.printAndGetDate(System.out, b2);
    }

    /**
     * Prints a computed value, then runs the date chain starting from 49 and logs the formatted
     * date under two fixed words.
     */
    public void formatCalendarDate() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        for (int q = 0; q < 31; q++) {
        }
        Calendar c4 = Calendar.getInstance();
        int k = 49;
        int j = 1;
        int k2 = 12;
        // k2 plays the role that k1 has in other methods; only the starting k of 49 distinguishes
        // this chain.
        k = MiscUtils.adjustCalendar(k, 1970, j, k2, c4);
        int i = 5;
        int j5 = 28;
        int num6 = 2;
        num6 = ListHelper.adjustCalendarDay(num6, k, j5, j, c4);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c4, i, num6, "yyyy-MM-dd");
        Date date = c4.getTime();
        String dateString = simpleDateFormat.format(date);
        String str9 = "coefficient";
        String str10 = "seam";
        LogUtils.logWithDate(str9, dateString, str10);
    }

    /**
     * Prints and builds a four-word list, extends it, shuffles it with the Random the helper
     * returns, and prints one item picked by a second Random.
     */
    public void pickRandomWord() {
        for (int q = 0; q < 6; q++) {
        }
        String b = "documentary majesty overload doctrine stray";
        String b1 = "arise";
        String b2 = "litter";
        String b3 = "trolley";
        // printAndListOf writes to System.out and returns list1, which the next call extends
        // before the shuffle.
        ArrayList list1 = ListHelper.printAndListOf(System.out, b, b1, b2, b3);
        String b4 = "metallurgy";
        String b5 = "misled";
        // addTwoAndCreateRandom takes list1 first and then two words, and returns the Random that
        // drives the shuffle.
        Random rand1 = ListHelper.addTwoAndCreateRandom(list1, b4, b5);
        ListHelper.shuffle(list1, rand1);
        String b6 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String item2 = (String) ListHelper.pickRandom(list1, rand2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(b6), item2, out2);
    }

    /**
     * Logs a debug entry and a formatted date, prints a timing message, samples a shuffled
     * three-word list, and prints a number derived from the printing helper.
     */
    public void compareDateAndPick() {
        for (int q = 0; q < 45; q++) {
        }
        String b = "inspire";
        String b1 = "rapidity";
        Log.d(b, b1);
        Calendar c2 = Calendar.getInstance();
        int k = 14;
        int j = 1;
        int k3 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k3, c2);
        int i = 5;
        int j3 = 28;
        int num4 = 2;
        num4 = ListHelper.adjustCalendarDay(num4, k, j3, j, c2);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c2, i, num4, "yyyy-MM-dd");
        Date date = c2.getTime();
        String dateString = simpleDateFormat.format(date);
        String str4 = "foresee";
        String str5 = "universally";
        // logAndGetTime logs the formatted date between the two words and returns h, the reference
        // time for the comparison that follows.
        long h = MiscUtils.logAndGetTime(str4, dateString, str5);
        long currentTime1 = System.currentTimeMillis();
        int compare = 1;
        String b2 = "perpetual accountant gender widen paragraph";
        // If the clock now reads earlier than h, for example because h is ahead of the wall clock,
        // the first message prints.
        if (currentTime1 < h) {
            System.out.println(b2);
        } else {
            currentTime1 = System.currentTimeMillis();
            compare = currentTime1 == h ? 1 : 0;
            if (compare != 0) {
                b2 = "eject selection ignore bald cavity incorporate proposition shipment frantic intrinsic breakfast";
                System.out.println(b2);
            } else {
                b2 = "uniformly displace markedly intonation spatial equilibrium";
                System.out.println(b2);
            }
        }
        String str6 = "commence";
        String str7 = "satellite";
        String str8 = "entry";
        ArrayList list3 = MiscUtils.listOfThree(str6, str7, str8);
        Random rand2 = new Random();
        ListHelper.shuffle(list3, rand2);
        String b3 = "Random item from list: ";
        PrintStream out7 = System.out;
        Random rand = new Random();
        String item7 = (String) ListHelper.pickRandom(list3, rand);
        // printItemAndGetNumber receives 169 here. Its result is the left operand of the
        // calculation, which raises ArithmeticException if g2 is zero.
        int b4 = ListHelper.printItemAndGetNumber(new StringBuilder(b3), item7, out7, 169);
        int f = b4;
        int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(f * g2 - f / g2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain starting from 41 on a fresh Calendar and logs the formatted result under
     * two fixed words.
     */
    public void logDate() {
        Calendar c2 = Calendar.getInstance();
        int k = 41;
        int j = 1;
        int k3 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k3, c2);
        int i = 5;
        int j5 = 28;
        int num6 = 2;
        num6 = ListHelper.adjustCalendarDay(num6, k, j5, j, c2);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c2, i, num6, "yyyy-MM-dd");
        Date date = c2.getTime();
        String dateString = simpleDateFormat.format(date);
        String str9 = "rooster";
        String str10 = "Mars";
        LogUtils.logWithDate(str9, dateString, str10);
    }

    /**
     * Prints one of three timing messages, then prints and logs an integer result through
     * printCalculationAndLog.
     */
    public void printTimeComparison() {
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        String b = "rape virus ornamental irrational rectify";
        if (currentTime2 < currentTime1) {
            System.out.println(b);
        } else {
            currentTime2 = System.currentTimeMillis();
            // compare is 1 when the third reading still equals currentTime1, so no millisecond has
            // elapsed since the first reading.
            compare = currentTime2 == currentTime1 ? 1 : 0;
            if (compare != 0) {
                b = "chronic proficient incidentally strike repeal handbook athletics";
                System.out.println(b);
            } else {
                b = "distinct dweller amusement fascinate slide remarkable superiority glorify dioxide thorough footnote initiative spectacle bed equilibrium";
                System.out.println(b);
            }
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // For f = 9 and g2 = 2, b1 is 18 - 4 = 14; integer division drops the remainder.
        int b1 = f * g2 - f / g2;
        PrintStream p = System.out;
        String base = "Useless calculation: ";
        String append1 = "tickle";
        String additions = "laundry exposition filth figure specialist torment";
        // printCalculationAndLog receives the value first, then the stream, then three strings:
        // the label and two more words.
        MiscUtils.printCalculationAndLog(b1, p, base, append1, additions);
    }

    /**
     * Builds a word list, extends it with two helper calls, shuffles and samples it, prints the
     * pick and a fixed line, and writes a debug entry.
     */
    public void pickRandomAndLog() {
        String b = "comedy";
        String b1 = "illusion";
        String b2 = "obligation";
        String b3 = "charcoal";
        String b4 = "potentially";
        ArrayList list = androidx.constraintlayout.core.a_2.o(b, b1, b2, b3, b4);
        String addit2 = "receptionist";
        String addit3 = "badge";
        String addit4 = "violation";
        String addit5 = "resign";
        androidx.constraintlayout.core.a_2.y(list, addit2, addit3, addit4, addit5);
        String b5 = "indulge";
        String b6 = "utilization";
        // The list passed here is the one extended just before, so the Random returned reflects
        // the list after both additions.
        Random rand1 = ListHelper.addTwoAndCreateRandom(list, b5, b6);
        ListHelper.shuffle(list, rand1);
        String b7 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String item2 = (String) ListHelper.pickRandom(list, rand2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(b7), item2, out2);
        String b8 = "rebellion influence miniature proper incidentally vulnerable badge";
        System.out.println(b8);
        String b9 = "turtle";
        String b10 = "convincing";
        Log.d(b9, b10);
    }

    /**
     * Samples a shuffled three-word list, prints a timing message against the helper's timestamp,
     * and returns the Date given by logAndGetDate.
     */
    public Date pickRandomReturnDate() {
        String b = "redefine";
        String b1 = "sodium";
        String b2 = "stereotype";
        ArrayList list1 = MiscUtils.listOfThree(b, b1, b2);
        Random rand2 = new Random();
        ListHelper.shuffle(list1, rand2);
        String str4 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand = new Random();
        String item3 = (String) ListHelper.pickRandom(list1, rand);
        // printItemAndGetTime prints the prefix and item and returns time3, which serves as the
        // earlier reading in the comparison below.
        long time3 = ListHelper.printItemAndGetTime(new StringBuilder(str4), item3, out2);
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        String b3 = "banquet automatic redefine economically enterprise";
        if (currentTime2 < time3) {
            System.out.println(b3);
        } else {
            currentTime2 = System.currentTimeMillis();
            compare = currentTime2 == time3 ? 1 : 0;
            if (compare != 0) {
                b3 = "displace shrewd pitch deficit distort aggravate house circus glider prairie";
                System.out.println(b3);
            } else {
                b3 = "novel rhythm";
                System.out.println(b3);
            }
        }
        String str1 = "pineapple";
        String str6 = "illuminate prosperity propagation monarch";
        // The returned Date comes from the logging helper, not from the clock readings above.
        return LogUtils.logAndGetDate(str1, str6);
    }

    /**
     * Writes one debug entry under the tag discipline with a fixed message.
     */
    public void logDisciplineMessage() {
        for (int q = 0; q < 93; q++) {
        }
        String b = "discipline";
        String b1 = "affection pirate eject";
        Log.d(b, b1);
    }

    /**
     * Samples an extended and shuffled word list, formats a date from the Calendar that the
     * printing helper returns, and prints a computed value. It returns the literal comprehend.
     */
    public String formatRandomDate() {
        String b = "consumption";
        String b1 = "resident";
        String b2 = "predecessor";
        String b3 = "battery";
        String b4 = "cripple";
        ArrayList list = androidx.constraintlayout.core.a_2.o(b, b1, b2, b3, b4);
        String b5 = "embassy";
        String b6 = "registration";
        String b7 = "detect";
        String b8 = "subconscious";
        androidx.constraintlayout.core.a_2.y(list, b5, b6, b7, b8);
        String b9 = "lawn";
        String b10 = "block";
        Random rand4 = ListHelper.addTwoAndCreateRandom(list, b9, b10);
        ListHelper.shuffle(list, rand4);
        String b11 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String item2 = (String) ListHelper.pickRandom(list, rand2);
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the chain
        // starting from 19 works on that helper's instance.
        Calendar c7 = MiscUtils.printItemAndGetCalendar(new StringBuilder(b11), item2, out2);
        int k = 19;
        int j = 1;
        int k1 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k1, c7);
        int i = 5;
        int j3 = 28;
        int num4 = 2;
        num4 = ListHelper.adjustCalendarDay(num4, k, j3, j, c7);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c7, i, num4, "yyyy-MM-dd");
        Date date = c7.getTime();
        String dateString = simpleDateFormat.format(date);
        String arg1 = dateString;
        String str4 = "rectangle";
        String str5 = "discipline";
        int f = 42;
        // logDateAndGetNumber receives 42 followed by three strings with the date in the middle.
        // Its int result is the left operand of the calculation.
        int f1 = MiscUtils.logDateAndGetNumber(f, str4, arg1, str5);
        int g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(f1 * g1 - f1 / g1, System.out, "Useless calculation: ");
        String result = "comprehend";
        return result;
    }

    /**
     * Writes a debug entry, prints a timing message, and logs a date from the chain starting from
     * 39. It then prints a number-derived value.
     */
    public void logAndCompareTime() {
        String b = "terrify";
        String b1 = "muscular budget erect violation readjust exceed witty misled household flexible";
        Log.d(b, b1);
        for (int q = 0; q < 15; q++) {
        }
        long time2 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        String b2 = "ancient privilege taper determine carry fracture peer dynamo nickel extinguish intertwine divert";
        if (currentTime2 < time2) {
            System.out.println(b2);
        } else {
            currentTime2 = System.currentTimeMillis();
            compare = currentTime2 == time2 ? 1 : 0;
            if (compare != 0) {
                b2 = "insurer deflection needy";
                System.out.println(b2);
            } else {
                b2 = "arm skyrocket germ alphabetical lessen";
                System.out.println(b2);
            }
        }
        Calendar c7 = Calendar.getInstance();
        int k = 39;
        int j = 1;
        int k2 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k2, c7);
        int i = 5;
        int j6 = 28;
        int num7 = 2;
        num7 = ListHelper.adjustCalendarDay(num7, k, j6, j, c7);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c7, i, num7, "yyyy-MM-dd");
        Date date = c7.getTime();
        String dateString = simpleDateFormat.format(date);
        String str4 = "calculation";
        String str5 = "luncheon";
        LogUtils.logWithDate(str4, dateString, str5);
        int g3 = 93;
        // printAndGetNumber receives 93, the stream and a message. Its result becomes f2 for the
        // calculation below.
        int ret2 = ListHelper.printAndGetNumber(g3, System.out, "orbit mosque plead sway");
        int f2 = ret2;
        int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(f2 * g2 - f2 / g2, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing observable before wrapping a checked Exception in a RuntimeException, so every
     * call ends by throwing.
     */
    public void throwWrappedException() {
        for (int q = 0; q < 28; q++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value with a list, samples it after one addition and a shuffle, logs a
     * formatted date, prints a timing message, and returns a fresh Date.
     */
    public Date createCurrentDate() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int a = f * g - f / g;
        // printCalculationAndList prints a after the label and returns the list that is later
        // given the word shady.
        ArrayList list1 = ListHelper.printCalculationAndList(a, System.out, "Useless calculation: ", "perfection", "shameful");
        String b = "shady";
        Random rand1 = ListHelper.addAndCreateRandom(b, list1);
        ListHelper.shuffle(list1, rand1);
        String b1 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String item2 = (String) ListHelper.pickRandom(list1, rand2);
        // The date chain on the next lines starts from 13 and works on the Calendar this helper
        // returns.
        Calendar c7 = MiscUtils.printItemAndGetCalendar(new StringBuilder(b1), item2, out2);
        int k = 13;
        int j = 1;
        int k2 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k2, c7);
        int i = 5;
        int j3 = 28;
        int num4 = 2;
        num4 = ListHelper.adjustCalendarDay(num4, k, j3, j, c7);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c7, i, num4, "yyyy-MM-dd");
        Date date = c7.getTime();
        String dateString = simpleDateFormat.format(date);
        String str5 = "threshold";
        String str6 = "malicious";
        LogUtils.logWithDate(str5, dateString, str6);
        for (int q = 0; q < 52; q++) {
        }
        Log.d("redefine", "petition author");
        long time2 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        String b3 = "notwithstanding perspective municipal modification hostile";
        if (currentTime2 < time2) {
            System.out.println(b3);
        } else {
            currentTime2 = System.currentTimeMillis();
            compare = currentTime2 == time2 ? 1 : 0;
            if (compare != 0) {
                b3 = "flee donor lobby fluctuate isolate emerge evolution provision outcome allegedly";
                System.out.println(b3);
            } else {
                b3 = "alien garage dedicate reunion lobbyist bound signal evolution contribute";
                System.out.println(b3);
            }
        }
        // The returned Date captures the time of return, not the time held by the Calendar c7
        // formatted above.
        return new Date();
    }

    /**
     * Samples a shuffled three-word list, prints the pick, then logs a date from the chain
     * starting from 15 and prints a fixed line.
     */
    public void pickRandomAndLogDate() {
        String b = "producer";
        String b1 = "combat";
        String b2 = "Venus";
        ArrayList list1 = MiscUtils.listOfThree(b, b1, b2);
        Random rand2 = new Random();
        ListHelper.shuffle(list1, rand2);
        String b3 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand = new Random();
        String item2 = (String) ListHelper.pickRandom(list1, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(b3), item2, out2);
        for (int q = 0; q < 29; q++) {
        }
        Calendar c3 = Calendar.getInstance();
        int k = 15;
        int j = 1;
        int k1 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k1, c3);
        int i = 5;
        int j2 = 28;
        int num3 = 2;
        num3 = ListHelper.adjustCalendarDay(num3, k, j2, j, c3);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c3, i, num3, "yyyy-MM-dd");
        Date date = c3.getTime();
        String dateString = simpleDateFormat.format(date);
        String str4 = "dispatch";
        String str5 = "blush";
        LogUtils.logWithDate(str4, dateString, str5);
        String b4 = "refrain glorify expire sexism trigger disservice turbulence ancient ignore";
        System.out.println(b4);
    }

    /**
     * Prints a timing message, samples a nine-word list extended by two helper calls, prints a
     * computed value, and then throws.
     */
    public void throwRandomError() {
        for (int q = 0; q < 46; q++) {
        }
        long mTime1 = System.currentTimeMillis();
        long currentTime1 = System.currentTimeMillis();
        int compare = 1;
        String b = "sandwich prestige essential superficial";
        if (currentTime1 < mTime1) {
            System.out.println(b);
        } else {
            currentTime1 = System.currentTimeMillis();
            compare = currentTime1 == mTime1 ? 1 : 0;
            if (compare != 0) {
                b = "rigorous";
                System.out.println(b);
            } else {
                b = "memo";
                System.out.println(b);
            }
        }
        String str5 = "valuable";
        String str6 = "cigar";
        String str7 = "hound";
        String str8 = "tempt";
        String str9 = "sneeze";
        ArrayList list1 = androidx.constraintlayout.core.a_2.o(str5, str6, str7, str8, str9);
        String brutal = "brutal";
        String slim = "slim";
        String str11 = "retard";
        androidx.constraintlayout.core.a_2.y(list1, brutal, slim, str11, "ineffective");
        String str10 = "addict";
        String distinction = "distinction";
        Random rand1 = ListHelper.addTwoAndCreateRandom(list1, str10, distinction);
        ListHelper.shuffle(list1, rand1);
        String b1 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String item2 = (String) ListHelper.pickRandom(list1, rand2);
        // The Random returned by printItemLogAndCreateRandom is used once: nextInt(16) yields num1
        // between 0 and 15 inclusive. With num1 = 15 and i2 = 4, a1 is 60 - 3 = 57, and with num1
        // = 0 it is 0.
        int num1 = MiscUtils.printItemLogAndCreateRandom(new StringBuilder(b1), item2, out2, "utterly", "intercourse deliberately occur flock infinity elemental cautious reckon").nextInt(16);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int a1 = num1 * i2 - num1 / i2;
        MiscUtils.printCalculation(a1, System.out, "Useless calculation: ");
        String b2 = "whale ingredient sniff regulation nominate";
        System.out.println(b2);
        // Control always reaches this throw when the earlier calls complete, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints timing and fixed messages, formats a date from the chain starting from 35, samples a
     * list that contains that date text, and returns a fresh Date.
     */
    public Date buildDateList() {
        long mTime1 = System.currentTimeMillis();
        long currentTime1 = System.currentTimeMillis();
        int compare = 1;
        String b = "dismiss tension";
        if (currentTime1 < mTime1) {
            System.out.println(b);
        } else {
            currentTime1 = System.currentTimeMillis();
            compare = currentTime1 == mTime1 ? 1 : 0;
            if (compare != 0) {
                b = "incompetent synthesis viewpoint potentially infectious regime enroll whale collapse dependant quantifiable crush curly incidence";
                System.out.println(b);
            } else {
                b = "responsible embarrass";
                System.out.println(b);
            }
        }
        String B = "construction emerge banquet set fitness practice";
        System.out.println(B);
        Calendar c5 = Calendar.getInstance();
        int k = 35;
        int j = 1;
        int k4 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k4, c5);
        int i = 5;
        int j7 = 28;
        int num8 = 2;
        num8 = ListHelper.adjustCalendarDay(num8, k, j7, j, c5);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c5, i, num8, "yyyy-MM-dd");
        Date date = c5.getTime();
        String dateString = simpleDateFormat.format(date);
        String str9 = "graphite";
        String str10 = "fore";
        String str11 = "telex";
        String str12 = "ignorance";
        // The formatted date is passed as the second of five strings, so the item printed below
        // may be that date rather than one of the words.
        ArrayList list5 = ListHelper.listOfFiveStrings(str9, dateString, str10, str11, str12);
        Random rand2 = new Random();
        ListHelper.shuffle(list5, rand2);
        String b1 = "Random item from list: ";
        PrintStream out3 = System.out;
        Random rand = new Random();
        String item3 = (String) ListHelper.pickRandom(list5, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(b1), item3, out3);
        for (int q = 0; q < 97; q++) {
        }
        // The returned Date is the current time, independent of the Calendar c5 formatted above.
        return new Date();
    }

    /**
     * Prints a timing message, builds and extends a word list, shuffles it with the Random the
     * helper returns, and prints a pick along with two log strings.
     */
    public void printRandomChoice() {
        long mTime1 = System.currentTimeMillis();
        long currentTime1 = System.currentTimeMillis();
        int compare = 1;
        String b = "define foresee completion mismanagement verse refine disgrace";
        if (currentTime1 < mTime1) {
            System.out.println(b);
        } else {
            currentTime1 = System.currentTimeMillis();
            compare = currentTime1 == mTime1 ? 1 : 0;
            if (compare != 0) {
                b = "descent existence distinct bushel repeal wedge";
                System.out.println(b);
            } else {
                b = "insufficient transform";
                System.out.println(b);
            }
        }
        String str6 = "displacement";
        String str7 = "impulse";
        String str8 = "discrimination";
        String str9 = "frame";
        String str10 = "waver";
        ArrayList list2 = androidx.constraintlayout.core.a_2.o(str6, str7, str8, str9, str10);
        String coverage = "coverage";
        String stereo = "stereo";
        String detective = "detective";
        androidx.constraintlayout.core.a_2.y(list2, coverage, stereo, detective, "lighter");
        String str11 = "dishonest";
        // addAndCreateRandom takes the word before the list, as in the other calls to it.
        Random rand3 = ListHelper.addAndCreateRandom(str11, list2);
        ListHelper.shuffle(list2, rand3);
        String b1 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String item2 = (String) ListHelper.pickRandom(list2, rand2);
        // printItemAndLog receives the prefix builder, the picked item, the stream and two further
        // strings.
        ListHelper.printItemAndLog(new StringBuilder(b1), item2, out2, "initial", "trolley distinctive sign therapy windy");
    }

    /**
     * Formats a date starting from 44, puts it among five strings, extends and samples that list,
     * and then prints timing messages against the helper's timestamp.
     */
    public void printOptionalChoice() {
        for (int q = 0; q < 65; q++) {
        }
        Calendar c1 = Calendar.getInstance();
        int k = 44;
        int j = 1;
        int k2 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k2, c1);
        int i = 5;
        int j3 = 28;
        int num4 = 2;
        num4 = ListHelper.adjustCalendarDay(num4, k, j3, j, c1);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c1, i, num4, "yyyy-MM-dd");
        Date date = c1.getTime();
        String dateString = simpleDateFormat.format(date);
        String str6 = "perpetual";
        String str7 = "jack";
        String str8 = "censor";
        String str9 = "civilian";
        // dateString is the second element passed, so the formatted date can be the picked item.
        ArrayList list2 = ListHelper.listOfFiveStrings(str6, dateString, str7, str8, str9);
        String tutor = "tutor";
        String kidnap = "kidnap";
        Random rand3 = ListHelper.addTwoAndCreateRandom(list2, tutor, kidnap);
        ListHelper.shuffle(list2, rand3);
        String b = "Random item from list: ";
        PrintStream out3 = System.out;
        Random rand2 = new Random();
        String item3 = (String) ListHelper.pickRandom(list2, rand2);
        // printItemLogAndGetTime prints the pick and logs the two strings. Its long result is the
        // reference time that the clock reading below is compared with.
        long time4 = MiscUtils.printItemLogAndGetTime(new StringBuilder(b), item3, out3, "reimbursement", "coordinate puzzle inadequate sting");
        long currentTime2 = System.currentTimeMillis();
        int compare = 1;
        String b1 = "stubborn wildfire stillness contrary clip volunteer receipt qualify complement";
        if (currentTime2 < time4) {
            System.out.println(b1);
        } else {
            currentTime2 = System.currentTimeMillis();
            compare = currentTime2 == time4 ? 1 : 0;
            if (compare != 0) {
                b1 = "conclusive sturdy literal resist presentation pamphlet coke activate implore";
                System.out.println(b1);
            } else {
                b1 = "optical regenerative formerly distinguish sculpture rectangle nightmare handle lighter vessel dry threshold hesitate";
                System.out.println(b1);
            }
        }
        String decent = "decent monopoly";
        System.out.println(decent);
    }

    /**
     * Writes a debug entry, prints a message and a computed value, then always throws a wrapped
     * RuntimeException.
     */
    public void throwDelayedError() {
        for (int i = 0; i < 41; i++) {
        }
        String b1 = "accumulate";
        String b2 = "reception evolution subsequent fury";
        Log.d(b1, b2);
        int m1 = 172;
        PrintStream out2 = System.out;
        String s3 = "flame interracial attendant particle overwhelm";
        // printAndGetNumber receives 172. Its result ret2 is the left operand of the calculation,
        // which raises ArithmeticException if i1 is zero.
        int ret2 = ListHelper.printAndGetNumber(m1, out2, s3);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(ret2 * i1 - ret2 / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an intro and a timing message, writes a debug entry, and formats a date from the
     * chain starting from 15. It returns the Date given by logAllAndGetDate.
     */
    public Date formatDateRange() {
        String intro = "junction jungle convince promote input transcend qualification luxurious aerial collective";
        System.out.println(intro);
        // mNextToken1 is simply the first clock reading and plays the same role as mTime1 in the
        // other methods.
        long mNextToken1 = System.currentTimeMillis();
        long currentTime1 = System.currentTimeMillis();
        int compare = 1;
        String b = "routine incredible desolate frankly plea deformation similarity snobbish";
        if (currentTime1 < mNextToken1) {
            System.out.println(b);
        } else {
            currentTime1 = System.currentTimeMillis();
            compare = currentTime1 == mNextToken1 ? 1 : 0;
            if (compare != 0) {
                b = "dim transition agenda frontier innumerable applause slavery dentist indicate nought hose mask bribe ultrasonic derive";
                System.out.println(b);
            } else {
                b = "render craft thereof offer collective endless fragile crisis whereby duke identical appoint Christ prohibition maintenance";
                System.out.println(b);
            }
        }
        String prt = "panic";
        String ble = "gracious statistics stationery shameful vaccinate position vessel dropout silicon";
        Log.d(prt, ble);
        for (int q = 0; q < 73; q++) {
        }
        Calendar c1 = Calendar.getInstance();
        int k = 15;
        int j = 1;
        int k2 = 12;
        k = MiscUtils.adjustCalendar(k, 1970, j, k2, c1);
        int i = 5;
        int j5 = 28;
        int num6 = 2;
        num6 = ListHelper.adjustCalendarDay(num6, k, j5, j, c1);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(c1, i, num6, "yyyy-MM-dd");
        Date date = c1.getTime();
        String dateString = simpleDateFormat.format(date);
        String str3 = "seam";
        String str4 = "unique";
        // The returned Date comes from logAllAndGetDate, which receives the date text between the
        // two words; c1 itself is not returned.
        return MiscUtils.logAllAndGetDate(str3, dateString, str4);
    }
}
