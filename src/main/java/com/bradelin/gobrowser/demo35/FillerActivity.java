/*
 * Provides an Android Activity whose onCreate only installs one layout, plus a large set of
 * independent public routines that write text to standard output and the debug log. Most routines
 * are built from the same few steps in different orders: build a small string list, shuffle it,
 * draw one element and print it after a prefix; combine two helper ints as a*b - a/b and pass the
 * result on; push a Calendar through year, month and day helpers and format it as yyyy-MM-dd; and
 * compare a stored millisecond value with fresh clock reads to choose one of three lines. The
 * class has no fields, so no routine depends on another having run first, and each one creates its
 * own list, Calendar and Random objects. Many routines end by throwing a RuntimeException that
 * wraps a checked Exception, so any caller of those must be ready to catch it.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import java.text.SimpleDateFormat;
import util.CommonUtils;

/**
 * Extends Activity so the framework can instantiate it and deliver onCreate, the only lifecycle
 * method overridden. The instance methods read no instance state, so they behave the same whether
 * or not onCreate has run. The static methods need no instance at all and can be called directly
 * on the class.
 */
public class FillerActivity extends Activity {

    // 打印计算结果
    public void printCalculation() {
        // Both operands come from static method d on the fully qualified bytedance a_2 class, not
        // on the androidx a_2 imported at the top. Only the full package name keeps the two
        // classes apart, so shortening it would silently switch to the other class.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The argument is evaluated in int arithmetic before the call. a/b truncates toward zero:
        // for a=12 and b=5 the value passed is 60 - 2 = 58. If b is 0 the division throws
        // ArithmeticException and nothing is printed. If a*b exceeds Integer.MAX_VALUE the product
        // wraps to a negative number without any error.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 打印字符串
    public void printMessage() {
        // Writes one fixed line. On Android, System.out is routed to logcat rather than to a
        // terminal, so this output appears there next to the Log.d entries written elsewhere in
        // the class.
        System.out.println("forge disorder promotion indicative irrigation receiver dissolve halve access");
    }

    public void pickRandomItem() {
        // buildList gets the five words as separate arguments; the shuffle and the pick below act
        // on the list it returns.
        ArrayList<String> dataList = MiscUtils.buildList("innovation", "virtual charter competitive sociology gramophone latitude", "odds", "rigid", "barely");
        // The shuffle gets its own new Random, and the pick two lines below creates another. A
        // no-argument Random is seeded so that separately created instances produce different
        // sequences.
        ListHelper.shuffle(dataList, new Random());
        
        PrintStream out = System.out;
        // The builder already holds the prefix when it reaches a_2.u, so the text is appended
        // before the call rather than inside it.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast to String is checked at run time. If the helper returns an element of another
        // type, ClassCastException stops the method before a_2.u is reached.
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The unqualified a_2 resolves to androidx.constraintlayout.core.a_2 through the import.
        // It is a different class from the bytedance a_2 whose d method supplies the ints
        // elsewhere in this class.
        a_2.u(sb, item, out);
    }

    public static void pickRandomItemAfterCalculation(String[] args) {
        for(int i = 0; i < 91; i++){}
        // a is the int that logAndNextInt returns for 87 and the two strings. It is computed
        // before b, so anything the helper writes appears ahead of the output of the later steps.
        int a = MiscUtils.logAndNextInt(87, "misled", "thrive execution widespread shame thoughtless footpath");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The combined value is passed together with the label and two words, and the list that
        // comes back is the one shuffled and sampled below. For a=40 and b=139, 40/139 truncates
        // to 0 and the value passed is 5560.
        ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "exertion", "underline");
        // Java evaluates arguments from left to right. The dataList reference is taken first, then
        // addThree runs with the list and three words, and only then does shuffle start. The value
        // addThree returns fills the slot that other methods fill with new Random().
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "Automatically", "inherent", "whisper"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
        // Prints only after a_2.u has returned, so this line always follows the picked-item
        // output.
        System.out.println("hurl accumulate oar junction fluctuate inject hijack");
    }

    public void printCalculationAndRandomItem() {
        for(int i = 0; i < 88; i++){}
        // This a_2 is the androidx import. Its o method supplies the five-word list that is
        // shuffled on the next line.
        ArrayList<String> dataList = a_2.o("unpaid", "gust", "charcoal", "liability", "deliberately");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The picked element flows into the next step. printItemAndNextInt receives the prefix
        // builder, the element, the stream and 104, and its int becomes c_val, the left operand
        // below.
        int c_val = ListHelper.printItemAndNextInt(sb, item, out, 104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // For c_val=50 and b=7 the value passed is 350 - 7 = 343. If b is 0, ArithmeticException
        // is thrown here after the item has already been printed.
        MiscUtils.printResult(c_val * b - c_val / b, System.out, "Useless calculation: ");
    }

    // 抛出运行时异常
    public void throwWrappedException() {
        for(int i = 0; i < 10; i++);
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally. The caller gets a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. Code that calls it must catch RuntimeException or let it
            // propagate.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndFail() {
        // listOfTwo returns the two-element list. With only two candidates, the shuffle can
        // produce just two orders.
        ArrayList<String> dataList = MiscUtils.listOfTwo("overwhelming", "dissolve");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The Calendar comes back from the helper that printed the picked item, so that print
        // happens before any date field is changed. The two literal strings are passed along with
        // the builder, item and stream.
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, item, out, "reed", "skyscraper bugle significant");
        // Read from the inside out. setRandomYear runs first with cal, its int becomes the second
        // argument of setMonthAndDay, and that result becomes the third argument of
        // setFieldAndFormat. 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The returned format is applied to cal.getTime() only after all
        // three helpers have returned, so the string reflects whatever they set on cal. That
        // string is the middle argument of logTwoAndNextInt, whose int becomes num.
        int num = MiscUtils.logTwoAndNextInt(51, "elegant", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bewilder");
        // b for the expression comes from the bytedance d, independent of the date just formatted.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For num=30 and val=119 the value passed is 3570 - 0 = 3570, because 30/119 truncates to
        // zero.
        MiscUtils.printResult(num * val - num / val, System.out, "Useless calculation: ");
        // Printed before the throw below, so it still appears even though the method ends in an
        // exception.
        System.out.println("fuss");
        for(int i = 0; i < 47; i++);
        // The list draw, date log and arithmetic have all run by this point. The exception
        // therefore leaves their output behind and only stops the method from returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printDateAndList() {
        // Several statements share one line. printCalculationAndCalendar receives a*b - a/b and
        // returns the Calendar that the year, month and day helpers then adjust. The logged date
        // therefore comes from that returned object, not from Calendar.getInstance(). In the
        // pattern, MM is month and dd is day of month; lower-case mm would mean minutes and
        // upper-case DD day of year.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110); Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: "); LogUtils.logMessages("traverse", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dominant");
        for(int i = 0; i < 95; i++){}
        // fourItems builds the list that is then shuffled with a fresh Random.
        ArrayList<String> dataList = ListHelper.fourItems("skip", "sector", "derivation", "extraction");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Drawn with a Random separate from the one used for the shuffle.
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
    }
    
    /**
     * a comes from printAndNextInt with 110 and a long literal, and b from d(128). The Calendar x
     * that printCalculationAndCalendar returns goes through the date chain, and the formatted
     * string becomes the second of five list elements. addFour runs with the list and four more
     * words before the shuffle starts, and its return fills the shuffle's second slot. The pick
     * uses its own new Random before a_2.u prints it.
     */
    public void printCalculationAndDateList() { int a = ListHelper.printAndNextInt(110, System.out, "representation emphasize consequent interior crisp pasture biochemistry mechanism microprocessor disservice"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128); Calendar x = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: "); ArrayList<String> dataList = ListHelper.listOfFive("layout", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "dentist", "symmetrical", "orientation"); ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "inheritance", "tact", "slack", "cautious")); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); }
    
    /**
     * The list is passed through two calls before the shuffle: first a_2.y with four words, then
     * addFour while it produces the shuffle's second argument. Both receive the same list object.
     * The long that printItemAndTime returns is compared with two separate currentTimeMillis
     * reads. The first line prints only if the wall clock is before that value, the second only if
     * the second read equals it exactly, and any later reading prints the third.
     */
    public void pickRandomItemWithTimeCheck() { Calendar x = MiscUtils.printLogAndCalendar(System.out, "superb cater ballet dolphin plot subject leaflet Christ vigorous penalty", "prairie", "exploration"); ArrayList<String> dataList = ListHelper.listOfFive("tasteless", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "bump", "twist", "proximately"); a_2.y(dataList, "prosperity", "lighter", "bureaucracy", "initial"); ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "indifferent", "consult", "literacy", "preserve")); PrintStream out = System.out; StringBuilder sb = new StringBuilder(); sb.append("Random item from list: "); String item = (String) ListHelper.pickRandom(dataList, new Random()); long test_date_sec = ListHelper.printItemAndTime(sb, item, out); if (System.currentTimeMillis() < test_date_sec) { System.out.println("unethical distinguish complexity reckless consumer"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("contribution snail maintenance wring equivalent settlement authorization bronze variation cumulative geology dessert cling paralyse"); } else { System.out.println("tuna withdraw expectation audience Islam receipt untie promotion manuscript pumpkin reveal expectation"); } }
    
    /**
     * test_date_sec is itself a currentTimeMillis reading. A later read can be smaller only if the
     * system wall clock was set back in between, equals it only if both reads fall in the same
     * millisecond, and is larger otherwise. The Date returned comes from logAndDate, whose inputs
     * are two literals and the date formatted from a fresh Calendar. No value computed earlier in
     * the method reaches the caller.
     */
    public Date computeDateAfterPrinting() { for(int i = 0; i < 37; i++){}; long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("platform extend reinforce mining peel simultaneously dynamo lever offspring violent badge compel overwhelm plastic"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("incompetent subsequently blacksmith conduct hostess Catholic theorem brace originate derivation proper laundry melt"); } else { System.out.println("locomotive standardize program sorrowful"); } int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94); ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "mismanagement", "survival"); a_2.y(dataList, "commitment", "ally", "portray", "raise"); ListHelper.shuffle(dataList, ListHelper.addOne("reside", dataList)); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); System.out.println("jail convention"); Calendar x = Calendar.getInstance(); return MiscUtils.logAndDate("author", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "defensive"); }
    
    /**
     * Always returns the literal vital. The dated list, the item pick, the clock comparison and
     * the arithmetic only produce output along the way. Calendar.getInstance() gives a calendar
     * for the default time zone and locale set to the current moment, which the date chain then
     * adjusts.
     */
    public String getStatusText() { Calendar x = Calendar.getInstance(); ArrayList<String> dataList = ListHelper.listOfFive("formidable", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "expenditure", "prey", "slack"); ListHelper.shuffle(dataList, new Random()); PrintStream out = System.out; StringBuilder sb = new StringBuilder(); sb.append("Random item from list: "); String item = (String) ListHelper.pickRandom(dataList, new Random()); long test_date_sec = ListHelper.printItemAndTime(sb, item, out); if (System.currentTimeMillis() < test_date_sec) { System.out.println("casualty web chronic shorten rustle craft survival bloom enviable pulley"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("inferior representative sofa shuttle rap coverage outdated"); } else { System.out.println("pledge hymn triangular evolution"); } int a = MiscUtils.logAndNextInt(108, "foundation", "sandwich germ"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16); MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: "); return "vital"; }
    
    /**
     * The reference time is read just before the comparison. Each comparison reads the clock
     * again, so the equal branch needs the second read to land in the same millisecond as the
     * first. The four-word list is then shuffled and sampled with two separate Random objects.
     */
    public void printMessageCheckTimeAndItem() { System.out.println("bid contrary intermediate gradient appoint"); long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("refinery immense operation novel dismiss whereas significant conservative workload ohm prudent appropriate shameful"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("bemoan herald split surpass pedal move tempting duplication manufacture"); } else { System.out.println("deflection devour prescribe composition"); } for(int i = 0; i < 91; i++){}; ArrayList<String> dataList = ListHelper.listOfFour("ideological", "emigrate perpetual gradient audience triangular liberation", "retard", "shameful"); ListHelper.shuffle(dataList, new Random()); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); }

    /**
     * Only logs. A fresh Calendar goes through the year, month and day helpers, and its yyyy-MM-dd
     * string is passed to LogUtils.logMessages between two literals.
     */
    public void logFormattedDate() { Calendar x = Calendar.getInstance(); LogUtils.logMessages("guitar", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "dysfunction"); }
    
    /**
     * Returns new Date(), the moment of the return itself. The date produced by the chain is only
     * passed to logEntries and never reaches the caller. The arithmetic at the start uses d(186)
     * and d(21); for a=186 and b=21 it would give 3906 - 8 = 3898.
     */
    public Date calculateAndReturnDate() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21); MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: "); System.out.println("unrealistic accord render indoor sophisticated orient blast"); Calendar x = Calendar.getInstance(); MiscUtils.logEntries("evaporate", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "immense", "brace", "section reproduction velocity ignore brutal sneeze regenerative commodity gathering retard"); for(int i = 0; i < 36; i++){}; long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("extreme publicize sample dispatch frighten hypothesis exclusive scarcity garage marsh anonymous"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("vessel neglect biography paradox finance badge courtesy coastal erect supersonic house reception schedule proverb"); } else { System.out.println("proceeding framework frightful host widely breezy fake suitcase conqueror bend section undecided"); } return new Date(); }
    
    /**
     * The clock is compared before the list exists, so which line prints there is unrelated to the
     * list. The formatted date becomes the second element passed to createList, a_2.y then
     * receives the same list with four words, and addThree runs while producing the shuffle's
     * second argument.
     */
    public void checkTimeAndPrintList() { long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("standardize section certainty dimension perfection association lipstick"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("walnut shabby rustle olive vision mortality crisp"); } else { System.out.println("subtle ingredient prolong propagate propel optimistic incredible adoption relieve champion metropolitan circulation"); } Calendar x = Calendar.getInstance(); String date = ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()); ArrayList<String> dataList = MiscUtils.createList("exaggerate", date, "ferrous", "generous", "slash confer wildfire prior"); a_2.y(dataList, "prejudice", "intake", "fault", "disorder"); ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "split", "coordinate", "charter")); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); }
    
    /**
     * The reference long comes from logAndTime, which receives the formatted date among its
     * arguments. printCalculationAndList then builds the list from the combined int and two words.
     * That list passes through a_2.y and addFour before the draw, and each of those calls receives
     * the same object.
     */
    public void printTimeAndList() { Calendar x = Calendar.getInstance(); long test_date_sec = MiscUtils.logAndTime("innumerable", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "limestone", "dare", "conceive tuberculosis quicken orbit initial"); if (System.currentTimeMillis() < test_date_sec) { System.out.println("simultaneously beam applaud endow domestic filter fluently consumption traverse barren manipulate hose reap personnel extracurricular"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("untie concert vocational spark intuitive impair enrich miser contamination"); } else { System.out.println("pressure intelligent hasty undermine through"); } int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169); ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "dim", "interconnect"); a_2.y(dataList, "junior", "fitting", "finely", "renewable"); ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "prevailing", "ham", "interfere", "bound")); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); System.out.println("extinction claim arc"); }

    public static void printRandomItemAndDate(String[] args) {
        // The androidx a_2 supplies the starting list, and its y method then receives the same
        // list with four more words.
        ArrayList<String> dataList = a_2.o("preindustrial", "notion", "locomotive", "romantic", "unrealistic");
        a_2.y(dataList, "roam", "documentary", "sneak", "maid");
        // addPair runs with the list and two words before shuffle starts, so anything it does to
        // the list happens before the reorder.
        ListHelper.shuffle(dataList, ListHelper.addPair(dataList, "elemental", "expire"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The Calendar the date chain adjusts is the one printItemAndCalendar returns after
        // printing the picked item. The print therefore comes before any date field is changed.
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, out);
        // The same inside-out chain as in the other methods: YEAR, then MONTH, then DAY_OF_MONTH
        // helpers, and getTime is read only after all three. The result is logged under the two
        // literals around it.
        LogUtils.logMessages("ruby", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "latitude");
        System.out.println("strife descendant miracle stiff decline fiscal spite");
    }

    public void logAfterLoop() {
        for(int i = 0; i < 81; i++){}
        // Log.d writes at debug level under the given tag. Logcat can filter on that tag, and
        // debug entries may be stripped or hidden depending on the build and log settings.
        Log.d("ruin", "descendant uproar approve snore");
    }

    public void checkTimeLogAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // printCalculationAndTime receives the combined int and returns the long that the
        // three-way check below compares with the clock. For a=9 and b=4 the value passed is 36 -
        // 2 = 34.
        long test_date_sec = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read is not earlier, a second, later
        // read decides between the equal and the later lines, so exactly one of the three prints.
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("magnify signal fascinate battle principle");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("abstract emphasize torque appreciation module authorization");
        } else {
            System.out.println("contend turtle prioritize peer resume follow shameful counsel regarding nightmare overwhelming narration dove infinite");
        }
        // The androidx a_2 builds the five-word list here.
        ArrayList<String> dataList = a_2.o("precedent", "prototype", "reconcile", "house", "theft");
        // addOne takes the word before the list, the reverse of the argument order of addThree and
        // addFour, and its return fills the shuffle's second slot.
        ListHelper.shuffle(dataList, ListHelper.addOne("association", dataList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // As in the other print-then-date methods, the Calendar is obtained from the helper that
        // prints the pick, so the date log below follows the item output.
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, out);
        LogUtils.logMessages("bandit", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "apartment");
        System.out.println("evaluation aerospace exclamation negotiate reckless battle unfold");
        // A debug log entry written just before the method fails, so it appears in logcat even
        // though the method does not return.
        Log.d("overflow", "multiplication competent furious redundant value largely applause ruling hurricane");
        // Everything above has already printed or logged. The exception is thrown on every call,
        // so callers of this method must handle RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The combined int and two words go to printCalculationAndList, whose list is the one
        // shuffled below. For a=170 and b=172, 170/172 truncates to 0 and the value is 29240.
        ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "confidence", "consumer");
        // addFour runs before shuffle begins, with the same list object and four words.
        ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "bore", "jealousy", "monk", "infinity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The long the helper returns after printing the picked item is the reference for the
        // three-way check. Which line prints depends on that value, not on anything the method
        // measured itself.
        long test_date_sec = ListHelper.printItemAndTime(sb, item, out);
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("forsake ignite derail cater migrate coordination linger indicative");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("line erect producer construction overlap rattle panic");
        } else {
            System.out.println("hinder receipt prevailing chew");
        }
        Calendar x = Calendar.getInstance();
        // logEntries gets the date string as the second of five arguments. The Calendar comes
        // fresh from getInstance rather than from a print helper, unlike some other methods here.
        MiscUtils.logEntries("grave", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "unbiased", "nourishment", "sensor branch doctrine compartment");
        for(int i = 0; i < 15; i++){}
    }

    public void checkTimeAndPrintItem() {
        // A fresh reading taken just before the comparison. The branch for an earlier clock is
        // taken only if the wall clock is adjusted backwards between the two reads.
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("signify thoughtless");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("assassinate dolphin locality count barley whale campaign specification cock nun cosmic mixer accidentally absolutely fade");
        } else {
            System.out.println("flaw opposition inexhaustible");
        }
        // buildList receives five strings, one of which contains spaces; it is still a single
        // element.
        ArrayList<String> dataList = MiscUtils.buildList("salmon", "taper drift barely economics bridegroom melody ready", "expectation", "address", "sensation");
        // a_2.y receives the same list object with four words before the shuffle.
        a_2.y(dataList, "dentist", "throne", "thrive", "location");
        // addThree runs with the list and three words first, and its return fills the shuffle's
        // second slot.
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "cuckoo", "consistent", "outlaw"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
    }

    public void loopCheckTimeAndPrintItem() {
        for(int i = 0; i < 33; i++){}
        // Same three-way pattern: stored reading, then separate reads for the less-than and equal
        // tests.
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("practicable habitual");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("wardrobe slang disappear suspend astronomy");
        } else {
            System.out.println("consultation authorization uphold");
        }
        // The androidx a_2 provides this five-word list.
        ArrayList<String> dataList = a_2.o("bride", "impose", "scratch", "utilization", "vein");
        // addPair runs with two words before the shuffle, on the same list object the draw later
        // uses.
        ListHelper.shuffle(dataList, ListHelper.addPair(dataList, "strip", "peripheral"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
    }

    public void checkTimePrintItemAndLog() {
        // The comparison here is independent of the dated list built afterwards.
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("exclusive panic variation");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("intercourse thermal");
        } else {
            System.out.println("peripheral overwhelming bias submit barley presume bead govern replace");
        }
        Calendar x = Calendar.getInstance();
        // The formatted date is the second of the five elements passed to listOfFive, so the date
        // chain must finish before the list exists.
        ArrayList<String> dataList = ListHelper.listOfFive("entrepreneurship", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "treasurer", "transaction", "monarch");
        // addThree runs with the list and three words before the reorder.
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "intellect", "defy", "faction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
        for(int i = 0; i < 18; i++){}
        // Debug entry written after the pick has already been printed.
        Log.d("regime", "tasteless superiority surplus ineffective acutely markedly");
    }

    public void logBeforeLoop() {
        // The debug entry is written before the loop, so its logcat timestamp precedes any work
        // after it.
        Log.d("crisp", "algebra intimate");
        for(int i = 0; i < 2; i++){}
    }

    /**
     * Framework entry point called when the activity is created. super.onCreate must run first,
     * because Activity checks that the call reached the base class and throws
     * SuperNotCalledException otherwise. The bundle holds saved state when the activity is
     * recreated and is null on a fresh start; here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose generated integer resource id is the literal and makes it the
        // window content. If that id is missing from the packaged resources,
        // Resources.NotFoundException is thrown and creation fails.
        setContentView(2131493415);
    }

    public void logAndLoop() {
        // Debug entry written under its own tag before the loop.
        Log.d("commentator", "howl stove fro");
        for(int i = 0; i < 78; i++){}
    }

    public void printCalculationAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // printCalculationLogAndTime receives the combined int, its label and two further strings,
        // and returns the reference long. For a=12 and b=182 the value is 2184 - 0 = 2184.
        long test_date_sec = MiscUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "thrilling", "generosity persistent trader length outperform amend bemoan");
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("equilibrium cozy cape splash repel corrosion album costume coward validation testimony maiden");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("severity startle decorative sexism conception wind");
        } else {
            System.out.println("dignity resign blueprint waggon suppress");
        }
        // Printed after the three-way line and before the throw, so it is the last output of a
        // call.
        System.out.println("oval tact");
        // The method ends here with a RuntimeException wrapping the Exception Failed on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintCalculation() {
        // A reading taken immediately before the comparison; the result depends only on how the
        // wall clock moves between reads.
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("cater dispatch migrate insignificant web scratch log slave drawback quartz reception milestone overflow oblige privilege");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("assumption drought jog diagnose manuscript sensible");
        } else {
            System.out.println("freshen weave vector obedient prioritize decisive stubborn tile underwear");
        }
        System.out.println("annually cooperative overtake");
        for(int i = 0; i < 4; i++){}
        // A three-element list; the two Random objects below are independent of each other.
        ArrayList<String> dataList = MiscUtils.listOfThree("devotion", "fascinate", "predict");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The prefix builder, the picked item, the stream and 199 go to printItemAndNextInt, and
        // its int becomes c_val, the left operand below.
        int c_val = ListHelper.printItemAndNextInt(sb, item, out, 199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // For c_val=100 and b=145 the value passed is 14500 - 0 = 14500. A zero b would throw
        // ArithmeticException after the item was printed.
        MiscUtils.printResult(c_val * b - c_val / b, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeAndItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The long returned for the combined int is the comparison reference. For a=42 and b=15
        // the value passed is 630 - 2 = 628.
        long test_date_sec = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("theory constraint antenna vigorous genuine");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("incline rank position integral aggressive warrant principle soy gender charm");
        } else {
            System.out.println("mature analogy subsidiary yearn apparent overexcited bead largely ventilate");
        }
        Calendar x = Calendar.getInstance();
        // The date string is the second of five elements, so it is produced before the list and
        // shuffled with the rest.
        ArrayList<String> dataList = ListHelper.listOfFive("feel", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "amateur", "inherit", "undertake");
        // addThree runs with the list and three words first, and its return fills the shuffle's
        // second slot.
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "anode", "integral", "ultraviolet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
        for(int i = 0; i < 75; i++){}
    }

    public void printItemAndCheckTime() {
        // printAndListOfThree prints its long text and returns a list built from the three words.
        // a_2.y and addThree then both receive that same list.
        ArrayList<String> dataList = ListHelper.printAndListOfThree(System.out, "resolute foundation over prematurely atmosphere ultimate milky jeopardize", "novel", "reluctance", "yoke");
        a_2.y(dataList, "fastener", "shrewd", "commission", "puzzle");
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "idealism", "commonwealth", "optical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The Calendar comes from the helper that printed the picked item, and the date chain
        // below adjusts it.
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, out);
        // The object that logAndRandom returns is used immediately for nextInt(159). That int
        // becomes next, the left operand of the expression two lines below, so the date string is
        // part of the input to this step.
        int next = LogUtils.logAndRandom("shepherd", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "simple", "concert", "tutor foundation accountable prestige orient patent surpass velvet cement spot").nextInt(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // For next=100 and b=35 the value passed is 3500 - 2 = 3498. The long returned is the
        // reference for the three-way check.
        long test_date_sec = MiscUtils.printCalculationAndTime(next * b - next / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("tiresome genetic erect clamp paper infinite compatible column endanger reserved mend overthrow");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("coin ingenuity fighter subtle obligation motel profound");
        } else {
            System.out.println("satisfaction team troublesome casualty discipline predict geology fly accelerate capable requisite decay recruit Christ sniff");
        }
    }
    

    public static void showRandomDate(String[] arguments) {
        // Printed first, before any of the helper calls.
        System.out.println("cartridge outline flake vitamin olive descendant");
        int saltCounter;
        saltCounter = 0;
        for (; saltCounter<90; saltCounter++);

        final int first = NumberHelper.randomInt(26);
        final int second = NumberHelper.randomInt(199);
        // Two ints from NumberHelper.randomInt are combined before printCalcAndListOf receives
        // them. For first=20 and second=150, first/second truncates to 0 and the value passed is
        // 3000.
        ArrayList list = MiscUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "flatter", "bloom memorandum trait gravel custom couch perish monstrous junction");

        // Both addFour calls receive the same list reference, so whatever the first does to it is
        // visible to the second and to the shuffle that follows.
        ConsoleHelper.addFour(list, "intervention", "vicious", "frustrate", "dweller");
        ConsoleHelper.addFour(list, "metropolitan", "peculiarity", "insight", "certification");
        // addThreeAndRandom runs with the list and three words before shuffle starts; its return
        // fills the shuffle's second slot.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "motive", "veto", "consequent"));

        final PrintStream out = System.out;
        // The builder is created already holding the prefix. The picked item is cast to String
        // before printPickedAndCalendar sees it, and the Calendar it returns is the one the date
        // steps adjust.
        Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The same inside-out order through setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndGetFormat, with 1, 2 and 5 as the YEAR, MONTH and DAY_OF_MONTH constants. The
        // format object is kept in a local, and calendar.getTime() is read on the next line, after
        // all three helpers have run.
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe, so a format object like this one must stay confined
        // to the thread that uses it, as it does here as a local.
        String date = format.format(calendar.getTime());
        LogUtils.logDate("flavor", date, "diagnose");
        System.out.println("bamboo siren magnitude quartz seam currency");
    }

    public
    static void showCurrentDate(String[] arguments) {
        // Starts from the current moment in the default time zone and lets the three helpers
        // change its fields.
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // Logs the formatted date between two literals; nothing is returned or printed from the
        // calendar itself.
        LogUtils.logDate("scarcity", date, "everlasting");
        System.out.println("needy satisfaction quantify petty uranium threshold inexhaustible");
    }

    public
    Date makeDate() {
        // The calendar is a local that is discarded after formatting. Only the string reaches
        // logAndDate.
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // The caller receives whatever Date logAndDate produces from the string and two literals,
        // not the calendar's own time.
        Date result = MiscUtils.logAndDate("typical", date, "athletics");
        return result;
    }

    public
    void pickRandomAndFailDate() {
        // ConsoleHelper builds the five-word list, and addThreeAndRandom then runs with it before
        // the shuffle.
        final ArrayList list = ConsoleHelper.listOfFive("outperform", "dictator", "instrumental", "justice", "hypothesis");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ruthless", "environmental", "beforehand"));
        final PrintStream out = System.out;
        // The helper prints the prefix and picked item, receives two further strings, and returns
        // the Calendar the date steps below adjust.
        final Calendar calendar = ListHelper.printPickedLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "limp", "occur prediction inquire lobby spherical message unexpected readjust wishful");
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("impartial", date, "scope");
        System.out.println("deformation sandwich");
        long start = System.currentTimeMillis();
        // The comparisons are nested as >= and then ==. This gives the same three outcomes as the
        // flat form, but the line for a clock set backwards sits in the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("resultant elaborately Catholic troublesome sponsor similarity symptom applaud");
            } else {
                System.out.println("vigour clap philosopher waggon printer inhale deliver");
            }
        } else {
            System.out.println("release documentary succession grunt particle clinic dispatch strange capability applaud tack reproduction bachelor");
        }
        final int first = NumberHelper.randomInt(104);
        final int second = NumberHelper.randomInt(181);
        // For first=50 and second=100 the value passed is 5000 - 0 = 5000. The arithmetic runs
        // after the clock check and before the throw.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping Failed, after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void showDateAndPickRandomFail()  {
        final Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the list exists. The loop and list work that
        // follow do not touch the calendar.
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("luncheon", date, "pineapple");
        for (int i=0; i<42; i++);

        // printAndListOf receives the stream, one long text and three words, and returns the list
        // shuffled next.
        final ArrayList list = ListHelper.printAndListOf(System.out, "workshop calculus permeate solution stone hesitate prairie quest astronomical headquarters", "dare", "courtesy", "rank");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "charm", "frustrate", "literacy"));
        final PrintStream out = System.out;
        // printPicked receives a builder already holding the prefix, and the String-cast pick from
        // a fresh Random.
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The method always exits through this RuntimeException, so its return type being void
        // never matters to callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void pickRandomAndFail()  {
        // A three-element list; with a fresh Random for the shuffle and another for the pick.
        final ArrayList list = MiscUtils.listOfThree("enforce", "stereo", "cable");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The pick is printed before the throw below, so it is the only output of the call.
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i=0; i<26; i++);
        // Unconditional exit by exception: the wrapped cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date compareTimeReturnNow()  {
        // printLogAndCalendar prints and logs the three strings and supplies the Calendar the date
        // helpers then edit.
        final Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "ice idealism sift impress controversial garage decisive", "reciprocal", "rare pertinent inlet");
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // The reference long comes from logAndTime with the formatted date as its middle argument.
        final long time = MiscUtils.logAndTime("decline", date, "arrogant");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence electronics incalculable sensitivity historic sneeze outdated recyclable charter paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle advantageous filth derive");
        } else {
            System.out.println("dealer encounter appreciative amplitude vigour rate tone hack");
        }
        // For first=25 and second=100 the value passed is 2500 - 0 = 2500.
        final int first = NumberHelper.randomInt(26);
        final int second = NumberHelper.randomInt(100);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0; i<84; i++);
        // Returns new Date() taken at the moment of return, not any value derived from the logged
        // date or time.
        return new Date();
    }

    public
    void showDateAndCalc()  {
        // Printed before the calendar is created, so it is the first output of a call.
        System.out.println("delicate dependant destine");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // first is the int that logAndRandomInt(43, ...) returns, with the formatted date among
        // its inputs. The date step must therefore run before the arithmetic.
        final int first = MiscUtils.logAndRandomInt(43, "standardize", date, "pilgrim");
        final int second = NumberHelper.randomInt(34);
        // For first=40 and second=30 the value passed is 1200 - 1 = 1199, together with two extra
        // strings for printCalcAndLog.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "harness", "athletics");
    }

    public
    String pickRandomString() {
        // Two elements only; the pick below is one of these two words.
        final ArrayList list = MiscUtils.listOfTwo("scarcity", "elliptical");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // first comes from printLogAndRandomInt with 31, the stream and three strings, after the
        // picked item has been printed.
        final int first = MiscUtils.printLogAndRandomInt(31, System.out, "fowl", "handicap", "maid historian purchase scope crash existence");
        final int second = NumberHelper.randomInt(199);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the literal walnut no matter which item was picked or what was printed.
        return "walnut";
    }

    public
    void compareTimeAndPickRandom()  {
        // Two independent ints; for first=190 and second=38 the value is 7220 - 5 = 7215.
        final int first = NumberHelper.randomInt(191);
        final int second = NumberHelper.randomInt(39);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i=0; i<26; i++);
        // The reference is read after the arithmetic has printed, so only clock movement between
        // reads decides the line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperial nice variation peel sculpture infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic geometrical dishonest pave clarity implore flexible position stability vary expedition reluctance colonial blush");
        } else {
            System.out.println("reckon infect overthrow frustrate criteria definite objective split descendant perish straightforward interior");
        }
        final ArrayList list = ConsoleHelper.listOfFive("typical", "reproduce", "drawback", "imperative", "brace");
        // addAndRandom takes the word first and the list second, and runs before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("frame", list));

        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public
    Date pickRandomDate() {
        // Final local read once; each branch condition reads the clock again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trader ultimate hospitality gathering lounge skyrocket plain waggon inclination filth luxurious periodic thigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter unified baffle script directory defy illustrate linger straightforward notify anniversary assume antique reception");
        } else {
            System.out.println("species");
        }
        final ArrayList list = ConsoleHelper.listOfFive("astonishment", "ashore", "consolidate", "lipstick", "needy");
        // addFourAndRandom runs with the list and four words, and its return fills the shuffle's
        // second slot.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "identical", "abbreviation", "vine", "majority"));

        final PrintStream out = System.out;
        // The Calendar comes from the helper that printed the picked item and is adjusted by the
        // chain on the next line.
        final Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // The returned Date is whatever logAndDate builds from the formatted string and its two
        // literals.
        final Date result = MiscUtils.logAndDate("surgical", date, "alternate");
        return result;
    }

    public
    Date promptForDate() {
        // The whole result comes from ListHelper.printAndDate; the method adds nothing but the
        // variable.
        final Date result = ListHelper.printAndDate(System.out, "restrain mansion valuable lack reproduce");
        return result;
    }

    public
    void pickRandomAndShowDate()  {
        // listOfFive here is the MiscUtils version, a different helper from the ConsoleHelper and
        // ListHelper ones with the same name.
        final ArrayList list = MiscUtils.listOfFive("ferry", "disarm dropout workload", "photoelectric", "brilliant", "imbalance");
        // addAndRandom runs with the word and list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("clasp", list));

        final PrintStream out = System.out;
        // The print happens inside printPickedAndCalendar, before the calendar it returns is
        // adjusted below.
        final Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // Logs only the formatted string; the println that follows is the last output.
        LogUtils.logDate("harp", date, "imbalance");
        System.out.println("royalty provision detain instantaneous realistic perfect frame regularity composer infectious");
    }

    public
    void compareTimeAndCalc()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<34; biasIndex++);

        // The reference reading is taken after the counting loop, so the loop's time does not
        // shift the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tough oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nutritious nucleus");
        } else {
            System.out.println("mute hasty prospective criminal balcony diminish");
        }
        final int first = NumberHelper.randomInt(119);
        final int second = NumberHelper.randomInt(170);
        // For first=100 and second=150 the value passed is 15000 - 0 = 15000, with two extra
        // strings.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "alongside",
                "applicable compromise reconcile interracial adjoin watchful minor oblige");
    }

    public
    Date calcAndReturnDate()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<12; biasIndex++);

        // Same three-way clock check: earlier only after a backwards clock change, equal only
        // within one millisecond.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector successively adopt conduct ventilate solution previous organic remove contribute dividend bump threaten cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre halve strait Jesus certify compact");
        } else {
            System.out.println("overturn discourage over reel illiterate excess consistent ambassador honorary oval watt abandonment shady suitcase");
        }
        final int first = NumberHelper.randomInt(91);
        final int second = NumberHelper.randomInt(93);
        // For first=90 and second=9 the value passed is 810 - 10 = 800.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "earthenware",
                "circular grant commend decay conserve bewilder magnitude magnetism yacht evolution");
        // The returned Date comes from printAndDate, called after the arithmetic has printed.
        final Date result = ListHelper.printAndDate(System.out, "ramble intolerant");

        return result;
    }

    public
    void pickRandomAndDelay()  {
        // printAndListOf prints its long text and returns the list built from the three words
        // after it.
        final ArrayList list = ListHelper.printAndListOf(System.out, "seaside instantaneous handgun alternate", "propeller", "velocity", "rapidity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "warning", "perspective", "contrary"));

        final PrintStream out = System.out;
        // The helper prints the prefix and picked item, takes two further strings, and returns the
        // Random that supplies first.
        final Random random = MiscUtils.printPickedLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "incompatibility",
                "prompt overstate refrain irrigation subsequently productive diversion lounge electrician");
        // Random.nextInt(73) returns a value from 0 to 72 inclusive. For first=72 and second=10
        // the value passed below is 720 - 7 = 713.
        final int first = random.nextInt(73);
        final int second = NumberHelper.randomInt(124);
        final long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so exactly one of the three lines is written.
        // The last println runs only when both reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("clue handicap float vary flee profitable discount threshold switch vitamin capable accuse peripheral generate ready");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("aviation shot memo towards magistrate brilliant successor pertinent material Christian sexism crucial");
            return;
        }
        System.out.println("maid beetle qualification straightforward collide material initial segregation expedition melt");
    }

    public
    Date getDateFromPrompt()  {
        // Returns the Date that printLogAndDate gives for the stream and three strings; nothing
        // else happens.
        final Date result = LogUtils.printLogAndDate(System.out, "prevalence imitate offspring", "authorization",
                "wrench infect lobbyist accelerate hearty");
        return result;
    }

    public
    void showDateForPhrase()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<82; biasIndex++);

        // printLogAndCalendar prints and logs its strings, and the Calendar it returns is the one
        // the date chain adjusts.
        final Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "uranium complaint", "earnings",
                "manifest impulse log indulge framework");
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // Logs the formatted date between two literals; the method returns nothing.
        LogUtils.logDate("ample", date, "duplicate");
    }

    public
    String computeLabel() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // The formatted date is one of the inputs that produce first, so changing the date steps
        // changes the arithmetic input.
        final int first = MiscUtils.logAndRandomInt(143, "synthesis", date, "enterprise");
        final int second = NumberHelper.randomInt(197);
        // For first=100 and second=50 the value passed is 5000 - 2 = 4998.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mute corruption");
        // Returns the literal liability, unrelated to the printed value.
        return "liability";
    }

    public
    void compareTimePrintMessage()  {
        // Reference read once; the two conditions each read the clock again, so one of the three
        // lines is printed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence insight incredible finite shrub propagation temptation confidential collaborative uninformed laundry fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch sheer capable overhang payroll between preserve universally compel tempt modulate bacteria");
        } else {
            System.out.println("hazard hush recommend interpretation parade inject waitress concession applause thrive freight");
        }
        // Printed after the three-way line on every call.
        System.out.println("refrain overwhelm jog essential antique mustard alien complication bugle raisin");
    }

    public

    String compareTimeAndPickRandomText()  {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant countermeasure squeeze narration leakage legalize prematurely mournful dweller drastically specification undecided");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology fitness tutor underline unstable bruise hospitality divert waver pilgrim constraint panic");
        } else {
            System.out.println("episode salmon introduce notoriously windy diversion reckless reproduction overflow boom potentially tact subscript");
        }
        // ConsoleHelper's listOfFive builds the list, and addFourAndRandom runs with it before
        // shuffle starts.
        final ArrayList list = ConsoleHelper.listOfFive("equation", "melody", "accuse", "overwhelm", "inaugurate");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "elliptical", "spherical", "acquaintance", "platform"));
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns the literal irrational, whatever item was printed.
        return "irrational";
    }

    public

    String pickRandomCount()  {
        // MiscUtils builds the five-word list; ConsoleHelper.addFour then receives the same
        // object.
        final ArrayList list = MiscUtils.listOfFive("disappearance", "aerospace", "pedestrian", "harsh", "correctly");

        ConsoleHelper.addFour(list, "hurt", "stiffness", "versatile", "traverse");
        // addAndRandom runs after addFour, so the shuffle sees the list after both calls.
        ListHelper.shuffle(list, ListHelper.addAndRandom("alongside", list));
        final PrintStream out = System.out;
        // printPickedAndRandomInt prints the prefix and item and returns the int used as first;
        // its last argument is 50.
        final int first = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 50);
        final int second = NumberHelper.randomInt(87);
        // For first=40 and second=80 the value passed is 3200 - 0 = 3200.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "axis";
    }

    public

    String calcCompareAndPickRandom()  {
        final Calendar calendar = Calendar.getInstance();

        // The calendar is formatted before any arithmetic, because first depends on the resulting
        // string.
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(190, "mess", date, "similarity");

        final int second = NumberHelper.randomInt(159);
        // For first=150 and second=100 the value passed is 15000 - 1 = 14999, and the long
        // returned is the clock reference.
        final long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative designate author reception monopoly comply sign guarantee notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow dishonest notorious trade start pierce grin defy input spacious");
        } else {
            System.out.println("hurl fake format tranquil prey eradicate");
        }
        // The four-word list is built only after the time check, so its contents do not depend on
        // which line printed.
        final ArrayList list = ListHelper.listOfFour("steal", "incorporate", "reside", "champion");
        ListHelper.shuffle(list, new Random());

        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("denounce majesty");
        // Returns the literal wither after all output.
        return "wither";
    }

    public
    void showDateAndCount()  {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // The date is logged first; the long used in the check comes from a separate call, not
        // from this calendar.
        LogUtils.logDate("primitive", date, "view");

        // printLogAndTime prints and logs its three strings and returns the reference long.
        final long time = MiscUtils.printLogAndTime(System.out, "experimentation manuscript reflective regain widespread institution",
                "prescribe", "fabrication enrollment extra");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence misinterpret inaugurate conduct reproduce elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse accountable luxurious persistent integral endow fragrant simultaneously sorrowful sensible drummer");
        } else {
            System.out.println("bald capable glue valve agitation Thanksgiving obstacle substantial");
        }
        final ArrayList list = ConsoleHelper.listOfFive("submerge", "arc", "decline", "rate", "intonation");
        // addFour receives the same list object the next two statements use.
        ConsoleHelper.addFour(list, "robbery", "cherish", "prolong", "distract");
        ListHelper.shuffle(list, ListHelper.addAndRandom("rebuke", list));

        final PrintStream out = System.out;
        // The int returned after printing the pick becomes first; its last argument is 123.
        final int first = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        final int second = NumberHelper.randomInt(70);
        // For first=120 and second=60 the value passed is 7200 - 2 = 7198.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public
    void logCompareTime()  {
        // Three-way clock check followed by one debug entry; nothing is returned.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart optimum pattern shrug resist moor doubtless propagate trifle longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit consciousness vein hospitality pirate stainless integrate countermeasure integrate ultraviolet endless");
        } else {
            System.out.println("filament weaver flexible tension symptom dismay collective outlaw harp");
        }
        Log.d("sentiment", "graphite feminine matter subscription emerge artificial");
    }

    public
    void calcOnly()  {
        // Two independent ints. For first=31 and second=51 the value passed is 1581 - 0 = 1581,
        // since 31/51 truncates to zero.
        final int first = NumberHelper.randomInt(32);
        final int second = NumberHelper.randomInt(52);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public

    void pickRandomThrow()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<7; biasIndex++);

        // Two words only, so the pick has just two possible results.
        final ArrayList list = MiscUtils.listOfTwo("attribute", "cylinder");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;

        // The int returned after printing the pick becomes first; its last argument is 183.
        final int first = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 183);
        final int second = NumberHelper.randomInt(55);
        // For first=180 and second=50 the value passed is 9000 - 3 = 8997.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "refine",
                "barley momentum neutrality duplicate activate circulation indicative watt melody presume");
        // Every call ends here with a wrapped Failed exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void logAndThrow()  {
        // Printed before the clock check, so it is always the first line of a call.
        System.out.println("present infect resign kindle barrier adhere impart discipline identify episode");

        final long start = System.currentTimeMillis();
        // Nested form of the three-way check: outer >= then inner ==, with the backwards-clock
        // line in the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("affiliation graphite guilt rate harbour scandal questionnaire automate interface muscular threshold");
            } else {
                System.out.println("deafen romantic extinguish burial solar hose meditate cigar spectacle alert commerce dividend preach violent");
            }
        } else {
            System.out.println("faultless bride box ornamental");
        }
        final ArrayList list = MiscUtils.listOfFive("oblige", "strife", "lawn", "conqueror", "graze");

        // addTwoAndRandom runs with the list and two words before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "incompetence", "initial"));
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unconditional exception after the pick is printed; callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public

    void pickRandomAndCompare()  {
        final int first = NumberHelper.randomInt(166);
        final int second = NumberHelper.randomInt(169);
        // For first=160 and second=80 the value passed is 12800 - 2 = 12798.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veil vehicle elevation persistence");

        for (int i=0; i<68; i++);

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // The formatted date is the second of the five elements, so it can be the item drawn
        // below.
        final ArrayList list = ListHelper.listOfFive("dropout", date, "wonder", "skyscraper", "stereotype");
        // The two addFour calls and addAndRandom all receive the same list object in this order
        // before the shuffle.
        ConsoleHelper.addFour(list, "apologize", "tasteless", "row", "pant");
        ConsoleHelper.addFour(list, "strategy", "overwhelm", "view", "homogeneous");
        ListHelper.shuffle(list, ListHelper.addAndRandom("misled", list));
        final PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the checks that follow.
        final long time = ListHelper.printPickedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each matching branch returns immediately, so only one of the three messages is written.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege majesty optimism deem extract detective emphasize distinctive puff suicide thrilling classic achieve drastically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inquire untrustworthy reliable stitch");
            return;
        }
        System.out.println("penalty");
    }

    public
    void idleLoop()  {
        int biasIndex;
        biasIndex=0;
        // The method only counts biasIndex from 0 to 52 with an empty body; it prints, logs and
        // returns nothing.
        for (; biasIndex<52; biasIndex++);

    }


    public static void checkClockCalculation(String[] strArr){
// p and q both come from the bytedance d; the later expression combines them before any printing.
int p=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
int q=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
 
// For p=60 and q=150 the result is 9000 - 0 = 9000. A zero q would throw ArithmeticException here.
int result = p*q - p/q;
// The long returned after printing the value is compared with fresh clock reads below.
long printedAt = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < printedAt) {
      System.out.println("warrant symptom circulation modernize Automatically vice");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("ballet");
    } else {
      System.out.println("significant faction");
    }

    // Printed after exactly one of the three lines above.
    System.out.println("insurer specification embody proficient justice smart compliment");

    }

    public static void logStartupMessage(String[] strArr) {
        // Logs under the tag collaborate, then prints a fixed line; the two outputs go through
        // different APIs.
        Log.d("collaborate", "ginger fabricate gear");
        System.out.println("zinc attendant satellite");
    }

   

    public static void logDateAndCheckClock(String[] args) {for (int i = 0; i < 18; i++) {
		}
	int f=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
	int j=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
	
	// For f=100 and j=17 the value is 1700 - 5 = 1695.
	int calculation = f*j - f/j;
  
    // The Calendar the date steps adjust is the one returned after the value is printed.
    Calendar cal3 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    // month holds the int setRandomYear returns; it is only passed on as the second argument to
    // the next helper.
    int month = MiscUtils.setRandomYear(27, 1970, 1, 12, cal3);
  
    // day holds the int setMonthAndRandomDay returns, which becomes the third argument of
    // setDayAndGetFormat.
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal3);
  
    // 5 is Calendar.DAY_OF_MONTH; getTime is read in the next statement, after all three helpers
    // have run on cal3.
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal3, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("intellect", sdf.format(cal3.getTime()), "whitewash");
    System.out.println("pilgrim maintenance footnote");

    long startTime = System.currentTimeMillis();
    // startTime is read just before this check, so the earlier branch needs a backwards clock
    // change between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("composer delicate optimism expire eccentric ginger clip enrollment "
          + "commend float suicide preindustrial merciful perpetual indulge");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("liability turtle tensile ignite erect influential");
      } else {
        System.out.println("embassy complication pal strain nought gust detach govern comparable");
      }
    }
    // Printed after the three-way line on every call.
    System.out.println("rebellion pipe oxide applause blunder indifferent");
  }

  

    public static void printRandomListItem(String[] s) {for (int i = 0; i < 93; i++) {
		}
		Calendar cal = Calendar.getInstance();
// The formatted date is computed inside the argument list, so it is ready before logAndRandomInt
// runs; that int becomes randomInt.
int randomInt = MiscUtils.logAndRandomInt(83, "shrink", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1,12, cal),28,1, cal), "yyyy-MM-dd").format(cal.getTime()), "blouse");
int q=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
	
	// For randomInt=80 and q=160 the value is 12800 - 0 = 12800.
	int calculation = randomInt*q - randomInt/q;
    // printValueAndListOf prints the value and returns the list built from the two words.
    ArrayList<String> myList = ListHelper.printValueAndListOf(calculation, System.out, "Useless calculation: ", "awkward", "symptom");
    // Spelled out in full here, but this is the same androidx class that the import names.
    androidx.constraintlayout.core.a_2.y(myList, "illuminate", "blast", "episode", "seasick");
    // addAndGetRandom runs with the word and list before shuffle starts.
    ListHelper.shuffle(myList, ListHelper.addAndGetRandom("rape", myList));
    String randomItem = (String) ListHelper.pickRandom(myList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    System.out.println("density fuss");
  }

    public void shuffleAndPrintItem() {
    // printAndListOf prints its long text and returns the list from the three words after it.
    ArrayList<String> myList = ListHelper.printAndListOf(System.out, "justice tap steak economics trade boom perspective ramble", "promotion", "scrap", "awareness");
    // addAndGetRandom runs before the shuffle and receives the same list.
    ListHelper.shuffle(myList, ListHelper.addAndGetRandom("format", myList));
    String randomItem = (String) ListHelper.pickRandom(myList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  public void logCurrentDate() {
                // Printed before any calendar work.
                System.out.println("tone surpass kidney formal Buddhism");
  
    // A calendar for the current moment, edited through the year, month and day helpers before
    // formatting.
    Calendar cal2 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(28, 1970, 1, 12, cal2);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal2);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal2, 5, day, "yyyy-MM-dd");
    // Logs the string formatted after all three helpers have run.
    LogUtils.logDate("oath", sdf.format(cal2.getTime()), "unlimited");

  
  }

  public void checkTimeAndCalc() {
                    // The debug entry comes before the clock reference is read.
                    Log.d("ventilate", "nourishment comparable hostile");
                    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("estate jean allied wildfire priority neglect pirate illusion");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("ruthless unfold ambassador battery registration trench skyscraper determine");
      } else {
        System.out.println("deprive sardine");
      }
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
// For first=170 and second=190 the value is 32300 - 0 = 32300.
int calculation = first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
for (int i = 0; i < 13; i++) {}}

public void logDateAndCalculate() {
     // The log entry and println both come before the calendar is created.
     Log.d("handout",
        "forum deduction discriminate forge exaggerate inference promotion instrumental ridiculous eccentric");
    System.out.println("hop stagger clarify distortion adaptation");
  
    Calendar cal6 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(33, 1970, 1, 12, cal6);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal6);
   
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal6, 5, day, "yyyy-MM-dd");

// randomInt is the int logAndRandomInt returns with the formatted date between two literals.
int randomInt = MiscUtils.logAndRandomInt(115, "inferior", sdf.format(cal6.getTime()), "muscular");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
	
 
// For randomInt=110 and divisor=99 the value is 10890 - 1 = 10889.
int calculation = randomInt*divisor - randomInt/divisor;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  public void printRandomChoice() {
    // listOf builds four words; shuffle and pick use separate Random objects.
    ArrayList<String> items = ListHelper.listOf("dominate", "renewable", "deprive", "flavour");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The long returned after printing the pick is the clock reference below.
    long printedAt = ListHelper.printLineAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    // Exactly one of the three lines prints, chosen by two separate clock reads.
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("infect transmission pragmatic novelty integral completion hitherto");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("transcend specification threshold mosque");
    } else {
      System.out.println("urgent incur adverse interpretation hurrah elbow defy spoil");
    }
  }

  
  /**
   * The reference time is read first, before any other output.
   */
  public void logTimeAndDate() { long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("migration domestic entitle marginal controversial justified perspective ambiguous chronic counselor");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ideology coward notable instantaneous royalty attendant puppy velvet landscape usage superstition correlation");
    } else {
      System.out.println("gradient rare carry caution");
    }
     Log.d("enrich", "intuitive bipartisan regime consul console");
// h fixes the loop count; the loop variable is local to the loop.
int h=76;for (int items = 0; items < h; items++) {
}

System.out.println("plain abnormally expectation epidemic aerial kidney");
      Calendar cal5 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(40, 1970, 1, 12, cal5);

    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal5);

    SimpleDateFormat format = ListHelper.setDayAndGetFormat(cal5, 5, day, "yyyy-MM-dd");

    // sdf and format refer to the same object, so either name could be used for the format call.
    SimpleDateFormat sdf=format;

    LogUtils.logDate("pineapple", sdf.format(cal5.getTime()), "decline");

  }

  public String pickRandomResult() {
    // message is set here and returned unchanged at the end, whatever else happens.
    String message = "discriminate";
    Log.d("mining", "govern plump hatch qualification");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("hearty commission pause gesture shepherd agreeable ambitious launch address fence");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("merit unlock exert mock");
    } else {
      System.out.println("bureaucracy consciousness shed brutal tug magnetism roundabout temptation majority");
    }

ArrayList<String> items = androidx.constraintlayout.core.a_2.o("blouse", "residual", "materialize", "fabric", "available");
// addAllAndGetRandom runs with the list and four words before the shuffle.
ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "nice", "originate", "length", "deem"));

PrintStream out = System.out;
String randomItem = (String) ListHelper.pickRandom(items, new Random());
// The int returned after printing the pick becomes randomInt; its last argument is 147.
int randomInt = ListHelper.printLineAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, out, 147);
int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
// For randomInt=140 and divisor=150 the value is 21000 - 0 = 21000.
int calculation = randomInt*divisor - randomInt/divisor;
// The Calendar returned after the value is printed is the one the next three helpers adjust.
Calendar cal11 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
int month = MiscUtils.setRandomYear(36, 1970, 1, 12, cal11);

int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal11);

SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal11, 5, day, "yyyy-MM-dd");

LogUtils.logDate("Saturn", sdf.format(cal11.getTime()), "overexcited");
    for(int i=0;i<61;i++){}
    // Returns discriminate, the value set at the start.
    return message;
  }

  
  public void throwFailure() {
                    // The log entry is written before the method fails.
                    Log.d("dissipate", "photography faultless prescribe adaptation imitate drainage");
                    // The thrown Exception is always caught and wrapped, so the method exits only
                    // through the RuntimeException.
                    try {
      String failed = "Failed";
      throw new Exception(failed);
    
    } catch (Exception e) {
      RuntimeException ex = new RuntimeException(e);
      throw ex;
    }
  }

public Date getLeafletDate() {
		  
    // Returns the Date that logAndGetDate gives for the tag-like first string and the long second
    // string.
    Date date = LogUtils.logAndGetDate("leaflet", "client assault positive enrich originate Christian poetry guarantee gap complication");
 
 return date;

  }


public void logDateAndFail() {
  // The calendar starts at the current moment and is edited by the three helpers before
  // formatting.
  Calendar cal2 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(34, 1970, 1, 12, cal2);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal2);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal2, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("provision", sdf.format(cal2.getTime()), "bump");

    // Printed after the date log and before the unconditional throw.
    System.out.println("tribute decree transverse inaugurate ecology gust");

    // Ends every call with a RuntimeException whose cause has the message Failed.
    try {
      String failed = "Failed";
      throw new Exception(failed);
    } catch (Exception e) {
      RuntimeException ex = new RuntimeException(e);
      throw ex;
    }
  }

public void checkTimeAndCompute() {
    long startTime = System.currentTimeMillis();
    // The earlier branch prints only if the wall clock moves back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ineffective session");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("conservation theory distribution utilization aid perception cultivate scan regain absorption prescription");
      } else {
        System.out.println("majority uneven declaration calibration");
      }
    }

int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
	
 
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
// For first=36 and second=190 the value is 6840 - 0 = 6840.
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
for(int i=0;i<28;i++){

  }}

  public String computeDateLog() {
	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
	
 
int calculation = first*second - first/second;
// The Calendar comes from the helper that printed the value, so that print precedes the date log.
Calendar cal12 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
       int month = MiscUtils.setRandomYear(45, 1970, 1, 12, cal12);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal12);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal12, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("Roman", sdf.format(cal12.getTime()), "quote");      
    for(int i=0;i<88;i++){}
    Log.d("soothe", "sentiment quarterly coefficient torpedo sway miniature advantageous underline forsake answer");  
    System.out.println("unlimited instinctively recyclable diet impair memorable lever conception threshold minor");
    // Returns the literal contention after all logging.
    return "contention";
  }

  public void checkTimeCalc() {
                    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("check flake");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("restructure");
      } else {
        System.out.println("woodpecker bankrupt decline inversely discourse rewarding bureaucracy");
      }
    }
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
	
 
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
// For first=60 and second=30 the value is 1800 - 2 = 1798.
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  for(int i=0;i<28;i++){}
  Log.d("convert", "collaborate outside symmetry cafeteria threshold");
  System.out.println("geology extreme suit establish recyclable");
  }

  public void checkDefinedTime() {
Calendar cal15 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(44, 1970, 1, 12, cal15);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal15);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal15, 5, day, "yyyy-MM-dd");
// The long returned after logging the date string is the reference for the check below.
long loggedAt = MiscUtils.logAndGetTime("define",
		sdf.format(cal15.getTime()), "historic");
    if (System.currentTimeMillis() < loggedAt) {
      System.out.println("clasp intercourse endless pulley straightforward gossip "
          + "romantic replacement box divine");
    } else {
      if (System.currentTimeMillis() == loggedAt) {
        System.out.println("crisp abstract drummer inanimate indoor cloak dissipate rattle acquaintance skip");
      } else {
        System.out.println("motorway gracious");
      }
    }
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
	
 
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
// For first=180 and second=78 the value is 14040 - 2 = 14038.
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  public void computeDateValue() {
	  Calendar cal = Calendar.getInstance();
      int month = MiscUtils.setRandomYear(25, 1970, 1, 12, cal);
      int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
      SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      
// The formatted date is an input to logAndRandomInt, whose int becomes randomInt.
int randomInt = MiscUtils.logAndRandomInt(161, "plea",
			  sdf.format(
					  cal.getTime()), "sponsor");

      
 
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
// For randomInt=160 and divisor=199 the value is 31840 - 0 = 31840.
int calculation=randomInt*divisor - randomInt/divisor;
      MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  
 
  public String computeCalcResult() {
	  
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
	
 
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
// For first=30 and second=21 the value is 630 - 1 = 629.
int calculation=first*second - first/second;
	    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
for (int i = 0; i < 31; i++) {}
// Returns the literal unfold regardless of the printed value.
return "unfold";
}

  
  public void printRandomDateFail() {
    // printLogAndStartList prints and logs its text and returns the list from the three following
    // strings.
    ArrayList<String> items = LogUtils.printLogAndStartList(System.out, "script radiator gangster orbit exceptional destructive tact shady qualitative", "prick", "illiterate intuitive illiterate mitten discern profound ashore intent through row", "indulge");
    // The androidx a_2 y receives the same list before addAndGetRandom and the shuffle.
    androidx.constraintlayout.core.a_2.y(items, "choice", "earthenware", "qualify", "historic");
    ListHelper.shuffle(items, ListHelper.addAndGetRandom("immense", items));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    for(int i=0;i<46;i++){}
     int k=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		
	
	 
	int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
	// For k=40 and second=55 the value is 2200 - 0 = 2200.
	int calculation = k*second - k/second;
	
	    // The Calendar returned after printing the value feeds the date helpers that follow.
	    Calendar cal12 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
	    int month = MiscUtils.setRandomYear(16, 1970, 1, 12, cal12);
	  
	    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal12);
	  
	    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal12, 5, day, "yyyy-MM-dd");
	    LogUtils.logDate("between", sdf.format(cal12.getTime()), "dwell");
	// After the item, value and date have all been output, the method always throws.
	try {
       String failed = "Failed";
       throw new Exception(failed);   
     } catch (Exception e) {
       RuntimeException ex = new RuntimeException(e);
       throw ex;
     } 
}

  public void checkTimeStatus() {
        // Reads the clock once, compares twice, and prints exactly one of three lines; there are
        // no other steps.
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("suspicious mirror faultless automate mansion dependant "
          + "taper widen plague suppress specialize");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("vulnerable positively diet applicant retailer texture");
    } else {
      System.out.println("divert filament establish");
    }

  }

  public void printRandomDateItem() {
    Calendar cal = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(26, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // The formatted date is the second element given to logAndListOf, so it can be the drawn item.
    ArrayList<String> items = ListHelper.logAndListOf("activate", date, "prototype", "inaccessible", "spot");
    ListHelper.shuffle(items, new Random());
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    // Prints the pick with the androidx a_2.
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  public String checkTimeAndLog() {
    System.out.println("detach rear overhang enrollment develop stain bed applaud pave slap");
    // The reference is read right after the first println.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("combination expenditure desperate second gender frame polar "
          + "interfere deviate editorial optimism refreshing "
          + "postdoctoral aspirational softness");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("solo oval melt dorm petition integrity");
      } else {
        System.out.println("optimum incompetent senseless");
      }
    }

    Log.d("trap", "surplus concession standardize aptly pedestrian lessen expectation");
    Calendar cal = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
    // The month int is passed in and setMonthAndRandomDay runs inline as the third argument of
    // setDayAndGetFormat.
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    LogUtils.logDate("tensile", date, "enclosure");
  for (int i = 0; i < 13; i++) {
    }
	int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		
	
	 
	int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
	// For first=100 and second=86 the value is 8600 - 1 = 8599.
	int calculation = first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
    // Returns the literal pose after all output.
    return "pose";
  }

  public String logDateListAndCheckTime() {
  
    Calendar cal17 = Calendar.getInstance();
    // cal16 is another name for the same Calendar object as cal17, so edits made through cal16 are
    // visible when cal17 is formatted.
    Calendar cal16 = cal17;
    int month = MiscUtils.setRandomYear(33, 1970, 1, 12, cal16);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal16);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal17, 5, day, "yyyy-MM-dd");
    String date = sdf.format(cal17.getTime());
    // logAndStartList receives the date string second and returns the list shuffled next.
    ArrayList<String> items = MiscUtils.logAndStartList("slumber",
        date,
        "interview", "editorial", "competence lobbyist indulge");
    // addThreeAndGetRandom runs with three words before the shuffle.
    ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "bewilder", "conserve", "shorten"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem,
        System.out);
  for (int i = 0; i < 39; i++) {
    }

  long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ohm documentary confess");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("resolute net reed economically surplus");
      } else {
        System.out.println("capacity forward dismay skip competitor bugle uneven stem deform skyrocket");
      }
    }

int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
	
 
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
// For first=180 and second=140 the value is 25200 - 1 = 25199.
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
    return "theorem";
  }

  
  public String logDateString() {
    // date1 holds the literal returned at the end; it is not the formatted date.
    String date1 = "habitual";
    Calendar cal10 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(25, 1970, 1, 12, cal10);      
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal10);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal10, 5, day, "yyyy-MM-dd");
    // Only the log receives the formatted date; the caller gets habitual.
    LogUtils.logDate("conceit", sdf.format(cal10.getTime()), "deprive");          
    return date1;
  }

  
  public void printRandomAndCompute() {
// The androidx a_2 builds the five-word list, shuffled and sampled with separate Random objects.
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overcharge", "extraction", 
"tremendous", "enroll", "decisive");
ListHelper.shuffle(items, new Random());
String randomItem = (String) ListHelper.pickRandom(items, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
for (int i = 0; i < 23; i++) {
  }
long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
     System.out.println("courageous compulsory torment log ecology thermal linger Roman"
         + " insurer species electrode incompetence vocabulary twist");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("leakage sensor");
      } else {
        System.out.println("advertise confer over nun insufficient simplicity geometrical bump drastic");
      }
    }

    Calendar cal = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(35, 1970, 1, 12, cal);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
// The object returned by logAndGetRandom is used immediately for nextInt(97), and that int becomes
// randomInt.
int randomInt = LogUtils.logAndGetRandom("geometrical", sdf.format(cal.getTime()), "displacement", "shorten", "molecular towards illuminate tackle log reception questionable deputy").nextInt(97);
	int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
	// For randomInt=90 and divisor=57 the value is 5130 - 1 = 5129.
	int calculation = randomInt*divisor - randomInt/divisor;
	    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  
  public void checkTimeAndPrint() {
    Calendar cal13 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(44, 1970, 1, 12, cal13);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal13);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal13, 5, day, "yyyy-MM-dd");
    String date = sdf.format(cal13.getTime());
    // The long returned after logging the date is the reference for the three-way check.
    long loggedAt = MiscUtils.logAndGetTime("handgun", date, "bitterness");
    if (System.currentTimeMillis() < loggedAt) {
      System.out.println("gramophone thrilling singular");
    } else {
      if (System.currentTimeMillis() == loggedAt) {
        System.out.println("spot squeeze trench squash needle");
      } else {
        System.out.println("through species classify sofa skeleton inevitable ordinarily compression cognitive proficient merciful distinction");
      }
    }

    // printAndRandomInt receives 178, the stream and a long text, and returns randomInt.
    int randomInt = ListHelper.printAndRandomInt(178, System.out, "stern turbulence equator suffice ventilate interconnect emission random residual");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
	
	
// For randomInt=170 and divisor=150 the value is 25500 - 1 = 25499.
int calculation = randomInt*divisor - randomInt/divisor;
	    MiscUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "immersive", "garlic allergic assume");
  }

  
  public String printRandomCalendarItem() {
    System.out.println("reel bamboo poke construction");  
    for (int i = 0; i < 71; i++) {
    }
    
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
	
 
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
// For first=110 and second=77 the value is 8470 - 1 = 8469.
int calculation=first*second - first/second;
    
    Calendar cal10 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    // The whole date chain runs inside the argument list, so the formatted string exists before
    // logAndListOf builds the list.
    ArrayList<String> items = ListHelper.logAndListOf("capacitance", 
    		ListHelper.setDayAndGetFormat(cal10, 5, 
    				ListHelper.setMonthAndRandomDay(2,
    				MiscUtils.setRandomYear(39,
                    1970, 1, 12, cal10), 28,
                    1, cal10), "yyyy-MM-dd")
    				.format(cal10.getTime()), "penalty", "manual", "receipt");
    // addAllAndGetRandom runs with four words before the shuffle.
    ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "existence", "feel", "facilitate", "premium"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "),
        randomItem, System.out);
    // Returns the literal manual, which is also one of the list elements.
    return "manual";
  }

  public String runCalculation() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
	
 
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
// For first=118 and second=22 the value is 2596 - 5 = 2591.
int calculation=first*second - first/second;
	    MiscUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "attribute", "datum hypothesis reserved southwards criticism regulation sensitivity affection democracy");
    
    return "pessimistic";
  }

	  public static void printVirginList(String[] args) {
	        ArrayList<String> _collectionVar = ListHelper.createListWithOutput(System.out,"virgin","sincerity","porcelain","spread");
	        // appendItemsAndCreateRandom runs with three words before shuffle starts.
	        ListHelper.shuffle(_collectionVar, MiscUtils.appendItemsAndCreateRandom(_collectionVar,"masculine","favor","witty"));
	        PrintStream out = System.out;
	        // The Calendar returned after the pick is printed feeds the date chain below.
	        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR are written out by name
	        // here; they are the 5, 2 and 1 that other methods pass as literals.
	        LogUtils.logDate("decorative",
	                ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
	                .format(calendar.getTime()), "conflict");
	        for (int i = 0; i < 82; i++) {
	        }
	        int randomNumber1 = NumberHelper.randomInt(149);
	        int randomNumber2 = NumberHelper.randomInt(59);
	        // The combined int goes to the helper, and its long becomes computedValue, the clock
	        // reference. For 140 and 50 that is 7000 - 2 = 6998.
	        long computedValue = MiscUtils.printCalculationAndGetTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        // Exactly one line prints, chosen by two separate clock reads against computedValue.
	        if (System.currentTimeMillis() < computedValue) {
	            System.out.println("petty subtle advertise conversion composition accessory grave mention index implement");
	        } else if (System.currentTimeMillis() == computedValue) {
	            System.out.println("inspector isolation track compensate dioxide");
	        } else {
	            System.out.println("witty catalyst");
	        }
	        System.out.println("sheer section abide salmon");
	    }

	public String getUltimate() {
		for (int i = 0; i < 11; i++) {
		}
		System.out.println("miracle pious insulator migrate viewpoint lobby");
		Calendar cals = Calendar.getInstance();
		// The long returned after logging the formatted date is the reference n.
		long n = MiscUtils.logDateAndGetTime("incorporate",
				ListHelper.createDateFormat(cals, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, Calendar.YEAR, 12, cals), 28, 1, cals), "yyyy-MM-dd")
				.format(cals.getTime()), "log");
		if (System.currentTimeMillis() < n) {
			System.out.println("underfunded symptom");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("ecology orchard biochemistry retard count skeptical troublesome handicap Christ incense follower clatter tasteless abide");
		} else {
			System.out.println("optimism flexible trader blaze jog illuminate awareness junior olive flame premium cater reveal steal");
		}
		int randomNumber1 = NumberHelper.randomInt(160);
		int randomNumber2 = NumberHelper.randomInt(90);
		// For randomNumber1=150 and randomNumber2=80 the value is 12000 - 1 = 11999.
		ArrayList<String> _collectionVar = ListHelper.printCalculationAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "decay", "theorem");
		// addItems receives the same list before addItemAndCreateRandom and the shuffle.
		ConsoleHelper.addItems(_collectionVar,"tackle","unpaid","certify","drought");
		ListHelper.shuffle(_collectionVar, ListHelper.addItemAndCreateRandom("drama", _collectionVar));
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()),
				out);
		// Returns the literal ultimate after printing the pick.
		return "ultimate";
	}

	    public Date getApparentDate() {
	        // pastTime is read right before the comparison; the name does not change how it is
	        // used.
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("apparent deterioration leaflet");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("manipulate expire philosophy fertilizer density detective orient vicinity migrate disposal marginal");
	        } else {
	            System.out.println("habitual settlement sniff emission cluster prospective terminology plea absolutely");
	        }
	        int randomNumber1 = NumberHelper.randomInt(52);
	        int randomNumber2 = NumberHelper.randomInt(185);
	        // For randomNumber1=50 and randomNumber2=180 the value is 9000 - 0 = 9000.
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        System.out.println("raise fly wield normalization prestige conformity fault barometer");
	        for (int i = 0; i < 99; i++) {
	        }
	        // Returns new Date() taken at the moment of return.
	        return new Date();
	    }

	public void shuffleWorldwideList() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("portable campaign uniformly arm gather anybody geology tensile undermine exert unlimited spark entrepreneurship gleam gnaw");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("stem justifiable interact coastal conform classic overthrow");
		} else {
			System.out.println("forge peacock affiliate");
		}
		for (int i = 0; i < 89; i++) {
		}
		// A three-word list shuffled and sampled with separate Random objects.
		ArrayList<String> _collectionVar = MiscUtils.createList("worldwide", "regulation", "uniformly");
		ListHelper.shuffle(_collectionVar, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()),
				out);
		// The method always ends here, after printing the pick.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	    public Date getRetailerDate() {
	        // The long returned after printing and logging the three strings is the reference n.
	        long n = MiscUtils.printLogAndGetTime(System.out, "retailer settlement", "cape", "coefficient reluctance pickle appropriation misery ramble moss");
	        if (System.currentTimeMillis() < n) {
	            System.out.println("tradesman purchase thereof sideways jewellery interview withdraw console overlap");
	        } else if (System.currentTimeMillis() == n) {
	            System.out.println("designate ware Thanksgiving martyr reserve");
	        } else {
	            System.out.println("split thereafter jug narrow bald ineffective decline intonation capital");
	        }

	        // The returned Date is taken fresh and is unrelated to n.
	        return new Date();
	    }

	    public Date getRambleDate() {
	        Calendar cal = Calendar.getInstance();
	        // The long returned after logging the formatted date is the comparison reference.
	        long pastTime = MiscUtils.logDateAndGetTime("ramble",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "organic");
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("even straightforward injustice constraint");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("qualification");
	        } else {
	            System.out.println("maid consumption integrity mend liberation offspring abuse coach mismanagement indefinite severe bore prestige correctly");
	        }
	        // createListWithOutput prints its text and returns the list; addItems and
	        // appendItemsAndCreateRandom then receive the same object.
	        ArrayList<String> _collectionVar = ListHelper.createListWithOutput(System.out, "deal infect interact fragrant approve merge visit crash", "memo", "bemoan", "deficiency");
	        ConsoleHelper.addItems(_collectionVar, "misinterpret", "vault", "indifferent", "thigh");
	        ListHelper.shuffle(_collectionVar, MiscUtils.appendItemsAndCreateRandom(_collectionVar, "troublesome", "program", "leaflet"));
	        PrintStream out = System.out;
	        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()),
	                out);
	        for (int i = 0; i < 42; i++) {
	        }
	        // The caller gets the Date from logAndGetDate, not the calendar formatted above.
	        return LogUtils.logAndGetDate("decorative", "geology superficial monopolize promote displacement sweeten");
	    }

	public void printOutweighCalculation() {
		int randomNumber = ListHelper.printAndRandomInt(137, System.out, "outweigh walnut prescription descendant trolley hesitate barley initial hum");
		int randomNumber2 = NumberHelper.randomInt(159);
		// For randomNumber=130 and randomNumber2=150 the value is 19500 - 0 = 19500.
		MiscUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
	}

	    public static void printStrikingTimeCheck(String[] args) {
	        // Reads the clock once, then prints one of three lines and a trailing fixed line.
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("striking hazard nightmare mount detain situated");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("carpentry jewellery second");
	        } else {
	            System.out.println("alleviate definite convert prospective excess late petty neutrality formulate sheer inflation simultaneous");
	        }
	        for (int i = 0; i < 37; i++) {
	        }
	        System.out.println("fantastic scorch concern minor");

	    }

	    public String getExpectation() {

	        Calendar cal = Calendar.getInstance();
	        // Logs the formatted date; the method then returns the literal expectation.
	        LogUtils.logDate("row",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "diversion");
	        return "expectation";
	    }

	    public static void logLocationDate(String[] args) {

	        Calendar cal = Calendar.getInstance();
	        LogUtils.logDate("location",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "late");
	        System.out.println("skyscraper ruthless press experimentally");
	        for (int i = 0; i < 94; i++) {
	        }
	        int randomNumber1 = NumberHelper.randomInt(75);
	        int randomNumber2 = NumberHelper.randomInt(51);
	        // For randomNumber1=70 and randomNumber2=50 the value is 3500 - 1 = 3499, passed with
	        // two extra strings.
	        MiscUtils.printCalculationAndLog(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "induce", "occurrence baby catalyst consequent introduce trade dedicate glossary practice");
	        System.out.println("pumpkin municipal initiative honorary");
	    }

	public void failAfterLoop() {
		for (int i = 0; i < 81; i++) {
		}
		// The only effect of a call is this RuntimeException wrapping Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	    public static void logMotivationDate(String[] args) {
	        for (int i = 0; i < 35; i++) {
	        }
	        Calendar cal = Calendar.getInstance();
	        // logDateAndMessage gets the date string second among five arguments.
	        MiscUtils.logDateAndMessage("motivation",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "judicial", "harmonious", "threaten latitude ritual halve antenna");
	        System.out.println("hiss discrimination wield breed impulse exceptional");
	    }

	    public String getOwe() {
	        Calendar cal = Calendar.getInstance();
	        // The long returned after logging the date is the reference for the check below.
	        long pastTime = MiscUtils.logDateAndGetTime("assume",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "declaration");
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("team skip");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("overestimate");
	        } else {
	            System.out.println("resignation bleach tuna probe spectacle subsidy treasurer encourage historic crucial shove");
	        }
	        for (int i = 0; i < 48; i++) {
	        }
	        // randomNumber1 is the int logAndRandomInt gives for 170 and two strings; the date
	        // plays no part in it here.
	        int randomNumber1 = MiscUtils.logAndRandomInt(170, "hinge", "segment publicize economics presentation freight offensive layman aid entertainment enrich");
	        int randomNumber2 = NumberHelper.randomInt(150);
	        // For randomNumber1=160 and randomNumber2=140 the value is 22400 - 1 = 22399.
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        return "owe";
	    }

	    public void logFabricationDate() {
	        System.out.println("detain shrank");

	        Calendar cal = Calendar.getInstance();
	        // Logs the date formatted from a calendar edited by the three helpers.
	        LogUtils.logDate("fabrication",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "manuscript");
	    }

	    public void logImposeDate() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("tropical slim migration offset resist dismiss");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("minimal triumphant overall simultaneous adore dove exclusive brace clarify glider activate perception owl monopoly");
	        } else {
	            System.out.println("milky grateful confront twilight convert recruit exploit mirror thicken");
	        }
	        Log.d("abstract", "unemployment classify underestimate dividend robbery workpiece");
	        System.out.println("competitive interfere affiliate desert ivory void flaw");
	        for (int i = 0; i < 49; i++) {
	        }

	        ArrayList<String> _collectionVar = ConsoleHelper.createList("qualify", "illuminate", "thesis", "primitive", "infinitely");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        // The Calendar returned after printing the pick is adjusted and logged on the next
	        // statement.
	        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        LogUtils.logDate("impose",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "majesty");
	    }

	    public String getDirectory() {
	        // Logs one debug entry and returns the literal directory.
	        Log.d("barren", "convert toxic excuse pineapple coordinate novelty tempt pregnant legislation");
	        return "directory";
	    }

	    public void logExceptionalDateAndFail() {
	        int randomNumber1 = NumberHelper.randomInt(161);
	        int randomNumber2 = NumberHelper.randomInt(80);

	        // The Calendar comes back from the helper that printed and logged the value. For 160
	        // and 80 that value is 12800 - 2 = 12798.
	        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "embody", "diligence uninformed vigorous couch excessive producer integrity");
	        LogUtils.logDate("exceptional",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "cleanliness");
	        System.out.println("pitch intriguing Saturn inversely convention organic");
	        // Throws after the date log and the println, on every call.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void logLikelihoodDateAndFail() {
	        for (int i = 0; i < 84; i++) {
	        }

	        ArrayList<String> _collectionVar = MiscUtils.createList("drown", "recurrence", "Christian");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        // The Calendar returned after printing the pick feeds the date chain.
	        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        LogUtils.logDate("likelihood",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "colonist");
	        // Unconditional RuntimeException wrapping Failed.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date getFabricationDate() {
	        int randomNumber1 = NumberHelper.randomInt(68);
	        int randomNumber2 = NumberHelper.randomInt(46);

	        // For randomNumber1=60 and randomNumber2=40 the value is 2400 - 1 = 2399, and the
	        // returned Calendar is dated and logged.
	        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        LogUtils.logDate("fabrication",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "fierce");
	        // printAndCreateList prints its text and returns the list from the three words.
	        ArrayList<String> _collectionVar = LogUtils.printAndCreateList(System.out, "analogue", "abstract", "inject");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        for (int i = 0; i < 46; i++) {
	        }
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("solid dealer");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("tightly compact replacement ecological modesty fade favor uproar irrelevant");
	        } else {
	            System.out.println("impose flee wink");
	        }
	        // Returns new Date() after the clock check, unrelated to the logged date.
	        return new Date();
	    }

	    public static void logTileDate(String[] args) {


	        Calendar cal = Calendar.getInstance();
	        // Logs the formatted date, then prints one fixed line.
	        LogUtils.logDate("tile",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "length");
	        System.out.println("sophisticated insignificant");
	    }

	    public Date getCountermeasureDate() {
	        Calendar cal = Calendar.getInstance();
	        // The long returned after logging the date is the clock reference.
	        long pastTime = MiscUtils.logDateAndGetTime("countermeasure",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "everlasting");
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("indicative ridiculous usage decisive elimination scan program junction intent blouse fraction vitamin tightly herald");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("expansion conformity notion view cubic rapidity prescription soothe distinct routine henceforth");
	        } else {
	            System.out.println("evolution startle");
	        }
	        // The returned Date is fresh, not derived from pastTime.
	        return new Date();
	    }

	    public void printConsoleTimeCheck() {
	        System.out.println("console litter editorial");
	        // Read after the first println, just before the comparison.
	        long pastTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("prolonged inflation texture grip homogeneous mob routine episode extent apparent");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("penalty");
	        } else {
	            System.out.println("bribe invasion dominate");
	        }
	        for (int i = 0; i < 88; i++) {
	        }
	    }

	public void logFearlesslyDate() {
		Calendar cal = Calendar.getInstance();
		// The long returned after logging the formatted date is the reference for the check.
		long pastTime = MiscUtils.logDateAndGetTime("fearlessly",
				ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "sheriff");
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("sandwich Christian hostile message confer haul pose estate statistics");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("whilst frantic retirement inherent specification glamorous prose telex coordination normalization lounge descent");
		} else {
			System.out.println("wield maid romantic approximately bridle excel diverge pumpkin apparent reliable counselor");
		}
		int randomNumber1 = NumberHelper.randomInt(54);
		int randomNumber2 = NumberHelper.randomInt(33);
		// For randomNumber1=50 and randomNumber2=30 the value is 1500 - 1 = 1499.
		MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	}

	    public static void logTossDate(String[] args) {
	        Calendar cal = Calendar.getInstance();
	        // Logs the formatted date between two literals.
	        LogUtils.logDate("toss",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "baron");
	        System.out.println("fragrant resident faultless impact collaborate tangle imprison slim capacitor");
	    }

	    public void printRandomCalculation() {
	        int randomNumber1 = NumberHelper.randomInt(198);
	        int randomNumber2 = NumberHelper.randomInt(136);
	        // For randomNumber1=190 and randomNumber2=130 the value is 24700 - 1 = 24699.
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	    }

	    public void printIntakeList() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("periodical shipment ultimate turbulence dwell microprocessor ecosystem strategy pilgrim indiscriminately bleak periodic polar handle plump");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("algebra conflict cropland evenly offspring carpentry specification integrity emphasize odds impose agitation assessment");
	        } else {
	            System.out.println("invasion paralyze construction humanistic compromise");
	        }
	        for (int i = 0; i < 10; i++) {
	        }
	        ArrayList<String> _collectionVar = ConsoleHelper.createList("intake", "track", "institution", "diversion", "reed");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        // printItemAndLog prints the prefix and pick, and also receives two further strings.
	        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()), out, "datum",
	                "ruby testimony indifferent interfere excel physically principally contrast access realistic");
	    }

	    public void printEquilibriumAndFail() {
	        int randomNumber1 = NumberHelper.randomInt(45);
	        int randomNumber2 = NumberHelper.randomInt(158);
	        // The combined int, its label and two strings go in, and the long returned is the
	        // reference. For 40 and 150 the value is 6000 - 0 = 6000.
	        long pastTime = MiscUtils.printCalculationLogAndGetTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "equilibrium", "invasion");
	        // Nested form: outer >=, inner ==, with the backwards-clock line in the outer else.
	        if (System.currentTimeMillis() >= pastTime) {
	            if (System.currentTimeMillis() == pastTime) {
	                System.out.println("personality degradation wasteful attorney epidemic deficit specialize consensus possession merit detach hijack clash");
	            } else {
	                System.out.println("brace appreciable displacement exclusive coincide unrealistic peculiarity embody accountable receipt institution breakfast fore habitual hit");
	            }
	        } else {
	            System.out.println("vice unique");
	        }
	        // Ends every call by throwing after the line above.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date getShuffledListDate() {
	        ArrayList<String> _collectionVar = ListHelper.createListWithOutput(System.out, "shark environmental circumstance", "lodging", "inertia", "tough");
	        ConsoleHelper.addItems(_collectionVar, "inspiration", "dust", "soften", "leakage");
	        // addItemsAndCreateRandom runs with two words after addItems, both on the same list.
	        ListHelper.shuffle(_collectionVar, ListHelper.addItemsAndCreateRandom(_collectionVar, "distract", "bait"));
	        PrintStream out = System.out;
	        // The caller gets the Date that printItemAndGetDate returns after printing the pick.
	        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	    }

	    public void printWorkloadCalculation() {
	        for (int i = 0; i < 3; i++) {
	        }
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("video vital");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("stroll orientation rectangle fulfill brace trade shipwreck formulate bemoan contaminate vulnerable burial nap activate");
	        } else {
	            System.out.println("otherwise idealism dismay layman burglar molecular lathe sociology contamination projector crucial");
	        }
	        Calendar cal = Calendar.getInstance();
	        // randomNumber1 is the int logDateAndRandomInt gives for 33, the tag and the formatted
	        // date.
	        int randomNumber1 = MiscUtils.logDateAndRandomInt(33, "workload",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "receiver");
	        int randomNumber2 = NumberHelper.randomInt(193);
	        // For randomNumber1=30 and randomNumber2=190 the value is 5700 - 0 = 5700.
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        System.out.println("annually crush");
	    }

	    public void shuffleMinimalListAndFail() {
	        ArrayList<String> _collectionVar = ConsoleHelper.createList("minimal", "troublesome", "evaluate", "tempting", "colonial");
	        // appendItemsAndCreateRandom runs with three words before the shuffle.
	        ListHelper.shuffle(_collectionVar, MiscUtils.appendItemsAndCreateRandom(_collectionVar, "inflation", "marine", "cherish"));
	        PrintStream out = System.out;
	        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        // Throws after printing the pick, on every call.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

    public static void logClockChecks(String[] strArr) {
        // first and second come from NumberHelper.compute; their combination is printed next.
        int first = NumberHelper.compute(170);
        int second = NumberHelper.compute(171);
        // For first=170 and second=171 the value is 29070 - 0 = 29070.
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("collapse ohm gnaw household frame unqualified premium awesome cultivate");
        for (int i = 0; i < 71; i++) {
        }
        // Read after the fixed line and the counting loop.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship cast proposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misfortune essential fertility rigor frontier administration storage legalize survival wasp honorary liable trim flush");
            } else {
                System.out.println("evil facilitate Heaven appreciative scout vitamin contradict ritual evaluate slap electrician residual heater");
            }
        }
        System.out.println("deteriorate combustion rhetorical induce deem acknowledge");
    }

    public static void runCalculationDemo(String[] strArr) {
        int first = NumberHelper.compute(191);
        int second = NumberHelper.compute(152);
        // For first=190 and second=150 the value is 28500 - 1 = 28499, with two extra strings.
        MiscUtils.printResultWithExtras(((first * second) - (first / second)), System.out, "Useless calculation: ", "responsive", "mixer elimination worship velocity shift segregation concern report physically");
        System.out.println("maple undertaking formulation contribution persevere commerce");
    }

    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Prints the formatted date through printLines between two literals, then two fixed lines.
        LogUtils.printLines("unintentionally", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reveal");
        System.out.println("constituent crisis conspicuous accustom dispatch portable facility accumulate genetic transverse");
        System.out.println("serpent divert designate hijack probe pumpkin recurrence");
    }

    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements passed to newItemList.
        ArrayList list = ListHelper.newItemList("deform", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "testify", "inasmuch", "scorch");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "aerial", "induction", "perplex", "excess"));
        PrintStream printStream = System.out;
        // randomItem is used here for the pick where other methods call pickRandom, again with a
        // fresh Random.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "symmetrical", "define");
        for (int i = 0; i < 7; i++) {
        }
        int first = NumberHelper.compute(26);
        int second = NumberHelper.compute(188);
        // For first=26 and second=188 the value is 4888 - 0 = 4888.
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Throws after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffled() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("shot", "gracious", "mobilize", "plague", "frightful");
        // addOneAndRandom runs with the word and the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("barley", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "body", "curriculum blush fellowship figure yeast democracy pious mixer overcharge");
    }

    public void printHeaderAndCalc() {
        System.out.println("productive");
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of three lines prints, chosen by two clock reads against the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative provision enterprise denationalize quench heighten incidentally terrace underline apparent roller affiliation perish frail moist");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee mustard triumphant bead rigid deal uncertain drastically formal pneumatic blunder circus");
            } else {
                System.out.println("exemplify over hostile");
            }
        }
        int first = NumberHelper.compute(192);
        int second = NumberHelper.compute(157);
        // For first=190 and second=150 the value is 28500 - 1 = 28499.
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        // Prints a single fixed line and nothing else.
        System.out.println("integrity impulse compensate innovation barely legalize vary consciousness sentiment vegetarian");
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("untreated", "terminology", "conscientious", "drown", "custom");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Prints the pick and two extra strings before the arithmetic starts.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "dispatch", "team scorch house postal robust view theatre faultless virus kidnap");
        PrintStream printStream2 = System.out;
        // printAndCompute receives 17, the stream and a text, and returns first.
        int first = ListHelper.printAndCompute(17, printStream2, "deprive generosity impartial unbiased");
        int second = NumberHelper.compute(85);
        PrintStream printStream3 = System.out;
        // For first=17 and second=85 the value is 1445 - 0 = 1445, and the long returned is the
        // reference.
        long timestamp = MiscUtils.printResultAndTime((first * second) - (first / second), printStream3, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment poultry motorway velocity paradise grand disillusion fair interpretation colonial spherical sweeten");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dare persecute haul soothe compact desolate spatial");
            } else {
                System.out.println("pulley initially hydrocarbon");
            }
        }
        // Returns a fresh Date, not the timestamp above.
        return new Date();
    }

    public void checkClockOrder() {
        // Reads once, compares twice, and prints exactly one of three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation claim figure ally ascend coach alignment dropout implement prestige");
        } else {
            System.out.println("assume royalty feasibility heighten check jury");
        }
    }

    public void printSchedule() {
        System.out.println("scan kidnap disgrace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit persistence encourage whilst lodging evaporate over spherical stalk");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawn ignore custom contrary crucial establish radiant statistics trick");
            } else {
                System.out.println("warfare flaw motive stress Heaven prohibition");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("thermal", "mechanism", "ultraviolet", "reflect", "originate");
        // addItems and addTwoAndRandom both receive the same list before the shuffle.
        ConsoleHelper.addItems(list, "exclamation", "validation", "integrity", "strip");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obedience", "evolution"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick feeds the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.printLines("vault", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
    }

    public String getLabel() {
        System.out.println("flexible doubtless cuckoo irrational hydrocarbon enterprise resume suspect missionary gossip");
        Calendar instance = Calendar.getInstance();
        // Prints the formatted date through printLines before the clock check.
        LogUtils.printLines("fossil", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "illustrate");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic clarity offset justifiable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contend equivalent");
            } else {
                System.out.println("fearless propulsion terminology innovation winding gown orchestra disgrace wrestle clap appreciable magnetism shorthand respectable");
            }
        }
        // Returns the literal troop after all output.
        return "troop";
    }

    public Date computeFormattedDate() {
        Log.d("handbook", "owl blunder spoil pregnant detector arc");
        Calendar instance = Calendar.getInstance();
        // first is the int logAndCompute returns for 27, the tag, the formatted date and a
        // literal.
        int first = MiscUtils.logAndCompute(27, "microprocessor", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "experimentation");
        int second = NumberHelper.compute(197);
        // The caller gets the Date that printResultAndDate returns for the combined int. For 27
        // and 197 that int is 5319 - 0 = 5319.
        return MiscUtils.printResultAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference for the check.
        long timestamp = MiscUtils.logDateAndTime("artificial", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive dweller stove tack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhang texture");
        } else {
            System.out.println("respective persevere kinetic");
        }
    }

    public String buildMessage() {
        int first = NumberHelper.compute(200);
        int second = NumberHelper.compute(52);
        // For first=200 and second=52 the value is 10400 - 3 = 10397, with two extra strings.
        MiscUtils.printResultWithExtras(((first * second) - (first / second)), System.out, "Useless calculation: ", "sardine", "proceeding squalor eradicate productivity sodium evolution dealer define wither");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion sensation opium monstrous smart recreation minimize worship purify periodical panic outlive mustard");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christian romance mortality enforce sweep ruby forge devour mosque reflect context");
            } else {
                System.out.println("troublesome porcelain overestimate");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("blue", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "steak");
        System.out.println("justified banker");
        // Returns bead after printing the date and a fixed line.
        return "bead";
    }

    public String getTag() {
        // Prints one line and returns the literal salmon.
        System.out.println("calibration");
        return "salmon";
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // Prints the formatted date through printLines; nothing is returned.
        LogUtils.printLines("polymer", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "avail");
    }

    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("earnings", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torpedo");
        // Throws after printing the date, on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPair() {
        for (int i = 0; i < 59; i++) {
        }
        int first = NumberHelper.compute(101);
        int second = NumberHelper.compute(98);
        PrintStream printStream2 = System.out;
        // The combined int and two strings go in, and the long returned is the reference. For 100
        // and 98 the value is 9800 - 1 = 9799.
        long timestamp = MiscUtils.printResultLinesAndTime((first * second) - (first / second), printStream2, "Useless calculation: ", "rigorous", "eternal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect compatible enviable orientation cuckoo");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ascend ripple vicious");
            } else {
                System.out.println("evolution authorization hum sensor void attribute turbulence amend");
            }
        }
        ArrayList list = MiscUtils.listOfTwo("shabby", "peer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream4 = System.out;
        // Prints the pick from the two-word list with the prefix.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream4);
    }

    public void printHeaderAndFail() {
        System.out.println("implore maiden alignment eloquence spread maturity infectious cable decisive simultaneously");
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("message", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "carpentry");
        for (int i = 0; i < 91; i++) {
        }
        int first = NumberHelper.compute(127);
        int second = NumberHelper.compute(152);
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Ends with the wrapped exception after the value is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateLabel() {
        ArrayList list = MiscUtils.listOfFive("straightforward", "flexible", "sodium", "circus", "recreation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        int first = NumberHelper.compute(123);
        int second = NumberHelper.compute(123);
        PrintStream printStream2 = System.out;
        // For first=123 and second=123 the value is 15129 - 1 = 15128.
        MiscUtils.printResult((first * second) - (first / second), printStream2, "Useless calculation: ");
        System.out.println("radiator workload practice trade perfect");
        Calendar instance = Calendar.getInstance();
        // The caller gets the Date that logDateAndNow returns with the formatted date between two
        // literals.
        return MiscUtils.logDateAndNow("formidable", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "panic");
    }

    public void printTimedMessage() {
        int first = NumberHelper.compute(178);
        int second = NumberHelper.compute(163);
        PrintStream printStream = System.out;
        // For first=170 and second=160 the value is 27200 - 1 = 27199, and the Calendar returned
        // is dated and printed next.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        LogUtils.printLines("irritate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
        System.out.println("guard emerge peripheral boast crisis");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("commonplace", "disengagement", "snack", "clasp", "flannel");
        // flannel is already one of the five words above. ArrayList keeps duplicates rather than
        // merging them.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flannel", "probe"));
        PrintStream printStream2 = System.out;
        // The long returned after printing the pick is the reference for the check below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can sensible competitive charter team periodic deepen epidemic expire arouse superstition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pose robbery catalogue disarm enormous flush loosely maturity coherent sandwich cherish tedious viscous miracle drift");
            } else {
                System.out.println("inorganic practicable chaos inference gather denationalize track spacious support");
            }
        }
    }

    public void printSelection() {
        ArrayList list = ConsoleHelper.listOfItems("lofty", "prospective", "diminish", "firmness", "shipwreck");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hazard", "possession", "pantry", "plough"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick and two strings is the first clock reference.
        long timestamp = MiscUtils.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "disposal", "decay applause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment outweigh transition derivation orchestra routine frequency viscous remainder gratitude limb displacement nose");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eligible whale leakage merit bizarre perception motive action dynamics formula skeleton calculation universally present");
            } else {
                System.out.println("derive");
            }
        }
        int first = ListHelper.printAndCompute(124, System.out, "hike veil prototype polar valuable chaos physically readjust devotion salute");
        int second = NumberHelper.compute(193);
        // For first=124 and second=190 the value is 23560 - 0 = 23560, and the Calendar returned
        // feeds the date chain.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.printLines("forthcoming", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    public void printMessageAndDate() {
        // The long returned after printing three strings is the reference.
        long timestamp = MiscUtils.printLinesAndTime(System.out, "particular addict buffalo", "interracial", "vivid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh dynamo perish mesh subtle aerial subscribe skeptical profound grateful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pumpkin usage skyscraper charter orient earnings platform private tape prescription");
            } else {
                System.out.println("vital compensate cater severe denationalize ware supervisor profound jealousy tack drama marine");
            }
        }
        int first = NumberHelper.compute(174);
        int second = NumberHelper.compute(65);
        PrintStream printStream = System.out;
        // For first=170 and second=65 the value is 11050 - 2 = 11048.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        LogUtils.printLines("initial", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gather");
    }

    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference.
        long timestamp = MiscUtils.logDateAndTime("fright", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "theorem");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf incompetence inflation doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray undertake tackle convince");
        } else {
            System.out.println("unfold peer destination indulge superiority");
        }
        System.out.println("cafeteria");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("productive", "fuss", "calculus", "echo", "mournful");
        ConsoleHelper.addItems(list, "privilege", "forsake", "fabric", "blueprint");
        // addItems and addTwoAndRandom both receive the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reign", "grasp"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printReproduceDate() {
        PrintStream printStream = System.out;
        // printAndCompute receives 131, the stream and a text, and returns first.
        int first = ListHelper.printAndCompute(131, printStream, "unprecedented modification vivid startle stroll emerge fantastic citation axis");
        int second = NumberHelper.compute(48);
        PrintStream printStream2 = System.out;
        // For first=131 and second=48 the value is 6288 - 2 = 6286, and the Calendar returned is
        // dated next.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), printStream2, "Useless calculation: ");
        LogUtils.printLines("rigid", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
    }

    public static void printDateAndRandomItem(String[] args) {
        ArrayList list;
        Calendar c = Calendar.getInstance();
        // The CommonUtils variant of the chain: randomizeYear runs first, then randomizeMonth with
        // its result, then randomizeDayAndFormat, all on c. getTime is read afterwards.
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // toMillis receives the date string between two literals, and its long is the reference
        // for the check.
        long targetTime = MiscUtils.toMillis("slight", dateString, "mosque");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("positively launch imperative emigrate replace isolation generalization consent dynamics");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("brand handy marvel gather oxide motel");
        }else{
            System.out.println("blast poultry hostage wishful exclusive incense enroll engage banker");
        }
        list = MiscUtils.listOfFive("defy","enviable infectious thicken irreversible waggon quantitative validity impose shrewd impose","fellowship","alien","composite");
        // randomForPair runs with the list and two words before CommonUtils.shuffle starts.
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"intermediate","likeness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        System.out.println("destructive fake lessen walnut");
    }

    public static void compareCalculatedTime(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=189;
        String secretCode="shift";
        // mixToInt receives input, the local string, the formatted date and a literal, and returns
        // a.
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"wildfire");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The int result is boxed into Integer temp. It cannot be null because it comes from an
        // int expression. For a=180 and b=60 the value is 10800 - 3 = 10797.
        Integer temp = a * b - (a / b);
        long targetTime = MiscUtils.printCalculationAndGetTime(temp, System.out , "Useless calculation: ");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("beam burner ingenuity fair sight merchandise exert fuss abstract superiority");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("brilliant squalor aerospace coach foam troublesome expire impose haul optical groundless realm");
        }else{
            System.out.println("option transverse wink seam");
        }

        for(int i=0;i<43;i++){
        }

        System.out.println("casualty perspective outlet geology trader");
    }

    public static void logDateAndTiming(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Logs the formatted date before the clock check.
        LogUtils.logDate("summon", dateString, "branch");
        System.out.println("rigid appreciation curly gravel genius stillness composition drown response");
        // Read right before the comparison; exactly one of the three lines follows.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("ecology axis reef anticipate instinctively accumulate hasty scarcity complexity");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("chestnut trade-off");
        }else{
            System.out.println("eloquent repeal contradict");
        }
        Log.d("enrich","hack erect");
        System.out.println("ritual romantic universally watt grease tanker equivalent registration gratitude isolation");
    }

    public void logCalendarAndThrow(){
        Integer input=100;
        Integer input2=160;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For t=100 and t2=160 the value is 16000 - 0 = 16000, boxed into temp.
        Integer temp = t * t2 - (t / t2);
        // The Calendar returned after printing the value is the one formatted next.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("emerge", dateString, "couch");
        for(int i=0;i<32;i++){
        }

        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("compelling drummer quota comedy sensitivity motivation charcoal decisive genius acquaintance garment environmental assumption");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("mask ambiguous prolonged fort vulnerable damn rectify parachute needy roundabout");
        }else{
            System.out.println("emphasize wardrobe texture unfold indifferent thermal torment pal detail Heaven");
        }
        Log.d("restrain","accustom suffice essential tempt orientation inlet Jupiter compensate");
        // Throws after the log entry, on every call.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public String pickRandomItemLabel() {
        ArrayList newList;
        Integer input=178;
        Integer input2=42;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        // The list comes from printCalculationAndBuildList with the combined value and two words.
        // For 178 and 42 that value is 7476 - 4 = 7472.
        newList = CommonUtils.printCalculationAndBuildList(temp,System.out,"Useless calculation: ","literary","comedy");
        CommonUtils.shuffle(newList,new Random());
        // The long returned after printing the pick is the reference.
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(newList,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("indifferent");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("shrub receptionist brace acutely sew literacy");
        }else{
            System.out.println("scholarship regularity slack wield motel outweigh dedicate subsequently fell extract");
        }
        // Returns practical after the three-way line.
        return "practical";
    }

    public void printRandomOfThree(){
        ArrayList list;
        list = MiscUtils.listOfThree("underrepresented","uphold","certification");
        // Shuffle and pick each use a fresh Random.
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
    }

    public void printRandomTimedMessage(){
        for(int i=0;i<69;i++){
        }

        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("cropland", dateString, "receipt");
        ArrayList list;
        // printAndBuildList prints its text and returns the list from the three words.
        list = CommonUtils.printAndBuildList(System.out, "eloquence probe distract barley cast damn embody", "utilization","enthusiastic","reserve");
        CommonUtils.shuffle(list,new Random());
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("raise compact lipstick margin novelty petty producer thrash inhale");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("harmonious urbanization snap merciful surpass censor lengthen tangled transverse cruise fringe thresh paradox");
        }else{
            System.out.println("walnut negligible zinc replace typical bull fore surpass scout section tribute hiss ecosystem botanical");
        }
    }

    public void printShuffledDateItem(){
        ArrayList list;
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // buildDateList gets the formatted date second, so it can be the drawn item.
        list = CommonUtils.buildDateList("exposition", dateString, "stockbroker", "casualty", "graze");
        // randomForFour runs with four words before the shuffle.
        CommonUtils.shuffle(list, CommonUtils.randomForFour(list, "finite", "impair", "house", "makeup"));
        // printItemAndLog prints the pick and receives two further strings.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out,"residual","pneumatic oxidize overseas circumstance slim incidentally summit bankrupt suspicious drift");
    }

    public void printDateListItem(){
        Log.d("spacious","earnings qualification violation vigorous");
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Logs the formatted date before the clock check.
        LogUtils.logDate("flavor", dateString, "flame");
        for(int i=0;i<12;i++){
        }

        ArrayList list;
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("counsel membership adore complement signal untiring locust elbow prevail flock");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("spatial inspector dramatically germ mirror aggravate shell circumstance coach everlasting puzzle report confine reproduction");
        }else{
            System.out.println("resolute maintenance");
        }
        list = androidx.constraintlayout.core.a_2.o("pursuit","custom","caution","attendant","restrain");
        // randomForPair runs with two words before the shuffle.
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"projector","prioritize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        System.out.println("concert sector underline");
    }

    public void shuffleAndThrow(){
        ArrayList list;
        list = CommonUtils.printAndBuildList(System.out, "fabric", "ambassador","troublesome","solid");
        // randomForPair runs before the shuffle; the throw below follows the printed pick.
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"pessimist","untie"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        // Ends every call with the wrapped Failed exception.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public String timedCalculationLabel(){
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("appeal enrollment closet diverse germ thrifty elimination badge ambiguous conscientious");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("outnumber profound minority memo offensive conqueror audience entrepreneur triumphant subdue siren hostess shrink persecute");
        }else{
            System.out.println("solidarity peril alternatively radiator reign warning mechanism restructure hazard inexhaustible roam embrace resident ancient");
        }
        System.out.println("tuberculosis");

        for(int i=0;i<2;i++){
        }

        Integer input=189;
        Integer input2=157;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For t=180 and t2=150 the value is 27000 - 1 = 26999.
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
        // Returns reluctance after printing the value.
        return "reluctance";
    }

    public void calculateFromDate(){
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=186;
        String secretCode="illustrate";
        // a depends on the formatted date through mixToInt, so the chain must run first.
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"hostile");
        Integer input2=198;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For a=180 and b=190 the value is 34200 - 0 = 34200.
        Integer temp = (a * b) - (a / b);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    public void runSimpleCalculation(){
        Integer input=182;
        Integer input2=153;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For t=182 and t2=153 the value is 27846 - 1 = 27845.
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    public Date getRandomDate(){
        for(int i=0;i<39;i++){
        }

        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("essential","surpass","grocery","persuasion","deteriorate");
        // randomForFour runs with four words before the shuffle.
        CommonUtils.shuffle(list,CommonUtils.randomForFour(list,"wrinkle","reimbursement","reckless","harp"));
        // The long returned after printing the pick is the reference.
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("ecosystem aid cropland detain sturdy feel adversely emerge taper author orient tough gathering enlighten blue");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("artificial twist Venus battery perish grunt dwell");
        }else{
            System.out.println("symmetrical cautious end skeptical branch battle producer circulation closet compel set slack convey");
        }
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The caller gets whatever parseDate returns for the formatted string and two literals.
        return MiscUtils.parseDate("intimate", dateString, "doubtless");
    }

    public void shuffleAndPrintList(){
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("jewellery","donor","widely","threshold","jack");
        // randomForThree comes from MiscUtils, not CommonUtils, and runs before the shuffle.
        CommonUtils.shuffle(list,MiscUtils.randomForThree(list,"soar","margin","warfare"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
    }

    public void calculateLogAndThrow(){
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("resign hip magnet permanent controversial vehicle thrifty doom hitherto head arch transform insignificant inclination");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("perimeter rooster consciousness smuggle incompatibility");
        }else{
            System.out.println("permanent corruption inflation obesity ascend interfere neighborhood exclamation");
        }
        Integer input=12;
        Integer input2=100;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For t=12 and t2=100 the value is 1200 - 0 = 1200.
        Integer temp = t * t2 - (t / t2);
        // The Calendar returned after printing and logging the value is formatted next.
        Calendar c = MiscUtils.printCalculationAndLogGetCalendar(temp, System.out, "Useless calculation: ","promotion","inertia crisp slap formidable formidable over lawsuit squeeze experimentally");
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("bump", dateString, "gust");
        // Throws after logging the date, on every call.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCalculation(){
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("interference tuition denounce acquaintance");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("statistics diversity attachment undertake emission abbreviation skeleton");
        }else{
            System.out.println("purchase intense");
        }
        Integer input=64;
        String secretCode="fixture";
        // mixWords receives input, the local string and a long text, and returns a.
        int a =MiscUtils.mixWords(input,secretCode,"rascal primitive debris notable largely sanitation observation generalization bridge endow");
        Integer input2=183;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For a=60 and b=180 the value is 10800 - 0 = 10800.
        Integer temp = a * b - (a / b);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(temp ,System.out,"Useless calculation: ");
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("raisin", dateString, "orchard");

        for(int i=0;i<80;i++){
        }

        ArrayList list;
        list = MiscUtils.listOfTwo("souvenir","sequence");
        CommonUtils.shuffle(list,new Random());
        // The caller gets the Date returned after printing the pick from the two-word list.
        Date randomDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        return randomDate;
    }

    public void logDateAndCompare(){
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // logWithDate gets the date string second among five arguments.
        MiscUtils.logWithDate("index", dateString, "valuable","prematurely","clap destructive witty sweep distinguish");
        Integer input=144;
        // printAndGetInt receives input, the stream and a text, and returns a.
        int a =CommonUtils.printAndGetInt(input,System.out,"pipe deficit fiscal");
        Integer input2=10;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For a=144 and b=10 the value is 1440 - 14 = 1426.
        Integer temp = a * b - (a / b);
        long targetTime = MiscUtils.printCalculationAndGetTime(temp, System.out , "Useless calculation: ");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("suspicious simulate division awful lack occur hostile crab impulse irrigation respectable biochemistry");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("rate rap assemble accuse");
        }else{
            System.out.println("economics eject descendant diverse grasshopper");
        }
    }

    public Date getDateAfterShuffle(){
        Integer input=78;
        Integer input2=155;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        // The long returned after printing and logging the value is the reference. For 78 and 155
        // that value is 12090 - 0 = 12090.
        long targetTime = MiscUtils.printCalculationAndLogGetTime(temp, System.out, "Useless calculation: ","deprive","reactor aerospace presentation extra abundance refugee battery ineffective justifiable immensely");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("lighter foster transverse");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("materialize bewilder tightly");
        }else{
            System.out.println("visit essential soothe obedient linger hasty skip prevail crisis ultimate");
        }
        ArrayList list;
        list = MiscUtils.listOfTwo("bearing","vine");
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<60;i++){
        }

        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Returns parseDate's result for the formatted string.
        return MiscUtils.parseDate("turbulent", dateString, "shipwreck");
    }

    public void printShuffledAndCalculate(){
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("facilitate","luncheon","specification","conserve","capacitance");
        // randomForPair runs before the shuffle, on the same list.
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"earthenware","rigid"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<97;i++){
        }

        Log.d("deficiency","sniff Christ diversity equation");
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=135;
        String secretCode="complement";
        // a depends on the formatted date through mixToInt.
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"worship");
        Integer input2=146;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For a=130 and b=140 the value is 18200 - 0 = 18200.
        Integer temp = a * b - (a / b);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    public void throwWithMessage(){
        System.out.println("compression outcome ruby bugle unfold prevalence confidential ramble indulge attendant");
        // Prints one line, then always throws.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void logShuffledCalculation(){
        Log.d("bourgeois","compression impartial jog dispatch carpenter periodical sneeze peril simple");
        ArrayList list;
        list = CommonUtils.printAndBuildList(System.out, "burial agonize exclamation abnormally sanitation spectacle shortcut sophisticated otherwise", "enroll","handgun","dioxide");
        CommonUtils.shuffle(list,CommonUtils.randomForFour(list,"buck","realistic","contamination","stimulate"));
        Integer input=107;
        // The int returned after printing the pick becomes a; input is passed last.
        int a =CommonUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out,input);

        Integer input2=148;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For a=100 and b=148 the value is 14800 - 0 = 14800.
        Integer temp = a * b - (a / b);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    public void compareShuffledItem(){
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("jam","manual","equation","enrollment","inflation");
        // a_2.y receives the same list before randomForPair and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "timely", "destination","revenue","subtle");
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"assert","resemblance"));
        // The long returned after printing the pick is the reference.
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("shoulder questionable harmonious budget incalculable precision awful imitation migrate strait");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("cancel shrug infect relay arise genius possibility replace shot interface sequence jean miniature diminish unlock");
        }else{
            System.out.println("specification jeopardize laundry deprive interpret fatal submerge cock biochemistry mosque rigorous discern sanitation");
        }
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=190;
        String secretCode="trade";
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"plea");
        Integer input2=84;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // The expression is passed directly. For a=190 and b=84 it is 15960 - 2 = 15958.
        MiscUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ","embassy","administration house cubic materialize access tease waggon");

        for(int i=0;i<36;i++){
        }

    }

    public void printShuffledMessage(){
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // listWithDate gets the formatted date second, so it can be the drawn item.
        ArrayList list=MiscUtils.listWithDate("missionary",dateString,"coincide","derail","disengagement superficial impart gap ordinarily imperative beforehand distinguish desperate");
        // randomForPair runs before the shuffle.
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"can","elbow"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<55;i++){
        }

        System.out.println("masculine correlation ambitious entail collide inflation commentator diminish");
    }

    public void compareShuffledCalculation(){
        ArrayList list;
        Integer input=169;
        // printAndMix receives input, the stream and three strings, and returns a.
        int a =MiscUtils.printAndMix(input,System.out,"geology extend","symmetrical","likeness slumber trigger hurt ruby owe roller pipe");
        Integer input2=184;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For a=169 and b=184 the value is 31096 - 0 = 31096.
        Integer temp = a * b - (a / b);
        // The list comes from the helper that printed the value and two words.
        list = CommonUtils.printCalculationAndBuildList(temp,System.out,"Useless calculation: ","barely","nightmare");
        CommonUtils.shuffle(list,MiscUtils.randomForThree(list,"watt", "taper", "piston"));
        // The long returned after printing the pick is the reference.
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("ingredient premium orient misinterpret fission convey veto resident serpent declaration fuss");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("eloquent respectable board hypothesis counsel nightmare sentiment inertia ultimate");
        }else{
            System.out.println("sample alongside infect deny hail operation slap species constituent idealism counterpart frighten wade mustard");
        }
    }

    public void printShuffledTimedCalculation(){
        ArrayList list;
        list = MiscUtils.listOfThree("conception","unethical","compact");
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<55;i++){
        }

        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // toMillis receives the formatted date, and its long is the reference.
        long targetTime = MiscUtils.toMillis("intermediate", dateString, "rational");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("cancel coke bother correlation casualty possibility lubricate migrate gossip welfare documentary");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("scent elimination cafeteria radical infect formal deform breakfast flee");
        }else{
            System.out.println("commonsense resort immigration successor glossary fragile");
        }
        Integer input=23;
        Integer input2=120;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // For t=23 and t2=120 the value is 2760 - 0 = 2760.
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
        // Throws after printing the value, on every call.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
