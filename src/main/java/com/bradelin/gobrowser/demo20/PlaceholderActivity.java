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

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method only
 * prints, logs, shuffles or formats dates and returns values fixed by the calls it makes.
 */
public class PlaceholderActivity extends Activity {
    public static void printCalendarDate(String[] args){
        // Both operands come from a_2.d; the expression below uses int arithmetic, so the product
        // wraps on overflow and the quotient truncates, e.g. 10 and 3 give 30 - 3 = 27. A zero
        // second operand makes the division throw ArithmeticException.
        int first=a_2.d(192);
        int second=a_2.d(65);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("synthesis mention likelihood number obstinate");
        Calendar calendar=Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so the year, month and
        // day helpers all mutate calendar before getTime() is read. Moving calendar.getTime() into
        // a separate step before the chain would format the unmodified date. The pattern yields
        // text such as 2003-04-09.
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("exclamation",formattedDate,"obscurity");
        System.out.println("nourish resident certify sign storage generosity sculpture");
    }
    public static void printClockComparison(String[] args){
        // The clock is read once here and again in each comparison, so the two checks below may
        // see different readings.
        long timestamp=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this first branch runs.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("shrine enrollment pave stereotype grateful reflect inasmuch notorious settlement elemental float approve");
        }else{
            // Equality holds only when the later reading falls in the same millisecond as the
            // first one.
            if(System.currentTimeMillis()==timestamp){
                System.out.println("influence tremendous momentary enchant astronomy traverse virus entitle");
            }else{
                System.out.println("magnify perplex pertinent toss abstract yolk overhang liability furnish subsequently disorder implement constituent diminish");
            }
        }
        for(int i=0;i<47;i++){
        }
        System.out.println("skeleton texture render hurrah");
    }
    /**
     * Same clock comparison as printClockComparison, followed by a date built through the same
     * helper chain.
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
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("commend",formattedDate,"underestimate","skyscraper","enforce skyrocket hypothesis poll");
    }
    /**
     * The returned Date comes from MiscUtils.logAndGetDate, not from calendar, so the calendar
     * changes above affect only the logged text.
     */
    public Date computeFormattedDate(){
        int first=a_2.d(179);
        int second=a_2.d(14);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("prick twist");
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndGetDate("identical",formattedDate,"currently");
    }
    public void compareWithFormattedDate(){
        System.out.println("wrinkle sculpture seaside attendant decorative dim");
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Here the reference time is whatever logAndGetTime returns, so the comparisons below
        // depend on that value rather than on a fresh clock reading.
        long timestamp=MiscUtils.logAndGetTime("ornamental",formattedDate,"majesty");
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
    public void logAndCompareTime(){
        Log.d("distinct","enthusiastic overexcited fighter tackle");
        for(int i=0;i<95;i++){
        }
        System.out.println("distinction realistic");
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
     * Returns the moment of the new Date call; nothing printed before it affects the result.
     */
    public Date currentDate(){
        System.out.println("duke donor reverse crash transition slightly accustom");
        for(int i=0;i<42;i++){
        }
        return new Date();
    }
    public void shuffleAndPrintItem(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from the helper's elements and grows with each a_2.y call below, so at
        // least the items added there are present before the shuffle.
        ArrayList<String> list=FillerUtils.printDateAndCreateList("hindrance",formattedDate,"poll","normalization","masculine");
        androidx.constraintlayout.core.a_2.y(list,"deposit","readjust","siren","ideally");
        androidx.constraintlayout.core.a_2.y(list,"govern","snail","density","shipment");
        // The Random passed to shuffle is the one returned after "rectangle" is added, so the
        // added item takes part in the shuffle and the pick.
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("rectangle",list));
        // The picked element is cast to String; this only holds while every element added to the
        // list is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<55;i++){
        }
        int first=a_2.d(156);
        int second=a_2.d(176);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Always ends by throwing; nothing after the logging returns normally.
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
        // The Calendar used for the date is the one returned by printCalculationAndGetCalendar, so
        // the date chain below mutates that instance.
        Calendar calendar=MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("vital",formattedDate,"occupation");
        for(int i=0;i<70;i++){
        }
        Log.d("scarlet","concert");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers see a RuntimeException whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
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
        // With two elements, shuffle and pick each select one of the two with the Random they
        // receive.
        ArrayList<String> list=MiscUtils.listOfTwo("agony","collide");
        FillerUtils.shuffle(list,new Random());
        // The item printed is chosen by a fresh Random, independent of the one used for the
        // shuffle, so the shuffle order does not fix which item is picked.
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("badge",formattedDate,"fell","stitch","soar cite suspend");
    }
    public void compareElapsedTime(){
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the
        // date chain below mutates it.
        Calendar calendar=MiscUtils.printAndGetCalendar(System.out,"eyewitness epidemic discern render institute","occupation","facilitate hike fearless reckless handle allergic sweetness");
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("existence",formattedDate,"conspicuous");
        for(int i=0;i<11;i++){
        }
        int first=a_2.d(20);
        int second=a_2.d(46);
        // The reference time comes from printCalculationAndGetTime, so which branch runs depends
        // on that returned value.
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
     * Always throws after printing the picked item.
     */
    public void shuffleListThenFail(){
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("faculty","contribution","fro","metallic","cherish");
        // Four more items are added before the shuffle; the shuffle uses the Random that
        // addFourAndGetRandom returns.
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list,"interface","coincide","waitress","negotiation"));
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out,"excessively","statistics mask shark carpentry regularity coach resist sovereign pursuit delegate");
        System.out.println("robbery");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromShuffledList(){
        int first=a_2.d(83);
        int second=a_2.d(18);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        ArrayList<String> list=FillerUtils.printAndCreateList(System.out,"bridle resolute glory fearless custom tower fuss challenge","continental","practicable","unexpected");
        androidx.constraintlayout.core.a_2.y(list,"integrity","abide","yacht","positive");
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("coincide",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<28;i++){
        }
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
     * Always throws after logging the date.
     */
    public void printRandomAndDateThenFail(){
        ArrayList<String> list=MiscUtils.listOfThree("vocation","hull","scandal");
        FillerUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<99;i++){
        }
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("numerous",formattedDate,"decisive");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printRandomListCheck(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list=MiscUtils.reportAndCreateList("skeptical",formattedDate,"monetary","skip","pore illuminate partition terminology rhetorical literally institute longitude");
        androidx.constraintlayout.core.a_2.y(list,"confirmation","mock","rate","towards");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list,"framework","ultimate"));
        // The reference time for the comparison comes from printItemAndGetTime, called after the
        // random pick.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is a generated constant; it must match the layout in the same build's
        // resources or inflation fails.
        setContentView(2131493225);
    }
    /**
     * The clock comparison prints only; the returned Date is taken afterwards and is not the time
     * read at the start.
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
        return new Date();
    }
    /**
     * Always throws after the shuffle, the clock comparison and the date log.
     */
    public void shuffleAndReportDate(){
        for(int i=0;i<23;i++){
        }
        int first=a_2.d(54);
        int second=a_2.d(162);
        ArrayList<String> list=FillerUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","emission","terrify");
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
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getRandomizedDate(){
        for(int i=0;i<78;i++){
        }
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(151) gives a value from 0 to 150 inclusive, so randomValue can be 0, which makes
        // the expression below 0 whatever the divisor is.
        int randomValue=LogUtils.logDateAndGetRandom("confidence",formattedDate,"notably","permanent","neutrality treasurer incalculable relevant between turtle dropout pave cafeteria gathering").nextInt(151);
        int divisor=a_2.d(196);
        MiscUtils.printCalculation(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        // The returned Date comes from printAndGetDate; the random value and calendar above do not
        // feed into it.
        return FillerUtils.printAndGetDate(System.out,"intertwine spectacle troop row");
    }
    public void logDateMessage(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("philosophy",formattedDate,"elemental");
        System.out.println("kidnap rooster bazaar beetle cast knight ingenuity blush");
    }
    /**
     * Always returns "convince"; the shuffled pick and date are only printed or logged.
     */
    public String pickRandomLabel(){
        ArrayList<String> list=MiscUtils.logAndCreateList("foreign","gorilla yoke diplomatic theme tangle stitch vocabulary signal incense wield","craft","lathe","raise");
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("overlap",list));
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("snack",formattedDate,"approach");
        for(int i=0;i<54;i++){
        }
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
     * Always returns "perpetual"; the number picked from the item is used only in the printed
     * calculation.
     */
    public String shuffleAndComputeIndex(){
        ArrayList<String> list=FillerUtils.printAndCreateList(System.out,"convict unexpected interactive orient dorm roam adverse commission similarity filth","reliable","shrub","transcend");
        FillerUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list,"gorilla","affiliation","contrary"));
        // The value comes from printItemAndPickNumber with bound 89, after the random item has
        // been picked.
        int value=FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out,89);
        int divisor=a_2.d(16);
        MiscUtils.printCalculation(value*divisor-value/divisor,System.out,"Useless calculation: ");
        for(int i=0;i<74;i++){
        }
        Calendar calendar=Calendar.getInstance();
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("diagnose",formattedDate,"squeeze","pore","qualification tragedy hollow initial hit domestic extinguish constituent lessen infect");
        return "perpetual";
    }
    public void logAndPrintRandomDate(){
        Log.d("flight","formal yeast succession sophisticated segment content pacific plot disarm visualize");
        // The first operand comes from printAndPickNumber with bound 97 instead of a_2.d.
        int first=FillerUtils.printAndPickNumber(97,System.out,"treasurer cylinder brightness badge bazaar rape");
        int second=a_2.d(158);
        ArrayList<String> list=FillerUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","drown","wrench");
        FillerUtils.shuffle(list, FillerUtils.addItemAndGetRandom("conception",list));
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reluctance",formattedDate,"retailer");
    }
    public void printRandomAndDateCheck(){
        ArrayList<String> list=MiscUtils.listOfTwo("sensor","laundry");
        FillerUtils.shuffle(list,new Random());
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        String formattedDate=FillerUtils.setDayAndGetFormat(calendar,5, FillerUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("scorch",formattedDate,"insufficient");
        System.out.println("mistress pilgrim handicap erosion");
    }
    /**
     * The reference time is the value returned by printCalculationLogAndGetTime, computed from the
     * picked number.
     */
    public void computeFutureTimeCheck(){
        int first=FillerUtils.printAndPickNumber(160,System.out,"possibility outermost discourage");
        int second=a_2.d(25);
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
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("shady","moist","systematic","destination","utilization");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list,"literacy","peer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
    }
    /**
     * Always returns "vehicle" regardless of which item is picked.
     */
    public String shuffleAndReturnLabel(){
        ArrayList<String> list=MiscUtils.listOfTwo("literacy","electronics");
        FillerUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) FillerUtils.pickRandom(list,new Random()),System.out);
        return "vehicle";
    }
    public void logAndPrint(){
        Log.d("viscous","relieved marshal relevant pious jean illuminate brand");
        System.out.println("moderately shadowy prosperity elemental");
    }
    public void computeUselessAndLog(){
        int first=a_2.d(36);
        int second=a_2.d(173);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for(int i=0;i<33;i++){
        }
        Log.d("infectious","harsh harsh drastic concern competence mortality unfold");
    }
    /**
     * Always returns "overwhelming" after logging.
     */
    public String getLogLabel(){
        Log.d("atmosphere","eligible expenditure sheer");
        return "overwhelming";
    }
    public void computeUselessCalc(){
        // The first operand comes from logAndPickNumber with bound 173.
        int first=MiscUtils.logAndPickNumber(173,"sardine","applicant excuse impair keen hardship fabrication");
        int second=a_2.d(35);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }
    public void idleLoop(){
        for(int i=0;i<67;i++){
        }
    }
}
