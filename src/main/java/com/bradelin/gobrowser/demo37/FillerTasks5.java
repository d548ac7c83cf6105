/*
 * Each method runs a short, fixed sequence of calls against ListHelper, MiscUtils, LogUtils,
 * System.out and the Android log. The usual pattern is to derive an int from two numbers, build or
 * extend an ArrayList, shuffle it, print one randomly picked item, format the current date, and
 * compare wall-clock readings to choose which line to print. The class has no fields, and its
 * methods never call each other, so any of them can be invoked on its own and in any order. Nine
 * of the methods end with an unconditional throw of a RuntimeException wrapping a checked
 * Exception whose message is "Failed", so callers of those must expect that unchecked exception.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * Static entry point whose args parameter is never read. The derived int feeds
     * ListHelper.printCalculationList, which returns the ArrayList that is shuffled and then
     * sampled for one printed item.
     */
    public static void runRandomListDemo(String[] args) {
        int number = 49;
        // The literal 49 is only the input; whatever MiscUtils.compute returns replaces it before
        // the calculation below.
        number = MiscUtils.compute(number,"mystery","submerge woodpecker avail survival dysfunction");
        int factor = 121;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        // The arithmetic is int-only: the product can overflow and wrap silently, the quotient
        // truncates toward zero, and a factor of zero throws ArithmeticException. For example,
        // number 300 and factor 7 give 2100 - 42 = 2058, and any number smaller than factor
        // contributes a quotient of 0.
        int calculation = number * factor - number / factor;
        ArrayList list = ListHelper.printCalculationList(calculation,System.out,"Useless calculation: ","extraordinarily","limestone");
        // Shuffling happens before the pick. An unseeded Random is created on each call, so the
        // order and the picked item can differ from run to run.
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String item = (String)ListHelper.pickRandom(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        for(int i = 0; i < 6; i++){
        }
        System.out.println("reap fossil physically");
        System.out.println("chill");
    }

    /**
     * Static method that ignores args, prints two fixed lines around a date computation, and logs
     * the formatted result through LogUtils.logDate.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("assumption formulate neutrality initiative Jesus prescribe hurricane sensitivity payroll furnish");
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("basement",date,"fertility");
        System.out.println("insufficient sculpture purchase generalization variance nourishment sniff sideways resign intonation");
    }

    /**
     * Runs the calculation, list and shuffle sequence, then a timestamp comparison, and always
     * finishes by throwing a RuntimeException.
     */
    public void runMixedChecks() {
        int number = 189;
        number = MiscUtils.compute(number,"obscure","incapable winding terrorist compel embroidery fission electrode recurrence specification");
        int factor = 192;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        int calculation = number * factor - number / factor;
        ArrayList list = ListHelper.printCalculationList(calculation,System.out,"Useless calculation: ","stuff","rap");
        androidx.constraintlayout.core.a_2.y(list,"peer","grove","watchful","vector");
        // The value returned by MiscUtils.addThreeAndRandom, which also receives the list, becomes
        // the second shuffle argument, where other methods pass a new Random.
        ListHelper.shuffle(list,MiscUtils.addThreeAndRandom(list,"inasmuch","diagnose","evolve"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        System.out.println("limestone hesitate gradient demonstration press");
        for(int i = 0; i < 77; i++){
        }
        // currentTimeMillis is wall-clock time, so a later reading is smaller than an earlier one
        // only if the system clock is set back between calls. That is the only way the else branch
        // can run.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now >= start){
            long later = System.currentTimeMillis();
            // later is a third reading compared with start rather than with now. It equals start
            // only when all three reads fall within the same millisecond.
            if(later == start){
                System.out.println("fluently thrash retail lathe cultivate transition quicken extent");
            } else {
                System.out.println("proceeding deformation check neighborhood discern server assimilate nominate");
            }
        } else {
            System.out.println("mechanism inclination elevate press cater permanent overstate legislator constrain bleak nose battery bribe shuttle confrontational");
        }
        // The checked Exception is created and caught right away so it can be rethrown as
        // unchecked, which is why the method needs no throws clause. The RuntimeException's
        // message is the cause's toString, "java.lang.Exception: Failed", and getCause() returns
        // the original exception.
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Always returns the constant "deepen" unless one of the helper calls throws first. The date
     * and timestamp work only affects what gets printed.
     */
    public String printTimeAndReturnLabel() {
        for(int i = 0; i < 40; i++){
        }
        System.out.println("membership outsource dispatch advantageous inaction shrug mustard colonial");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.parseMillis receives the formatted date string among its arguments, and its
        // long result is compared against the current time below.
        long millis = MiscUtils.parseMillis("scandal",date,"deficient","decay","incur optimism release immensely extraction");
        // The current time is read separately for each comparison, so the two tests may see
        // different clocks. The three branches cover a result in the future, the same millisecond,
        // or the past.
        if(System.currentTimeMillis() < millis){
            System.out.println("shrank microscopic decay persecute victim vocabulary collaborative submerge fluctuate pest");
        } else {
            if(System.currentTimeMillis() == millis){
                System.out.println("manual exclusive analogue gathering formerly empirical robbery optical wield");
            } else {
                System.out.println("refine intent");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The expression is computed inline with the same truncating int division as elsewhere, so
        // a second value of zero throws before showCalculation is reached.
        MiscUtils.showCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "deepen";
    }

    /**
     * Derives an int from two fixed inputs and hands it to MiscUtils.showCalculationWords with
     * extra word arguments, then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.showCalculationWords(first * second - first / second,System.out,"Useless calculation: ","utterly","responsible prolong adjustable");
        System.out.println("outside oval deviate indispensable polarity displace");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". Nothing before
     * the throw has any other effect.
     */
    public void throwWrappedException() {
        for(int i = 0; i < 24; i++){
        }
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Unlike most methods here, the Calendar used for the date comes from
     * ListHelper.printItemAndCalendar, which also prints the picked item, rather than from
     * Calendar.getInstance().
     */
    public void shuffleAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        ArrayList list = ListHelper.printCalculationList(first * second - first / second,System.out,"Useless calculation: ","indicative","barely");
        androidx.constraintlayout.core.a_2.y(list,"surgical","uneven","postal","endorsement");
        // The list is shuffled with the Random returned by MiscUtils.addThreeAndRandom, which
        // receives the same list first.
        ListHelper.shuffle(list,MiscUtils.addThreeAndRandom(list,"correlation","move","ongoing"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),item,out,"metallic","formulate shepherd kit");
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("utilization",date,"pasture");
        for(int i = 0; i < 20; i++){
        }
    }

    /**
     * Writes an Android debug log and a console line, compares two clock readings, then logs a
     * formatted date through LogUtils.logDate.
     */
    public void logAndCompareTime() {
        Log.d("jug","pantry moor authorities philosopher jewellery defensive switch elaborately robust");
        System.out.println("utilization infinitely grove appreciable energetic propel");
        for(int i = 0; i < 43; i++){
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("pest ideally primitive keen currency conqueror");
        } else {
            // This compares a fresh reading against start rather than against now, so clock
            // movement between the reads decides between the two inner messages.
            if(System.currentTimeMillis() == start){
                System.out.println("qualification cropland tutor shameful scarlet promptly");
            } else {
                System.out.println("deposit conceit responsive designate fresh interview desperate counsel bazaar athletics currency henceforth");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("legislation",date,"sculpture");
    }

    /**
     * The Calendar passed into the date formatting comes back from MiscUtils.printAndCalendar,
     * which is first given the derived int to print.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("withdraw",date,"through");
    }

    /**
     * Emits one debug-level Android log entry under tag "verse"; whether it appears depends on the
     * device's log level filtering.
     */
    public void logMessage() {
        Log.d("verse","bother reconcile diverse");
    }

    /**
     * Derives an int from two fixed inputs and passes it to MiscUtils.showCalculation with a fixed
     * label.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.showCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a five-word list, shuffles it with the Random
     * returned by ListHelper.addFourAndRandom, and prints one picked item.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("uranium",date,"erupt");
        System.out.println("martyr deviate alien");
        for(int i = 0; i < 57; i++){
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("drama","cartridge","compliment","miniature","circulation");
        // ListHelper.addFourAndRandom receives the list and four words, and its return value is
        // the Random used for the shuffle.
        ListHelper.shuffle(list,ListHelper.addFourAndRandom(list,"edit","injustice","straightforward","provoke"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Returns the Date produced by MiscUtils.parseDate from a string that holds only year, month
     * and day. No time-of-day is passed along in that string.
     */
    public Date computeDateFromCalculation() {
        // ListHelper.printAndCompute turns the literal 133 and a message into the starting number;
        // only its result is used afterwards.
        int number = ListHelper.printAndCompute(133,System.out,"scorch hack spark basin decorative timely");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printWordsAndCalendar(number * factor - number / factor,System.out,"Useless calculation: ","formulation","privileged hydraulic flank crooked");
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.parseDate("unique",date,"viscous");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("intertwine drastic vaccinate immigrant");
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds its list through MiscUtils.buildCalculationList, shuffles it, prints a pick, and then
     * chooses a message by comparing clock readings.
     */
    public void shuffleAndCompareTimes() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        ArrayList list = MiscUtils.buildCalculationList(first * second - first / second,System.out,"Useless calculation: ","transition","narration handy");
        androidx.constraintlayout.core.a_2.y(list,"outlive","municipal","agenda","impart");
        // ListHelper.addAndRandom takes the word before the list, the reverse of the other add
        // helpers, and returns the Random for the shuffle.
        ListHelper.shuffle(list,ListHelper.addAndRandom("decline",list));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        for(int i = 0; i < 88; i++){
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("woodpecker urbanization uphold");
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println("marshal displace move inaction plot nest");
            } else {
                System.out.println("incidentally");
            }
        }
        System.out.println("pedal");
    }

    /**
     * The timestamp compared below comes from ListHelper.printItemAndTime, which also prints the
     * picked item. Each branch reads the clock again.
     */
    public void shuffleAndCompareWithNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscript","sentiment","variation","cruise","peel");
        androidx.constraintlayout.core.a_2.y(list,"garlic","flask","shade","criminal");
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"eligible","instructor"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),item,out);
        // The result reads as future, same millisecond, or past relative to that returned time,
        // each branch printing a different fixed line.
        if(System.currentTimeMillis() < time){
            System.out.println("fitness move unrealistic needy agony furious");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("indicative presumably personnel");
            } else {
                System.out.println("obstacle decidedly courtesy whisker intonation Jupiter shepherd detect compulsory bacon punch vivid irrigation neighbouring");
            }
        }
    }

    /**
     * Uses MiscUtils.logDate with five arguments, not the three-argument LogUtils.logDate the
     * other date methods call.
     */
    public void printDateLabel() {
        for(int i = 0; i < 8; i++){
        }
        System.out.println("expertise deduction");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("govern",date,"sensitivity","automatic","deliberately superb productive algebra ethnic irrelevant successively monster");
    }

    /**
     * Always returns the constant "prairie". The formatted date is only logged and is never
     * returned, so callers get no part of the computed values.
     */
    public String shuffleAndPrintDateString() {
        for(int i = 0; i < 15; i++){
        }
        Log.d("twist","sexism tower");
        ArrayList list = LogUtils.printAndBuildList(System.out,"therapy excel over dare dove endorsement insurer","illiterate","summit");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        // ListHelper.printItemAndCompute prints the pick and yields the starting number from 151,
        // which the calculation below then uses.
        int number = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),item,out,151);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar calendar = MiscUtils.printAndCalendar(number * factor - number / factor,System.out,"Useless calculation: ");
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inversely",date,"widely");
        return "prairie";
    }

    /**
     * Logs a date, compares the clock against a time returned by MiscUtils.printAndTime, and
     * always ends by throwing a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("hiss",date,"predominant","politics","degrade badge thoughtless correspondence storage deficient");
        for(int i = 0; i < 64; i++){
        }
        int number = ListHelper.printAndCompute(44,System.out,"constrain");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The returned long is the reference time for the comparisons below, and each comparison
        // reads the current time again.
        long time = MiscUtils.printAndTime(number * factor - number / factor,System.out,"Useless calculation: ");
        // The branch order is flipped here relative to other methods: the >= test comes first and
        // the earlier-time case sits in the else branch.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                System.out.println("consensus fade household strip repel gear bump interior cornerstone luminous datum champion deformation");
            } else {
                System.out.println("trigger episode curb inlet premium indulge scope block slack persuasion explicit harbour authorization");
            }
        } else {
            System.out.println("symposium filth preserve reclaim reign gear confine coach manual inaction presumably lawsuit crucial");
        }
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Shuffles a three-word list from MiscUtils.buildList, prints one pick, and always returns the
     * constant "emphasize".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MiscUtils.buildList("latitude","fitness","inaction");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        for(int i = 0; i < 64; i++){
        }
        return "emphasize";
    }

    /**
     * Picks and prints a list item, converts the formatted date with MiscUtils.toMillis, compares
     * the result with the clock, and always throws at the end.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("awareness","junior","float","intercourse","erupt");
        androidx.constraintlayout.core.a_2.y(list,"serpent","definite","boast","assessment");
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"mysteriously","pious"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        for(int i = 0; i < 9; i++){
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.toMillis receives the "yyyy-MM-dd" string, and its result is the reference for
        // the future, same-millisecond or past choice.
        long millis = MiscUtils.toMillis("ready",date,"adversity");
        if(System.currentTimeMillis() >= millis){
            if(System.currentTimeMillis() == millis){
                System.out.println("peer timely democracy deprive conformity instrumental judicial underrepresented philosopher entry");
            } else {
                System.out.println("liability orient");
            }
        } else {
            System.out.println("untie reckless workload obedient cement streamline intelligent glue tough vowel frustrate conclusive");
        }
        System.out.println("ignorance outline exceed evaluation magnitude");
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns whatever Date MiscUtils.printItemAndDate produces after printing the picked item.
     * The list is built from the derived int and then shuffled.
     */
    public Date pickRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        ArrayList list = MiscUtils.buildCalculationList(first * second - first / second,System.out,"Useless calculation: ","affiliation","irrigation exploit shatter reproduction perception");
        ListHelper.shuffle(list,MiscUtils.addThreeAndRandom(list,"evaporate","atom","eject"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Logs a date, compares clock readings, prints a calculation, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("proximately",date,"neutrality");
        for(int i = 0; i < 8; i++){
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now >= start){
            long later = System.currentTimeMillis();
            if(later == start){
                System.out.println("sexism weave recommend obesity discriminate");
            } else {
                System.out.println("navigate automate notion stiff");
            }
        } else {
            System.out.println("potential govern");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The computed value reaches MiscUtils.showCalculationWords before the throw, so its
        // output always appears even though the method never returns normally.
        MiscUtils.showCalculationWords(first * second - first / second,System.out,"Useless calculation: ","wrench","rare violate");
        System.out.println("species incompetent invasion monster olive");
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Shuffles the list built by ListHelper.buildList, prints one pick, and always throws
     * afterwards.
     */
    public void shuffleAndThrow() {
        for(int i = 0; i < 15; i++){
        }
        ArrayList list = ListHelper.buildList("thorough","embody sheriff favor cultivate intensely consumption portray","rascal","propaganda");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The Calendar comes from MiscUtils.printItemAndCalendar, the MiscUtils counterpart of the
     * ListHelper call with extra words used elsewhere. The method logs the date and a debug
     * message before throwing.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pal","suppress","overwhelm","assault","bitterness");
        ListHelper.shuffle(list,ListHelper.addAndRandom("prestige",list));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item,out);
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("wharf",date,"promotion");
        for(int i = 0; i < 13; i++){
        }
        Log.d("claim","ambassador bandit coordinate shabby combustion");
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns the Date from MiscUtils.printAndDate, computed from two derived ints, after a clock
     * comparison, a shuffled pick and a logged date.
     */
    public Date compareTimesAndComputeDate() {
        Log.d("provoke","petition physically executive");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("shareholder denationalize");
        } else {
            long later = System.currentTimeMillis();
            if(later == start){
                System.out.println("zinc violent fellowship tradesman");
            } else {
                System.out.println("reserve quartz conform champion row deterioration crush helicopter athletic assassinate");
            }
        }
        // "linger" is passed twice among the five words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("alternatively","linger","impartial","conserve","linger");
        androidx.constraintlayout.core.a_2.y(list,"deforestation","mobility","monarch","notable");
        ListHelper.shuffle(list,ListHelper.addAndRandom("heater",list));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item,out);
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("generosity",date,"tack");
        for(int i = 0; i < 52; i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The division in the argument truncates, so with first smaller than second its term is 0
        // and only the product remains. A second value of zero throws ArithmeticException before
        // printAndDate runs.
        return MiscUtils.printAndDate(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Formats the current date through the same nested helper chain and logs it through
     * LogUtils.logDate under different word arguments.
     */
    public void printDateLabel2() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.yearOffset(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ingredient",date,"vault");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick while obtaining a timestamp, and
     * prints one of three lines based on how the current time compares with it.
     */
    public void shuffleAndCompareNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prophecy","thermal","administration","penalty","whisper");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list,new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),item,out);
        if(System.currentTimeMillis() < time){
            System.out.println("glory imperial kit");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("forthcoming crew prescribe aptly ferrous experimentation");
            } else {
                System.out.println("main doctrine subsidiary reckon retard");
            }
        }
        System.out.println("ventilate nut split sign granite tension fresh fabricate magnetism");
    }

    /**
     * Returns the Date produced by ListHelper.printAndDate after that helper prints the given
     * message.
     */
    public Date printAndComputeDate() {
        PrintStream out = System.out;
        Date date = ListHelper.printAndDate(out,"symmetry perpendicular puppy unlock narration filth");
        return date;
    }

    /**
     * Compares the clock against a time from MiscUtils.printWordsAndTime, prints fixed lines, and
     * always ends by throwing a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long time = MiscUtils.printWordsAndTime(first * second - first / second,System.out,"Useless calculation: ","hail","inspiration deafen cement consul inflation worldwide wonder");
        // As in the other comparisons, each test reads the clock again. Only a returned time later
        // than the current reading selects the first message.
        if(System.currentTimeMillis() < time){
            System.out.println("subsequent clip brightness inanimate paralyse mournful historian peril deafen finance");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("forsake foster stuff");
            } else {
                System.out.println("overexcited suffice filter unemployment choice spacious aggressive stiffness horn transition addict cluster fro tropic");
            }
        }
        System.out.println("simulate");
        for(int i = 0; i < 41; i++){
        }
        try{
            String message = "Failed";
            throw new Exception(message);
        } catch(Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
