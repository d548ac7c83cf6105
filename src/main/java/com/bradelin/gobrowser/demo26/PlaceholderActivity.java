/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * inflates one layout by resource ID. The other methods are independent routines built from a few
 * recurring steps. They compare readings of the system clock to choose one of three printed lines,
 * shuffle a small word list and print one picked element, and run a Calendar through helper calls
 * before formatting it as yyyy-MM-dd for a logging helper. They also combine two ints as a*b - a/b
 * for a printing helper. The class has no fields, and no method here calls another method declared
 * in it, so the routines share no state and need no call order. Several end by catching a checked
 * Exception they just threw and rethrowing it wrapped in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import helpers.DateHelper;

/**
 * Extends the platform Activity, so the system constructs instances and drives onCreate. The other
 * instance methods run only when some caller invokes them on such an instance. The static ones
 * need no instance at all.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Takes two ints from a_2.d and passes a*b - a/b to MiscUtils.logCalculation together with
     * System.out and the fixed label. Integer division truncates toward zero, so a = 10 and b = 4
     * give 40 - 2 = 38. A b of zero makes a / b throw ArithmeticException before anything is
     * printed. A product beyond the int range wraps around silently. The args parameter is not
     * read.
     */
    public static void logCalculationAndMessages(String[] args) { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68); helpers.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: "); System.out.println("adversity curb limp expenditure beetle");
        // Goes to logcat at debug level under the given tag. This is a different channel from the
        // System.out lines before and after it, so the two outputs are not guaranteed to
        // interleave in the order written when viewed together.
        Log.d("rear", "exploit");
        System.out.println("molecular exclamation opium script whoever spiral anonymous"); }

    /**
     * Builds a list from the combined value plus two words through ListHelper.logAndCreateList. It
     * shuffles the list with the Random that ListHelper.randomFor derives from a string and the
     * list, then picks one element with a second, freshly made Random and hands the pick to a_2.u
     * with a new prefix builder. The (String) cast throws ClassCastException if the picked element
     * is not a String.
     */
    public static void printRandomListItem(String[] args) { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107); java.util.ArrayList<String> list = ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hiss", "apologize"); app.util.ListHelper.shuffle(list, app.util.ListHelper.randomFor("tough", list)); java.util.Random random = new java.util.Random(); String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("faction kindle motel seam striking assault"); }

    /**
     * Prints exactly one fixed line to standard output. The args parameter is not read.
     */
    public static void printBanner(String[] args) { int i = 0; while (i < 30) { i++; }
        System.out.println("fabric gangster magnetism strife beam alternative relevant monster"); }

    /**
     * Runs two steps that do not depend on each other. First it logs a*b - a/b through
     * MiscUtils.logCalculation. Then it shuffles the list returned by the androidx a_2.o call with
     * a new Random and prints one picked element. Swapping the steps would change only the order
     * of output lines, not which element can be picked.
     */
    public void printRandomListAndLog() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40); helpers.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0; while (i < 44) { i++; } java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("profound", "rebuke", "explicit", "brutal", "navigate");
        // Both this Random and the one used for the pick are unseeded, so the order and the chosen
        // element differ between runs. Repeatable output would need a seeded instance at both
        // places.
        app.util.ListHelper.shuffle(list, new Random());
        java.util.Random random = new java.util.Random();
        // The prefix StringBuilder is created anew for each call, so whatever a_2.u appends to it
        // cannot leak into a later print.
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It
     * passes the calendar through three helpers in a fixed order: setDate, then addField with the
     * month setDate returned, then dateFormatter with the value addField returned. It then formats
     * the calendar's time. The formatted string goes only to LogUtils.logTriple. The caller always
     * receives the literal "nice", never the date.
     */
    public String logFormattedDate() { java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Each helper gets the previous helper's result as an argument, so swapping these two
        // calls would change what addField receives. Calendar.MONTH is passed as the field
        // selector, and 1970, 1, 12, 28 and 1 are forwarded unchanged.
        int month = helpers.MiscUtils.setDate(16, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        // calendar.getTime() is read only after dateFormatter has returned, so any change the
        // three helpers make to the shared calendar shows up in the string. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("junior", result, "section"); return "nice"; }

    /**
     * Shuffles three words, picks one, and passes it to MiscUtils.printLabelledCalendar. The
     * Calendar that call returns, rather than a fresh Calendar.getInstance(), then goes through
     * the setDate/addField/dateFormatter chain. The Date handed back to the caller comes from
     * MiscUtils.logAndGetDate. Its inputs are the combined value and two strings; the formatted
     * date string is given only to logTriple.
     */
    public Date getRandomDate() { java.util.ArrayList<String> list = helpers.MiscUtils.newList("suitcase", "oblige", "solidarity"); app.util.ListHelper.shuffle(list, new Random());
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); java.util.Calendar calendar = helpers.MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = helpers.MiscUtils.setDate(26, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        // a is whatever ListHelper.logAndReturnInt returns for 54 and the message. A zero a is
        // harmless because a only appears as a multiplicand and a dividend, but the b read next
        // must be non-zero.
        helpers.LogUtils.logTriple("comedy", result, "embody"); int a = app.util.ListHelper.logAndReturnInt(54, System.out, "grasshopper commitment deforestation misled appoint statistics conceit fatal depression overlook");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200); return helpers.MiscUtils.logAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "upgrade", "instantaneous undertaking fake carry justified"); }

    /**
     * Formats the adjusted current calendar and gives the string and 24 to
     * MiscUtils.measureWithLabel to get a. It combines a with a_2.d(13) and turns the result into
     * a millisecond value through logAndGetMillis. That value is compared with the clock to choose
     * one of three lines. Afterwards a fixed line prints, and a three-word list is shuffled and
     * one element printed.
     */
    public void printDateAndTimeCheck() { java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(26, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        // measureWithLabel receives the formatted date as its third argument, so this is the only
        // place where the date string influences the arithmetic that follows.
        int a = helpers.MiscUtils.measureWithLabel(24, "tremendous", result, "define"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long millis = helpers.MiscUtils.logAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two reads can straddle a millisecond
        // boundary. With millis = 1000, a first read of 999 prints the first line. Reads of 1000
        // and then 1000 print the second. A first read of 1001 skips to the else line.
        if (System.currentTimeMillis() < millis) { System.out.println("guesstimate yeast ice generalize ecosystem diversion facility precision magnify"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("cluster message missionary"); }
        else { System.out.println("message"); }
        System.out.println("confront analogue impulse pamphlet overlap shatter team breed");
        // The three-word list is unrelated to the millis comparison above and could be moved
        // without changing which comparison line prints.
        int i = 0; while (i < 94) { i++; } java.util.ArrayList<String> list = helpers.MiscUtils.newList("fraction", "conserve", "flannel");
        app.util.ListHelper.shuffle(list, new Random());
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    /**
     * Shuffles five words with the Random that ListHelper.randomForTwo builds from the list and
     * two extra strings. It prints a picked element through ListHelper.printLabelledWithNote with
     * a note and a message. It then derives a millisecond value from logAndReturnInt(60, ...) and
     * a_2.d(73) and prints one of three lines by comparing that value with the clock.
     */
    public void printRandomList() { java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("specification", "stimulus", "vital", "controversy", "isolate");
        // randomForTwo receives the list before the shuffle runs, so anything it adds to the list
        // is included in the shuffle and can be picked.
        app.util.ListHelper.shuffle(list, ListHelper.randomForTwo(list, "hit", "fertilizer"));
        java.util.Random random = new java.util.Random();
        // printLabelledWithNote gets the prefix builder, the pick and System.out plus two extra
        // strings. Its int counterpart logAndReturnInt then supplies a for the arithmetic below.
        String item = (String) app.util.ListHelper.pickItem(list, random); app.util.ListHelper.printLabelledWithNote(new StringBuilder("Random item from list: "), item, System.out, "diminish", "apologize distort"); int a = app.util.ListHelper.logAndReturnInt(60, System.out, "pest format jealousy stuff haunt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73); long millis = helpers.MiscUtils.logAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        // Which line prints depends on where the helper's value falls relative to the clock. A
        // value in the future selects the first line, a value equal to the current millisecond
        // selects the second, and any earlier value, including zero or a negative number, selects
        // the third.
        if (System.currentTimeMillis() < millis) { System.out.println("crucial ginger whereby divine locust descendant embody end arise subject foreign nickel"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("input float sweetness lattice"); }
        else { System.out.println("organic"); } }

    /**
     * Passes the five-word list and four more words to a_2.y before shuffling. It then shuffles
     * with the Random from ListHelper.randomForTwo and prints one element picked with a separate
     * Random.
     */
    public void printShuffledItem() { java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reciprocal", "worldly", "representative", "texture", "radiant");
        androidx.constraintlayout.core.a_2.y(list, "reserve", "unbiased", "rap", "nutritious");
        // The shuffle runs after a_2.y, so whatever that call leaves in the list takes part in the
        // shuffle and the pick.
        app.util.ListHelper.shuffle(list, ListHelper.randomForTwo(list, "senseless", "subscript"));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    /**
     * Builds a list from the combined value and two words via logAndCreateList, calls a_2.y twice
     * with four words each, shuffles with ListHelper.randomFor, and prints one pick. It then
     * prints one of three lines from a clock self-comparison. Finally it formats the adjusted
     * current calendar and logs it through logTriple.
     */
    public void printSortedRandomItem() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        java.util.ArrayList<String> list = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "slap", "unprecedented"); androidx.constraintlayout.core.a_2.y(list, "reluctance", "colonial", "prohibition", "alien");
        // The two a_2.y calls and the randomFor call all run before the shuffle, so up to ten
        // words beyond the original pair can be in play when the element is picked.
        androidx.constraintlayout.core.a_2.y(list, "sculpture", "submerge", "shabby", "biography"); app.util.ListHelper.shuffle(list, ListHelper.randomFor("resident", list));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); int i = 0; while (i < 19) { i++; }
        // sysTime is the clock read just before the comparison. The first branch needs the system
        // clock to step backward between reads, for example after a manual or network time change.
        // Normally the second line prints if the millisecond has not ticked over and the third if
        // it has.
        long sysTime = System.currentTimeMillis(); if (System.currentTimeMillis() < sysTime) { System.out.println("delicate affirm"); }
        else if (System.currentTimeMillis() == sysTime) { System.out.println("magistrate hurrah uphold incense germ operation chaos"); }
        else { System.out.println("lofty untie program solidarity confer"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Among the calendar blocks in this class only setDate's first argument varies (19 here,
        // 16, 26 and others elsewhere). The 1970, 1, 12, the MONTH field, 28, 1, DAY_OF_MONTH and
        // the pattern are shared.
        int month = helpers.MiscUtils.setDate(19, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("ferrous", result, "monster"); }

    /**
     * Prints a fixed line, then formats and logs the adjusted current calendar. It shuffles five
     * words with randomFor and passes the pick and 102 to ListHelper.printAndReturnInt. That int
     * is combined with a_2.d(177) into the value logAndGetMillis turns into the timestamp compared
     * at the end.
     */
    public void printCalendarAndCompare() { System.out.println("prescription commerce longitude perpetual exceptional");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(12, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("convince", result, "primitive"); int i = 0; while (i < 26) { i++; }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assert", "decay", "pickle", "dependant", "campaign");
        app.util.ListHelper.shuffle(list, ListHelper.randomFor("consul", list));
        java.util.Random random = new java.util.Random();
        // The picked item is printed inside printAndReturnInt, and the int that call returns is
        // the a of the arithmetic. Removing the print step would therefore also remove this
        // method's source for a.
        String item = (String) app.util.ListHelper.pickItem(list, random); int a = app.util.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177); long millis = helpers.MiscUtils.logAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        // The final line printed depends only on how logAndGetMillis's result compares with the
        // current clock, not on the picked word directly.
        if (System.currentTimeMillis() < millis) { System.out.println("glue integrity withdraw impose track orientation initiative"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("bleak idleness float"); }
        else { System.out.println("multiplication extend impose cripple untrustworthy restrain torque dare reclaim oblige accountable indispensable exploration insignificant nice"); } }

    /**
     * Prints exactly one of three fixed lines by comparing a clock reading with a later one.
     * Nothing is returned or stored.
     */
    public void printTimeComparison() { long start = System.currentTimeMillis();
        // With start = 5000, a second read of 5000 prints the middle line and 5001 or later prints
        // the last. Only a backward clock step reaches the first.
        if (System.currentTimeMillis() < start) { System.out.println("straightforward affiliation underline vow evaluation diagnose extravagant underline mask completion outnumber inflation"); }
        else if (System.currentTimeMillis() == start) { System.out.println("speculate skip destination spacious variance complaint crucial whisper fort lengthen electronics stern sophisticated fro furious"); }
        else { System.out.println("peripheral interface degeneration jury criminal administration sofa lease"); } }

    /**
     * Shuffles the five words from the androidx a_2.o call with the Random returned by
     * MiscUtils.randomFor, which receives the list and three more words. It prints one element
     * picked with a separate Random through a_2.u.
     */
    public void printRandomStatus() { java.util.ArrayList<String> statuses = androidx.constraintlayout.core.a_2.o(
        "amusement", "qualify", "lodging", "southwards", "Islam");
        app.util.ListHelper.shuffle(statuses, MiscUtils.randomFor(statuses, "token", "reservation", "incapable"));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(statuses, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    /**
     * Builds a list from the combined value and two words, shuffles it with
     * ListHelper.randomForAll, prints the pick through printAndReturnMillis and uses the long that
     * call returns for the three-way clock comparison. It then formats and logs the adjusted
     * current calendar.
     */
    public void printElapsedComparison() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        java.util.ArrayList<String> list = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "anybody", "petty");
        // randomForAll receives the list and four extra words before the shuffle, mirroring
        // randomForTwo and randomFor with a different number of words.
        app.util.ListHelper.shuffle(list, ListHelper.randomForAll(list, "sign", "gradient", "athletic", "sweetness"));
        java.util.Random random = new java.util.Random();
        // printAndReturnMillis both prints the labelled item and supplies the comparison value, so
        // the clock check has to stay after this call.
        String item = (String) app.util.ListHelper.pickItem(list, random); long millis = app.util.ListHelper.printAndReturnMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) { System.out.println("comparable deem priceless offense cropland ambassador successor representation Christian immigration reunion"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("fluently"); }
        else { System.out.println("drastically clarity cloak vice systematically extent facilitate"); }
        // This calendar block starts from its own Calendar.getInstance() and does not use millis
        // or the picked item.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(14, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("vice", result, "superficial"); }

    /**
     * Called by the platform when the activity is created. savedInstanceState is non-null only
     * when the activity is being recreated, and this method passes it to the superclass without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID. The raw constant works
        // only while it matches an ID in the app's generated resources; a mismatch fails at
        // runtime with Resources.NotFoundException rather than at compile time.
        setContentView(2131493285);
    }

    /**
     * Gets its starting Calendar from MiscUtils.currentCalendar with System.out and three strings,
     * formats it after setDate(12, ...) and addField, and logs it. It prints one clock
     * self-comparison line, then shuffles four words and prints one picked element.
     */
    public void printCalendarAndRandomList() { java.util.Calendar calendar = helpers.MiscUtils.currentCalendar(System.out, "disgrace immersive incapable", "membership", "dome identification ritual manufacture lodging accuse poll knight monk");
        int month = helpers.MiscUtils.setDate(12, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String dateStr = fmt.format(calendar.getTime());
        // The date string is logged before the clock check, so the logged date and the comparison
        // are independent of each other.
        helpers.LogUtils.logTriple("genius", dateStr, "stiffness"); int i = 0; while (i < 43) { i++; }
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("snob pirate identification snob"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sanitation gallery workpiece"); }
        else { System.out.println("jug suspicious inevitable recipe walnut insulate recurrence longitude"); }
        // ListHelper.newList is given four words here, one fewer than the five-word lists
        // elsewhere, so each word has a larger share of the pick.
        java.util.ArrayList<String> items = app.util.ListHelper.newList("agenda", "mock", "variance", "controversial");
        app.util.ListHelper.shuffle(items, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(items, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    /**
     * Prints a clock self-comparison line and shuffles the list from MiscUtils.newPairList. It
     * passes the picked element to printLabelledCalendar and uses the Calendar that call returns
     * for the setDate(42, ...) formatting chain, whose string is logged.
     */
    public void printTimeAndCalendar() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("lag surplus massacre severity ashore coefficient hesitate"); }
        else if (System.currentTimeMillis() == now) { System.out.println("hug maple glorify ambition magnitude publicity existence fracture reptile pessimistic rap infinity acquaint mosque"); }
        else { System.out.println("arc fright sculpture"); }
        int i = 0; while (i < 48) { i++; }
        java.util.ArrayList<String> pairs = helpers.MiscUtils.newPairList("agony", "commerce"); app.util.ListHelper.shuffle(pairs, new Random());
        java.util.Random random = new java.util.Random();
        // The calendar that is formatted below is the object printLabelledCalendar returns. Any
        // Calendar it hands back, including one not set to the current time, is what the date
        // string reflects.
        String selected = (String) app.util.ListHelper.pickItem(pairs, random); java.util.Calendar calendar = helpers.MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = helpers.MiscUtils.setDate(42, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("minor", result, "access"); }

    /**
     * Prints a line, formats the adjusted current calendar, and feeds the string and 137 to
     * measureWithLabel. It logs a*b - a/b and then always throws. The checked Exception is caught
     * at once and rethrown wrapped in RuntimeException, so callers get an unchecked exception
     * whose getCause() is an Exception with message "Failed", and no throws clause is needed.
     */
    public void throwWrappedFailure() { int i = 0; while (i < 45) { i++; } System.out.println("urge persuasion"); java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(20, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); int a = helpers.MiscUtils.measureWithLabel(137, "identical", result, "shipwreck"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Because both the try block and the catch block end in a throw, a statement placed after
        // this try/catch would be unreachable, which Java rejects at compile time.
        helpers.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: "); try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one clock self-comparison line and returns the constant "executive" whichever branch
     * ran.
     */
    public String printTimeStatus() { int i = 0; while (i < 85) { i++; } long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("conceive vulnerable conviction evolution dividend awful modernize monstrous photography consistent pacific scare moss"); }
        else if (System.currentTimeMillis() == now) { System.out.println("solution nought dioxide theory"); }
        else { System.out.println("shark desolate theme privileged"); }
        return "executive"; }

    /**
     * Prints a clock self-comparison line and formats the adjusted calendar with setDate(50, ...).
     * The date string goes to ListHelper.newListWithFirst as its second argument along with four
     * words. a_2.y then receives four more words, the list is shuffled with MiscUtils.randomFor,
     * and the picked element is printed with printLabelledWithNote.
     */
    public void printTimeAndRandomList() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("net therein provision warrant harbour shortcut aptly correspondence"); }
        else if (System.currentTimeMillis() == now) { System.out.println("reluctance prolonged resemblance unfold necessity tangle greedy flavour even preference repeal robbery"); }
        else { System.out.println("wonder respectable literal fragrant activate bead eloquence basin denial hitherto"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(50, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // dateStr is the only value computed at run time that is handed to the list-building call;
        // the remaining arguments are fixed words.
        String dateStr = fmt.format(calendar.getTime()); java.util.ArrayList<String> items = app.util.ListHelper.newListWithFirst("intervene", dateStr, "paralyze", "postulate", "violent");
        androidx.constraintlayout.core.a_2.y(items, "exploration", "workshop", "mining", "puppy"); app.util.ListHelper.shuffle(items, MiscUtils.randomFor(items, "bacon", "row", "literary"));
        java.util.Random random = new java.util.Random();
        // The pick uses a new Random separate from the one randomFor supplied for the shuffle.
        String randomItem = (String) app.util.ListHelper.pickItem(items, random); app.util.ListHelper.printLabelledWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, "pursue", "disengagement intervention untie commonplace bridge prescribe quantify innovation");
        int i = 0; while (i < 31) { i++; } }

    /**
     * Writes one debug log entry and then one standard-output line.
     */
    public void logSuppressedMessage() { Log.d("suppress", "indefinite shrewd censor framework vulgar"); System.out.println("barely theme cross tug"); }

    /**
     * Logs a debug entry, prints a line and prints one clock self-comparison line. It builds a
     * list from the combined value via logAndCreateList, with a_2.y adding four words, shuffles it
     * with MiscUtils.randomFor and prints one pick. It then always throws a RuntimeException that
     * wraps an Exception with message "Failed". All output is written before the throw, so it is
     * visible even though the call fails.
     */
    public void runDiagnosticsAndThrow() { Log.d("breezy", "apt detector"); System.out.println("revive dismiss indefinite miniature hearty blaze resident jail");
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("dealer shark declaration shorthand ware colonial memorize deal thresh convey indicative variance coin"); }
        else if (System.currentTimeMillis() == now) { System.out.println("vowel outlive incline"); }
        else { System.out.println("coordination liability virtually insight ingenuity develop radial preset passport hug contribute battle bacterium clause noted"); }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // When a is smaller than b, a / b is 0 and the value is just the product. For example, a =
        // 3 and b = 8 give 24 - 0 = 24.
        java.util.ArrayList<String> items = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "systematic", "eradicate"); androidx.constraintlayout.core.a_2.y(items, "anode", "minimize", "calorie", "fixture");
        app.util.ListHelper.shuffle(items, MiscUtils.randomFor(items, "private", "competence", "relieved"));
        java.util.Random rng = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(items, rng); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0; while (i < 17) { i++; }
        // Callers must catch RuntimeException, or let it propagate, every time they call this
        // method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Shuffles five strings from MiscUtils.newStringList with the Random from MiscUtils.randomFor
     * and prints one pick. One entry, "salmon reservation", contains a space and is handled like
     * any other String.
     */
    public void printRandomListItemLoop() { java.util.ArrayList<String> items = helpers.MiscUtils.newStringList("occur", "salmon reservation", "specialist", "ramble", "trigger");
        app.util.ListHelper.shuffle(items, MiscUtils.randomFor(items, "descent", "surpass", "incidence"));
        Random rng = new Random();
        String selected = (String) app.util.ListHelper.pickItem(items, rng); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0; while (i < 10) { i++; } }

    /**
     * Gets count from MiscUtils.measureCount(200, ...) and factor from a_2.d(82). It turns
     * count*factor - count/factor into a millisecond value via logAndGetMillis and prints one of
     * three lines by comparing that value with the clock.
     */
    public void printCounterComparison() { int count = helpers.MiscUtils.measureCount(200, "skip", "line dwell cover budget satisfactorily rapidity imperial footnote"); int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // If factor is 0, the division throws ArithmeticException here and none of the three lines
        // is printed.
        long millis = helpers.MiscUtils.logAndGetMillis(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) { System.out.println("irreversible embassy streamline embassy relevant coverage hiss vice formulation confidence"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("unfold procedure timely horn expertise acutely consult rap"); }
        else { System.out.println("arm legislator constant elevate widespread doubtless morality remarkable excessively orchard"); } }

    /**
     * Prints a clock self-comparison line and writes a debug log entry. It shuffles a pair list
     * and passes the picked element to printLabelledCalendar. The Calendar returned is formatted
     * after setDate(39, ...) and logged, and the method returns the constant "neutron".
     */
    public String logRandomDateItem() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("shepherd"); }
        else if (System.currentTimeMillis() == now) { System.out.println("stem virus regarding denounce deficient"); }
        else { System.out.println("landmark faction cling hail exploration"); }
        Log.d("uranium", "motel"); int i = 0; while (i < 99) { i++; }
        // Two Random objects are made here: one is consumed by shuffle and the other, generator,
        // by the pick on the next line.
        java.util.ArrayList<String> items = MiscUtils.newPairList("conceive", "stray"); app.util.ListHelper.shuffle(items, new java.util.Random()); java.util.Random generator = new java.util.Random();
        String selected = (String) app.util.ListHelper.pickItem(items, generator); java.util.Calendar calendar = helpers.MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = helpers.MiscUtils.setDate(39, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("evaluation", result, "dividend"); return "neutron"; }

    /**
     * Returns new Date(), which captures the current time to the millisecond at construction.
     */
    public Date currentDate() { int i = 0; while (i < 40) { i++; } return new Date(); }

    /**
     * Builds a list from the combined value and two words and calls a_2.y with four more words. It
     * shuffles with randomForAll and four further words and prints one element picked with a
     * separate Random.
     */
    public void printShuffledList() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95); java.util.ArrayList<String> list = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "length", "drawback"); androidx.constraintlayout.core.a_2.y(list, "erupt", "scrap", "diligence", "flee");
        app.util.ListHelper.shuffle(list, ListHelper.randomForAll(list, "flavour", "campaign", "pasture", "widely"));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    /**
     * Formats and logs the adjusted current calendar, then shuffles the list
     * LogUtils.logAndCreateThree returns. It passes the pick and 186 to printAndReturnInt and logs
     * v*t - v/t, where t comes from a_2.d(161).
     */
    public void printDateAndRandom() { java.util.Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(35, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("milestone", result, "rectangle"); ArrayList<String> items = helpers.LogUtils.logAndCreateThree(System.out, "stammer cozy amplitude head peer testify abbreviation", "exclamation", "smart");
        app.util.ListHelper.shuffle(items, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String randomItem = (String) app.util.ListHelper.pickItem(items, random); int v = app.util.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 186); int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // For v = 9 and t = 4 the logged value is 36 - 2 = 34. A t of 0 throws ArithmeticException
        // before logCalculation is reached.
        helpers.MiscUtils.logCalculation(v * t - v / t, System.out, "Useless calculation: "); int i = 0; while (i < 52) { i++; } }

    /**
     * Prints one clock self-comparison line, then returns a new Date created after the print. Its
     * time is at or after the second clock read unless the clock has moved backward.
     */
    public Date printTimeAndReturnNow() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("whoever deduction late ballet vigorous dysfunction roundabout degeneration attendant vary"); }
        else if (System.currentTimeMillis() == now) { System.out.println("division wink dispensable questionnaire shorthand vicious stiffness simplicity automate situated anniversary gnaw"); }
        else { System.out.println("deafen"); }
        return new Date(); }

    /**
     * Formats and logs the adjusted current calendar. It builds a list through
     * LogUtils.logAndCreateStringList and a_2.y, shuffles it with randomFor, prints one pick and
     * returns the constant "privilege".
     */
    public String printDateAndList() { java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(21, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("perplex", result, "miracle");
        int i = 0; while (i < 87) { i++; } java.util.ArrayList<String> list = LogUtils.logAndCreateStringList(System.out, "grave initiate materialize exotic preside monarch gathering periodical oyster construction", "interconnect", "descendant", "genuine");
        androidx.constraintlayout.core.a_2.y(list, "seaside", "patent", "pasture", "category");
        // randomFor takes the word first and the list second, which is the reverse of the argument
        // order randomForTwo and randomForAll use.
        app.util.ListHelper.shuffle(list, ListHelper.randomFor("enroll", list));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "privilege"; }

    /**
     * Prints a line, writes a debug entry, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Nothing after the println and Log.d runs.
     */
    public void throwLoggedFailure() { System.out.println("lace instant concession vine circulation producer diagnose orient bug pregnant"); Log.d("champion", "overwhelming judicial orchestra velvet gratitude addict"); try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and independent of any Activity instance. It prints one of three lines from a clock
     * self-comparison followed by one fixed line. The args parameter is not read.
     */
    public static void checkClockAndPrint(String[] args)
    {
        long nowClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock){
            System.out.println("pause compact outside immigrant strait fossil deprive practicable");
        } else if (System.currentTimeMillis() == nowClock){
            System.out.println("chew breed threaten domain acquaintance administration induce assessment subject impose");
        } else {
            System.out.println("host cherish Christian");
        }

        System.out.println("magnet");
    }

    /**
     * Formats the adjusted current calendar through the nested setYear, setMonth and
     * setDayAndFormat chain. It passes the resulting string and four words to
     * LogUtils.collectAndRandom and calls nextInt(14) on the object that returns. That int,
     * combined with a_2.d(101) as a*b - a/b, is printed by MiscUtils.printCalculation.
     */
    public static void logDateAndCalculation(String[] args)
    {
        Calendar nowClock = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear gets 24, 1970, 1, 12 and the calendar.
        // setMonth then gets 2, the value of Calendar.MONTH, together with setYear's result.
        // setDayAndFormat gets 5, the value of Calendar.DAY_OF_MONTH, with setMonth's result.
        // getTime() is read only after all three return, so their changes to the calendar are in
        // the formatted string.
        int variable = LogUtils.collectAndRandom("sample",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "contestant", "waitress", "electronics pantry").nextInt(14);
        // If variable is smaller than anotherVariable, the quotient below is 0. For example, 7 and
        // 101 give 707 - 0 = 707.
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ");
        System.out.println("tap prescribe ham matter narrow finance hurt reptile adoption locust");
    }

    /**
     * Static; prints the combined value of a_2.d(40) and a_2.d(178) through
     * MiscUtils.printCalculation and then one fixed line.
     */
    public static void runCalculationLoop(String[] args)
    {
        for (int a = 0; a < 40; a++) {
        }
        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ");
        System.out.println("lag kindle endure dropout cater");
    }

    /**
     * Formats the adjusted current calendar into a string that becomes the second argument of
     * ListHelper.buildList, together with four more words. a_2.y adds four words, and the list is
     * shuffled with the Random from ListHelper.addTwo. A random element is printed with
     * printItemAndTime and the returned time compared with the clock. Finally a combined value and
     * a closing line are printed.
     */
    public static void printRandomItemFromList(String[] args)
    {
        Calendar nowClock = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast at the pick is where a non-String element would fail with ClassCastException.
        ArrayList list = ListHelper.buildList("welfare",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "possibility", "inanimate", "indifferent");
        androidx.constraintlayout.core.a_2.y(list, "hitherto", "steak", "derive", "engage");
        // addTwo receives the list before the shuffle, so words it adds take part in the shuffle
        // and the pick.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rooster", "stimulate"));
        PrintStream printStream = System.out;

        // Arguments are evaluated left to right: the prefix builder first, then randomItem's pick
        // with a fresh Random, then printStream. The pick is therefore made before
        // printItemAndTime starts.
        long nowClock2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < nowClock2){
            System.out.println("superiority hide plain subsequently conquer prudent encounter");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("repel coordinate customary coke publicity deprive extravagant muse competent vehicle composite abolish urge typical");
        } else {
            System.out.println("snack");
        }

        // This combination is computed after the comparison and does not use nowClock2 or the
        // picked element.
        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ");

        for (int a = 0; a < 70; a++) {
        }

        System.out.println("server");
    }

    /**
     * Shuffles five strings from MiscUtils.createList with the Random MiscUtils.addThree returns
     * and prints one pick. It prints a combined value built from printAndValue(45, ...) and
     * a_2.d(160). It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure()
    {
        ArrayList list2 = MiscUtils.createList("experimentation","literally body marvel","authorities","redefine", "location");
        ListHelper.shuffle(list2, MiscUtils.addThree(list2, "royalty","dare", "battery"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), printStream4);

        // printAndValue prints the message and supplies the int used as the multiplicand and
        // dividend on the next two lines.
        int variable2 = ListHelper.printAndValue(45, System.out, "stationery dare displace incorporate plain lobby oath ware");
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(variable2 * anotherVariable2 - variable2 / anotherVariable2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of a_2.d(97) and a_2.d(14) and nothing else. The static
     * printUselessCalculation(String[]) below is a separate overload, so a call with no arguments
     * reaches this instance method.
     */
    public void printUselessCalculation()
    {
        int variable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(variable2 * anotherVariable2 - variable2 / anotherVariable2, System.out, "Useless calculation: ");
    }

    /**
     * Takes a from MiscUtils.logAndValue(156, ...) and b from a_2.d(195). It builds a list via
     * printCalculationAndList, shuffles it with addTwo's Random and prints a pick. It returns
     * whatever ListHelper.printAndDate produces; the shuffled list is not passed to that call.
     */
    public Date createRandomDate()
    {
        int anotherRes = MiscUtils.logAndValue(156, "outlaw", "confer marvel hoist grunt drastically fascinate way viewpoint religion shrill");
        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        // printCalculationAndList receives the combined value as well as two words, so printing
        // the value and building the list happen in one helper call.
        ArrayList list2 = ListHelper.printCalculationAndList(anotherRes * variable - anotherRes / variable, System.out, "Useless calculation: ", "objective", "rebellion");
        ListHelper.shuffle(list2, ListHelper.addTwo(list2, "between", "experimentation"));
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), printStream3);
        return ListHelper.printAndDate(System.out, "casualty exemplify bruise");
    }

    /**
     * Writes a debug entry and prints a line. It shuffles five words with the Random from
     * MiscUtils.addThree and prints one element picked with a separate Random.
     */
    public void logRandomList()
    {
        Log.d("imperative", "vivid slack untie infinitely");
        System.out.println("nose consistent mitten burglar mystery oppose biography relevant");
        for (int a = 0; a < 35; a++) {
        }
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("gratitude","specialize","accidentally","apartment", "inheritance");
        ListHelper.shuffle(list3, MiscUtils.addThree(list3, "missionary","overthrow", "coordinate"));
        PrintStream printStream5 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), printStream5);
    }

    /**
     * Shuffles five words with addFour's Random and prints a pick. printItemAndValue(..., 148)
     * returns an int, which is combined with a_2.d(19). printCalculationAndCalendar then prints
     * that value and returns the Calendar that is adjusted, formatted and logged through
     * LogUtils.logEntry.
     */
    public void printCalendarDate()
    {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("heater","trick","scarcity","wade", "traverse");
        ListHelper.shuffle(list1, ListHelper.addFour(list1, "jeopardize","bleach", "influential","proper"));
        PrintStream printStream3 = System.out;
        int result = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream3, 148);
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // currentDate comes from the helper rather than Calendar.getInstance(), so the logged date
        // depends on the Calendar that helper returns.
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(result * anotherVariable - result / anotherVariable, System.out, "Useless calculation: ");
        LogUtils.logEntry("ruthless",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "reciprocal");
        System.out.println("worldwide entrepreneur torque");
    }

    /**
     * Prints one clock self-comparison line, then passes the combined value of a_2.d(163) and
     * a_2.d(95), with two extra strings, to MiscUtils.printCalculationAndLog.
     */
    public void compareTimeAndCalculate()
    {
        for (int a = 0; a < 87; a++) {
        }

        long nowClock = System.currentTimeMillis();

        // Apart from a backward clock step, the choice is between the middle line (same
        // millisecond) and the last line (the clock has advanced).
        if (System.currentTimeMillis() < nowClock){
            System.out.println("degeneration nice abstract shell");
        } else if (System.currentTimeMillis() == nowClock){
            System.out.println("arc transmission complexity comply merit critical cosmic maple encourage raise introduce tranquil manuscript");
        } else {
            System.out.println("conservation wrestle distort satisfaction apologize console nominate squeeze fantastic trait repel reunion");
        }

        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculationAndLog(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ", "sheriff", "primitive superb regulate cosmic moss");
    }

    /**
     * Prints a combined value built from logAndValue(68, ...) and a_2.d(181), a fixed line and one
     * clock self-comparison line. It then formats the adjusted current calendar and logs it
     * through logEntry.
     */
    public void printCalendarAndTime()
    {
        int variable2 = MiscUtils.logAndValue(68, "cloak", "bridge shoulder tasteless virgin vehicle");
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(variable2 * anotherVariable2 - variable2 / anotherVariable2, System.out, "Useless calculation: ");

        System.out.println("enchant desperate innovation obligation interfere");

        long nowClock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("flank kidnap reject lobbyist contend nourish attorney attachment simplicity trait enthusiastic enterprise appreciation");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("reproduction notwithstanding eject distinctive peer undertaking pickle");
        } else {
            System.out.println("immigrant ascend emerge scorch");
        }

        // This Calendar is obtained only after the prints above, so its time is later than
        // nowClock2 by however long those prints took.
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("acquaint",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "infect");
    }

    /**
     * Formats the adjusted current calendar and passes it to MiscUtils.logAndTime. The long that
     * returns drives the three-way comparison. It then shuffles five words with addOne's Random
     * and prints a pick with printItemAndLog. The Date returned is new Date() taken at the very
     * end, and none of the earlier results go into it.
     */
    public Date shuffleListAndGetDate()
    {
        Calendar nowClock = Calendar.getInstance();
        // logAndTime takes the formatted date as its middle argument and returns the value
        // compared with the clock. A returned value in the future selects the first line.
        long nowClock3 = MiscUtils.logAndTime("productivity",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "pulley");
        if (System.currentTimeMillis() < nowClock3){
            System.out.println("hypothesis revive opposition divert");
        } else if (System.currentTimeMillis() == nowClock3){
            System.out.println("salmon ankle shuttle jail completion nought oblige liability");
        } else {
            System.out.println("sentiment shed algebra misfortune mention formula quantity responsive neighbouring memorandum trifle numerous nourish optimistic superb");
        }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("jealousy","violation", "bride","bronze", "vine");
        // addOne takes the word before the list, the reverse of the order addTwo, addThree and
        // addFour use.
        ListHelper.shuffle(list1, ListHelper.addOne("latitude", list1));
        PrintStream printStream3 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream3, "battery",
                "acquaint sculpture quota");
        for (int a = 0; a < 52; a++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry and prints a line. It formats the adjusted current calendar and hands
     * it to logAndTime, then prints one of three lines by comparing the returned long with the
     * clock. It returns nothing.
     */
    public void checkTimeAndReturn()
    {
        Log.d("henceforth", "justified conceit");
        System.out.println("abolish inanimate humanistic abuse");
        Calendar nowClock = Calendar.getInstance();
        long nowClock5 = MiscUtils.logAndTime("winding",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "navigate");
        if (System.currentTimeMillis() < nowClock5){
            System.out.println("conservation dorm productivity untiring Roman currency gossip garment superstition sweeten concrete");
        } else if (System.currentTimeMillis() == nowClock5){
            System.out.println("ponder mesh designate handicap duplicate dolphin intriguing hearty");
        } else {
            System.out.println("qualitative quench interaction installment workload installment");
        }
    }

    /**
     * Shuffles five words with addTwo's Random and passes the pick to
     * MiscUtils.printItemAndCalendar. The Calendar returned is adjusted with setYear(17, ...),
     * formatted and logged through logEntry.
     */
    public void printRandomCalendar()
    {
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("tape","notorious","pronoun", "flake", "console");
        ListHelper.shuffle(list2, ListHelper.addTwo(list2, "extend","grip"));
        PrintStream printStream4 = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), printStream4);
        LogUtils.logEntry("elbow",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "opposition");

        for (int a = 0; a < 32; a++) {
        }
    }

    /**
     * Prints a clock self-comparison line, a fixed line and a debug log entry, then prints the
     * combined value of a_2.d(38) and a_2.d(139). It returns the constant "vigorous" whatever was
     * printed.
     */
    public String describeTimeStatus()
    {
        long nowClock3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock3){
            System.out.println("discern commonwealth perpetual wind bump propagate eyewitness amateur inferior undertaking countermeasure calibration formulate commodity simple");
        } else if (System.currentTimeMillis() == nowClock3){
            System.out.println("lounge fell row ashore flavor");
        } else {
            System.out.println("criteria thorough chestnut reckless workpiece metropolitan");
        }
        System.out.println("virgin cater arm banker cultivate registration");
        Log.d("prejudice", "motivation hijack tedious threshold follower formidable");
        for (int a = 0; a < 99; a++) {
        }
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ");

        return "vigorous";
    }

    /**
     * Computes the combined value of a_2.d(103) and a_2.d(158). MiscUtils.printCalculationAndTime
     * prints it and returns the long compared with the clock. The method then shuffles five words
     * with addTwo's Random, prints a pick with printItemAndLog, and prints one closing line.
     */
    public void printRandomItemsAndCalc()
    {
        int anotherVari1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int anotherVari2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long nowClock2 = MiscUtils.printCalculationAndTime(anotherVari1 * anotherVari2 - anotherVari1 / anotherVari2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("allergic horn squeeze disservice adverse encounter rebellion occupation interference gracious sneeze melody melody masculine");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("linear range existence erect hijack cancel pitch fabricate misfortune emerge outdated");
        } else {
            System.out.println("desert universally refrain overseas validation brilliant realistic vocation compartment distinguish fragile");
        }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("germ","incredible", "clause", "convincing", "void");
        ListHelper.shuffle(list1, ListHelper.addTwo(list1, "offer","desert"));
        PrintStream printStream3 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream3, "cluster",
                "launch handbook mall athletic negotiate sensible");
        for (int a = 0; a < 40; a++) {
        }
        System.out.println("transverse missionary tempting delicate");
    }

    /**
     * Formats the adjusted current calendar with setYear(22, ...) and logs it through logEntry,
     * then prints a line and writes a debug entry.
     */
    public void logCalendarDate()
    {
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("incorporate",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "accountant");
        System.out.println("negative detective subtle pest log extracurricular intimate combat insurer dynamics");
        Log.d("feminine", "visualize incompetence complication triangular hollow intimate locality");
    }

    /**
     * Formats the adjusted current calendar with setYear(24, ...) and logs it through logEntry;
     * nothing else has an effect.
     */
    public void logRandomDate()
    {
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("dispatch",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "ferrous");
        for (int a = 0; a < 33; a++) {
        }
    }

    /**
     * Formats the adjusted current calendar and passes it with three more words to
     * MiscUtils.collectAndTime; the long returned drives the three-way comparison. It shuffles
     * five words with addOne's Random and prints a pick. It returns the Date from
     * printCalculationAndDate, fed with the combined value of a_2.d(41) and a_2.d(162).
     */
    public Date getShuffledDate()
    {
        Calendar nowClock = Calendar.getInstance();
        long nowClock2 = MiscUtils.collectAndTime("evaluate",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "provision", "refinery", "variation");

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("virtually slang orientation duplicate reservation stiff panic second applause reflect purchase dizzy");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("abolition ideological diverge flush conflict ideology");
        } else {
            System.out.println("champion ohm notion overestimate irrigation unlimited aggressive advantageous commend denounce snail address species curly");
        }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("tone", "mirror", "range","pacific", "location");
        ListHelper.shuffle(list1, ListHelper.addOne("recyclable", list1));

        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), printStream3);
        for (int a = 0; a < 55; a++) {
        }
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The returned Date is whatever printCalculationAndDate produces from the combined value;
        // the shuffled list and the clock comparison do not feed into it.
        return MiscUtils.printCalculationAndDate(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, formats the adjusted current calendar and passes it to logAndTime. It
     * compares the returned long with the clock to choose one of three lines, prints the combined
     * value of a_2.d(81) and a_2.d(89), and prints a closing line.
     */
    public void logTimeCheck()
    {
        Log.d("innovation", "defy sorrowful tribute");
        Calendar nowClock = Calendar.getInstance();
        long nowClock2 = MiscUtils.logAndTime("cradle",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "furious");
        if (System.currentTimeMillis() < nowClock2){
            System.out.println("storage bed resident diverge perfection compromise regarding barrier suppress smart smash irony");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("grasshopper");
        } else {
            System.out.println("consensus valve prototype assessment regain shower migration potential harbour");
        }
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ");
        System.out.println("rapture mess incur agitation slash desolate rustle");
    }

    /**
     * Takes a from MiscUtils.printLogAndValue(53, ...), which also receives System.out and three
     * strings. It combines a with a_2.d(49) and prints the result through printCalculation.
     */
    public void calculateLoopValue()
    {
        int anotherRes = MiscUtils.printLogAndValue(53, System.out, "analogy bipartisan solid longing", "instrumental",
                "echo coincide incredible qualification merciful convince standardize meditate personality");
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(anotherRes * anotherVariable2 - anotherRes / anotherVariable2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted current calendar with setYear(12, ...), logs it through logEntry and
     * prints one fixed line.
     */
    public void printDateStatement()
    {
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("fort",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "intertwine");
        System.out.println("soften plain soften instinctively comply administration stimulus precision alignment flight");
    }

    /**
     * Builds a list from the combined value of logAndValue(139, ...) and a_2.d(154) via
     * printCalculationAndList. It calls a_2.y with four words, shuffles with addThree's Random,
     * prints a pick and a line, and formats and logs the adjusted current calendar. It returns the
     * constant "pulley".
     */
    public String shuffleAndPrintList()
    {
        int resMixs = MiscUtils.logAndValue(139, "initial", "negligible slit harmonious frustrate negotiation reckless threshold");
        int anotherVa2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        ArrayList list2 = ListHelper.printCalculationAndList(resMixs * anotherVa2 - resMixs / anotherVa2, System.out, "Useless calculation: ", "range", "heater");

        androidx.constraintlayout.core.a_2.y(list2, "overflow","hasten", "coward","necessity");
        ListHelper.shuffle(list2, MiscUtils.addThree(list2, "workshop","courteous", "excel"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), printStream4);
        System.out.println("destine underscore pirate");

        // The calendar is created only after the list work, so the logged date is independent of
        // the pick.
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("unemployment",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "fitting");

        return "pulley";
    }

    /**
     * Prints one clock self-comparison line and returns the constant "tap" regardless of the
     * branch.
     */
    public String checkTimeString()
    {
        long nowClock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("determine sofa curb assassinate untrustworthy watt divert leakage energize commitment tack undertake");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("entitle reclaim defy interfere");
        } else {
            System.out.println("photoelectric suburban pedal compensate ornament index");
        }

        return "tap";
    }

    /**
     * Prints the combined value of a_2.d(138) and a_2.d(77) through printCalculationLogAndCalendar
     * and adjusts the Calendar it returns. The formatted date becomes an argument of buildList.
     * The list is shuffled with addFour's Random, and the pick is printed with printItemAndTime,
     * whose returned time is compared with the clock.
     */
    public void printCalendarList()
    {
        for (int a = 0; a < 68; a++) {
        }
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        Calendar currentDate = MiscUtils.printCalculationLogAndCalendar(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ", "stove",
                "distinctly charcoal preindustrial admiration murmur sequence scan anonymous beforehand proposition");

        // The date string built from the helper's Calendar is passed to buildList as its second
        // argument, together with three words.
        ArrayList list2 = ListHelper.buildList("rip",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "postal", "reef", "graze");
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "formulate","favor", "deprivation", "obscure"));
        PrintStream printStream4 = System.out;
        long nowClock2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), printStream4);
        if (System.currentTimeMillis() < nowClock2){
            System.out.println("grin testify cripple elevate lobbyist forthcoming commentator");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("advantageous energize submit urge capital extract reclaim interact metropolitan garment species sideways");
        } else {
            System.out.println("vault degeneration mast material obscurity linear flavour elemental necessity fly bruise undecided Thanksgiving woodpecker willow");
        }
    }

    /**
     * Returns whatever ListHelper.printAndDate produces for System.out and the message; no other
     * work is done.
     */
    public Date getDateOnly()
    {
        return ListHelper.printAndDate(System.out, "assimilate guard shrub consumer flask hatch suburban");
    }

    /**
     * Prints a clock self-comparison line and builds a five-word list that a_2.y extends with four
     * words. It shuffles with addTwo's Random, prints a pick with printItemAndValue(..., 117), and
     * prints the combined value of that result and a_2.d(144). It returns the constant "handgun".
     */
    public String printListAndReturn()
    {
        long nowClock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("throne inasmuch prediction milky dare vigour pause presume theft irreversible");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("drainage obesity curriculum dwell apparent feel presumably tempting precedent vocational gamble guitar ultrasonic unlimited");
        } else {
            System.out.println("lack eject press clamp handle ignorance imitate exploit stone faction slumber snap arrogant fraction dynamics");
        }

        for (int a = 0; a < 25; a++) {
        }
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("recipe", "migrate", "discern","snore", "preference");
        androidx.constraintlayout.core.a_2.y(list1, "shoulder","artificial", "intense","sideways");
        ListHelper.shuffle(list1, ListHelper.addTwo(list1, "contamination","justified"));
        PrintStream printStream4 = System.out;
        // result is the int printItemAndValue returns after printing the pick, and it becomes the
        // multiplicand and dividend below.
        int result = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream4, 117);

        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(result * anotherVariable2 - result / anotherVariable2, System.out, "Useless calculation: ");

        return "handgun";
    }

    /**
     * Prints a line and formats the adjusted current calendar. MiscUtils.logThreeAndValue receives
     * 71, the date string and two words, and its int is combined with a_2.d(25).
     * printCalculationAndTime prints that value and returns the long compared with the clock.
     */
    public void printDateAndCompare()
    {
        System.out.println("misled navigate grip practicable instructor");
        Calendar nowClock = Calendar.getInstance();

        int result1 = MiscUtils.logThreeAndValue(71, "threaten",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "plastic");
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // If logThreeAndValue returns a value smaller than anotherVariable, the quotient is 0. For
        // example, 4 and 25 give 100 - 0 = 100.
        long nowClock2 = MiscUtils.printCalculationAndTime(result1 * anotherVariable - result1 / anotherVariable, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowClock2) {
            System.out.println("deterioration lofty pineapple laundry");
        } else if (System.currentTimeMillis() == nowClock2) {
            System.out.println("botanical astronomical suspicious vital projector");
        } else {
            System.out.println("vitamin incidentally underscore parade Roman distinctive untie twilight therapy gramophone");
        }
    }

    /**
     * Prints the combined value of a_2.d(186) and a_2.d(138) through printCalculationAndCalendar
     * and logs the adjusted form of the Calendar it returns. It shuffles the list from
     * LogUtils.printAndList with addFour's Random and prints a pick with printItemAndTime. The
     * returned time is then compared with the clock.
     */
    public void printListOrder()
    {
        int variableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int anotherVariableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(variableA * anotherVariableB - variableA / anotherVariableB, System.out, "Useless calculation: ");

        LogUtils.logEntry("confess",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "turbulence");
        ArrayList list2 = LogUtils.printAndList(System.out, "detect correlate pedal harsh plea fearlessly whoever spokesman survival indiscriminately", "clarify", "extinguish straightforward snob regiment pursue bump orient extreme", "apathy");
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "receipt", "demonstration", "outlaw", "descendant"));

        PrintStream printStream4 = System.out;
        // specialClock comes from the print helper, so the branch below depends on that helper's
        // returned time rather than on a clock read in this method.
        long specialClock = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), printStream4);

        if (System.currentTimeMillis() < specialClock) {
            System.out.println("hug index biography oval");
        } else if (System.currentTimeMillis() == specialClock) {
            System.out.println("heighten overseas prominent prairie interact dove hymn");
        } else {
            System.out.println("parade illuminate");
        }
    }

    /**
     * Prints a clock self-comparison line and puts the formatted, adjusted current calendar into a
     * list through buildList. It shuffles with a new Random and prints a pick with
     * printItemAndValue(..., 16). It then prints the combined value of that result and a_2.d(76).
     */
    public void printRandomCalc()
    {
        long expectedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClock){
            System.out.println("inland");
        } else if (System.currentTimeMillis() == expectedClock){
            System.out.println("hazardous clutch irritate thesis stagger array Catholic shady theme elegant");
        } else {
            System.out.println("concert client prior biodiversity incentive reimbursement contradict registration extravagant reclaim overwhelm faultless replacement murmur");
        }

        Calendar initialClock = Calendar.getInstance();

        ArrayList dataSet = ListHelper.buildList("regain",
                ListHelper.setDayAndFormat(initialClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, initialClock), 28, 1, initialClock), "yyyy-MM-dd")
                .format(initialClock.getTime()), "clip", "memo", "basement");
        ListHelper.shuffle(dataSet, new Random());
        PrintStream printer = System.out;
        int resultValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataSet, new Random()), printer, 16);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(resultValue * multiplier - resultValue / multiplier, System.out, "Useless calculation: ");
    }

  /**
   * a_2 here is the imported com.bytedance class. The androidx class of the same simple name is
   * always written fully qualified in this class, so the two never clash. This method prints the
   * combined value of a_2.d(119) and a_2.d(69) and returns the constant "distinct".
   */
  public String computeDistinctLabel() {
    int d = a_2.d(119);
    int d2 = a_2.d(69);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    return "distinct";
  }

  /**
   * Formats the adjusted current calendar through ListHelper.setDayAndFormatter, a differently
   * named helper from setDayAndFormat, and logs it through DateHelper.logDate. It then prints a
   * line and writes a debug entry. The loops here and below declare the counter with var, which
   * needs Java source level 10 or later.
   */
  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    // As in the other nested chains, setYear runs first, then setMonth with 2 (Calendar.MONTH),
    // then setDayAndFormatter with 5 (Calendar.DAY_OF_MONTH). getTime() is read after all three
    // return.
    DateHelper.logDate("resign", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
    for (var i = 0; i < 62; i++) {
    };
    System.out.println("location considerable garlic");
    Log.d("maiden", "conform poke garage");
  }

  /**
   * Shuffles five words with a new Random, picks one with ListHelper.randomElement and a separate
   * Random, and prints it through printAndLog with two extra strings. It then prints a line and
   * one of three lines from a clock self-comparison.
   */
  public void shuffleAndLogRandomItem() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("landmark", "lease", "spectacle", "overflow", "boost");
    ListHelper.shuffle(arrayList, new Random());
    PrintStream out = System.out;
    ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out, "ideologically", "pore counselor periodical underrepresented interface fell");
    System.out.println("shrink solution overseas pressure adversity puppy");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("hip");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("territory");
    } else {
      System.out.println("halve trolley systematic bacon derive virgin bribe violation");
    }
    for (var i = 0; i < 83; i++) {
    };
  }

  /**
   * Formats and logs the adjusted current calendar through DateHelper.logDate. It then always
   * throws a RuntimeException wrapping an Exception with message "Failed", so the log entry is
   * written before the failure reaches the caller.
   */
  public void formatDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    DateHelper.logDate("persuasion", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   * No output is produced first.
   */
  public void failAfterShortPause() {
    for (var i = 0; i < 7; i++) {
    };
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like failAfterShortPause, with a longer counting loop before the same wrapped throw.
   */
  public void failAfterPause() {
    for (var i = 0; i < 46; i++) {
    };
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printMessage() {
    System.out.println("elemental console shrank quest incompatibility");
  }

  /**
   * Static overload of printUselessCalculation. It prints the combined value of a_2.d(180) and
   * a_2.d(137) and a fixed line, and does not read args.
   */
  public static void printUselessCalculation(String[] args) {
    int d = a_2.d(180);
    int d2 = a_2.d(137);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    System.out.println("whisper motive trolley");
  }

  /**
   * Static; prints a line, one clock self-comparison line and the combined value of a_2.d(69) and
   * a_2.d(81). It then writes a debug entry and prints a closing line.
   */
  public static void printTimeStatusAndCalculation(String[] args) {
    System.out.println("through superstition prediction mingle substance");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("launch conception commend report aptly sculpture utilization offset inference appoint imperative yeast vicinity stimulate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("roundabout barometer flee agreeable streamline utensil ecosystem identification");
    } else {
      System.out.println("puppy modesty spice");
    }
    int d = a_2.d(69);
    int d2 = a_2.d(81);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    for (var i = 0; i < 97; i++) {
    };
    Log.d("innovation", "strip encounter slap promotion ingenious author displace discount pacific deviate");
    System.out.println("explicit lipstick outlive");
  }

  /**
   * Writes a debug entry and prints one of three lines from a clock self-comparison.
   */
  public void logTimeStatus() {
    Log.d("symptom", "bankrupt shabby spite stillness hesitate recyclable nut overwhelming wardrobe distinctly");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("consistent flee fighter intrinsic");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("oxidize outlaw tropical stress routine recall remarkable obesity flexible cock");
    } else {
      System.out.println("cite acquaintance fitting nightmare maintenance imperial tempting successor materialize");
    }
  }

  /**
   * Builds a five-word list with MiscUtils.listOfFive and calls a_2.y with four more words. It
   * shuffles with the Random from ListHelper.addFourAndRandom and prints one element picked with a
   * separate Random.
   */
  public void printRandomFromRefinedList() {
    ArrayList arrayList = MiscUtils.listOfFive("refine", "induction", "justifiable", "oppose", "coverage");
    androidx.constraintlayout.core.a_2.y(arrayList, "assume", "rigid", "fuss", "sew");
    // addFourAndRandom receives the list before the shuffle, so any words it adds are among the
    // candidates for the pick.
    ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "conversion", "overstate", "nucleus", "division"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  /**
   * Prints the combined value of a_2.d(80) and a_2.d(182) through MiscUtils.printValue. It is the
   * instance counterpart of the static printing methods above.
   */
  public void printCalculation() {
    int d = a_2.d(80);
    int d2 = a_2.d(182);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
  }

  /**
   * Prints the combined value of a_2.d(186) and a_2.d(94) via printValueAndTime and compares the
   * long it returns with the clock to choose one of three lines. With var, d and d2 take the
   * declared return type of a_2.d.
   */
  public void printCalcStatus() {
    var d = a_2.d(186);
    var d2 = a_2.d(94);
    long time = MiscUtils.printValueAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("hum mob frightful fence lace orient");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("genius kidnap essential workpiece hasten destine crank presidency degradation");
    } else {
      System.out.println("representative");
    }
  }

  /**
   * Writes a debug entry and prints one clock self-comparison line and a fixed line. It formats
   * the adjusted current calendar and passes it with 111 and two words to
   * MiscUtils.logAndRandomInt. That result is combined with a_2.d(35) and printed.
   */
  public void logAndCalcFromDate() {
    Log.d("overlook", "stockbroker rectify underlying degeneration barely");
    var currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("what compelling stereo reconcile analogue trade-off bankrupt severity abstract proposition");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("detector shipbuilding plastic album muscular barometer approach snobbish priority specimen sensitivity regarding");
    } else {
      System.out.println("conquer deprive immensely plea urgent penalty consensus");
    }
    System.out.println("striking attendant rear graze occurrence flake album");
    Calendar calendar = Calendar.getInstance();
    var num = MiscUtils.logAndRandomInt(111, "feasibility", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    var d = a_2.d(35);
    // With num = 12 and d = 35, the printed value is 420 - 0 = 420. If d is 0, the division throws
    // ArithmeticException.
    MiscUtils.printValue((num * d) - (num / d), System.out, "Useless calculation: ");
  }

  /**
   * Prints the combined value of a_2.d(108) and a_2.d(74) and one clock self-comparison line. It
   * shuffles the four words from ListHelper.listOfFour and prints a pick and a closing line, then
   * returns the constant "grateful".
   */
  public String printStatusAndReturnLabel() {
    var d = a_2.d(108);
    var d2 = a_2.d(74);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    for (var i = 0; i < 22; i++) {
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("oxidize confirmation mirror interference compression");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("divine lace overwhelm warning dilute subject yacht");
    } else {
      System.out.println("adventurer punch merit satellite underline edit collective");
    }
    ArrayList p = ListHelper.listOfFour("species", "legalize", "strait", "uphold");
    ListHelper.shuffle(p, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(p, new Random()), out);
    System.out.println("qualification extracurricular superficial establish desperate");
    return "grateful";
  }

  /**
   * Returns the Date that MiscUtils.printValueAndDate produces from the combined value of
   * a_2.d(26) and a_2.d(76). The Date's value is decided by that helper, not by this method.
   */
  public Date createDateAfterCalculation() {
    int d = a_2.d(26);
    int d2 = a_2.d(76);
    return MiscUtils.printValueAndDate((d * d2) - (d / d2), System.out, "Useless calculation: ");
  }

  /**
   * Prints a line and writes a debug entry, then always throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void failWithLog() {
    System.out.println("input vary");
    Log.d("reckless", "inflation zinc flux nourish diplomatic sight decent redundant sincerity");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and then always throws the wrapped "Failed" exception.
   */
  public void failAfterPrint() {
    System.out.println("fowl cropland blouse requisite desolate salute sheer");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock self-comparison line, a fixed line and a debug entry, then always throws the
   * wrapped "Failed" exception. All three outputs come before the throw.
   */
  public void failAfterStatus() {
    var currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("persistent owe retirement biochemistry mortality disadvantage sculpture distract composition nourishment pasture corrosion paralyze mend skeleton");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("persevere irrational fiscal whisper appoint confrontational rare scent microscopic fragrant mall publicize domain frankly");
    } else {
      System.out.println("excuse trolley");
    }
    System.out.println("delegate merit incur stainless propose equation");
    Log.d("fake", "propagate bald indulge render lawsuit fighter substantial");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats and logs the adjusted current calendar via DateHelper.logDate. It builds a list from
   * the combined value of a_2.d(30) and a_2.d(110) through printValueAndPair, and a_2.y adds four
   * words. It shuffles with the Random from addPairAndRandom and prints one pick.
   */
  public void logDateAndPrintRandom() {
    Calendar calendar = Calendar.getInstance();
    DateHelper.logDate("threat", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
    for (var i = 0; i < 15; i++) {
    };
    var d = a_2.d(30);
    var d2 = a_2.d(110);
    // printValueAndPair prints the combined value and supplies the list. If that helper returned
    // an empty list, what happens at the pick depends on randomElement.
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "prospective", "emission");
    androidx.constraintlayout.core.a_2.y(arrayList, "leakage", "comprehensive", "amend", "graze");
    ListHelper.shuffle(arrayList, ListHelper.addPairAndRandom(arrayList, "astronomical", "ruthless"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  /**
   * Prints one clock self-comparison line, then builds a list from the combined value of
   * a_2.d(156) and a_2.d(91) and two words. It adds four words with a_2.y, shuffles with
   * addFourAndRandom's Random and prints one pick.
   */
  public void printTimeStatusAndRandom() {
    var currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("blame catalyst glider ponder hurt lounge indiscriminately");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("expertise trivial kidney convert vault");
    } else {
      System.out.println("pants");
    }
    var d = a_2.d(156);
    var d2 = a_2.d(91);
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "specialize", "contention");
    androidx.constraintlayout.core.a_2.y(arrayList, "impress", "sneak", "encounter", "negotiation");
    ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "whisper", "genetic", "impart", "profitable"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  /**
   * Static; shuffles the list ListHelper.printAndTriple returns and prints a pick with
   * printAndTime. It compares that call's returned long with the clock, then writes a debug entry
   * and a closing line. The args parameter is not read.
   */
  public static void pickRandomAndCompareTime(String[] args) {
    ArrayList o = ListHelper.printAndTriple(System.out, "alleviate affection linger blame specification sham penalty authorities transverse", "coincide", "instantaneous", "paradise");
    ListHelper.shuffle(o, new Random());
    PrintStream out = System.out;
    // d is the time printAndTime returns; here it is a long, unlike the int d used in the
    // arithmetic elsewhere.
    long d = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), out);
    if (System.currentTimeMillis() < d) {
      System.out.println("charcoal eject");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("tulip genuine dismiss validation inclination complement collide pessimist enrich infect divert");
    } else {
      System.out.println("precede hostile grave");
    }
    Log.d("scout", "overwhelm descendant");
    System.out.println("conscientious testify");
  }

  /**
   * Prints the combined value of a_2.d(41) and a_2.d(141) and a line. It formats the adjusted
   * current calendar and passes it to logAndTime, whose long drives a three-way comparison. It
   * then shuffles five words with addAndRandom's Random and prints a pick through printAndLog.
   */
  public void printDateStatusAndList() {
    int d = a_2.d(41);
    int d2 = a_2.d(141);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    System.out.println("integral hardy destination expel annually inaction author apartment recall guilt");
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logAndTime("kidnap", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
    if (System.currentTimeMillis() < time) {
      System.out.println("postulate handle torque tedious likelihood");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("worldwide sensible dust");
    } else {
      System.out.println("peril ornament bridge champion");
    }
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("array", "speculate", "fence", "strive", "situated");
    // addAndRandom takes the word before the list, like addOne, whereas addPairAndRandom and
    // addFourAndRandom take the list first.
    ListHelper.shuffle(arrayList, ListHelper.addAndRandom("theme", arrayList));
    PrintStream out = System.out;
    ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out, "stray", "dine realistic blueprint incline lighter plain marsh comply");
  }

  /**
   * Static; builds a list from the combined value of a_2.d(48) and a_2.d(148) and two words. It
   * calls a_2.y twice with four words each, shuffles with addAndRandom's Random, prints one pick
   * and prints a closing line.
   */
  public static void printRandomFromWordList(String[] args) {
    int d = a_2.d(48);
    int d2 = a_2.d(148);
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "crucial", "variation");
    androidx.constraintlayout.core.a_2.y(arrayList, "warrant", "bacterium", "indulge", "Heaven");
    androidx.constraintlayout.core.a_2.y(arrayList, "deem", "rash", "signify", "manual");
    ListHelper.shuffle(arrayList, ListHelper.addAndRandom("brand", arrayList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
    System.out.println("nought miniature firmness verse void mall thermal difficult fly liability");
  }

  /**
   * Writes a debug entry and formats the adjusted current calendar. The date and four words go to
   * ListHelper.logDateAndList, and a_2.y adds four more. It shuffles with
   * MiscUtils.addThreeAndRandom's Random and prints a pick with printAndRandomInt(..., 142). That
   * int, combined with a_2.d(40), goes to printValueAndTime, whose long is compared with the
   * clock.
   */
  public void printDatedListStatus() {
    for (var i = 0; i < 62; i++) {
    };
    Log.d("rival", "flexible electronics astronomical offspring hospitality");
    Calendar calendar = Calendar.getInstance();
    ArrayList p = ListHelper.logDateAndList("bead", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "civilian", "pasture", "shameful");
    androidx.constraintlayout.core.a_2.y(p, "balcony", "stimulus", "suffice", "refugee");
    ListHelper.shuffle(p, MiscUtils.addThreeAndRandom(p, "memorandum", "dividend", "desert"));
    PrintStream out = System.out;
    // count is whatever printAndRandomInt returns after printing the pick; it becomes both the
    // multiplicand and the dividend of the next calculation.
    int count = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(p, new Random()), out, 142);
    var d = a_2.d(40);
    long time = MiscUtils.printValueAndTime((count * d) - (count / d), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("incompetence worship vessel needle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("revive imprison analogue modulate universally network interference obedient texture freight compression favor");
    } else {
      System.out.println("cloak parachute propaganda bait accountable yoke mount exploit hazard slide complexity violent");
    }
  }

  /**
   * Writes a debug entry and prints one clock self-comparison line. It shuffles five words with
   * addFourAndRandom's Random and prints one element picked with a separate Random.
   */
  public void printLoggedRandomList() {
    for (var i = 0; i < 79; i++) {
    };
    Log.d("formulate", "affection deliberate drown clarify fowl freight generalization console");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bacteria wind tape prick incredible piston accountable striking inversely shrink");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pumpkin motive support construction biodiversity glue");
    } else {
      System.out.println("diverge theft turtle reluctance commence tulip accountable prick resort specialist generate dismay appreciation dome habitual");
    }
    ArrayList o = androidx.constraintlayout.core.a_2.o("allied", "favor", "radiant", "incidentally", "shadowy");
    ListHelper.shuffle(o, ListHelper.addFourAndRandom(o, "frantic", "procedure", "memorandum", "alternative"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), out);
  }

  /**
   * Shuffles five words with the Random from addPairAndRandom, which also receives two extra
   * words. It prints one element picked with a separate new Random.
   */
  public void drawRandomFromList() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("shed", "competent", "partition", "nursery", "propeller");
    ListHelper.shuffle(arrayList, ListHelper.addPairAndRandom(arrayList, "ginger", "honorary"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  /**
   * Counts to 81 and then always throws a RuntimeException whose cause is an Exception with
   * message "Failed". It never returns normally and produces no output first.
   */
  public void failAfterWait() {
    for (var i = 0; i < 81; i++) {
    };
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
