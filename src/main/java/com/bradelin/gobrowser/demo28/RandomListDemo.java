/*
 * Each method runs a fixed script of console prints, Android debug logging and calls into
 * ListHelper, MiscUtils, LogUtils and the a_2 classes, and most follow one of a few shapes. One
 * shape takes a word list, grows it with extra words, shuffles it and hands one randomly picked
 * element to a printing helper. Another changes a fresh Calendar through chained helpers, formats
 * it as yyyy-MM-dd and passes the text to a logging helper. A third compares
 * System.currentTimeMillis() with a long and prints one of three lines. The class has no fields,
 * so calls share no state and can run in any order, but six methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words and dates.
public class RandomListDemo {

    /**
     * Static entry that combines two a_2.d results, prints them through a helper and then samples
     * an eight-word list; the args parameter is not read.
     */
    public static void runCalculationAndPickItem(String[] args){
        int d=a_2.d(189);
        int d1=a_2.d(193);
        // The expression d*d1-d/d1 uses int arithmetic, so d/d1 truncates toward zero: for inputs
        // 10 and 3 it is 30-3=27. A d1 of zero makes the division throw ArithmeticException, and a
        // large product wraps around without error. The long that printCalculationAndGetTime
        // returns only chooses which line prints next.
        long time=MiscUtils.printCalculationAndGetTime(d*d1-d/d1,System.out,"Useless calculation: ");
        // The clock is read afresh in each condition, so the second test sees a later reading than
        // the first, and exactly one of the three prints runs.
        if(System.currentTimeMillis()< time) {
            System.out.println("report through diversion");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("dorm inertia lessen monopoly vicious recruit electrode resort Christ auxiliary prejudice ethnic");
        } else {
            System.out.println("vitamin clasp invasive symptom headquarters summit shorten snob shepherd tasteless irrational pulley");
        }
        for(int i1=0;i1<35;i1++){
        }
        ArrayList<String> list=ListHelper.printAndCreateList(System.out,"assessment", "justice", "pessimist", "hip");
        // Java evaluates arguments before the call, so addFourItems has already put its four words
        // into the same list when shuffle starts, and the shuffle covers all eight elements.
        ListHelper.shuffle(list,ListHelper.addFourItems(list,"accustom", "theft", "essential", "strategy"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException. A new StringBuilder is built on every call, so text appended to the
        // prefix never carries over between calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, "thereafter", "hardy genetic infectious trade constrain stray burden");
        System.out.println("trait yacht tackle warrant");
    }
    /**
     * Same d*d1-d/d1 expression as above, with the same truncation and zero-divisor rule, but the
     * value goes to a helper that also receives two extra strings, and nothing is returned.
     */
    public static void runCalculationAndLog(String[] args){
        int d=a_2.d(104);
        int d1=a_2.d(55);
        MiscUtils.printCalculationAndLog(d*d1-d/d1,System.out,"Useless calculation: ","astronomical", "finely assert analogy");
        System.out.println("conqueror spite amusement cozy insight panic emphasize combustion");
    }
    /**
     * The list comes from a_2.o with five words. The shuffle and the pick each get their own new
     * Random, so the two steps are unseeded and independent, and the run cannot be replayed.
     */
    public static void pickItemAndLogDate(String[] args){
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("untreated", "violent", "legislation", "available", "imitate");
        ListHelper.shuffle(list,new Random());
        // The returned long is compared with the clock below, picking one of three lines.
        long time=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list,  new Random()), System.out);
        if(System.currentTimeMillis()< time) {
            System.out.println("hazard");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("inflation superb numerous shrill whitewash preset impart");
        } else {
            System.out.println("romantic network harp torque consumption wink");
        }
        Calendar c=Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear gets c, its result feeds
        // setFieldAndPickDay, that result feeds setFieldAndGetFormat, and only then does
        // format(c.getTime()) read c, so the text reflects every change the helpers made to this
        // one Calendar. The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // the pattern gives text like 2003-07-15.
        int number=MiscUtils.logAndGetNumber(119, "microwave", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "composite");
        int d=a_2.d(166);
        // number*d-number/d reuses the int from logAndGetNumber: for number 7 and d 2 it is
        // 14-3=11.
        MiscUtils.printCalculation(number*d-number/d,System.out,"Useless calculation: ");
        System.out.println("distinct proposition bridle agenda ambiguous inferior cater conspicuous");
        for(int i1=0;i1<32;i1++){
        }
        System.out.println("blacksmith slightly combat Christ");
    }
    public static void compareTimeAndPickItem(String[] args){
        for(int i1=0;i1<17;i1++){
        }
        // Because time is read just before the checks, the first branch runs only if the system
        // clock steps backward between readings. The second runs when both readings fall in the
        // same millisecond, and the third runs otherwise.
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("casualty erupt");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("inspiration chew thereof hydrocarbon crooked cling wishful resent constrain flavor gown prudent");
        } else {
            System.out.println("novel mining decode inaction membership");
        }
        Calendar c=Calendar.getInstance();
        // Same date chain as in pickItemAndLogDate, with 38 as the first randomizeYear argument;
        // the formatted date is passed between the two tag strings.
        int number=MiscUtils.logAndGetNumber(45, "tackle", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "formulation");
        int d=a_2.d(48);
        // The list sampled below is whatever printCalculationLogAndCreateList returns after
        // printing the computed value, and addTwoItems then adds two more words to it before the
        // shuffle.
        ArrayList<String> list=MiscUtils.printCalculationLogAndCreateList(number*d-number/d,System.out,"Useless calculation: ","pirate", "approximately dreadful deform");
        ListHelper.shuffle(list,ListHelper.addTwoItems(list,"allegedly", "commodity"));
        // a_2.u receives the prefix builder, the picked word and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("incur prescribe launch territory orchestra outline cluster pierce periodical");
    }
    /**
     * Shortest list path: three words from listOfThree, one shuffle and one pick.
     */
    public static void pickItemFromShortList(String[] args){
        ArrayList<String> list=MiscUtils.listOfThree("poll", "windy", "alert");
        ListHelper.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ideological entertainment discipline brutal forge propagate dare ripple lessen bias");
    }
    /**
     * The returned Date comes only from logAndGetDate working on the Calendar below. The list, the
     * picked word and the computed long affect only what is printed before it.
     */
    public Date computeFormattedDate(){
        ArrayList<String> list=ListHelper.printAndCreateList(System.out,"erosion avail humorous odds conclusive", "straightforward", "irrigation", "peril");
        androidx.constraintlayout.core.a_2.y(list,"fringe", "successor", "overlook", "oblige");
        // Argument order differs here: addOneItem takes the word first and the list second, unlike
        // addTwoItems and addFourItems, which take the list first.
        ListHelper.shuffle(list,ListHelper.addOneItem("directory",list));
        // The picked word and the int 138 go to printItemAndGetNumber, and its int result feeds
        // the calculation below.
        int number=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,138);
        int d=a_2.d(157);
        long time=MiscUtils.printCalculationAndGetTime(number*d-number/d,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< time) {
            System.out.println("commodity procedure blast duplicate denial solidarity excel perish validity slit");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("intertwine baffle consolidate overhear intuitive hose soy reciprocal jeopardize handout correctly literal matter");
        } else {
            System.out.println("lease straightforward tedious positively distinct humanity straightforward convey inclination deficient dignity commodity context materialize");
        }
        Calendar c=Calendar.getInstance();
        // The Calendar starts at the current instant and is changed by the helpers before
        // formatting. The yyyy-MM-dd text, framed by two tag strings, is what logAndGetDate turns
        // into the returned Date.
        return MiscUtils.logAndGetDate("historic", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "deposit");
    }
    public void logFormattedDate(){
        Calendar c=Calendar.getInstance();
        // Date chain with 12 as the first randomizeYear argument, with the result passed to
        // LogUtils.logEntry between two tag strings.
        LogUtils.logEntry("polar", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "frantic");
        for(int i1=0;i1<14;i1++){
        }
    }

    public void logDateWithDebugTag(){
        // android.util.Log.d writes a debug-level entry under the tag misled, so this method needs
        // the Android runtime or a stubbed Log class.
        Log.d("misled", "shabby urgent hatch bridle dissipate cancel");
        Calendar c=Calendar.getInstance();
        LogUtils.logEntry("expel", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "distinct");
    }
    public void pickItemAndCompareDate(){
        // Five words from a_2.o, plus one from addOneItem, give the six-element list that is
        // shuffled and sampled.
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("excessive", "bureaucracy", "polar", "inherit", "ineffective");
        ListHelper.shuffle(list,ListHelper.addOneItem("analytical",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        for(int i1=0;i1<28;i1++){
        }
        int number=ListHelper.printAndGetNumber(56,System.out,"explicit thigh peer");
        int d=a_2.d(135);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever instance that helper returns.
        Calendar c=MiscUtils.printCalculationAndGetCalendar(number*d-number/d,System.out,"Useless calculation: ");
        // The long returned by logAndGetTime after logging the formatted date decides which of the
        // three lines prints.
        long time=MiscUtils.logAndGetTime("extraordinarily", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conquer");
        if(System.currentTimeMillis()< time) {
            System.out.println("transition reign arch bacterium confidential instructor");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("uranium exploit immigrant overestimate mortality assert");
        } else {
            System.out.println("consistent");
        }
    }
    public void compareTimeAndLogDate(){
        // The same back-to-back clock reading as in compareTimeAndPickItem picks one of three
        // lines.
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("humanistic adverse linger");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("squalor slit dissolve particle eternal stimulus liberation recreation reluctance petty garage ingenuity practical");
        } else {
            System.out.println("tutor deficient bridle discount ecosystem burner specimen kidnap incense coward edit legend");
        }
        Calendar calendar=Calendar.getInstance();
        // The formatted date is the second of five strings passed to logMessages.
        MiscUtils.logMessages("shipwreck", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shark", "sneak", "elimination herd regarding overexcited dishonest");
    }
    public void logDateAndThrow(){
        int d=a_2.d(125);
        int d1=a_2.d(68);
        // d and d1 are fresh a_2.d values; for inputs 9 and 4 the expression is 36-2=34.
        long time=MiscUtils.printCalculationAndGetTime(d*d1-d/d1,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< time) {
            System.out.println("ultimate flake qualify echo");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("release");
        } else {
            System.out.println("ornamental hazard personnel appendix summon");
        }
        System.out.println("check steak reject purify deliberate wonder monstrous");
        Calendar calendar=Calendar.getInstance();
        LogUtils.logEntry("hurl", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. It never returns normally, and callers get an unchecked
        // exception whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeDateAndReport(){
        for(int i1=0;i1<7;i1++){
        }
        Calendar calendar=Calendar.getInstance();
        // Date chain with 29, logged through logAndGetTime, whose long drives the three-way print.
        long time=MiscUtils.logAndGetTime("blouse", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        if(System.currentTimeMillis()< time) {
            System.out.println("validation float scaffolding arise smuggle snap blouse ivory rational mournful disconnect");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("tackle ideologically principle composition");
        } else {
            System.out.println("shot audience sweep");
        }
        // The result is whatever Date printAndGetDate returns after printing the given text; the
        // Calendar above is not passed to it.
        return ListHelper.printAndGetDate(System.out,"simultaneous constraint rigor enchant doubtless politics grocery summary");
    }
    public void logCalcDateAndThrow(){
        for(int i1=0;i1<74;i1++){
        }
        int d=a_2.d(141);
        int d1=a_2.d(117);
        // The calculation feeds printCalculationAndGetCalendar, and the Calendar it returns is
        // changed and formatted by the chain on the next line.
        Calendar calendar=MiscUtils.printCalculationAndGetCalendar(d*d1-d/d1,System.out,"Useless calculation: ");
        LogUtils.logEntry("ambient", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "throne");
        try {
            // The date has already been logged when this throw runs, so the log entry is written
            // even though the caller sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runCalcAndCompareDate(){
        // number is logMessageAndGetNumber's result for 41; with number 5 and d 4 the next
        // expression would be 20-1=19.
        int number=MiscUtils.logMessageAndGetNumber(41, "Saturn", "commence preserve pest costume dictator");
        int d=a_2.d(36);
        Calendar calendar=MiscUtils.printCalculationAndGetCalendar(number*d-number/d,System.out,"Useless calculation: ");
        long time=MiscUtils.logAndGetTime("finance", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        if(System.currentTimeMillis()< time) {
            System.out.println("capable expect appreciative fitness pant jelly petty incredible courageous");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("substance superiority dim validation marshal slash incalculable conspicuous inland");
        } else {
            System.out.println("fascinate thoughtless waitress tuberculosis linger fulfill");
        }
    }
    public void logDateAndShuffleList(){
        Calendar calendar=Calendar.getInstance();
        // Here the date is logged before any list work, so it is written even if a later helper
        // throws.
        LogUtils.logEntry("dare", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "property");
        ArrayList<String> list=ListHelper.printAndCreateList(System.out,"tuna confirmation subordinate shorthand resignation recyclable compulsory ineffective", "puzzling", "recurrence", "replace");
        // MiscUtils.addThreeItems, not a ListHelper method, adds the three words, giving seven
        // elements before the shuffle.
        ListHelper.shuffle(list,MiscUtils.addThreeItems(list,"tuberculosis", "stove", "oval"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        for(int i1=0;i1<59;i1++){
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("preach residual sway");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("lever correspondence preindustrial shuttle subtle postulate shell bronze baffle carry admiration glamorous vital");
        } else {
            System.out.println("cereal tackle fro influence inland stillness irritate urgent entail");
        }
    }
    /**
     * Returns new Date(), which is the instant of the return, independent of the prints before it.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("infect");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("ponder consent undocumented sensible initiative");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("needy competent bridle present");
        } else {
            System.out.println("commodity consul cubic tropical displacement formulation descent trifle outdated frightful immense aspect adversity");
        }
        for(int i2=0;i2<24;i2++){
        }
        return new Date();
    }
    public void logDateWithMessages(){
        System.out.println("disconnect commence mortgage guilt resent rustle scan melt burden");
        for(int i1=0;i1<65;i1++){
        }
        // Debug-level entry under the tag trim, written before the clock comparison and the date
        // log.
        Log.d("trim", "hesitate diagnose sweetness assert response relay jelly vow fake");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("pessimistic");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("quantitative oath bemoan consistent pierce hostile impart hip enhance indispensable monopoly bureaucracy");
        } else {
            System.out.println("anticipate sweetness line miracle proficiency define fracture profound mend bore ballet");
        }
        Calendar c=Calendar.getInstance();
        LogUtils.logEntry("redundant", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "presentation");
    }
    public void shuffleDateListDemo(){
        for(int i1=0;i1<83;i1++){
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("discriminate second illuminate video strait");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("miniature boost phenomenon between ornamental interconnect puzzle");
        } else {
            System.out.println("overestimate linger flavour transcend primitive viewpoint incredible strive distort controversy anode");
        }
        Calendar calendar=Calendar.getInstance();
        // The formatted date becomes the second of five elements, so the date text can itself be
        // the item picked below. Three more words bring the list to eight.
        ArrayList<String> list=ListHelper.listOfFive("cutter", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awesome", "nickname", "strap");
        ListHelper.shuffle(list,MiscUtils.addThreeItems(list,"snail", "plot", "vaccinate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one fixed line and returns.
     */
    public void printLoopMessage(){
        for(int i1=0;i1<97;i1++){
        }
        System.out.println("equation blame boom fright sofa burglar ingenious insignificant alert");
    }
    public void runCompareAndShuffleList(){
        for(int i1=0;i1<27;i1++){
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("violate arrogant competent log deficit dignity neighborhood capacity closet abbreviation disarm neighborhood defy uneven doom");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("formulate script exceptional lubricate");
        } else {
            System.out.println("bride peril coach goddess reckon situated furious ion fabricate leaflet certainty uneven operation");
        }
        // "distinction reunion" is one element containing a space, so the list has five elements
        // before addOneItem adds a sixth.
        ArrayList<String> list=MiscUtils.createListOfFive("jug", "distinction reunion", "confront", "spacious", "approximately");
        ListHelper.shuffle(list,ListHelper.addOneItem("ultimate",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("inflation thigh lounge lubricate inanimate");
    }
    public void logDateAndPickItem(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("groundless ginger awareness");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("vault alien private reluctance exposition satisfactorily cater representative honorary deprivation alien projector correlation facilitate");
        } else {
            System.out.println("Automatically resume diverge stall gown martyr alternate");
        }
        Calendar calendar=Calendar.getInstance();
        // Logged before the list is built, so a failure in the list helpers leaves this entry in
        // place.
        LogUtils.logEntry("shorthand", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        ArrayList<String> list=ListHelper.printAndCreateList(System.out,"incline", "boiler", "perfect", "symptom");
        // a_2.y gets the list and four words before MiscUtils.addThreeItems adds three more on the
        // next line.
        androidx.constraintlayout.core.a_2.y(list,"strategy", "repel", "validation", "virtual");
        ListHelper.shuffle(list,MiscUtils.addThreeItems(list,"versatile", "craft", "cater"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }
    public void pickItemCalculateAndThrow(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("instant wildlife headquarters narration agreeable recall");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("viscous excessive expectation awkward hush attribute clarity adore compulsory memorable insignificant cling");
        } else {
            System.out.println("overseas cautious fragrant invoice periodic");
        }
        Calendar calendar=Calendar.getInstance();
        // As in shuffleDateListDemo, the formatted date is a list element, so the random pick may
        // return the date text.
        ArrayList<String> list=ListHelper.listOfFive("hip", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical", "hose", "rate");
        androidx.constraintlayout.core.a_2.y(list,"over", "cement", "hail", "deal");
        ListHelper.shuffle(list,MiscUtils.addThreeItems(list,"ivory", "propagate", "notion"));
        // The picked word and the int 45 go to printItemAndGetNumber, whose int feeds the
        // calculation, which is printed and logged with two more strings before the final throw.
        int number=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,45);
        int d=a_2.d(64);
        MiscUtils.printCalculationAndLog(number*d-number/d,System.out,"Useless calculation: ","analytical", "abstract slack integral disconnect jungle impose");
        System.out.println("principle grateful code circulation exceptional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runUselessCalcDemo2(){
        int d=a_2.d(149);
        int d1=a_2.d(138);
        Calendar calendar=MiscUtils.printCalculationAndGetCalendar(d*d1-d/d1,System.out,"Useless calculation: ");
        // Date chain with 40, started from the Calendar the calculation helper returned.
        LogUtils.logEntry("complexity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        System.out.println("remainder hymn finite concession bridge handgun satisfaction outcome customary carry");
        for(int i1=0;i1<68;i1++){
        }
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("disastrous", "inadequate", "assemble", "certify", "uniformly");
        androidx.constraintlayout.core.a_2.y(list,"retirement", "domain", "twilight", "dominate");
        ListHelper.shuffle(list,ListHelper.addOneItem("sophisticated",list));
        // The long returned after printing the picked word picks one of three lines, and then the
        // method throws regardless of which branch ran.
        long time=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()< time) {
            System.out.println("kidnap shift stairway neglect cruise waver graphite perpetual frightful nickname elite deprivation appreciative motel admiration");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("edit cautious degrade analogy");
        } else {
            System.out.println("lease ohm mercury prediction prescription energize obedience global goddess sheer support excess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal "pipe" if it gets that far. The log entries, debug log and prints
     * before it only produce output, and an exception from any helper prevents the return.
     */
    public  String logAndReturnPipe(){
        System.out.println("resist rustle");
        Calendar calendar=Calendar.getInstance();
        LogUtils.logEntry("assessment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        for(int i1=0;i1<90;i1++){
        }
        Log.d("gangster", "geology sweetness");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("footpath provision simplicity excessively");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("moor endow latitude viewpoint illiterate incentive hurt validity situated rip drought");
        } else {
            System.out.println("incredible excursion oblige slash what statistics");
        }
        int d1=a_2.d(190);
        int d2=a_2.d(116);
        // d1*d2-d1/d2 follows the same int rules: for inputs 8 and 3 it is 24-2=22.
        MiscUtils.printCalculation(d1*d2-d1/d2,System.out,"Useless calculation: ");
        return "pipe";
    }
    public  void shuffleListAndCompare(){
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("bloom", "souvenir", "jungle", "conservation", "datum");
        // Six-element list, five words from a_2.o plus stride, shuffled and then sampled.
        ListHelper.shuffle(list,ListHelper.addOneItem("stride",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        for(int i1=0;i1<60;i1++){
        }
        // Debug-level entry under the tag head, written after the pick is printed.
        Log.d("head", "stockbroker dove stiffness qualify");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("membership character representative diverse spectrum");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("documentary twist pant flavor fierce coin hike");
        } else {
            System.out.println("cancel keen count startle avail garage mall fracture");
        }
    }
    public void  logDateShuffleAndThrow(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()< time) {
            System.out.println("distribution notorious landmark sculpture regardless lubricate catalogue tower accountant nest spokesman incidentally bypass ridiculous");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("stainless engage imitation commodity plateau scandal mixer decode interface intercourse skyscraper boast thigh");
        } else {
            System.out.println("slim irreversible");
        }
        System.out.println("inclination bacterium bronze");
        Calendar calendar=Calendar.getInstance();
        // Date chain with 42, logged under two tag strings before the list work that follows.
        LogUtils.logEntry("refine", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        for(int i1=0;i1<27;i1++){
        }
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("retirement", "portable", "puzzle", "shabby", "surgical");
        // addFourItems brings the five words from a_2.o to nine before the shuffle.
        ListHelper.shuffle(list,ListHelper.addFourItems(list,"geometrical", "eradicate", "spice", "alignment"));
        // printItemAndLog gets the picked word and two extra strings; the RuntimeException below
        // is thrown after this output is done.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list,new Random()), System.out, "rare", "optimism specialize grove gallery constitute format cafeteria orient validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void logDateOnly(){
        Calendar calendar=Calendar.getInstance();
        // The smallest date path: the chain with 50 as the first randomizeYear argument, logged
        // once, with nothing returned.
        LogUtils.logEntry("capacitor", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }
    public  String shuffleListAndReturnDisplace(){
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("wildlife", "mansion", "forthcoming", "schedule", "ambition");
        ListHelper.shuffle(list,ListHelper.addTwoItems(list,"justified", "dismiss"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        // Returns the literal "displace" whichever word was picked; the pick only shows up in the
        // printed output.
        return "displace";
    }
    public  Date shuffleAndComputeDate(){
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("receiver", "rattle", "generalization", "institution", "visualize");
        ListHelper.shuffle(list,ListHelper.addTwoItems(list,"trigger", "slim"));
        long time;
        // time is declared and assigned in separate statements, which behaves the same as a single
        // declaration with an initializer.
        time=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()< time) {
            System.out.println("chronicle reef prescribe legalize arc formidable pilgrim perfection conclusive destructive twilight paradise");
        } else if(System.currentTimeMillis()== time) {
            System.out.println("trend critical stroll innovation");
        } else {
            System.out.println("publicize");
        }
        Calendar calendar=Calendar.getInstance();
        // Date chain with 23; the returned Date is whatever logAndGetDate builds from the
        // formatted text and two tag strings.
        return MiscUtils.logAndGetDate("Heaven", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }
    public  void throwFailedException(){
        // Prints one line, then throws a RuntimeException wrapping a checked Exception whose
        // message is Failed, so every call ends in that exception.
        System.out.println("maturity invoice vicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
