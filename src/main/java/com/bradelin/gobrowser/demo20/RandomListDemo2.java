/*
 * Runs a set of demo routines that print to System.out and write Android debug logs; the class has
 * no fields, and no method calls another. Most routines get a small string list from helper calls,
 * pass it with a Random to ListHelper.shuffle, and then pick one item with a separately created
 * Random for printing. Many also derive an int as n1 * n2 - n1 / n2 and hand it to a print helper,
 * and several compare a stored timestamp against fresh clock readings to print one of three fixed
 * lines. Date routines let helper calls change a single Calendar before formatting it as
 * yyyy-MM-dd and logging the string. Three routines always end by throwing RuntimeException, and
 * five return a value: two fixed labels and three Dates from MiscUtils helpers.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 演示随机生成列表和时间戳比较的示例类 */
public class RandomListDemo2 {

    /**
     * 方法1 - 演示随机生成列表和时间戳比较的示例
     */
    public static void runListAndClockDemo(String[] args) {
        // n3 is n1 * n2 minus the integer quotient n1 / n2, so n1 = 7 and n2 = 3 give 21 - 2 = 19,
        // and int overflow in the product wraps silently. n2 must be nonzero or the division
        // throws ArithmeticException. The long that printCalcAndNow returns is the reference for
        // the clock checks below.
        final int n1 = a_2.d(65);final int n2 = a_2.d(48);final int n3 = n1 * n2- n1/n2; final long n4 = MiscUtils.printCalcAndNow(n3,System.out,"Useless calculation: ");
        // Each condition reads the clock afresh, so the branch is chosen by two separate readings.
        // The first message prints only if a reading is below n4, the second only if a later
        // reading equals n4 exactly, and the third otherwise.
        if (System.currentTimeMillis() < n4) {
                    System.out.println("territory pineapple skyscraper fixture reap spice client diverge fantastic competent gorilla quartz yeast enviable orient");
                } else if (System.currentTimeMillis() == n4) {
                    System.out.println("admiration theft latent detain stimulus exemplify");
                } else {
                    System.out.println("ultimate promotion pattern ample successor tasteless couch baby dominate democracy confer scent");
                }
        // list1 is the one object that the following add, shuffle and pick calls all receive, so
        // their effects build up on it in this order.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("virtual","substance","fright","insufficient","owe");
        // The shuffle on the next line uses the Random returned here, not a new one, so the list
        // order depends on the generator addFourThenRandom supplies.
        Random list3 = ListHelper.addFourThenRandom(list1,"excel","engage","certification","deteriorate");
        ListHelper.shuffle(list1, list3);
        // A separate Random is created for the pick, so choosing the item does not depend on the
        // generator used for the shuffle.
        Random random1 = new Random();
        // The cast needs pickRandom to return a String or null; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, random1), System.out);
        System.out.println("adversity acquaint ingenuity");
        // The loop body is empty and out1 exists only inside the loop, so nothing after it depends
        // on the count of 23.
        for (int out1 = 0;
             out1 < 23;
             out1++) {
        }
        // Log.d writes a debug-level Logcat entry under the tag sweep, separately from the
        // System.out lines around it.
        Log.d("sweep", "lace ideally overwhelming restructure finance");
        System.out.println("hypothesis arrogant baby");
    }

    /**
     * 方法2 - 演示随机生成列表和时间戳比较的示例
     */
    public static void showTimeAndRandomList(String[] args) {
        // n1 is read just before the comparisons, so the first branch needs the wall clock to have
        // been set back. Which of the other two messages prints depends on whether a millisecond
        // boundary passes between the readings.
        final long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("violent potential bearing persevere cosmos novel tempting correspondence trader convincing mighty");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("paralyse casualty customary contend pore prey dioxide thigh answer cast purchase agreeable interconnect pirate");
        } else {
            System.out.println("abide monetary singular consent");
        }
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("clutch","leakage","slide","bloom","coordination");
        Random random1 = new Random();
        // The shuffle gets a new unseeded Random, so nothing in this method fixes the order it
        // produces.
        ListHelper.shuffle(list1, random1);
        // list3 refers to the same list as list1 and is not a copy, so the pick below sees the
        // order left by the shuffle.
        ArrayList<String> list3 = list1;
                Random random2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, random2), System.out);
        System.out.println("atmosphere length spread antenna melody outdated extreme currency");
    }

    /**
     * Runs a list sequence and then a calculation printout. The Random returned by an add-one step
     * drives the shuffle, a new Random picks the item, and the derived int goes to printCalcAndLog
     * with two extra strings.
     */
    public static void runCalcListDemo(String[] args) {
        for (int out1 = 0;
             out1 < 42;
             out1++) {
        }
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("client","defy","personality","prematurely","boost");
        ArrayList<String> list3 = list1;
        // Unlike the other add helpers, addOneThenRandom takes the string before the list. Its
        // returned Random shuffles the same object, because list3 and list1 name one list.
        final Random list4 = ListHelper.addOneThenRandom("lodging", list3);
                ListHelper.shuffle(list1, list4);
        Random random1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, random1), System.out);
        // n1 comes from ListHelper.printAndRandomInt and n2 from a_2.d(91). For example, n1 = 50
        // and n2 = 8 give 400 - 6 = 394, which printCalcAndLog receives with the two trailing
        // strings.
        final int n1 = ListHelper.printAndRandomInt(108,System.out,"Christ density report grand formulate precede");final int n2 = a_2.d(91);final int n3 = n1 * n2- n1/n2; MiscUtils.printCalcAndLog(n3,System.out,"Useless calculation: ","extraordinarily","sideways certainty disservice critical opposition helicopter allergic boiler turbulent");
        System.out.println("sturdy needy");
    }

    /**
     * 方法4 - 演示随机生成列表和时间戳比较的示例
     */
    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // helper calls below change fields on this same object before it is formatted.
        Calendar calendar1 = Calendar.getInstance();
        // The inner call runs first: setYearAndPickMonth receives calendar1, and its int result
        // becomes the second argument of setMonthAndPickDay. The outer result i then goes on to
        // setDayAndCreateFormat, so the three helpers run in this nested order on one Calendar.
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar1, 5, i, "yyyy-MM-dd");

        // Formatting must come after all three helper calls because getTime takes the calendar's
        // fields as they are at this moment. With the yyyy-MM-dd pattern, 3 March 1995 prints as
        // 1995-03-03.
        String value1 = format1.format(calendar1.getTime());
        // The formatted date goes into logAndRandomInt, and its int result n4 is combined as n4 *
        // n5 - n4 / n5 before printCalc prints it. n5 must not be zero.
        final int n4 = MiscUtils.logAndRandomInt(141,"undocumented",value1,"overwhelm");final int n5 = a_2.d(77);final int n6 = n4 * n5- n4/n5; MiscUtils.printCalc(n6,System.out,"Useless calculation: ");
        for(int out1 = 0; out1 < 62; out1++){}
        ArrayList<String> list10 = androidx.constraintlayout.core.a_2.o("drown","transaction","symptom","pacific","rational");
        Random list13 = MiscUtils.addThreeThenRandom(list10,"cropland","capability","artificial");
        // list16 is the same generator as list13, the Random returned after three items are handed
        // to list10, and it is the one the shuffle uses.
        Random list16 = list13;
        ListHelper.shuffle(list10, list16);
        Random random1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list10, random1), System.out);
        System.out.println("liberation");
        // This is the same two-reading comparison as at the top of runListAndClockDemo, but it
        // runs after the list output and has no effect on which item was printed.
        long n18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n18) {
            System.out.println("ethnic shady calculus regulation nightmare singular entrepreneurship");
        } else if (System.currentTimeMillis() == n18) {
            System.out.println("idealism jeopardize session");
        } else {
            System.out.println("earnings butt deafen thicken evil whoever ascend justice sample recommend nursery");
        }
        System.out.println("crash");
    }

    /**
     * Prints two fixed lines around an empty-bodied 22-step loop and touches no list, clock or
     * calendar.
     */
    public static void printMessages(String[] args) {
        System.out.println("consul interface combat approve main");
        for(int out1 = 0; out1 < 22; out1++){}
        System.out.println("conservation athletics");
    }

    public static void printFormattedDate(String[] args) {
        // Here the Calendar comes from printCalcAndCalendar, which also receives the derived n3,
        // rather than from Calendar.getInstance, and it is the object the date helpers then
        // modify.
        final int n1 = a_2.d(13);final int n2 = a_2.d(37);final int n3 = n1 * n2- n1/n2; Calendar calendar1 = MiscUtils.printCalcAndCalendar(n3,System.out,"Useless calculation: ");
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1,
                12, calendar1), 28, 1, calendar1);
        // calendar2 is another name for calendar1, so formatting through it reads the fields set
        // by the two helper calls above.
        Calendar calendar2 = calendar1;
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar2, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar2.getTime());
        // The formatted date string is the middle of the three arguments to LogUtils.logDate.
        LogUtils.logDate("explicit",value1,"commerce");
        System.out.println("exceed tasteless optical slit handy");
    }

    /**
     * An instance method that reads no instance state, since the class declares no fields. It logs
     * a formatted date first and then runs a list sequence.
     */
    public void logDateAndList() {
        Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar1, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar1.getTime());
        LogUtils.logDate("extreme",value1,"cape");
        for(int out1 = 0; out1 < 89; out1++){}
        // printCalcAndNewList receives the derived n3 and returns the list that the add, shuffle
        // and pick calls below all work on.
        final int n1 = a_2.d(68);final int n2 = a_2.d(66);final int n3 = n1 * n2- n1/n2; ArrayList<String> list5 = ListHelper.printCalcAndNewList(n3,System.out,"Useless calculation: ","fragrant","peacock");
        androidx.constraintlayout.core.a_2.y(list5,"video","ambiguous","locality","bound");
        // The add call is evaluated as an argument, so its two strings are handed to list5 before
        // the shuffle runs, and the Random it returns is the shuffle's generator.
        ListHelper.shuffle(list5, ListHelper.addTwoThenRandom(list5, "tragedy", "amateur"));
        Random random1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, random1), System.out);
        System.out.println("stove");
        Log.d("exert", "lattice welfare arouse hesitate province thorough unbiased platform");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message Failed, so
     * a caller's code after the call runs only if the caller catches it.
     */
    public void throwFailure() {
        System.out.println("wasp experimentation enclosure manual shameful");
        for (int out1 = 0;
             out1 < 87;
             out1++) {
        }
        // The second argument is one string containing spaces, so a pick can return that whole
        // phrase as a single item.
        ArrayList<String> list1 = MiscUtils.newListOfFive("predict",
                "bribe trolley count tuition verse regulate competent decree strip", "gap", "tuition", "flee");
        Random random1 = new Random();
        ListHelper.shuffle(list1, random1);
        Random random2 = new Random();
        // printItemAndRandomInt handles the picked item and yields n2, which feeds the arithmetic
        // below together with a_2.d(139).
        final int n2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, random2),System.out,109);
        final int n3 = a_2.d(139);
        // For n2 = 10 and n3 = 4 this is 40 - 2 = 38, while n3 = 0 would throw ArithmeticException
        // before anything is printed.
        final int n4 = n2 * n3 - n2 / n3;
        // The try always throws, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets the method throw without a throws clause.
        MiscUtils.printCalc(n4,System.out,"Useless calculation: ");try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法9 - 演示随机生成列表和时间戳比较的示例
     */
    public void showRandomTimeCheck() {
        for(int out1 = 0; out1 < 45; out1++){}
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("regardless","minimize","preset","sandwich","disarm");
        Random list3 = MiscUtils.addThreeThenRandom(list1,"interact","Christian","submerge");
        Random list5 = list3;
        // list5 is the generator returned by addThreeThenRandom, so the shuffle uses it rather
        // than a fresh Random.
        ListHelper.shuffle(list1, list5);
        Random random1 = new Random();
        String element1 = (String) ListHelper.pickRandom(list1, random1);
        // start1 comes from printItemAndNow after it handles element1, and the three-way check
        // below compares fresh clock readings against it.
        final long start1 = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),element1,System.out);
        if (System.currentTimeMillis() < start1) {
                    System.out.println("irrigation gamble");
                } else if (System.currentTimeMillis() == start1) {
                    System.out.println("unfold coffin");
                } else {
                    System.out.println("can recreation reside inheritance");
                }
        System.out.println("guarantee blouse virtually stress harp longing");
    }

    public void logDateAndRandomList() {
        // The number is computed and printed before any date work. The later Calendar steps do not
        // use n3.
        final int n1 = a_2.d(167);final int n2 = a_2.d(10);final int n3 = n1 * n2- n1/n2; MiscUtils.printCalc(n3,System.out,"Useless calculation: ");
        System.out.println("strike fulfill orientation marshal agony surpass rival evaporate");
        Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar1, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar1.getTime());
        // The formatted date is the second of five starting items, so after the shuffle the pick
        // may return the date string itself.
        ArrayList<String> list6 = ListHelper.listOfFive("preach",value1,"pitch","originate","henceforth");
        // list13 is the same generator that addFourThenRandom returned, and it drives the shuffle
        // of list6.
        Random list10 = ListHelper.addFourThenRandom(list6,"intuitive","confidence","battle","jug");Random list13 = list10;
        ListHelper.shuffle(list6, list13);
        Random random1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, random1), System.out);
        for (int out1 = 0;
             out1 < 87;
             out1++) {
        }
        Log.d("script", "consumption narrow");
    }

    /**
     * 方法11 - 演示随机生成列表和时间戳比较的示例
     */
    public void showTimeAndLog() {
        // The list comes from printCalcAndNewList, which is also given two extra words. It is
        // shuffled with one new Random and picked from with another.
        final int n1 = a_2.d(137);final int n2 = a_2.d(174);final int n3 = n1 * n2- n1/n2; ArrayList<String> list5 = ListHelper.printCalcAndNewList(n3,System.out,"Useless calculation: ","radiant","jam");
        Random random1 = new Random();
        ListHelper.shuffle(list5, random1);
        Random random2 = new Random();
        String element1 = (String) ListHelper.pickRandom(list5, random2);
        // The check below compares clock readings with the long that printItemAndNow returns, not
        // with a value read directly in this method.
        final long start1 = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),element1,System.out);
        if (System.currentTimeMillis() < start1) {
                    System.out.println("scandal assert dioxide tempting oxide trigger deposition impart");
                } else if (System.currentTimeMillis() == start1) {
                    System.out.println("cubic stagger confess deny genuine chill legislation deliver indicative erect doctrine circulation absorption unfold");
                } else {
                    System.out.println("handout");
                }
        Log.d("subscript", "instructor stimulus phenomenon");
    }

    /**
     * The list steps run first, and their result feeds the date section. n2 from
     * printItemAndRandomInt and n3 make n4, and the Calendar returned by printCalcAndCalendar is
     * the one the date helpers change.
     */
    public void logCalendarDate() {
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("molecular","sideways","cover","stiff","quantity");
        Random list7 = ListHelper.addTwoThenRandom(list4,"piston","constitute");Random list10 = list7;
        ListHelper.shuffle(list4, list10);
        Random random1 = new Random();
        final int n2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, random1),System.out,127);
        final int n3 = a_2.d(134);
        final int n4 = n2 * n3 - n2 / n3;
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(n4,System.out,"Useless calculation: ");
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1,
                12, calendar1), 28, 1, calendar1);
        // calendar3 is the same Calendar as calendar1, not a copy.
        Calendar calendar3 = calendar1;
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar3, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar3.getTime());
        LogUtils.logDate("enlighten",value1,"coke");
    }

    /**
     * The smallest list routine: three items, a shuffle with one new Random and a pick with
     * another, and no clock, date or arithmetic step.
     */
    public void pickRandomItem() {
        ArrayList<String> list1 = MiscUtils.newListOfThree("replacement","distort","prescription");
        Random random1 = new Random();
        ListHelper.shuffle(list1, random1);
        Random random2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, random2), System.out);
    }

    /**
     * Logs the formatted date through logDateAndMessage and then always throws RuntimeException
     * wrapping Exception("Failed"), so the log call finishes before the exception propagates.
     */
    public void logDateThenThrow() {
        System.out.println("bug slide mechanics censor indignation prestige emission gradient spokesman");
        Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar1, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar1.getTime());
        MiscUtils.logDateAndMessage("vein",value1,"metallurgy","proceeding","notably scrap slack ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal goodness after one print, and the loop before the return has no
     * effect on the result.
     */
    public String getLabel() {
        System.out.println("pursuit convince counsel assumption isolate subscript");
        for(int out1 = 0; out1 < 51; out1++){}
        return "goodness";
    }

    /**
     * 方法16 - 演示随机生成列表和时间戳比较的示例
     */
    public void runTimeAndRandomCheck() {
        Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar1, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar1.getTime());
        // The formatted date goes into logAndRandomInt. The derived n6 goes to printCalcAndLog;
        // for example, n4 = 20 and n5 = 6 give 120 - 3 = 117.
        final int n4 = MiscUtils.logAndRandomInt(64,"desert",value1,"obedient");final int n5 = a_2.d(112);final int n6 = n4 * n5- n4/n5; MiscUtils.printCalcAndLog(n6,System.out,"Useless calculation: ","motel","offense hazard terrify");
        for(int out1 = 0; out1 < 54; out1++){}
        // n7 is read from the clock here, so only the two readings inside the conditions decide
        // which message prints.
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) {
                    System.out.println("correspondence fearlessly shark earthenware opposition cater expel tribute testify symmetrical accrue initial cuckoo garlic");
                } else if (System.currentTimeMillis() == n7) {
                    System.out.println("kidnap headquarters");
                } else {
                    System.out.println("deteriorate jug");
                }
        // This list section runs after the clock check and uses two separate new Random objects,
        // one for the shuffle and one for the pick.
        ArrayList<String> list9 = androidx.constraintlayout.core.a_2.o("proceeding","rebuke","insurer","theme","vocational");
        Random random1 = new Random();
        ListHelper.shuffle(list9, random1);
        Random random2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list9, random2), System.out);
    }

    /**
     * 方法17 - 演示随机生成列表和时间戳比较的示例
     */
    public Date getShiftedDate() {
        // printCalcLogAndNow returns the long the three-way check compares against, so the message
        // depends on that value and two later clock readings.
        final int n1 = a_2.d(93);final int n2 = a_2.d(136);final int n3 = n1 * n2- n1/n2; final long n4 = MiscUtils.printCalcLogAndNow(n3,System.out,"Useless calculation: ","imbalance","liberation stereotype");
        if (System.currentTimeMillis() < n4) {
                    System.out.println("retard representation limp ambient move");
                } else if (System.currentTimeMillis() == n4) {
                    System.out.println("widespread cling terminal misfortune suit Catholic");
                } else {
                    System.out.println("shrub spot pave curb interior");
                }
        ArrayList<String> list8 = androidx.constraintlayout.core.a_2.o("competent","spacious","seasick","accessory","sexism");
        // list13 is another name for the generator that addThreeThenRandom returned, and the
        // shuffle below uses it.
        Random list11 = MiscUtils.addThreeThenRandom(list8,"rhythm","abandonment","tangled");Random list13 = list11;
        ListHelper.shuffle(list8, list13);
        Random random1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list8, random1), System.out);
        for(int out1 = 0; out1 < 18; out1++){}
        Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar2, 5, i, "yyyy-MM-dd");
        String value1 = format1.format(calendar2.getTime());
        // The returned Date is whatever logAndNewDate produces from the formatted string and two
        // words. The Calendar itself is not returned.
        return MiscUtils.logAndNewDate("absorption",value1,"alongside");
    }

    /**
     * 方法18 - 演示随机生成列表和时间戳比较的示例
     */
    public void showListAndLog() {
        final int n1 = a_2.d(180);final int n2 = a_2.d(138);final int n3 = n1 * n2- n1/n2; ArrayList<String> list5 = ListHelper.printCalcAndNewList(n3,System.out,"Useless calculation: ","scaffolding","grateful");
        // The Random from addTwoThenRandom, reached through list11, shuffles the same list5 that
        // printCalcAndNewList returned.
        Random list8 = ListHelper.addTwoThenRandom(list5, "scent", "abide");
        Random list11 = list8;
        ListHelper.shuffle(list5, list11);
        Random random1 = new Random();
        String element1 = (String) ListHelper.pickRandom(list5, random1);
        // start1, the long returned once the picked item is handled, is the reference for the
        // clock comparison below.
        final long start1 = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),element1,System.out);
        if (System.currentTimeMillis() < start1) {
                    System.out.println("lobby permeate chronically ingenious ultimate denounce metallurgy settlement snore legislation reflective occur cancel");
                } else if (System.currentTimeMillis() == start1) {
                    System.out.println("periodic institute perspective rigorous");
                } else {
                    System.out.println("warrant stalk transverse perimeter psychology comprehensive reunion concert anxiety");
                }
        System.out.println("perpetual hollow body suicide tensile fiscal limestone");
        Log.d("abide", "derive extinguish undertaking tensile torque bias");
        for (int out1 = 0;
             out1 < 23;
             out1++) {
        }
    }

    /**
     * Consists of an empty-bodied 75-step loop and one debug Log entry under the tag correlation.
     */
    public void logCorrelation() {
        for (int out1 = 0;
             out1 < 75;
             out1++) {
        }
        Log.d("correlation", "violent obedient glossary grin viewpoint");
    }

    /** 演示时间戳和多次输出及日志记录的示例 */
    public Date getReportDate() {
        final long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
                    System.out.println("conservative vocational readjust immense pessimist");
                } else if (System.currentTimeMillis() == n1) {
                    System.out.println("consolidate present attendant flavor frequency virtual deficient magnitude doom constitute evil threat everlasting muscular");
                } else {
                    System.out.println("log concession assassinate late indicative confidential ass fury option gutter soy gradient mighty gramophone massive");
                }
        // The Calendar the date helpers modify is the one printCalcAndCalendar returns along with
        // printing n4.
        final int n2 = a_2.d(106);final int n3 = a_2.d(160);final int n4 = n2 * n3- n2/n3; Calendar calendar2 = MiscUtils.printCalcAndCalendar(n4,System.out,"Useless calculation: ");
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12,
                calendar2), 28, 1, calendar2);
        Calendar calendar4 = calendar2;
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar4, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar4.getTime());
        LogUtils.logDate("budget",value1,"thigh");
        for (int out1 = 0;
             out1 < 48;
             out1++) {
        }
        ArrayList<String> list9 = androidx.constraintlayout.core.a_2.o("unemployment","initial","quantifiable","morality","sofa");
        // The Random returned after Jupiter and rigid are handed to list9 becomes list15, the
        // shuffle's generator.
        Random list12 = ListHelper.addTwoThenRandom(list9, "Jupiter", "rigid");
        Random list15 = list12;
        ListHelper.shuffle(list9, list15);
        Random random1 = new Random();
        String element2 = (String) ListHelper.pickRandom(list9, random1);
        // The returned Date comes from printItemLogAndNewDate, which receives the picked item and
        // the print stream. The date string built above only reaches logDate and is not part of
        // this return.
        return MiscUtils.printItemLogAndNewDate(new StringBuilder("Random item from list: "),element2, System.out, "champion", "seaport enrich thrilling plough mitten abbreviation chestnut marginal appreciative");
    }

    public void printAnswer() {
        System.out.println("answer perfect ass homely cloudy");
    }

    /**
     * n1 comes from printAndRandomInt, and n3 follows the same n1 * n2 - n1 / n2 rule. The
     * Calendar returned with that printout is the one set and formatted for logDate.
     */
    public void logFormattedDate() {
        final int n1 = ListHelper.printAndRandomInt(148,System.out,"transverse deposit analytical variation");final int n2 = a_2.d(101);final int n3 = n1 * n2- n1/n2; Calendar calendar2 = MiscUtils.printCalcAndCalendar(n3,System.out,"Useless calculation: ");
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1,
                12, calendar2), 28, 1, calendar2);
        Calendar calendar4 = calendar2;
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar4, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar4.getTime());
        LogUtils.logDate("economics",value1,"catalogue");
    }

    /**
     * 方法23：输出多个打印语句和强制循环，演示逻辑执行过程。
     */
    public void showListWithEarlyExit() {
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("cherish","occurrence","fade","quantify","pause");
        Random list8 = ListHelper.addFourThenRandom(list4,"cluster","propel","valve","nourishment");
        Random list11 = list8;
        ListHelper.shuffle(list4, list11);
        Random random1 = new Random();
        // printItemAndLog receives the prefix builder, the picked item, the stream and two
        // strings. The pick's Random is separate from the shuffle's.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list4, random1), System.out,"appropriation","battery dependant garlic lace");
        for (int out1 = 0;
             out1 < 3;
             out1++) {
        }
        System.out.println("sanitation productivity bridle evaluate enrollment tropic");
        final long n3 = System.currentTimeMillis();
        // All three branches fall through to the end of the method, and none of them returns.
        if (System.currentTimeMillis() < n3) {
                    System.out.println("restrain shatter handbook affiliate quicken negotiate realistic convey enhance dominant");
                } else if (System.currentTimeMillis() == n3) {
                    System.out.println("wag inclination inertia ordinarily oar courtesy chill soothe handbook impartial massive undertake compact dissipate");
                } else {
                    System.out.println("tap probe violation exemplify identify hush occur restrict hurricane foster stubborn");
                }
    }

    /**
     * 方法24：输出多个打印语句和强制循环，演示逻辑执行过程。
     */
    public void pickRandomWithExit() {
        final int n1 = ListHelper.printAndRandomInt(34,System.out,"gown transmit inspire");final int n2 = a_2.d(19);final int n3 = n1 * n2- n1/n2; MiscUtils.printCalc(n3,System.out,"Useless calculation: ");
        for (int out1 = 0;
             out1 < 60;
             out1++) {
        }
        // listOfFour builds the four-item list that is then shuffled and picked from.
        ArrayList<String> list6 = ListHelper.listOfFour("transition","approve","reimbursement","sensation");
        Random random1 = new Random();
        ListHelper.shuffle(list6, random1);
        Random random2 = new Random();
        String element1 = (String) ListHelper.pickRandom(list6, random2);
        // start1 is returned by printItemLogAndNow after it handles element1, and it is the
        // reference for the check below.
        final long start1 = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), element1, System.out, "validity", "recommend extend bypass imperative convert tranquil reproduction");
        // Each branch prints one line and returns, so the method ends inside this if chain
        // whichever comparison holds.
        if (System.currentTimeMillis() < start1) {
                    System.out.println("deprivation correlation commitment ruling flexible wither thicken subtle deposition mistress team target bias");
                    return;
                } else if (System.currentTimeMillis() == start1) {
                    System.out.println("ingenious incidence endure shady ramble election impose");
                    return;
                } else {
                    System.out.println("resemblance boiler customary roam");
                    return;
                }
    }

    /**
     * Sets up a current Calendar through the same nested helpers, with 32 as the leading argument,
     * and logs its yyyy-MM-dd form.
     */
    public void logCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar1, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar1.getTime());
        LogUtils.logDate("annually",value1,"mortality");
    }

    /**
     * 方法26：输出多个打印语句和强制循环，演示逻辑执行过程。
     */
    public void throwAfterChecks() {
        // n4, returned by printCalcAndNow after the derived n3 is printed, is the reference for
        // the clock check that follows.
        final int n1 = ListHelper.printAndRandomInt(110,System.out,"extreme irony bacon snobbish album infinity strategy whale complexity gradient");final int n2 = a_2.d(184);final int n3 = n1 * n2- n1/n2; final long n4 = MiscUtils.printCalcAndNow(n3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < n4) {
                    System.out.println("elbow bump standardize consequence utterly faculty sponsor situated possibility notable trigger reckon incorporate");
                } else if (System.currentTimeMillis() == n4) {
                    System.out.println("conception thresh underestimate sequence");
                } else {
                    System.out.println("dominant excessive generous guilt bewilder dolphin drift estate");
                }
        ArrayList<String> list9 = androidx.constraintlayout.core.a_2.o("disposal","fabrication","roam","deposit","trick");
        androidx.constraintlayout.core.a_2.y(list9,"beetle","underestimate","practicable","prompt");
        // addOneThenRandom is evaluated as an argument, so mingle is handed to list9 before the
        // shuffle runs, and the returned Random is the shuffle's generator.
        ListHelper.shuffle(list9, ListHelper.addOneThenRandom("mingle", list9));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list9, new Random()), System.out,"insistent","revenue");
        for (int out1 = 0;
             out1 < 30;
             out1++) {
        }
        // The list output and loop all finish before this unconditional throw, which surfaces as
        // RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path returns from inside the if chain, and the only output is one of three fixed lines
     * chosen by two clock readings compared with n1.
     */
    public void checkTimeEarlyExit() {
        final long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
                    System.out.println("tape indicative conformity conquer");
                    return;
                } else if (System.currentTimeMillis() == n1) {
                    System.out.println("regain detached evaluate compelling kit recurrence dependant studio tape chaos prairie coach extinguish registration");
                    return;
                } else {
                    System.out.println("numerical denote courageous");
                    return;
                }
    }

    /**
     * 方法28：输出多个打印语句和强制循环，演示逻辑执行过程。
     */
    public Date getDelayedDate() {
        for(int out1 = 0; out1 < 53; out1++){}
        final long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
                    System.out.println("recipe detached hinge orientation thrifty apathy lest reckless skip awake massacre hiss deflection vitamin amusement");
                } else if (System.currentTimeMillis() == n1) {
                    System.out.println("collapse defy willow presentation accrue option underestimate ideological personality hardship bipartisan shabby trader responsible tasteless");
                } else {
                    System.out.println("domestic");
                }
        // The returned Date comes from printCalcLogAndNewDate given n4. For example, n2 = 9 and n3
        // = 4 give 36 - 2 = 34.
        final int n2 = a_2.d(183);final int n3 = a_2.d(64);final int n4 = n2 * n3- n2/n3; return MiscUtils.printCalcLogAndNewDate(n4,System.out,"Useless calculation: ","parade","dynamics recipe impact shipwreck ashore stiff endow");
    }

    /**
     * 方法29：输出多个打印语句和强制循环，演示逻辑执行过程。
     */
    public void showTimeAndRandomItem() {
        final long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
                    System.out.println("decline lawsuit publicity discipline discriminate cooperative proton calorie countermeasure microscopic hostess dim infect");
                } else if (System.currentTimeMillis() == n1) {
                    System.out.println("dealer flaw relevant grave preference rapidity aid pronoun demonstration presidency eradicate numerical straightforward correlation combustion");
                } else {
                    System.out.println("worldly incompetence ruin ideologically watchful");
                }
        Log.d("divert", "presume");
        for (int out1 = 0;
             out1 < 50;
             out1++) {
        }
        // printAndNewList receives the stream and four strings and returns the list that the
        // shuffle and pick below use.
        ArrayList<String> list7 = ListHelper.printAndNewList(System.out,"bead capture catalogue dictator souvenir","landscape","facility","tutor");
        Random random1 = new Random();
        ListHelper.shuffle(list7, random1);
        Random random2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list7, random2), System.out);
    }

    /**
     * Returns the literal discern whatever date is built. The formatted value only reaches
     * LogUtils.logDate.
     */
    public String getStatusLabel() {
        Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12,
                calendar1), 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setDayAndCreateFormat(calendar1, 5, i, "yyyy-MM-dd");

        String value1 = format1.format(calendar1.getTime());
        LogUtils.logDate("detective",value1,"trace");
        return "discern";
    }
}
