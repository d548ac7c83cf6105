/*
 * Runs a series of independent console and logcat routines inside an Android Activity whose
 * onCreate does nothing beyond inflating a layout. The class declares no fields, so its methods
 * share no state, and none of them calls another. Most of them follow the same few chains: a
 * string list is built by a helper, passed to another helper for more entries and a Random,
 * shuffled, sampled with a fresh Random and printed. Others feed a Calendar through three nested
 * helpers before formatting it as yyyy-MM-dd, derive an int as x * f - x / f from helper results,
 * or compare System.currentTimeMillis() with a stored time. Several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * No constructor is declared, so the implicit no-argument one is what the platform uses to create
 * this Activity.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and the args array is never read; it
     * formats a date, logs it, then builds, shuffles and samples a list.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 获取当前日历实例
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, its result becomes
        // the third argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndGetFormat; the same calendar goes to all three, so any change one makes is seen
        // by the next.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have returned, so the string shows the
        // calendar as they left it, with the month and day padded to two digits, so month 3 and
        // day 7 print as 03 and 07.
        String date = sdf.format(calendar.getTime()); // 格式化日期,获取字符串表示
        // The formatted date is the middle argument, between two fixed words.
        LogUtils.logWithTag("abbreviation", date, "toxic");

        // create the list and add entries
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "harsh synthesis bearing owl",
                "handy", "perpetual fixture studio overestimate float assert overwhelming harness baron",
                "howl");
        // The same list object is passed on, so whatever this call leaves in it is what the
        // shuffle below works on.
        androidx.constraintlayout.core.a_2.y(list, "blue", "morality", "photoelectric", "set");

        // randomly shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bleak", list));

        // print a randomly selected entry plus one interesting statement
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Printed after the sample line, so it always comes last in the output of this method.
        System.out.println("monetary sample resign amend crab sham flat exertion response");

    }

    /**
     * Unlike the other list methods, the list here gets no extra entries before it is shuffled.
     */
    public static void runShuffleAndCalcDemo(String[] args) {
        
        // 192 is passed as the last argument of appendPrintAndNextInt, and the int that call
        // returns becomes picked.
        int item = 192; // 初始化item为192
        int number=46;
        // create the list and add entries
        ArrayList<String> list=LogUtils.printAndCreateShortList(System.out,"web recommend roller presidency snack moss representative dome anode snobbish","energetic","vary");
        // The Random is created inline and discarded after the shuffle, so nothing else draws from
        // it.
        ListHelper.shuffle(list, new Random());
        // The sampled item is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        int picked = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, item);
        // use a calculation to generate a number
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // Integer division truncates toward zero: with picked 10 and factor 4 this gives 40 - 2 =
        // 38, and with factor -3 it gives -30 - (-3) = -27. A factor of 0 throws
        // ArithmeticException, and a large product wraps silently in int.
        int randomNumber = picked * factor - picked / factor;
        // The computed value is passed first, then the stream, then the label text.
        MiscUtils.printCalculation(randomNumber, System.out, "Useless calculation: ");


        // print one interesting statement
        
        System.out.println("goodness pension arouse slave hardship breezy liable extravagant prospective");
   
    }

    /**
     * Writes one message to logcat and one to standard output; on a device System.out usually ends
     * up in logcat too.
     */
    public static void logFormidableNotice(String[] args) {
        String longMsg = "nickname toxic flatter yoke dome network latitude";
        // output as a debug message
        Log.d("underfunded", longMsg);
        // output as a simple result message
        System.out.println("formidable aerospace annually reinforce hostile");
    }

    /**
     * Same shape as logFormidableNotice, with a different tag and text.
     */
    public static void logLongingNotice(String[] args) {
        String longMsg = "fort infinity justified bitterness Christ";
        // output as a debug message
        Log.d("longing", longMsg);
        // output as a simple result message
        System.out.println("yolk migration");
    }

    /**
     * Starts from a five-word list, passes it on with four more words, and then passes it again
     * with four more before shuffling.
     */
    public static void runListShuffleDemo(String[] args) {
        
        // create the list and add entries
        ArrayList<String> list = MiscUtils.listOfFive("pasture", "deposit likeness prohibition govern blue", 
                "distort", "privilege", "sting");
        // The list is changed in place, since only the reference is passed and nothing is assigned
        // back.
        androidx.constraintlayout.core.a_2.y(list, "hoist", "litter", "towards", "whereby");
        
        // randomly shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(
            list, "rapidity", "unbiased", "vicinity", "snore"));

        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
                
        // print an interesting statement
        System.out.println("rip uninformed difficult reserved");
    }

    /**
     * An instance method, but it reads no instance state; the formatted date only feeds the log
     * call and the Random that helper returns.
     */
    public void runRandomDateMathDemo() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());

        // input
        Random ran = LogUtils.logAndGetRandom("disappearance", date, "entrepreneur", "whisker", "pantry perception fair"); 

        // process
        int item = ran.nextInt(196); 
        // 200 is passed to a_2.d, and the int it returns is the divisor in the formula below.
        int number=200;
        // use a calculation to generate a number
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // item comes from nextInt(196), so it lies in 0 to 195; at 0 the result is 0 for any
        // nonzero factor, while a factor of 0 still throws ArithmeticException because 0 / 0 is
        // integer division.
        int randomNumber = item * factor - item / factor;

        // output
        ArrayList<String> list = ListHelper.printCalcAndCreateList(randomNumber, System.out, "Useless calculation: ", "literal", "limp");
        // randomly shuffle the list
        ListHelper.shuffle(list,
            MiscUtils.addThreeAndGetRandom(
            list, "shrewd", "blame", "distribution"));
        
        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // print an interesting statement
        System.out.println("distort energetic reap scratch"); 

        for (int i = 0; i < 44; i++) {
            // do something nothing
        }    
    }

    /**
     * Returns whatever printLineAndGetDate returns for the given stream and text, with no change
     * to it.
     */
    public Date getSpecializedDate() {
        // Declared without a value; the assignment on the next line is the only one before the
        // return.
        Date nresult; 
        // The long literal is the text handed to the helper along with System.out.
        nresult=ListHelper.printLineAndGetDate(System.out, "accrue specialize intercourse slang delegate dry astonishment confidence decline");        
        return nresult;
    }

    /**
     * Prints one of three lines chosen by the clock, builds and shuffles a list, and returns the
     * Date that the print helper produces for the sampled item.
     */
    public Date pickRandomDateItem() {
        Date nresult;     
        
        // The clock is read again in each comparison below, so up to three reads take place.
        long referenceTimeMillis= System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads; the next one
        // runs when both reads fall in the same millisecond, and otherwise the last one runs.
        if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("inescapable symmetrical craft oxidize reluctance reel inhale location rally contestant enrich testify interpretation");
        else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("mall penalty");
        else System.out.println("grease theatre illustrate precede emerge commence");
        
        // A five-word list whose second entry holds several words, so a single sample can print a
        // whole phrase.
        ArrayList<String> list = MiscUtils.listOfFive("discern", "expansion dramatically recreation linear patent target precision", "cater",
                "pose", "utilization");
        // The same reference is passed on, so the list grows in place rather than being copied.
        androidx.constraintlayout.core.a_2.y(list, "concern", "boiler", "urge", "sew");
        
        // randomly shuffle the list
        ListHelper.shuffle(list, 
            MiscUtils.addThreeAndGetRandom(
            list, "suffice", "orbit", "notion"));

        // print a randomly selected entry from the list
        nresult=MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Date comes straight from printAndGetDate; this method adds no time of its own.
        return nresult;
    }

    /**
     * Uses 23 as the first argument of the nested chain, and only logs the result.
     */
    public void logFormattedDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // The date sits between two fixed words, in the same order as in the other logging calls.
        LogUtils.logWithTag("premium", date,"feasible");
    }

    /**
     * The clock check comes first and the date work last, so the printed branch line always comes
     * before the calculation output.
     */
    public void runTimeAndCalendarDemo() {
        
    // Taken right before the comparisons; since the clock is read again each time, the second
    // branch needs the same millisecond on both reads.
    long referenceTimeMillis= System.currentTimeMillis();
    // Reached only if the system clock moves backwards between the two reads.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("dissipate attendance polar irrational coastal facility cripple elbow answer practice");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("dishonest crisp urban twilight mustard head");
    else System.out.println("lever assault succession reserve historian");

        // A three-entry list that gets no additional entries before the shuffle.
        ArrayList<String> list = LogUtils.printAndCreateShortList(System.out,  "preset reverse extraction reproduce", "identification", "slave");
                        // randomly shuffle the list
        ListHelper.shuffle(list, new Random());

         // print a randomly selected entry from the list
        Calendar calendar=MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // 37 is passed on as the first argument of logDateAndRandomInt below, not used in the
        // formula directly.
        int item=37;
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // use a calculation to generate a number
        int randomNumber =MiscUtils.logDateAndRandomInt(item, "classify", date,"settlement") ;
        // 173 goes to a_2.d, and its result is used as factor, the divisor of the formula.
        int number=173;
        // The factor must be nonzero, or the division on the next line throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // The formula is written inline here; with randomNumber 9 and factor 2 it gives 18 - 4 =
        // 14.
        MiscUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
     
    }            

    /**
     * Here the Calendar is not taken from Calendar.getInstance() but from printCalcAndGetCalendar,
     * so the date chain works on whatever calendar that helper returns.
     */
    public void printCalendarDate() {
         // 194 is the first argument of printAndNextInt below, and that call's return value
         // becomes numberofitems.
         int item = 194; 
        // Logged before anything is printed, so the logcat line precedes the console output.
        Log.d("elliptical", "infect henceforth clue compact unique finite");

        // process
        int numberofitems = ListHelper.printAndNextInt(item, System.out, "descendant resign manuscript offensive sheer bemoan impart normalization");
        // 168 goes to a_2.d, and its result divides numberofitems in the formula.
        int number=168;
        // use a calculation to generate a number
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // With numberofitems 12 and factor 5 this gives 60 - 2 = 58; the result is what decides
        // the calendar returned on the next line.
        int randomNumber =numberofitems * factor - numberofitems / factor;
        // output using the number within a controlling statement
        Calendar calendar=MiscUtils.printCalcAndGetCalendar(randomNumber,System.out, "Useless calculation: ");
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // The date is formatted from the helper-provided calendar after the three nested helpers
        // have changed it.
        LogUtils.logWithTag("heater", date,"blame");
    }            

    /**
     * Computes a value from two a_2.d results, prints it with a label, then prints a fixed line.
     */
    public void runArithmeticLoopDemo() {
        
        // 123 is the argument for the first a_2.d call; the second call below uses the literal 154
        // directly.
        int number=123;

        // use a calculation to generate a number
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // second is the divisor in the formula below, so it must not be 0.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With first 6 and second 4 this gives 24 - 1 = 23; int overflow in the product wraps
        // without warning.
        int randomNumber = first * second - first / second;

        // output using the number within a controlling statement
        MiscUtils.printCalculation(randomNumber, System.out, "Useless calculation: ");

        // generate a statement to go with the useless loop
        System.out.println("inherent counsel turbulent cornerstone grease qualitative maid linger encourage");
        // The loop counts i from 0 to 30 and stops at 31.
        for (int i = 0; i < 31; i++) {
            // do something nothing
        }
        
    }

    /**
     * Logs a formatted date, prints one of three clock-based lines, then computes and prints a
     * value from two a_2.d results.
     */
    public void runDateAndTimeCheck() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // Runs before the clock check, so the log line precedes the branch output.
        LogUtils.logWithTag("crank", date,"replacement");




        for (int i = 0; i < 18; i++) {
            // do something nothing
        }
        // The clock is read once here and again in each comparison; the strict less-than case
        // needs a clock adjustment backwards.
        long referenceTimeMillis= System.currentTimeMillis();
    // If neither of the first two comparisons matches, the final else prints, and this is what
    // happens whenever at least a millisecond has passed.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("fastener ventilate");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("collaborative");
    else System.out.println("priority imminent hydrocarbon indoor matter restrain hostess philosophy overwhelm discourage hesitate peripheral gracious");
        
        // use a calculation to generate a number
        int number=55;
        // The two constants 55 and 111 go to the two a_2.d calls in that order.
        int number1=111;
        // first is the dividend in both terms of the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // second is the divisor, so a zero result here would throw ArithmeticException on the next
        // line.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number1);
        // With first 9 and second 3 this gives 27 - 3 = 24.
        int randomNumber = first * second - first / second;

        // output using the number within a controlling statement
        MiscUtils.printCalculation(randomNumber, System.out, "Useless calculation: ");
        
    }


    /**
     * Computes a single value from two a_2.d results and hands it to a helper that takes both
     * print and log text.
     */
    public void runCalcWithLog() {
        
        // Despite its name, item only supplies the argument for the second a_2.d call, the one
        // used as divisor.
        int item=50;
        // 133 feeds the first a_2.d call, whose result is the dividend.
        int number=133;

        // use a calculation to generate a number
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // second must not be 0, or the division on the next line throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(item);
        // With first 5 and second 7 this gives 35 - 0 = 35, since 5 / 7 truncates to 0.
        int randomNumber = first * second - first / second;

        // output using the number within a controlling statement
        MiscUtils.printCalcAndLog(randomNumber, System.out, "Useless calculation: ", "bamboo", "refugee ponder literal questionable presume wink ruin occurrence trade-off periodic");
  
    }
    /**
     * Logs a formatted date, compares the clock with a helper-returned time, then builds, shuffles
     * and samples a five-word list.
     */
    public void runTimedListDemo() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // Runs before the loop and the time check, so the log line comes first.
        LogUtils.logWithTag("slight", date, "ridiculous");


        // Counts i up to 52 before the time check runs.
        for (int i = 0; i < 52; i++) {
            // do something nothing
        }
        

        // output using the time as entropy
        long referenceTimeMillis= MiscUtils.printLogAndGetTime(System.out, "parade panic battery crisp","hesitate","designate transition outline interference hearty antenna dignity");
    // referenceTimeMillis comes from printLogAndGetTime rather than the clock, so which branch
    // runs depends on the value that helper returns compared with the current time.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("athletic emerge clash interpret parachute prestige sensation strip masculine inherit decisive whereby guarantee");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("displacement welfare frightful consult trait");
    else System.out.println("circus pickle arise mesh measure bizarre barrier cubic empirical yoke sequence incidence incidence eject deepen");

        // The list is created by a_2.o from five literals and then passed to addFourAndGetRandom,
        // which takes the list first and the four words after it.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("precision", "specification", "amateur", "bend", "emission");
        
        // randomly shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(
            list, "segment", "snap", "ethnic", "organic"));
        
        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
     
    }

    /**
     * Computes a value from two a_2.d results, passes it with two words to a helper that returns a
     * list, then shuffles and samples that list.
     */
    public void runRandomPickWithCalc() {
        // 92 and 94 are the arguments of the first and second a_2.d calls.
        int number=92;
        int number1=94;
        // use a calculation to generate a number
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number1);
        // With first 8 and second 3 this gives 24 - 2 = 22; the value is passed along with the two
        // words that begin the list.
        int randomNumber = first * second - first / second;

        // process
        ArrayList<String> list = ListHelper.printCalcAndCreateList(randomNumber, System.out, "Useless calculation: ", "interface", "detective");
        // randomly shuffle the list
        ListHelper.shuffle(list,
            MiscUtils.addThreeAndGetRandom(
            list, "monster", "perception", "coincide"));
        
        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
     
    }

    /**
     * Returns the Date that printCalcAndGetDate builds from the computed value, after logging
     * through logAndRandomInt.
     */
    public Date getCalculatedDate() {
        // 61 is passed first to logAndRandomInt, and its return value, not 61 itself, enters the
        // formula.
        int item =  61;

        // use a calculation to generate a number
        int logged = MiscUtils.logAndRandomInt(item, "panic", "likelihood evaluation proposition");
        // The literal 147 is passed directly; the result must be nonzero for the division below.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // With logged 20 and factor 6 this gives 120 - 3 = 117.
        int randomNumber = logged * factor - logged / factor;

        // output using the number within a controlling statement
        Date nresult=MiscUtils.printCalcAndGetDate(randomNumber, System.out, "Useless calculation: ");
        // The returned Date is exactly what the helper produced; nothing here alters it.
        return nresult;
    }


    /**
     * Formats a date, derives a value from it through logDateAndRandomInt and a_2.d, then compares
     * the clock with the time that printCalcLogAndGetTime returns.
     */
    public void runDateCompareDemo() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // use a calculation to generate a number
        int number=116; 
        // The formatted date is passed between two words, and 116 is the first argument.
        int logged = MiscUtils.logDateAndRandomInt(number, "withdraw", date,"relevant");
        // 50 goes to a_2.d, and its result divides logged below.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With logged 15 and factor 4 this gives 60 - 3 = 57.
        int randomNumber = logged * factor - logged / factor;

        // process
        long referenceTimeMillis= MiscUtils.printCalcLogAndGetTime(randomNumber, System.out, "Useless calculation: ", "eliminate","immigrant evaporate position owl"); 
    // referenceTimeMillis is helper-returned here, so the strict less-than branch runs whenever
    // that value lies ahead of the clock.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("underrepresented nominate hinge jean shrink mask tensile fade drastic pore grave indicative emphasize");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("outsource divert abbreviation untrustworthy marine absorption analytical");
    else System.out.println("solo antenna payroll invoice submerge perpetual sew dessert modify testify extravagant harsh");      
        // Counts i from 0 to 48 after the branch output.
        for (int i = 0; i < 49; i++) {
            // do something nothing
        }
        
    }

    /**
     * Prints a line, checks the clock, builds a list from a computed value, samples it, then
     * formats the calendar returned along with the sample.
     */
    public void runCalendarListDemo() {
        // output to system out
        System.out.println("incidentally forecast strip lack prolonged species");
        // Compared against fresh clock reads, so the equal branch needs both reads in the same
        // millisecond.
        long referenceTimeMillis= System.currentTimeMillis();
    // Reached only if the clock moves backwards between the two reads.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("unstable diversion urban grave liability distinctly circulation brace rinse mall handy miniature atmosphere outdated repeal");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("warrant eloquent homogeneous poke slap therein console derive bemoan");
    else System.out.println("nun");

        // 115 and 63 feed the first and second a_2.d calls in that order.
        int number=115;
        int number1=63;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number1);
        // With first 11 and second 5 this gives 55 - 2 = 53.
        int randomNumber = first * second - first / second;

        // The computed value is passed together with two words, and the list the helper returns is
        // what the following calls work on.
        ArrayList<String> list = MiscUtils.printCalcLogAndCreateList(randomNumber, System.out, "Useless calculation: ", "ample", "filth thicken algebra accidentally fore");
        // The list is passed by reference, so the shuffle below sees any entries this call adds.
        androidx.constraintlayout.core.a_2.y(list, "awesome", "commitment", "salmon", "detail");
        
        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addOneAndGetRandom(
            "propagate", list));

        // print a randomly selected entry from the list
        Calendar calendar =MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // The date comes from the calendar returned by printAndGetCalendar, not from the current
        // time.
        LogUtils.logWithTag("utilization", date, "merge");
    }


    /**
     * Prints a computed value and returns a fixed string; the return value does not depend on the
     * calculation.
     */
    public String runCalcAndGetLabel() {
        // use a calculation to generate a number
        int number=41;
        // 41 and 109 go to the first and second a_2.d calls.
        int number1=109;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number1);
        // With first 7 and second 2 this gives 14 - 3 = 11.
        int randomNumber = first * second - first / second;

        // output using the number within a controlling statement
        MiscUtils.printCalculation(randomNumber, System.out, "Useless calculation: ");
        // The returned string is a constant, so any caller receives the same value on every call.
        String nresult="currently";
        return nresult;
    }    


    /**
     * Checks the clock, builds, extends, shuffles and samples a list, and returns a fixed string.
     */
    public String runListTimeDemo() {
       
        // The clock is read again in each comparison, so the equal branch needs the same
        // millisecond on both reads.
        long referenceTimeMillis= System.currentTimeMillis();
    // Reached only if the system clock is moved backwards between the two reads.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("inaugurate vary currently track towards assassinate impress smash capacitor insistent perimeter cultivate hearty");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("indicative indefinite deem vital flexible exile spacious disservice disgrace");
    else System.out.println("kidnap intervene storage prototype thermal grand");
        // Two of the four entries hold several words each, and each entry is sampled as a whole.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "domestic immerse dispatch civilian expedition inversely assert metallic weaver", 
        "ambassador", "judicial makeup mount visit assessment prioritize imminent drastically", "productivity");
        // The same list receives four more words in place before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "overwhelming", "hostess", "ready", "consent");

        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addTwoAndGetRandom(
            list, "intake", "incentive"));
        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Constant return value, independent of the list work above.
        String nresult="untie";
        return nresult;
        
    }    

    /**
     * The only lifecycle callback this Activity overrides; it takes the saved state and passes it
     * to the superclass unchanged.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android requires a subclass's onCreate to call through to the superclass,
    // and otherwise throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is given by a raw resource id rather than an R.layout constant, so it must match
    // an existing resource.
    setContentView(2131493290);
}

    /**
     * Logs, checks the clock, samples a two-entry list, then prints a value computed from two
     * a_2.d results.
     */
    public void runLogListAndCalc() {
        // output as a debug message
        Log.d("indulge", "token institute malice romance");

        // output to system out
        long referenceTimeMillis= System.currentTimeMillis();
    // The first branch needs the clock to go backwards between reads, and the second needs both
    // reads in the same millisecond.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("badge");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("registration negligible intelligent mingle legend spokesman torque gutter subordinate cartoon representation subscribe number smuggle");
    else System.out.println("tempting reliable wrench panic pressure pasture pause overtake confidence fierce stability applicable projector mob punch");

        // With only two entries, the sampled item is one of those two words.
        ArrayList<String> list = MiscUtils.listOfTwo("isolation", "philosophy");

        // randomly shuffle the list
        ListHelper.shuffle(list, new Random());

        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Counts i from 0 to 5 before the calculation.
        for (int i = 0; i < 6; i++) {
            // do something nothing
        }
        // use a calculation to generate a number
        int number=139;
        // 139 and 49 go to the first and second a_2.d calls.
        int number1=49;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number1);
        // With first 13 and second 4 this gives 52 - 3 = 49.
        int randomNumber = first * second - first / second;

        // output using the number within a controlling statement
        MiscUtils.printCalculation(randomNumber, System.out, "Useless calculation: ");

    }

    /**
     * Does its logging and printing, then throws, so a caller never gets a normal return from this
     * method.
     */
    public void runDateLogWithException() {
        
        // Counts i from 0 to 93 before the date is formatted.
        for (int i = 0; i < 94; i++) {
            // do something nothing
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        
         // The time comes from logAndGetTime, which also receives the formatted date, so the
         // comparisons below measure the clock against that helper's value.
         long referenceTimeMillis= MiscUtils.logAndGetTime("console", date, "reliable"); 
    // The clock is read afresh in each comparison, so these lines can see slightly different
    // times.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("decisive straightforward abundance tickle");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("detain engage compromise adverse shark");
    else System.out.println("theory infect overall dramatically pronoun");

        

        // output to system out
        System.out.println("client biography pattern complaint");

        // output as a debug message
        Log.d("tact", "combustion approve exclamation mute bitter");

        // setup to trigger a mock exception
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // re-throw exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printLogAndGetDate gives for the sampled item; the list itself is not
     * returned.
     */
    public Date buildRandomDate() {
        
        // Counts i from 0 to 61 before the list is built.
        for (int i = 0; i < 62; i++) {
            // do something nothing
        }
        // The five-word list from a_2.o is the one that addTwoAndGetRandom receives, with the list
        // given first.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wrestle", "orientation", "henceforth", "qualify", "validity");

        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addTwoAndGetRandom(
            list, "instantaneous", "temptation"));

        
        
        // output to system out and capture return
        
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "nun",   "format mobilize dim indicative inaction innumerable Christ correlate precedent pierce");

    }

    /**
     * Logs one message at debug priority, then counts i to 84.
     */
    public void logObedienceWait() {
        // output as a debug message
        Log.d("obedience", "tiresome adaptation unstable underestimate virtually responsibility rinse primitive moss resort");

        // Runs after the log call, with nothing following it.
        for (int i = 0; i < 84; i++) {
            // do something nothing
        }
       
        
    }

    /**
     * Checks the clock, builds a list from a computed value, samples it, and returns the Date from
     * the final print helper.
     */
    public Date getRandomDateDemo() {
       
        // output to system out
        
        long referenceTimeMillis= System.currentTimeMillis();
    // Reached only if the clock goes backwards; the equal branch needs both reads in the same
    // millisecond.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("peculiar colonist vein preindustrial calculus excess engagement fabrication utensil windy");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("attendant reproduction");
    else System.out.println("beetle practice cartridge vice classify rash lag specialize roundabout reconcile fearless ass");

        // use a calculation to generate a number
        int number=179;
        // 179 goes to logAndRandomInt, and 47 to a_2.d as the divisor source.
        int number1=47;
        // The helper's return value, not 179, is what enters the formula.
        int logged = MiscUtils.logAndRandomInt(number, "predecessor", "Christ slim");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number1);
        // With logged 30 and factor 7 this gives 210 - 4 = 206.
        int randomNumber = logged * factor - logged / factor;

        // process
        ArrayList<String> list = ListHelper.printCalcAndCreateList(randomNumber, System.out, "Useless calculation: ", "incur", "workshop");
        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addFourAndGetRandom(
            list, "hypothesis", "universally", "disposal", "awful"));
        
        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    
        // output to system out and capture return
        Date nresult=ListHelper.printLineAndGetDate(System.out, "residual eject flight wishful reckon shameful dine gravel statistics vessel");
        // The returned Date is the one printLineAndGetDate produced after the sample was printed.
        return nresult;
    }    
    
    /**
     * Builds a list that contains the formatted date, samples it, and returns a new Date, so the
     * result does not depend on the calendar or the list.
     */
    public Date getCurrentDate() {
        // output to system out
        Date nresult;
        // Read once here and again in each comparison below.
        long referenceTimeMillis= System.currentTimeMillis();
    // Reached only if the clock moves backwards between the two reads.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("diligence disgrace shipbuilding expectation injustice deposit capacitance catalogue decree incentive feasibility");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("insurer haul injustice wink priceless");
    else System.out.println("puzzling charcoal tact destiny sniff boom situated");

        // output as a debug message
        Log.d("turbulent", "coin endless recommend abolition spherical frantic versatile dry carpentry retirement");

        // Printed after the debug log and before the calendar work.
        System.out.println("shame bridle harp cancel");
        // This calendar is the one all three nested helpers receive on the next line.
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 格式化日期,获取字符串表示
        String date = sdf.format(calendar.getTime());
        // The formatted date is the second of five entries, so the sample printed below can be
        // that date string.
        ArrayList<String> list = ListHelper.createList("astronomical",  date, "offset", "indulge", "circus");
        
        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addOneAndGetRandom(
            "interpret", list));
    
        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    
        // Counts i to 60 after the sample is printed.
        for (int i = 0; i < 60; i++) {
            // do something nothing
        }
        
        // The Date is created here, so it marks the time this line runs, after all the work above.
        nresult=new Date();
        return nresult;
    }    

    /**
     * Logs, checks the clock, builds, extends, shuffles and samples a list, then counts i to 93.
     */
    public void runLoggedListDemo() {
        // output as a debug message
        Log.d("Catholic", "crisp prairie whisker tensile dare dealer intensely calorie regulate");

        // output to system out
        long referenceTimeMillis= System.currentTimeMillis();
    // The equal branch needs the same millisecond on both reads, and the first branch needs the
    // clock to move back.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("glider warning flake rapidity jam currency memorize groundless neglect jack nun");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("forge drawback adventurer curly preference agreeable superb locality defect thresh homely prospective initial");
    else System.out.println("capacitor miracle clutch adore cite dynamics analytical shrink implore circumstance destination");

        // a_2.o returns the list that is passed on next; five literals go in.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("criticism", "formulate", "snail", "abolish", "guilt");
        // Four more words go to the same list, so the shuffle works on the list as extended.
        androidx.constraintlayout.core.a_2.y(list, "dismiss", "straightforward", "entitle", "diplomatic");

        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addOneAndGetRandom(
            "bizarre", list));
        // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 93; i++) {
            // do something nothing
        }
        
    }

    /**
     * Same list steps as runLoggedListDemo, but it returns a fixed string instead of ending with a
     * loop.
     */
    public String runListAndGetWord() {
        // output to system out
        
        long referenceTimeMillis= System.currentTimeMillis();
    // Reached only if the clock is set back between the two reads.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("abnormally conformity expectation straightforward pest conceit deficit bound distinction monetary grin sift hull diversion precede");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("surpass accuse torpedo acquaintance erupt interactive conceit drummer crisis");
    else System.out.println("ritual pasture");

        
        // Built from five literals and then passed on with four more words.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cylinder", "integrate", "miniature", "virtual", "violate");
        androidx.constraintlayout.core.a_2.y(list, "economics", "doubtless", "exemplify", "geographical");

        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addOneAndGetRandom(
            "sculpture", list));
        
         // print a randomly selected entry from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Constant result, regardless of which item was sampled.
        String nresult="proposition";
        return nresult;
    }    


    /**
     * Counts i to 83, then builds, extends, shuffles and samples a list, checks the clock against
     * a helper time, and prints a computed value.
     */
    public void runLongListDemo() {
        
        for (int i = 0; i < 83; i++) {
            // do something nothing
        }
        // The second of the five entries holds several words, and it is sampled as one string.
        ArrayList<String> list = MiscUtils.listOfFive("monk", "tangled resultant opponent melt workload", "perfection", "jug", "fragile");
        // The list is changed in place, so the four words are there when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "willow", "waggon", "fringe", "enhance");
        // randomly shuffle the list
        ListHelper.shuffle(list,
            ListHelper.addFourAndGetRandom(
            list, "immense", "courageous", "expectation", "outlet"));

        // print a randomly selected entry from the list
        long referenceTimeMillis= ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    // referenceTimeMillis is returned by printAndGetTime rather than read from the clock, so the
    // branch depends on that helper's value.
    if(System.currentTimeMillis()<referenceTimeMillis) System.out.println("gutter hijack receptionist bump conspicuous surpass untie reactor documentary conventional lubricate vital invasive");
    else if(System.currentTimeMillis()==referenceTimeMillis) System.out.println("citation scarcity subordinate team nose feel");
    else System.out.println("polar");

        // use a calculation to generate a number
        int number=190;
        // 190 and 107 go to the first and second a_2.d calls.
        int number1=107;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number1);
        // With first 10 and second 3 this gives 30 - 3 = 27.
        int randomNumber = first * second - first / second;

        // output using the number within a controlling statement
        MiscUtils.printCalculation(randomNumber, System.out, "Useless calculation: ");

    }
    

    /**
     * Uses the second family of helpers (prepareCalendar, applyCalendarFields,
     * setFieldAndGetFormat, printWords), whose argument shape matches the first family's but which
     * are separate methods.
     */
    public static void checkTimeAndShowDate(String[] args) {
        // Logs before any console output.
        Log.d("detect", "inorganic");
        // 34 and the text go to printAndReturn, and its int result is value.
        int value = ListHelper.printAndReturn(34, System.out, "float qualify bureaucracy hazard renewable scrap");
        // Unqualified a_2 refers to the single-type import at the top, not to the
        // androidx.constraintlayout.core class that is always written out in full.
        int factor = a_2.d(116);
        // The formula is computed inline as the first argument, so factor 0 throws
        // ArithmeticException before the helper runs.
        long futureTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Which branch runs depends on how the current time compares with the helper-returned
        // futureTime.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("spark extent calorie peacock monster compliment unbiased laundry");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("telex velvet aerial morality further accidentally shift negative identical");
        } else {
            System.out.println("species");
        }
        // This calendar is mutated by all three nested helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers have run, and the string reflects their changes.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between two fixed words.
        LogUtils.printWords("spoil", date, "division");
        // Printed last, after the date line.
        System.out.println("decree throne available admiration scope complaint volunteer alternative maintenance skip");
    }

    /**
     * Static and distinct from MiscUtils.printCalculation; it takes an args array and never reads
     * it.
     */
    public static void printCalculation(String[] args) {
        // 36 and the text go to printAndReturn, whose return value is the dividend below.
        int value = ListHelper.printAndReturn(36, System.out, "pragmatic aid permeate bronze dysfunction evaluation honorary");
        // The result of a_2.d(196) must be nonzero for the division on the next line.
        int factor = a_2.d(196);
        // With value 8 and factor 3 this gives 24 - 2 = 22.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // Printed after the result line.
        System.out.println("indifferent yearn inspector");
    }

    /**
     * Checks the clock, then samples a list whose second entry is today's formatted date.
     */
    public static void printRandomItem(String[] args) {
        // Taken just before the comparisons, so only a backwards clock change makes the first one
        // true.
        long futureTime = System.currentTimeMillis();
        // The equal branch needs both reads in the same millisecond; otherwise the last one
        // prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("attendant buck row triumphant tempting horn stainless clash dissipate provoke pursuit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nourish harsh calorie predominantly abstract");
        } else {
            System.out.println("monk nought");
        }
        // Fresh calendar, mutated by the three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Formats after all helpers ran, in the same receiver-then-argument order.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // A raw ArrayList, so element types are not checked at compile time; the cast below is
        // what enforces String.
        ArrayList list = ListHelper.createList("luxurious", date, "athletic", "deny", "aptly");
        // Used only for the shuffle; the pick uses a separate new Random.
        Random random = new Random();
        // No entries are added before this shuffle.
        ListHelper.shuffle(list, random);
        // ClassCastException would be raised here if the helper returned a non-String element.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The sampled item is passed after the builder that holds the prefix text.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Printed after the sample line.
        System.out.println("trim prevalent");
    }

    /**
     * Samples a four-entry list, then formats the calendar returned along with the printed sample.
     */
    public static void pickRandomAndShowDate(String[] args) {
        // Four literals, the second holding two words.
        ArrayList list = ListHelper.newList("diverse", "instant reptile", "inland", "extract");
        // Used only for the shuffle; the pick below creates its own Random.
        Random random = new Random();
        // No extra entries are added before shuffling.
        ListHelper.shuffle(list, random);
        // The cast needs a String element; anything else throws ClassCastException.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The calendar comes from this print helper, so the date below is derived from it, not
        // from the clock.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The three nested helpers change this helper-returned calendar before it is formatted.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle of three printed values.
        LogUtils.printWords("expertise", date, "cartoon");
        // Final line of output.
        System.out.println("diagnose printer coverage");
    }

    /**
     * Derives a value from the formatted date, builds a list from it, samples the list, and
     * compares the clock with a time returned by the print helper.
     */
    public static void compareRandomList(String[] args) {
        // Fresh calendar, changed by the nested helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // Formatted only after all three helpers return.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two words, and 103 is the first argument; the int returned is
        // value.
        int value = MiscUtils.printWordsAndReturn(103, "massive", date, "frightful");
        // 58 goes to a_2.d, and the result is the divisor below.
        int factor = a_2.d(58);
        // With value 14 and factor 5 the first argument is 70 - 2 = 68.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "reckon", "bachelor");
        // The list returned by the helper is extended in place with four more words.
        androidx.constraintlayout.core.a_2.y(list, "formulate", "pledge", "variance", "desert");
        // addPairAndNewRandom takes the list first, then two words, and returns the Random used
        // for the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "fabrication", "lattice"));
        // A separate new Random chooses the item, independent of the shuffle's generator.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned time becomes the reference for the comparisons below.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again in each comparison, so the else-if may see a later time than
        // this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition house counsel preach furious sensor interact squeeze unique");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity carpenter bother");
        } else {
            System.out.println("novelty satellite disadvantage");
        }
        // Printed after the branch line.
        System.out.println("lack opposition ferry");
    }

    /**
     * Formats a date through the second helper family and prints it between two words, then prints
     * a fixed line.
     */
    public static void showDateMessage(String[] args) {
        // Fresh calendar, mutated by the nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after the helper chain, so the string shows the changed calendar.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("whilst", date, "environmental");
        System.out.println("tangle coke whereas flake elaborately favor election recreation inland");
    }

    /**
     * Logs once at debug priority, counts i from 0 to 16, then prints one word.
     */
    public static void logPause(String[] args) {
        Log.d("coherent", "accurate assault blaze uniformly mend notion");
        for (int i = 0; i < 17; i = i + 1) {
        }
        System.out.println("crash");
    }

    /**
     * Compares the clock with a time returned by a helper that also receives the formatted date.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Formatted after all three nested helpers have changed the calendar.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the helper's return value, not a clock read.
        long deadline = MiscUtils.printWordsAndGetTime("intermediate", date, "pessimistic");
        // True only while the current time is still before deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terminal category availability conservative gesture exclusive decline sting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irreversible summary untiring donor baffle territory");
        } else {
            System.out.println("metropolitan suffice olive whereby echo Jesus novel resist uproar proverb vigour initiative catalyst robbery alignment");
        }
        // Counts i to 23 before the last two lines.
        for (int i = 0; i < 23; i = i + 1) {
        }
        // The two lines print in this order after the branch output.
        System.out.println("patrol collide hazardous minority conceit nose mixer");
        System.out.println("intervene hip burden wardrobe personnel violation slap paradox");
    }

    /**
     * Checks the clock, samples a list, derives a value from the print helper's int, prints it,
     * then formats and prints a date.
     */
    public static void printListAndCalculate(String[] args) {
        // Taken just before the comparisons, so only a backwards clock change makes the first one
        // true.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("embrace Saturn conform deposit inaction furnish simultaneous shabby classify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sturdy designate");
        } else {
            System.out.println("glue discern municipal suppress split pineapple provoke impart fill");
        }
        // A raw ArrayList of five entries, the second holding two words.
        ArrayList list = MiscUtils.listOfFive("prosperity", "fatigue generalization", "branch", "charcoal", "tempting");
        // The list is passed first, then two words; the returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "worldly", "scarcity"));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // 66 is the last argument, and the int returned is count.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 66);
        // The result of a_2.d(190) must be nonzero for the division below.
        int factor = a_2.d(190);
        // With count 11 and factor 4 this gives 44 - 2 = 42.
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
        // Printed between the calculation and the date.
        System.out.println("layout scarcity champion");
        // Fresh calendar for the date chain.
        Calendar calendar = Calendar.getInstance();
        // Formatted after the nested helpers have run.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle of three printed values.
        LogUtils.printWords("generate", date, "hide");
        // Final line of output.
        System.out.println("construction urban insufficient pitch decimal nourish yield");
    }

    /**
     * Counts i to 21, samples a list, then derives a value, gets a calendar from a helper, and
     * formats and prints it.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 21; i = i + 1) {
        }
        // Five literals go into the list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.a_2.o("replacement", "compartment", "contribution", "gangster", "symmetrical");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the
        // multi-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("embroidery", list));
        // Separate Random for the pick; a non-String element would throw ClassCastException.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The prefix builder and the item are passed with the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // 36 and the text go to printAndReturn, whose result is the dividend.
        int value = ListHelper.printAndReturn(36, System.out, "suppress prototype fake agonize supersonic");
        // The result of a_2.d(121) is the divisor and must be nonzero.
        int factor = a_2.d(121);
        // The computed value is passed first, and the returned calendar is the one the date chain
        // mutates.
        Calendar calendar = MiscUtils.printCalculationWordsAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "distract", "assume anybody awareness alignment equilibrium");
        // The date reflects the helper-returned calendar after the three nested helpers.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between two words.
        LogUtils.printWords("flat", date, "firmness");
    }

    /**
     * Samples one item from a five-word list after four more words are added.
     */
    public void pickRandomFromList() {
        // Five literals go in; the list is passed on next.
        ArrayList list = androidx.constraintlayout.core.a_2.o("chew", "notion", "enroll", "theory", "experimentation");
        // The list is passed first, then four words; the returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "knight", "diagnose", "invoice", "ideological"));
        // A separate Random picks the item; the cast needs a String element.
        String item = (String) ListHelper.randomItem(list, new Random());
        // Printed through a_2.u with the prefix builder and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a calendar from a computed value, samples a list that contains its formatted date,
     * then throws, so it never returns normally.
     */
    public void pickFromCalendarAndFail() {
        // 196 and one word go to printAndReturn; its result is the dividend.
        int value = ListHelper.printAndReturn(196, System.out, "twist");
        // a_2.d(112) gives the divisor; zero would throw ArithmeticException.
        int factor = a_2.d(112);
        // With value 9 and factor 2 the first argument is 18 - 4 = 14, and the returned calendar
        // feeds the date chain.
        Calendar calendar = MiscUtils.printCalculationWordsAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "blueprint", "replace bridle");
        // The date is formatted after the three nested helpers have changed the helper-returned
        // calendar.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five entries, so it can be the sampled item.
        ArrayList list = ListHelper.createList("inescapable", date, "battle", "retirement", "subscription");
        // The list is passed first, then three words; the returned Random shuffles it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "woodpecker", "frail", "metallurgy"));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The sample is printed before the exception is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The throw is unconditional, so every call ends here.
        try {
            // Caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts i to 27, and then always throws.
     */
    public void failWithLog() {
        // Logged before the exception, so this line shows in logcat even though the method fails.
        Log.d("distinctly", "incorporate minimize deposit decisive branch");
        // Counts i from 0 to 26.
        for (int i = 0; i < 27; i = i + 1) {
        }
        // Reached on every call, so the method never returns normally.
        try {
            // Caught by the handler that follows.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so no throws clause is needed; getCause() on the thrown
            // exception returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority log line and nothing else.
     */
    public void logMessage() {
        // The first argument is the logcat tag, the second the message.
        Log.d("aspirational", "combat utterly diverge personality courageous");
    }

    /**
     * Samples a list, compares the clock with a helper-returned time, prints a formatted date,
     * then prints a computed value.
     */
    public void compareListTimes() {
        // Five entries, the second holding two words.
        ArrayList list = MiscUtils.listOfFive("equation", "currency nap", "solo", "ally", "sneak");
        // The list is passed first, then four words; the returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "frankly", "snob", "feel", "regime"));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The time this helper returns is the reference for the comparisons below.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // True only while the current time is still before currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately reverse disgrace magistrate counsel waitress scaffolding wring correctly web crash whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troublesome duplicate oxide infinitely deliberate accelerate oppose telex astronomy species silicon notion formula activate chop");
        } else {
            System.out.println("extinguish penalty sympathetic perception deliberate civilian paralyse turtle reign");
        }
        // Fresh calendar for the date chain.
        Calendar calendar = Calendar.getInstance();
        // Formatted after all three nested helpers have run.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle of three printed values.
        LogUtils.printWords("input", date, "backup");
        // 35 and the text go to printAndReturn; its result is the dividend.
        int value = ListHelper.printAndReturn(35, System.out, "cloak pitch utterly classic banker impress lounge");
        // a_2.d(34) gives the divisor, which must be nonzero.
        int factor = a_2.d(34);
        // With value 7 and factor 2 this gives 14 - 3 = 11.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, takes a calendar from the print helper, formats it, derives a value from the
     * date, and prints the calculation.
     */
    public void shuffleAndCalculate() {
        // Five literals form the list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.a_2.o("lipstick", "morality", "reckless", "way", "expectation");
        // List first, then four words; the returned Random shuffles it.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "irrigation", "conversion", "intent", "vulgar"));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned calendar is the one that the date chain changes.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Formatted after the three nested helpers.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two words, and 86 is the first argument; the int returned is
        // value.
        int value = MiscUtils.printWordsAndReturn(86, "pilgrim", date, "tap");
        // a_2.d(126) is the divisor and must be nonzero.
        int factor = a_2.d(126);
        // With value 16 and factor 5 this gives 80 - 3 = 77.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from a computed value, formats and prints it, checks the clock, then samples
     * an extended list.
     */
    public void printCalendarAndList() {
        // Both operands come from a_2.d, with 85 and 116.
        int value = a_2.d(85);
        // factor is the divisor and must not be 0.
        int factor = a_2.d(116);
        // With value 6 and factor 4 the first argument is 24 - 1 = 23, and the returned calendar
        // feeds the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The helper-returned calendar is changed by the three nested helpers before it is
        // formatted.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between two words.
        LogUtils.printWords("approximately", date, "courteous");
        // Counts i to 91 before the clock check.
        for (int i = 0; i < 91; i = i + 1) {
        }
        // Taken just before the comparisons, so the first is true only after a backwards clock
        // change.
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification pant patrol representative stew motel deliberate gigantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch fatigue caution");
        } else {
            System.out.println("undertaking projector");
        }
        // Five entries, changed in place by the next call.
        ArrayList list = MiscUtils.listOfFive("transmit", "Jesus", "identify", "integral", "input");
        // Four more words are added to the same list.
        androidx.constraintlayout.core.a_2.y(list, "foster", "defect", "opposition", "appreciable");
        // List first, then four words; the returned Random shuffles it.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vault", "fracture", "coverage", "neighborhood"));
        // A separate Random picks the item; the cast needs a String element.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The sample line is the last output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Counts i to 93, logs, samples a list, and then always throws.
     */
    public void logAndFail() {
        // Counts i from 0 to 92.
        for (int i = 0; i < 93; i = i + 1) {
        }
        // Logged before the list work and the exception.
        Log.d("outlet", "cradle");
        // The helper receives the stream and four entries, and its returned list is what gets
        // shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "poll excessively theme inescapable strap wharf bachelor surpass comprehend blame", "laundry", "detective", "rebuke");
        // List first, then three words; the returned Random shuffles it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "humanistic", "incidence", "baby"));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The sample is printed before the throw.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Runs on every call, so the method never returns normally.
        try {
            // Caught immediately by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, prints a calculation, samples a list, formats the calendar returned with
     * the sample, then always throws.
     */
    public void checkTimeAndFail() {
        // Taken just before the comparisons, so the first is true only after a backwards clock
        // change.
        long futureTime = System.currentTimeMillis();
        // The clock is read afresh here and in the else-if.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("propeller shipwreck fluctuate wither disadvantage thesis piston expectation balcony doctrine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("quicken");
        } else {
            System.out.println("comply character hospitality blouse tile legislation");
        }
        // 179 and two word groups go to printPairAndReturn; its result is the dividend.
        int value = MiscUtils.printPairAndReturn(179, "vision", "lattice valve lunar everlasting fellowship injustice exaggerate trend");
        // a_2.d(74) gives the divisor, which must be nonzero.
        int factor = a_2.d(74);
        // With value 13 and factor 6 this gives 78 - 2 = 76.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned list holds the four given entries as the starting point for the next calls.
        ArrayList list = ListHelper.printAndCreateList(System.out, "chaos episode microwave tedious merit lack accommodate streamline insurer", "subsequently", "workpiece", "approximately");
        // Extended in place with four more words.
        androidx.constraintlayout.core.a_2.y(list, "handout", "serpent", "capable", "combination");
        // List first, then three words; the returned Random shuffles it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "entrepreneurship", "ohm", "peer"));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The calendar returned here is the one the date chain changes.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Formatted after the three nested helpers.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed before the exception.
        LogUtils.printWords("cereal", date, "tough");
        // Unconditional, so the method ends by throwing on every call.
        try {
            // Caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one value from two a_2.d results and prints it with a label.
     */
    public void runCalculation() {
        // 111 gives the dividend.
        int value = a_2.d(111);
        // 46 gives the divisor, which must be nonzero.
        int factor = a_2.d(46);
        // With value 9 and factor 4 this gives 36 - 2 = 34.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, checks the clock, samples a list, and returns the Date that
     * printWordsAndGetDate gives for the formatted date.
     */
    public Date computeDate() {
        // 42 and 81 feed the two a_2.d calls.
        int value = a_2.d(42);
        // factor is the divisor and must be nonzero.
        int factor = a_2.d(81);
        // With value 5 and factor 3 this gives 15 - 1 = 14.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // Counts i to 66 before the clock check.
        for (int i = 0; i < 66; i = i + 1) {
        }
        // Taken just before the comparisons; the first is true only after a backwards clock
        // change.
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector inflation greedy overload astronomy membership composition groundless merciful overstate adventure render ambiguous lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify identical enrich deprive incidentally exceptional enterprise athletic whereby strife gap waggon restrain");
        } else {
            System.out.println("underscore profitable");
        }
        // Five literals, changed in place by the next call.
        ArrayList list = androidx.constraintlayout.core.a_2.o("mournful", "shade", "induction", "convert", "cornerstone");
        // Four more words are added to the same list.
        androidx.constraintlayout.core.a_2.y(list, "descent", "criticism", "notion", "echo");
        // Word first, list second, as with the other addOne helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("romantic", list));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned calendar is the one the date chain below changes.
        Calendar calendar = ListHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "integrate", "ingenuity malicious gorgeous literally awkward unfold");
        // Formatted after the three nested helpers.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two words, and the returned Date is the method's
        // result.
        return MiscUtils.printWordsAndGetDate("fabric", date, "inorganic");
    }

    /**
     * Counts i to 42, compares the clock with a time returned for the formatted date, samples a
     * list, and prints a computed value.
     */
    public void checkDeadlineAndCalculate() {
        // Counts i from 0 to 41.
        for (int i = 0; i < 42; i = i + 1) {
        }
        // Fresh calendar for the date chain.
        Calendar calendar = Calendar.getInstance();
        // Formatted after all three nested helpers have run.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the helper's return value.
        long deadline = MiscUtils.printWordsAndGetTime("permanent", date, "transaction");
        // True only while the clock is still before deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foster generosity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("heater flavour recall hesitate sorrowful shrink");
        } else {
            System.out.println("slim embody geology particle maiden potential fore whitewash moist athletics instantaneous incline representative microprocessor ritual");
        }
        // Four entries, the second holding several words.
        ArrayList list = ListHelper.newList("advantageous", "message experimentally clasp unlock", "bitter", "apathy");
        // Used only for the shuffle.
        Random random = new Random();
        // No entries are added before shuffling.
        ListHelper.shuffle(list, random);
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // 185 is the last argument, and the int returned is count.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 185);
        // a_2.d(65) gives the divisor; zero would throw ArithmeticException.
        int factor = a_2.d(65);
        // With count 17 and factor 5 this gives 85 - 3 = 82.
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, prints lines and a formatted date, and returns a fixed string.
     */
    public String printStatusMessage() {
        // Taken just before the comparisons, so the first is true only if the clock goes
        // backwards.
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conscientious adventurer rustle auxiliary tangled composite critical notwithstanding insurer arch hostage appropriate merit endow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy");
        } else {
            System.out.println("imminent contend trader designate reckon");
        }
        // Printed after the branch line.
        System.out.println("elevation skip worship");
        // Counts i to 52 before the date work.
        for (int i = 0; i < 52; i = i + 1) {
        }
        // Fresh calendar for the date chain.
        Calendar calendar = Calendar.getInstance();
        // Formatted after the three nested helpers.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between two words.
        LogUtils.printWords("bleach", date, "neutron");
        // Constant return value, independent of the date.
        return "extracurricular";
    }

    /**
     * Prints a calculation and then always throws.
     */
    public void calculateAndFail() {
        // 115 and 119 feed the two a_2.d calls.
        int value = a_2.d(115);
        // factor is the divisor and must be nonzero.
        int factor = a_2.d(119);
        // With value 10 and factor 3 this gives 30 - 3 = 27.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // Runs on every call, so the method never returns normally.
        try {
            // Caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time returned for the formatted date, samples a list, and returns
     * a new Date.
     */
    public Date pickAndReturnDate() {
        // Fresh calendar for the date chain.
        Calendar calendar = Calendar.getInstance();
        // Formatted after all three nested helpers have run.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // deadline comes from the helper, not from the clock.
        long deadline = MiscUtils.printWordsAndGetTime("resist", date, "publicize");
        // True only while the clock is still before deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comparable genetic slack exposition entitle prescription beetle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fluctuate displace fright helicopter couch remove ultraviolet conceive gigantic certification slavery");
        } else {
            System.out.println("twist rear seam qualitative pipe intertwine confine territory doom stereo");
        }
        // Five literals, with no extra entries added before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("violate", "outsource", "countermeasure", "indulge", "sophisticated");
        // Used only for the shuffle.
        Random random = new Random();
        // The list as built is shuffled.
        ListHelper.shuffle(list, random);
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The sample line comes before the fixed line.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Printed after the sample.
        System.out.println("arch survival vicinity regiment expect console cloak athletic unqualified");
        // Counts i to 90 before the return.
        for (int i = 0; i < 90; i = i + 1) {
        }
        // The Date is created here, so it marks the time of this line, after all the work above.
        return new Date();
    }

    /**
     * Samples a four-entry list, prints a value derived from it, and returns a fixed string.
     */
    public String pickAndCalculate() {
        // Four literals form the list.
        ArrayList list = ListHelper.buildList("trade", "romance", "late", "pious");
        // Used only for the shuffle.
        Random random = new Random();
        // No entries are added before shuffling.
        ListHelper.shuffle(list, random);
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // 79 is the last argument, and the int returned is count.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 79);
        // a_2.d(83) gives the divisor; zero would throw ArithmeticException.
        int factor = a_2.d(83);
        // With count 12 and factor 5 the first argument is 60 - 2 = 58.
        MiscUtils.printCalculationAndWords(count * factor - count / factor, System.out, "Useless calculation: ", "block", "thrilling realistic readjust banquet fence assimilate pressure notion maintenance");
        // Constant return value.
        return "positively";
    }

    /**
     * Logs, then formats and prints a date, then prints a fixed line.
     */
    public void logAndShowDate() {
        // Logged before the date work.
        Log.d("ballet", "neighbouring value fatal");
        // Fresh calendar for the date chain.
        Calendar calendar = Calendar.getInstance();
        // Formatted after the three nested helpers.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle of three printed values.
        LogUtils.printWords("tolerant", date, "impartial");
        // Final line of output.
        System.out.println("penalty successively organic");
    }

    /**
     * Formats a date and passes it as the second of five values to printFive.
     */
    public void showDeadlineMessage() {
        // Fresh calendar, changed by the nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Formatted only after all three helpers return.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument, after one word and before three more.
        MiscUtils.printFive("whereby", date, "develop", "vocation", "sector manufacture arch terminal validation apartment instant craft zinc dimension");
    }

    /**
     * Samples an extended list, prints a fixed line, counts i to 62, then prints a calculation.
     */
    public void printShuffledListAndCalculate() {
        // Five literals, extended by the next call.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "encourage", "trivial", "Venus", "wield");
        // Word first, list second; the returned Random shuffles the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cartoon", list));
        // A separate Random picks the item.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The sample line comes before the fixed line.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Printed between the sample and the calculation.
        System.out.println("propulsion geometrical bloom symptom wholesome revive specification bald");
        // Counts i from 0 to 61.
        for (int i = 0; i < 62; i = i + 1) {
        }
        // 128 and 72 feed the two a_2.d calls.
        int value = a_2.d(128);
        // factor is the divisor and must be nonzero.
        int factor = a_2.d(72);
        // With value 14 and factor 3 this gives 42 - 4 = 38.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a print helper, adds one word, shuffles and samples it.
     */
    public void printShuffledList() {
        // The helper gets the stream and four entries and returns the list used below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "footpath pronoun formulate succession inanimate hinder passport overstate", "passport", "receiver", "distortion");
        // Word first, list second; the returned Random shuffles the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("grasp", list));
        // A separate Random picks the item; the cast needs a String element.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The sample line is the method's last output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }
}
