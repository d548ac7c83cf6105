/*
 * Hosts an Android Activity whose only lifecycle override inflates a layout, alongside many public
 * and a few static methods that each run a fixed, self-contained script of output. The scripts
 * reuse the same few steps: print or Log.d fixed strings; compute first*second-first/second from
 * two integers and print it; turn a Calendar into a date string through a nested chain of helper
 * calls; build and shuffle a string list and print one picked item; and branch on repeated
 * System.currentTimeMillis reads. The class declares no fields, and none of its methods call one
 * another. The only shared effects are on standard output, the Android log, and whatever state the
 * FillerUtils, MiscUtils, LogUtils, ListHelper and a_2 helpers keep. Several methods always end by
 * throwing a RuntimeException, and every String-returning method returns a literal that does not
 * depend on the work before it.
 */
package com.bradelin.gobrowser.demo20;

import util.FillerUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;
import java.io.PrintStream;

/**
 * Extends the framework Activity but keeps no instance state, so every method except onCreate can
 * run in any order, any number of times, with the same sequence of output each time apart from
 * random picks and clock readings.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It prints the computed number and a fixed line,
     * then builds and logs a date string, and finally prints a second fixed line, in that order.
     */
    public static void printCalendarDate(String[] args){
        // The two results are kept as ints only to feed the expression below; their values come
        // entirely from a_2.d.
        int first=a_2.d(192);
        int second=a_2.d(65);
        // Java evaluates first*second, then first/second as truncating integer division, then
        // subtracts. For example, first 7 and second 3 give 21 - 2 = 19, and first -7 with second
        // 2 gives -14 - (-3) = -11. A second of 0 makes the division throw ArithmeticException
        // before printCalculation runs, and a product past the int range wraps silently.
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("synthesis mention likelihood number obstinate");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call site starts from a separate object.
        Calendar calendar=Calendar.getInstance();
        // The innermost call runs first because its result is an argument to the next call out:
        // setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat. All three receive
        // the same calendar, so any change one makes is visible to the next. format is called on
        // whatever setDayAndGetFormat returns, with the "yyyy-MM-dd" pattern passed in. Its
        // argument, calendar.getTime(), is evaluated only after all three helpers have returned,
        // so it reads the calendar in its final state.
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string produced above reaches the log here; the calendar object
        // itself is not passed on.
        LogUtils.logDate("exclamation",formattedDate,"obscurity");
        System.out.println("nourish resident certify sign storage generosity sculpture");
    }
    /**
     * Static. It reads the clock once, compares fresh reads against that first value, and prints
     * one of three lines depending on how the readings relate.
     */
    public static void printClockComparison(String[] args){
        long timestamp=System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time and is not monotonic. This branch runs
        // only when the clock steps backward between the two reads, for example after a system
        // time change.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("shrine enrollment pave stereotype grateful reflect inasmuch notorious settlement elemental float approve");
        }else{
            // Each test takes a new clock reading, so this one may see a later time than the test
            // above did. Equality holds when the first read and this read fall in the same
            // millisecond; otherwise the final else runs.
            if(System.currentTimeMillis()==timestamp){
                System.out.println("influence tremendous momentary enchant astronomy traverse virus entitle");
            }else{
                System.out.println("magnify perplex pertinent toss abstract yolk overhang liability furnish subsequently disorder implement constituent diminish");
            }
        }
        for(int i=0;i<47;i++){
        }
        // Printed unconditionally after whichever branch above ran.
        System.out.println("skeleton texture render hurrah");
    }
    /**
     * Same clock check as the static version, but as an instance method. Afterwards it builds a
     * date string and passes it with four fixed strings to MiscUtils.logDetails.
     */
    public void printComparisonAndDate(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("deficient deflection");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("harness embassy muscular catalyst expire yacht perimeter schedule primitive fraction incorporate revenue installment publicize clutch");
            }else{
                System.out.println("cover urban experimentally peril currency incorporate handbook stalk");
            }
        }
        // A fresh Calendar here means earlier helper calls in other methods cannot leak calendar
        // changes into this one; only state kept inside the helpers themselves could.
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument of five; the other four are fixed literals.
        MiscUtils.logDetails("commend",formattedDate,"underestimate","skyscraper","enforce skyrocket hypothesis poll");
    }
    /**
     * Returns whatever Date MiscUtils.logAndGetDate produces. The formatted string is passed in,
     * so that helper receives a text date rather than the calendar.
     */
    public Date computeFormattedDate(){
        int first=a_2.d(179);
        int second=a_2.d(14);
        // This prints before the calendar is created, so the printed number comes before any
        // date-related output.
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("prick twist");
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the one the helper creates or derives, and it is handed straight to
        // the caller.
        return MiscUtils.logAndGetDate("identical",formattedDate,"currently");
    }
    /**
     * Builds the date string first, then uses the time value MiscUtils.logAndGetTime returns as
     * the baseline for the three-way comparison, instead of a direct clock read.
     */
    public void compareWithFormattedDate(){
        System.out.println("wrinkle sculpture seaside attendant decorative dim");
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Because the baseline comes from the helper, any of the three branches below can run. A
        // value later than now picks the first branch, a value equal to a later read picks the
        // second, and anything earlier picks the third.
        long timestamp=MiscUtils.logAndGetTime("ornamental",formattedDate,"majesty");
        // Unlike the methods that read the clock just before comparing, this first test is true
        // whenever the helper's timestamp lies in the future relative to this read.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("irrational herald producer hinge crab cheat interconnect");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("chain liable mount");
            }else{
                System.out.println("notion criminal expectation");
            }
        }
    }
    /**
     * Log.d writes at debug level with "distinct" as the tag; debug output may be filtered out of
     * the device log by the platform's logging settings.
     */
    public void logAndCompareTime(){
        Log.d("distinct","enthusiastic overexcited fighter tackle");
        for(int i=0;i<95;i++){
        }
        System.out.println("distinction realistic");
        // The baseline is read after the earlier output, so the time spent logging and printing
        // does not affect which branch is taken.
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("grocery consensus prevail reluctance cutter lunar fell comply penetration numerous bride nominate attendant administration");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("confidential isolation");
            }else{
                System.out.println("pamphlet economically generate circus calculation rash manuscript gravel athletic marginal comprehensive");
            }
        }
    }
    /**
     * The returned Date is constructed at the return statement, so it reflects the moment after
     * the print, not the moment the method was entered.
     */
    public Date currentDate(){
        System.out.println("duke donor reverse crash transition slightly accustom");
        for(int i=0;i<42;i++){
        }
        return new Date();
    }
    /**
     * Builds a list from a date string and fixed words, extends it, shuffles it, prints one picked
     * item, and finally prints a computed number.
     */
    public void shuffleAndPrintItem(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the values given to printDateAndCreateList alongside four
        // literals, so the date string may itself end up in the list.
        ArrayList<String> list=FillerUtils.printDateAndCreateList("hindrance",formattedDate,"poll","normalization","masculine");
        // The two a_2.y calls receive the same list object, with four literal strings each, in
        // this order.
        androidx.constraintlayout.core.a_2.y(list,"deposit","readjust","siren","ideally");
        androidx.constraintlayout.core.a_2.y(list,"govern","snail","density","shipment");
        // Arguments are evaluated before the call, so addItemAndGetRandom runs on the list and
        // returns the Random before shuffle receives either.
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("rectangle",list));
        // pickRandom gets its own new Random, independent of the one used to shuffle. The cast to
        // String is needed because pickRandom's result is not typed as String, and a non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<55;i++){
        }
        int first=a_2.d(156);
        int second=a_2.d(176);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Runs the clock check, a calculation, a date log and a debug log, then always throws, so it
     * never returns normally.
     */
    public void logDateThenThrow(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("luxurious lobby resident");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("optimism expansion tone complement");
            }else{
                System.out.println("fission grove extinguish insight halve equation noted paper");
            }
        }
        int first=a_2.d(55);
        int second=a_2.d(137);
        // Here the Calendar used for the date chain comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance, so the date string starts from whatever calendar that
        // helper returns.
        Calendar calendar=MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // The same calendar returned above is mutated and read by the chain, so the helper that
        // produced it should not rely on the object staying unchanged afterward.
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("vital",formattedDate,"occupation");
        for(int i=0;i<70;i++){
        }
        // The tag "scarlet" distinguishes this debug entry from the others in the log.
        Log.d("scarlet","concert");
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException, which lets the method compile without a throws clause. The original
        // exception, with its "Failed" message, is kept as the cause, and all output above has
        // already been emitted by the time the caller sees it.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs the clock check, shuffles a two-word list, prints a random pick, then
     * builds and logs a date from the calendar the print helper returns.
     */
    public void printRandomItemAndDate(){
        System.out.println("diagnose violate acquaint remove irony exaggerate signal steal melody soar");
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("intake obscurity evolution stern evolution bandit clip intervene revenue");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("democracy dropout reject eligible purchase yacht allegedly indiscriminately Automatically");
            }else{
                System.out.println("threshold abstract doom appreciation prescribe perpetual proverb superb");
            }
        }
        // With only two entries, the later pick can be either word; shuffling first does not
        // change that set, only the order.
        ArrayList<String> list=MiscUtils.listOfTwo("agony","collide");
        // A new Random each time means the shuffle order is not reproducible between calls.
        FillerUtils.shuffle(list,new Random());
        // pickRandom runs before printItemAndGetCalendar because its result is an argument. The
        // Calendar that comes back from the print helper is the one the date chain below works on.
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("badge",formattedDate,"fell","stitch","soar cite suspend");
    }
    /**
     * Prints via printAndGetCalendar, which also supplies the calendar for the date string. It
     * then logs that date, prints a calculation whose helper supplies a timestamp, and branches on
     * that timestamp.
     */
    public void compareElapsedTime(){
        Calendar calendar=MiscUtils.printAndGetCalendar(System.out,"eyewitness epidemic discern render institute","occupation","facilitate hike fearless reckless handle allergic sweetness");
        // The year argument passed here differs from other call sites, but the chain's structure
        // and the shared-calendar behaviour are the same.
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("existence",formattedDate,"conspicuous");
        for(int i=0;i<11;i++){
        }
        int first=a_2.d(20);
        int second=a_2.d(46);
        // The baseline timestamp comes from printCalculationAndGetTime, after the number has been
        // printed, so the comparison below measures against the helper's value rather than a local
        // clock read.
        long timestamp=MiscUtils.printCalculationAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("filament compartment turbulent sneak");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("offer wrestle psychology purchase");
            }else{
                System.out.println("detail greedy ascend panic narrow spiral primitive track testify");
            }
        }
    }
    /**
     * Builds a five-word list, adds four more words while obtaining a Random, shuffles, prints and
     * logs a pick, prints a line, then always throws.
     */
    public void shuffleListThenFail(){
        // a_2.o receives five literals and its result is used as the list for everything below.
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("faculty","contribution","fro","metallic","cherish");
        // addFourAndGetRandom is evaluated first, so the four literals are handed to it with the
        // list before the shuffle takes place.
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list,"interface","coincide","waitress","negotiation"));
        // printItemAndLog receives the builder with its prefix, the picked string, System.out and
        // two more literals, so both printing and logging for the pick happen in that one call.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out,"excessively","statistics mask shark carpentry regularity coach resist sovereign pursuit delegate");
        System.out.println("robbery");
        // As in the other failing methods, the wrap keeps "Failed" as the cause's message; callers
        // must catch RuntimeException to continue after this method.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, builds a list while printing a sentence, extends and shuffles it,
     * prints a pick, then runs the clock check last.
     */
    public void printRandomFromShuffledList(){
        int first=a_2.d(83);
        int second=a_2.d(18);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        // The first literal goes to System.out through the helper; the remaining three are passed
        // along with it, so the list is derived from what that helper does with them.
        ArrayList<String> list=FillerUtils.printAndCreateList(System.out,"bridle resolute glory fearless custom tower fuss challenge","continental","practicable","unexpected");
        androidx.constraintlayout.core.a_2.y(list,"integrity","abide","yacht","positive");
        // The word "coincide" is passed with the list to addItemAndGetRandom, whose Random then
        // drives the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("coincide",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<28;i++){
        }
        // The clock baseline is read after all list work, so it does not measure anything that
        // came before it.
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("softness follow reign pal vocabulary suburban counsel concern feel chronicle outlet irrigation contribution flask");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("density duplicate tasteless imprison offence flame marginal apologize operation");
            }else{
                System.out.println("dust epidemic lawn bypass approximately quote Jupiter polar boost usage enormous intermediate vowel gap");
            }
        }
    }
    /**
     * Shuffles and prints from a three-word list, then builds and logs a date, then always throws.
     */
    public void printRandomAndDateThenFail(){
        ArrayList<String> list=MiscUtils.listOfThree("vocation","hull","scandal");
        // A fresh, unseeded Random gives a different permutation on each call; passing a seeded
        // Random here would make the order repeatable.
        FillerUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<99;i++){
        }
        Calendar calendar=Calendar.getInstance();
        // The calendar is created after the list work, so the list steps cannot affect the date
        // string except through helper state.
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("numerous",formattedDate,"decisive");
        // The throw comes after LogUtils.logDate, so the date entry is written even though the
        // method fails.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a date string and feeds it into list creation, extends and shuffles the list, then
     * uses the timestamp from the print helper as the baseline for the clock comparison.
     */
    public void printRandomListCheck(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // reportAndCreateList receives the formatted date together with four literals, so the list
        // is made after the date exists.
        ArrayList<String> list=MiscUtils.reportAndCreateList("skeptical",formattedDate,"monetary","skip","pore illuminate partition terminology rhetorical literally institute longitude");
        androidx.constraintlayout.core.a_2.y(list,"confirmation","mock","rate","towards");
        // Two extra words go to addTwoAndGetRandom, which runs before shuffle and supplies its
        // Random.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list,"framework","ultimate"));
        // printItemAndGetTime both prints the pick and returns the baseline, so the comparison
        // below is relative to that helper's value.
        long timestamp=FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("troop skyscraper over garage standardize rap terrorist dissipate defensive freshen administration");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("desolate hasty damn misinterpret industrious decree unintentionally supersonic conflict");
            }else{
                System.out.println("whale minimize metallurgy discriminate integrity feminine eliminate spice nightmare");
            }
        }
    }
    /**
     * The only lifecycle callback overridden; everything else in the class runs only when some
     * caller invokes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to the framework's onCreate, otherwise the
        // platform throws SuperNotCalledException; it also restores saved state from
        // savedInstanceState when one is provided.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, inflates that layout, and makes it this
        // Activity's content view. The integer must match a layout in the app's generated
        // resources, or inflation fails with a resource-not-found error.
        setContentView(2131493225);
    }
    /**
     * Runs the three-way clock check, then returns a Date built after the check finishes.
     */
    public Date getCurrentDateWithLog(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("preset disgrace stress");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("extreme jealousy tranquil");
            }else{
                System.out.println("buck shorten bacteria inquire tensile hazard reproduction circulation seaside virus incidence");
            }
        }
        // The Date is built after the printing, so its time is never earlier than the baseline
        // read above unless the clock stepped backward.
        return new Date();
    }
    /**
     * Creates a list while printing a computed number, adds three words and shuffles, prints a
     * pick, runs the clock check, logs a date, then always throws.
     */
    public void shuffleAndReportDate(){
        for(int i=0;i<23;i++){
        }
        int first=a_2.d(54);
        int second=a_2.d(162);
        // The calculation result is computed before the call and handed in; "emission" and
        // "terrify" go in as the remaining arguments.
        ArrayList<String> list=FillerUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","emission","terrify");
        // This variant takes its Random from MiscUtils.addThreeAndGetRandom rather than a
        // FillerUtils helper; the three words are passed in before the shuffle.
        FillerUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list,"overflow","receipt","mend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        System.out.println("notion outdated perpendicular datum");
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("marine expectation graphite haunt trait prediction option resign blaze detective Venus marvel tasteless evenly rapture");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("capability quantify lease");
            }else{
                System.out.println("bizarre generalize anniversary cavity regenerative carry undocumented album finance strife literal flame crank steak immigration");
            }
        }
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("liberation",formattedDate,"confess");
        // The method fails only after the date is logged, so every step above has been carried out
        // before the exception leaves.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a date, logs it while obtaining an object whose nextInt(151) gives a number, prints a
     * calculation from that number, then returns the Date that printAndGetDate produces.
     */
    public Date getRandomizedDate(){
        for(int i=0;i<78;i++){
        }
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // For a java.util.Random, nextInt(151) yields a value from 0 to 150 inclusive. For
        // example, 150 with a divisor of 4 gives 600 - 37 = 563, and 0 gives 0 for any nonzero
        // divisor.
        int randomValue=LogUtils.logDateAndGetRandom("confidence",formattedDate,"notably","permanent","neutrality treasurer incalculable relevant between turtle dropout pave cafeteria gathering").nextInt(151);
        int divisor=a_2.d(196);
        // A divisor of 0 throws ArithmeticException here, before the return statement is reached.
        MiscUtils.printCalculation(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        // The returned Date is whatever printAndGetDate creates after printing its sentence;
        // nothing computed above feeds into it.
        return FillerUtils.printAndGetDate(System.out,"intertwine spectacle troop row");
    }
    /**
     * Builds and logs a date, then prints a line; the date step always finishes before the print.
     */
    public void logDateMessage(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("philosophy",formattedDate,"elemental");
        System.out.println("kidnap rooster bazaar beetle cast knight ingenuity blush");
    }
    /**
     * Creates a list through logging, adds a word and shuffles, prints a pick using the calendar
     * returned for the date, logs that date, runs the clock check, and returns the fixed label
     * "convince" whatever was picked.
     */
    public String pickRandomLabel(){
        ArrayList<String> list=MiscUtils.logAndCreateList("foreign","gorilla yoke diplomatic theme tangle stitch vocabulary signal incense wield","craft","lathe","raise");
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("overlap",list));
        // The calendar for the date chain comes from printItemAndGetCalendar, so the date string
        // depends on that helper's result rather than a fresh Calendar.
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("snack",formattedDate,"approach");
        for(int i=0;i<54;i++){
        }
        // This baseline is read after the date has been logged, so the branch reflects only the
        // gap between successive clock reads.
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("commentator drawback reclaim hostile premium correlation rascal windmill suppress optimum precision slide");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("nun");
            }else{
                System.out.println("undocumented fluently oath chew fearless walnut contrary claim odds restrict vowel mask influence");
            }
        }
        return "convince";
    }
    /**
     * Builds and shuffles a list, turns the printed pick into a number via printItemAndPickNumber
     * with 89, prints a calculation from it, logs a date, and returns "perpetual".
     */
    public String shuffleAndComputeIndex(){
        ArrayList<String> list=FillerUtils.printAndCreateList(System.out,"convict unexpected interactive orient dorm roam adverse commission similarity filth","reliable","shrub","transcend");
        FillerUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list,"gorilla","affiliation","contrary"));
        // The picked string is printed by the helper, which also supplies the int used as value.
        // Whether 89 bounds that number depends on the helper.
        int value=FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out,89);
        int divisor=a_2.d(16);
        // With value 10 and divisor 4, this prints 40 - 2 = 38; a divisor of 0 throws before
        // printing.
        MiscUtils.printCalculation(value*divisor-value/divisor,System.out,"Useless calculation: ");
        for(int i=0;i<74;i++){
        }
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("diagnose",formattedDate,"squeeze","pore","qualification tragedy hollow initial hit domestic extinguish constituent lessen infect");
        return "perpetual";
    }
    /**
     * Logs a debug line, then chains a printed number into a calculation that creates a list,
     * shuffles it, prints a pick whose helper returns the calendar, and logs a date built from it.
     */
    public void logAndPrintRandomDate(){
        Log.d("flight","formal yeast succession sophisticated segment content pacific plot disarm visualize");
        // The first operand comes from printAndPickNumber, which also prints the given sentence,
        // so its output appears before the calculation.
        int first=FillerUtils.printAndPickNumber(97,System.out,"treasurer cylinder brightness badge bazaar rape");
        int second=a_2.d(158);
        // The list is created by the same call that prints the calculation, with "drown" and
        // "wrench" passed along.
        ArrayList<String> list=FillerUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","drown","wrench");
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("conception",list));
        // The pick is printed first; the returned Calendar is then used by the date chain below.
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reluctance",formattedDate,"retailer");
    }
    /**
     * Shuffles a two-word list, prints a pick whose helper returns the calendar for the date, logs
     * the date, and prints a final line.
     */
    public void printRandomAndDateCheck(){
        ArrayList<String> list=MiscUtils.listOfTwo("sensor","laundry");
        FillerUtils.shuffle(list,new Random());
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("scorch",formattedDate,"insufficient");
        System.out.println("mistress pilgrim handicap erosion");
    }
    /**
     * Its baseline timestamp comes from printCalculationLogAndGetTime after a printed number feeds
     * the calculation. The clock branch then runs, followed by building, shuffling and printing a
     * five-word list.
     */
    public void computeFutureTimeCheck(){
        int first=FillerUtils.printAndPickNumber(160,System.out,"possibility outermost discourage");
        int second=a_2.d(25);
        // The helper receives the computed value along with the label and two literals, and its
        // returned time is the baseline compared against the clock below.
        long timestamp=MiscUtils.printCalculationLogAndGetTime(first*second-first/second,System.out,"Useless calculation: ","cock","inorganic bugle biochemistry synthesis jean scope merciful discourse postdoctoral");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("ice engage obedience contaminate complement can cautious symmetry geometrical eliminate");
        }else{
            if(System.currentTimeMillis()==timestamp){
                System.out.println("formidable regime profitable duke reciprocal stability");
            }else{
                System.out.println("junior oyster assimilate geographical");
            }
        }
        for(int i=0;i<89;i++){
        }
        // This list is built after the clock check, so the branch taken above cannot affect its
        // contents.
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("shady","moist","systematic","destination","utilization");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list,"literacy","peer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
    }
    /**
     * Shuffles a two-word list and prints a pick; the returned "vehicle" is constant and unrelated
     * to the pick.
     */
    public String shuffleAndReturnLabel(){
        ArrayList<String> list=MiscUtils.listOfTwo("literacy","electronics");
        FillerUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        return "vehicle";
    }
    /**
     * One debug log entry tagged "viscous", then one line on standard output, always in that
     * order.
     */
    public void logAndPrint(){
        Log.d("viscous","relieved marshal relevant pious jean illuminate brand");
        System.out.println("moderately shadowy prosperity elemental");
    }
    /**
     * Prints a calculation and then writes a debug log entry tagged "infectious"; the log line
     * always follows the printed number.
     */
    public void computeUselessAndLog(){
        int first=a_2.d(36);
        int second=a_2.d(173);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for(int i=0;i<33;i++){
        }
        Log.d("infectious","harsh harsh drastic concern competence mortality unfold");
    }
    /**
     * Writes one debug entry tagged "atmosphere" and returns the fixed string "overwhelming".
     */
    public String getLogLabel(){
        Log.d("atmosphere","eligible expenditure sheer");
        return "overwhelming";
    }
    /**
     * The first operand comes from MiscUtils.logAndPickNumber with 173 and two literals; the
     * second comes from a_2.d.
     */
    public void computeUselessCalc(){
        int first=MiscUtils.logAndPickNumber(173,"sardine","applicant excuse impair keen hardship fabrication");
        int second=a_2.d(35);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }
    public void idleLoop(){
        for(int i=0;i<67;i++){
        }
    }

    /**
     * A standard Java entry point signature; it reads the clock, builds and shuffles a list
     * through ListHelper, prints a pick that also produces an int, and prints a calculation from
     * it.
     */
    public static void main(String[] args) {
        for (int i = 56; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signify sculpture melt prior gesture detect colonial persistence baby define hit retirement photoelectric subsequently biochemistry");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("abolition applicable devotion manual");
            } else {
                System.out.println("denationalize stockbroker apt");
            }
        }
        // a_2.o and then a_2.y both act on this list before ListHelper touches it, so the order of
        // these calls determines what the shuffle sees.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("roller", "instructor", "late", "visa", "infect");
        androidx.constraintlayout.core.a_2.y(list, "assimilate", "empirical", "accommodate", "foresee");
        // addTwoReturnRandom is evaluated first, receiving "blunder" and "achieve" with the list,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "blunder", "achieve"));
        PrintStream out = System.out;
        // The printed pick also yields the first operand, via printItemAndGetInt with 112, so the
        // calculation depends on which element was picked only if the helper uses it.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printValue receives the result with the same "Useless calculation: " label that
        // printCalculation gets elsewhere in the class.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stockbroker advantageous video");
    }

    /**
     * Computes and prints a number, takes the calendar that print helper returns, and logs a date
     * built from it between the literals "perish" and "bait".
     */
    public void showFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The ListHelper and MiscUtils chain mirrors the FillerUtils one: setRandomYear runs
        // first, then setMonth, then setDayAndFormat. All share calendar, and getTime reads it
        // only after the three have returned.
        LogUtils.logEntry("perish",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bait");
        System.out.println("gratitude attribute check consent");
    }

    /**
     * Prints a calculation and a line, shuffles a four-word list, prints a pick whose helper
     * returns the calendar, then logs the date.
     */
    public void showRandomItemAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("govern calibration comedy interactive mistress");
        for (int i = 39; i > 0; i--) {
        }
        ArrayList<String> list = ListHelper.listOfFour("excel", "collective", "interview", "reconcile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This one helper prints the pick, writes a log entry with "tile" and the sentence, and
        // returns the calendar used below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "tile", "temptation slight merit generalization mortality construction cock inescapable hesitate");
        LogUtils.logEntry("sociology",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * Logs a date together with four literals through MiscUtils.logEntries, then always throws.
     */
    public void logCurrentDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second argument, so it is computed before
        // logEntries runs and after calendar is created above.
        MiscUtils.logEntries("boost",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "miser", "virtually", "untreated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing a calculation, adds four words and shuffles, then prints and
     * logs one pick.
     */
    public void printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList<String> list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reckon", "locality");
        // "fore" is passed twice; an ArrayList keeps duplicates, so if both are added the list
        // holds two equal entries.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "entertainment", "fore", "fore", "specification"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pose", "transform");
    }

    /**
     * Shuffles a four-word list, prints a pick whose helper returns the calendar, logs a date from
     * it, and prints a closing line.
     */
    public void pickRandomDate() {
        ArrayList<String> list = ListHelper.listOfFour("substance", "chew", "relieve", "shepherd");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("outside",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        System.out.println("grind garage reluctance");
    }

    /**
     * Builds and extends a five-word list, shuffles it, takes the baseline time from the print
     * helper, branches on the clock, and finally prints a calculation.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("theorem", "action", "compatible", "evaluate", "doubtless");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "whoever", "blueprint", "dismiss", "halve"));
        PrintStream out = System.out;
        // The baseline comes from printItemAndGetTime, so the comparison below measures against
        // that helper's returned value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulate shell intuitive conformity hostess tremendous recognition solidarity displace fill shipbuilding electrode");
            } else {
                System.out.println("potential mend towards winding enrich erupt");
            }
        }
        // The calculation runs after the clock branch, using a number from printAndGetInt with
        // 160.
        int first = ListHelper.printAndGetInt(160, System.out,
                "biodiversity sexism generate reckon reproduction analytical tack ultimate vaccinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then builds a list from five words through
     * MiscUtils.wordList, shuffles it and prints a pick.
     */
    public void printRandomWord() {
        System.out.println("kit hollow wholesome extent squash arrogant prototype flexible spacious monopoly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception foundation intake prosperity yolk monopoly commonplace regulation scope");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("symposium overseas feasible strife studio piston extreme");
            } else {
                System.out.println("personnel observe decode monopolize stiff imminent accustom whisker");
            }
        }
        ArrayList<String> list = MiscUtils.wordList("accountant", "inaction deliberately propulsion portray outcome",
                "stride", "lipstick", "combustion");
        // An unseeded Random makes the order differ between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, runs the clock check, builds, extends and shuffles a five-word list, and
     * prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("incidentally", "appropriate overwhelm ferry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose luxurious stew inspiration ponder indicative sculpture lag clasp spite flock backup questionable questionable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subordinate cooperative overestimate dividend calorie");
            } else {
                System.out.println("peer notion strip mend neighborhood rascal feminine cereal conscientious romantic instinctively hesitate furnish");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("maple", "carpentry", "recreation", "harsh", "carpenter");
        // Two words go to addTwoReturnRandom before the shuffle, and its Random is used for the
        // reordering.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "microprocessor", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 49; i > 0; i--) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar and returns "schedule" regardless of that date.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("battery",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        return "schedule";
    }

    /**
     * Runs the clock check, shuffles a five-word list with a fresh Random, prints a pick and a
     * closing line.
     */
    public void showRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can shrine puppy preside miracle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("productivity latent");
            } else {
                System.out.println("greedy stability dimension nominate");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shrink", "dominant", "possession", "tone", "allied");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("endow supervisor");
    }

    /**
     * Runs the clock check and two fixed outputs, then passes a date string into
     * logTripleAndGetInt to get the first operand. The calculation that follows creates a list,
     * which is extended, shuffled and printed from, and the method returns "mingle".
     */
    public String buildRandomSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facility urban lipstick decline hostility jog erroneous constituent infectious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("formulate randomly legislator interracial honorary champion notorious necessity");
            } else {
                System.out.println("obscure resolute intertwine cutter");
            }
        }
        Log.d("start", "gamble isolate constant appendix float");
        System.out.println("fake retailer flank identify throne imperative tulip module motive mount");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed as the second argument; the int returned by
        // logTripleAndGetInt, given 98, becomes first.
        int first = MiscUtils.logTripleAndGetInt(98, "warfare",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The printed calculation and the list come from one call, so the list exists only after
        // the number has been printed.
        ArrayList<String> list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bitterness", "target");
        androidx.constraintlayout.core.a_2.y(list, "frantic", "accidentally", "violent", "grind");
        // Note the argument order: the word comes before the list for addOneReturnRandom, unlike
        // the addTwo and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("soften", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "mingle";
    }

    /**
     * Runs the clock check, logs a date, prints a line and a debug entry, and returns "paralyze".
     */
    public String logDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution dare dizzy rascal classify difficult valuable outperform badge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("obstinate persevere transaction grateful notion incompetence limestone bemoan revenue interact prey");
            } else {
                System.out.println("cradle rash detective");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("sofa",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reef");
        System.out.println("skyscraper election ingredient helicopter set shatter");
        Log.d("provoke", "chaos generalize requisite");
        return "paralyze";
    }

    /**
     * Runs the clock check, prints a calculation whose first operand comes from logPairAndGetInt
     * with 142, then always throws.
     */
    public void failAfterCalculation() {
        for (int i = 46; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alongside desperate range closet dividend intensely script twist web notably reckless infect main enterprise");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("memorable executive bribe unqualified transverse block confidential energetic dispensable nominate suffice maple custom alternatively");
            } else {
                System.out.println("mortgage immensely abnormally rare Jesus hurt softness needy maple lodging");
            }
        }
        // The helper logs "firmness" and "reliable cheat" and returns the int used below.
        int first = MiscUtils.logPairAndGetInt(142, "firmness", "reliable cheat");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a debug line, then logs a date through logAndGetTime, whose
     * returned time is the baseline for the clock branch, and prints a closing line.
     */
    public void compareLoggedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 51; i > 0; i--) {
        }
        Log.d("unethical", "missionary");
        Calendar calendar = Calendar.getInstance();
        // The baseline is returned by the logging helper, not read from the clock, so a future
        // value makes the first branch run.
        long time = MiscUtils.logAndGetTime("squeeze",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("peril portray persuasion correctly custom tickle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gallery conquer coverage prior metropolitan head fore");
            } else {
                System.out.println("irritate symphony evaluation wring indoor");
            }
        }
        System.out.println("cumulative unbiased vocabulary calorie");
    }

    /**
     * One debug entry with tag "experimentation"; nothing else happens.
     */
    public void logMessage() {
        Log.d("experimentation", "conserve fission matter randomly");
    }

    /**
     * A printed number feeds a calculation whose helper returns the calendar. The date from that
     * calendar goes to logAllAndGetTime, whose returned time is the baseline for the clock branch.
     */
    public void checkTimeAgainstDate() {
        int first = ListHelper.printAndGetInt(15, System.out, "boiler erect heater defy motel crab miracle facilitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAllAndGetTime receives the date plus four literals and supplies the comparison
        // baseline.
        long time = MiscUtils.logAllAndGetTime("undermine",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "harp", "solar", "glossary cater election expansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor theatre offset originate seam prevail frightful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prospect ham whilst implement transmission wardrobe contrary cancel charcoal legalize regulation jungle");
            } else {
                System.out.println("organic needle underline assault bloom late track adoption proficient mount");
            }
        }
    }

    /**
     * Prints a line, builds a five-entry list whose second entry is the formatted date, adds two
     * words and shuffles, then prints and logs a pick.
     */
    public void printRandomDateItem() {
        System.out.println("ignite");
        for (int i = 34; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        // Because the date string is an element, the printed pick may be a yyyy-MM-dd date rather
        // than a word.
        ArrayList<String> list = ListHelper.listOfFive("crucial",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "sodium", "prominent");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "correspondence", "inexhaustible"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fragrant",
                "inaction shorten virtual dysfunction enhance breakfast");
    }

    /**
     * Logs a date from a fresh Calendar, then writes a debug line tagged "alternate"; the log
     * order is date first.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("photography",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        for (int i = 53; i > 0; i--) {
        }
        Log.d("alternate", "construction difficult inescapable desolate");
    }

    /**
     * Runs the clock check, then prints a calculation whose first operand comes from
     * printAndGetInt with 198.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring discount distort collide exert shower reconcile trolley offensive persecute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("end weaver electrode detect regime");
            } else {
                System.out.println("monk humanistic adjustable popularity");
            }
        }
        int first = ListHelper.printAndGetInt(198, System.out, "response trim qualify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 51; i > 0; i--) {
        }
    }

    /**
     * Chains a printed number into a list, adds a word and shuffles, prints a pick whose helper
     * returns the calendar, logs a date, and always throws.
     */
    public void printRandomAndFail() {
        int first = ListHelper.printAndGetInt(154, System.out, "intellect necessity bug dividend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList<String> list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barely", "cater");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("fraction", list));
        PrintStream out = System.out;
        // The calendar the date chain mutates is the one printItemAndGetCalendar returned, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("respectable",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and a debug log, then always throws without producing any other result.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive literacy antique subscript");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("glamorous gear domestic");
            } else {
                System.out.println("deprive hypothesis discipline impart between");
            }
        }
        Log.d("confront", "prospective category");
        for (int i = 81; i > 0; i--) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, obtains the calendar from the calculation print, logs a date, shuffles a
     * seven-argument list setup, and returns the Date produced by printing the picked item.
     */
    public Date randomDate() {
        int first = ListHelper.printAndGetInt(49, System.out, "walnut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("value",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        for (int i = 17; i > 0; i--) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("preset", "compelling", "elemental", "implement", "marshal");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "vein", "beetle"));
        PrintStream out = System.out;
        // The returned Date comes from MiscUtils.printItemAndGetDate after the pick is printed;
        // the earlier calendar does not feed it directly.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a pick, then a line and a debug entry, in that order.
     */
    public void printRandomChoiceLog() {
        ArrayList<String> list = ListHelper.listOfFour("resign", "qualification", "periodical", "dizzy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rhetorical indefinite recruit puzzling rinse luminous superiority engagement determine admiration");
        Log.d("commodity", "eccentric boost individual hostage charm abuse cherish");
        for (int i = 93; i > 0; i--) {
        }
    }

    /**
     * Logs a debug entry, prints a line, logs a date, runs the clock check, prints a calculation,
     * and returns "penetration".
     */
    public String logDateAndCompute() {
        Log.d("convey", "redundant solidarity equation suspect astonishment fantastic appreciation");
        System.out.println("cafeteria hit windmill trench commonsense");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("evolve",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        for (int i = 88; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nought subordinate radiator consumer minority jury hospitality uneven agonize symptom");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("transition promote sociology badge positively temptation trigger overtake");
            } else {
                System.out.println("skyrocket fascinate industrious waitress wrinkle indulge hum underfunded correlation");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "penetration";
    }

    /**
     * The print helper supplies the baseline time for the clock branch. Then a five-entry list
     * holding the formatted date is extended with four words, shuffled, and one entry printed.
     */
    public void printRandomDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby gown lawn variation suspend pattern leakage excessive gratitude provoke");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dorm widely diagnose constant historian flaw practicable publicity initially competent measure comparable agreeable console mortality");
            } else {
                System.out.println("jelly commitment reside category calibration exploit texture cock forward");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // As in printRandomDateItem, the date string itself is a list element, so it can be the
        // printed pick.
        ArrayList<String> list = ListHelper.listOfFive("liberation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "grateful", "further");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "present", "author", "overseas", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 82; i > 0; i--) {
        }
    }

    /**
     * Prints a calculation, shuffles a four-word list, takes the baseline from the print helper,
     * branches, logs debug and date entries, and always throws.
     */
    public void throwAfterDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 76; i > 0; i--) {
        }
        ArrayList<String> list = ListHelper.listOfFour("bureaucracy", "executive", "surplus", "session");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nesting is inverted from the other methods but the outcomes match. At or after the
        // baseline it tests equality next; before the baseline it prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("straightforward steady gigantic elimination prudent bed incalculable dismiss diminish willow sensible check haul legislation");
            } else {
                System.out.println("similarity reciprocal impart");
            }
        } else {
            System.out.println("cluster counterpart personnel sneak urban exceptional viscous exceptional existence squash range thereof lobby inasmuch prevalent");
        }
        Log.d("identify", "receptionist urge spark fulfill dine integrate elite");
        Calendar calendar = Calendar.getInstance();
        // This date is logged before the throw below, so it always reaches the log when the
        // earlier steps succeed.
        LogUtils.logEntry("astronomical",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation from a number given by printAndGetInt with 111, then
     * always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("abbreviation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        int first = ListHelper.printAndGetInt(111, System.out, "yearn utensil scarlet board outlet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // A second of 0 would raise ArithmeticException here first, so the caller could receive
        // that instead of the wrapped "Failed" exception.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug line tagged "theorem", and returns "mortgage" whichever
     * branch was taken.
     */
    public String logTimeAndReturn() {
        for (int i = 68; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate notably prey limp displace mute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bribe temptation trend footnote burial");
            } else {
                System.out.println("valve sorrowful claim thoughtless poetry inertia extracurricular");
            }
        }
        Log.d("theorem", "currency triumphant strategy regulate");
        return "mortgage";
    }
}
