/*
 * Each method runs one fixed sequence built from a few steps: print or log fixed text, branch on
 * wall-clock readings, build a small string list and pick an element, format a date from a
 * Calendar, and combine two integers by multiplying, dividing and subtracting. The class declares
 * no fields, so no method reads or writes shared object state, and any list, Calendar or Random a
 * method uses is created locally. Most of the work happens in calls to ListHelper, MiscUtils,
 * LogUtils and two different classes named a_2; this class passes each call's result into the
 * next. Four instance methods always end by throwing an unchecked exception, and some return a
 * Date or a fixed String.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so instance methods use the default
 * no-argument constructor and behave the same on every instance.
 */
public class SampleTasks
{
    /**
     * Runs in a fixed order: a debug log line, an empty countdown and a clock branch that prints
     * one of three lines. Then a list from ListHelper goes to a_2.y and then to
     * ListHelper.shuffle, and one random element goes to a_2.u with System.out. The args parameter
     * is never read.
     */
    public static void printRandomListItem(String[] args)
    {
        Log.d("persistence","scandal athletic");
        // The loop body is empty; i counts from 87 down to 1, 87 iterations, and nothing outside
        // the loop changes.
        for (int i =87; i >0;i--){}
        long startTime = System.currentTimeMillis();
        // Each condition takes its own new clock reading, and currentTimeMillis follows system
        // time adjustments, so this first branch runs only if the clock moved backward after
        // startTime was read. Example: with startTime 1000, a reading of 1000 here skips this
        // branch; if the next reading is 1001, the equal test fails too and the last line prints.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("decimal hydraulic imprison blaze publicity sincerity prejudice");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("personality productive prescription");
        }
        else
        {
            System.out.println("between mirror Catholic manipulate accuse whoever leakage distribution prolonged");
        }
        // Every later step in this method works on the list reference returned here; the helper
        // must return an ArrayList<String> for this assignment to compile.
        ArrayList<String> tempList = ListHelper.printAndList(System.out,"hostage seasick negotiate literal regularity unbiased desert glamorous","majority","circular","linear");
        a_2.y(tempList,"cruise","ascend","isolation","undermine");
        // Java evaluates arguments before the call. ListHelper.addTwoAndGetRandom therefore runs
        // on tempList first, and shuffle then gets the same list reference with the Random that
        // helper returns. Any change the inner call makes to the list is already in place when
        // shuffle starts.
        ListHelper.shuffle(tempList,ListHelper.addTwoAndGetRandom(tempList,"desperate","suspend"));
        // Arguments are evaluated left to right: the StringBuilder with its prefix is created,
        // then randomItem draws from tempList with a new unseeded Random. The cast throws
        // ClassCastException if the returned element is not a String.
        a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList, new Random()),System.out);
        System.out.println("overcharge subsequently polarity");
    }
    /**
     * Takes one number from ListHelper.printAndGetNumber and a second from a_2.d, combines them,
     * and hands the result to MiscUtils.printCalcAndLog; args is never read.
     */
    public static void printArithmetic(String[] args)
    {
        int key2 = ListHelper.printAndGetNumber(112,System.out, "pierce dispatch nourishment stereo loosely");
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported androidx.constraintlayout.core.a_2, a separate class.
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // int multiplication wraps silently on overflow instead of throwing, so key4 can come out
        // negative for large operands.
        int key4  = key2 * key3;
        // Integer division truncates toward zero and throws ArithmeticException when key3 is 0,
        // which ends the method before the result reaches the printing helper.
        int key5 = key2 / key3;
        // Worked example: key2 = 7 and key3 = 2 give key4 = 14, key5 = 3 and key6 = 11; key3 = -2
        // gives key4 = -14, key5 = -3 and key6 = -11.
        int key6 = key4 - key5;
        MiscUtils.printCalcAndLog(key6,System.out,"Useless calculation: ","interaction","commonsense");
        System.out.println("crab mechanics cluster appropriate dolphin marvel youngster");
    }

    /**
     * Runs the clock branch, then a three-item list, a random pick whose helper also returns an
     * int, and the same multiply-divide-subtract step as printArithmetic; args is never read.
     */
    public static void runRandomListCalc(String[] args)
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("brand discount frame outcome institution segment");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("coin ultraviolet anonymous junior overload diligence paradox chronicle utilization handout scheme fake mint correspondence");
        }
        else
        {
            System.out.println("glue parachute coward agony optimism proximately competence turbulent signal");
        }
        ArrayList<String> tempList = MiscUtils.listOfThree("priority","sham","conform");
        // This call and the pick on the next line each get their own new Random. Neither is
        // seeded, so nothing here fixes the sequence they produce.
        ListHelper.shuffle(tempList,new Random());
        // key1 is the int returned by the helper that also receives the picked item and 127. key2
        // is only an alias for it, so the calculation below starts from that returned value.
        int key1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out,127);
        int key2 = key1;
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        // Unlike printArithmetic, the result goes to printCalc, which takes no log tag arguments.
        MiscUtils.printCalc(key6,System.out,"Useless calculation: ");
        // Empty loop of 53 iterations (i from 0 to 52) with no effect outside it.
        for (int i =0; i <53;i++){}
        System.out.println("widely catalogue");
    }
    /**
     * Works like runRandomListCalc, except that one of the five list entries is a formatted date
     * string built before the list exists.
     */
    public static void printDateAndRandom(String[] args)
    {
        System.out.println("wildfire handbook evolution liberation forum track prompt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("fake hiss legislation facility");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("extinguish solar incorporate tuberculosis imprison pronoun");
        }
        else
        {
            System.out.println("oxidize censor dessert warrant bypass thesis hostile nourishment charm bull entail literally pessimistic velocity");
        }
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first. MiscUtils.setYearAndPickMonth gets the Calendar, its result goes
        // to ListHelper.setMonthAndPickDay with the same Calendar, and that result goes to
        // setFieldAndGetFormat with the same Calendar again. The 5 passed is the value of
        // Calendar.DAY_OF_MONTH (also Calendar.DATE). The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have returned, so any change
        // they made to the shared Calendar appears in this string, which becomes the second of the
        // five entries.
        ArrayList<String> tempList = ListHelper.listOfFive("exotic",simpleDateFormat.format(calendar.getTime()),"ultraviolet","reclaim","deficit");
        ListHelper.shuffle(tempList,new Random());
        int key1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out,64);
        int key2 = key1;
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalc(key6,System.out,"Useless calculation: ");
        System.out.println("soy tropical proposition");
    }
    /**
     * Writes one debug line under a local tag and then prints one line; args is never read.
     */
    public static void logAndPrint(String[] args)
    {
        String tag = "hush";
        Log.d(tag,"strait dramatically fearlessly neighbouring warrant courtesy stroll taper");
        System.out.println("intrinsic plea suitcase row");
    }
    /**
     * Builds a five-item list with a formatted date second, passes it to a_2.y and then the
     * add-and-shuffle step, and hands one picked item to ListHelper.printItemAndLog; there is no
     * clock branch or arithmetic.
     */
    public static void pickDateListItem(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // This is the same Calendar chain as in printDateAndRandom; only the first number given to
        // setYearAndPickMonth differs (14 here, 36 there).
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        ArrayList<String> tempList = ListHelper.listOfFive("imbalance",simpleDateFormat.format(calendar.getTime()),"pessimistic","administration","regiment");
        a_2.y(tempList,"algebra","narration","perpetual","conqueror");
        // The Random for shuffle comes from the helper that also receives the list and two more
        // strings, and that helper runs before shuffle starts.
        ListHelper.shuffle(tempList,ListHelper.addTwoAndGetRandom(tempList,"freight","satisfactorily"));
        // The item is drawn after shuffle has returned, from whatever tempList holds at that
        // point.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList, new Random()),System.out,"recommend","freshen membership ferrous cater revenue forum whereas coefficient");
        System.out.println("productivity competence abundance courtesy outdated");
        System.out.println("negotiate integrate owe initial discipline relay fort settlement malicious");
    }
    /**
     * Prints exactly one of the three clock-branch lines, then a fixed line; nothing is returned
     * or stored.
     */
    public static void printTimeComparison(String[] args)
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("consumption script anxiety vicious proceeding kidnap overhear craft sniff stereotype equator implement crew");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("prudent influence amusement infect outcome ingenious adopt");
        }
        else
        {
            System.out.println("hinge preserve impair monk");
        }
        System.out.println("collapse latent");
    }

    /**
     * Apart from the empty loop, this formats a Calendar, passes the string to LogUtils.logEntry
     * and then runs the number-combining step; it reads no instance state.
     */
    public void logDateAndCalc() {
        // Empty loop from 88 down to 52, 37 iterations.
        for (int i =88; i >51;i--){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        // The formatted date is the middle argument, between two fixed strings.
        LogUtils.logEntry("Christ",simpleDateFormat.format(calendar.getTime()),"fitting");
        int key2 = ListHelper.printAndGetNumber(20,System.out, "imminent inferior capacitor squeeze ultimate printer");
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalcAndLog(key6,System.out,"Useless calculation: ","positively","miniature dimension authorities spite diagnose");
    }

    /**
     * The steps run in this order: clock branch, debug log, formatted date to LogUtils.logEntry,
     * then the calculation, whose result goes to printCalc.
     */
    public void logTimeAndCalc()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("initiate forthcoming evaluation transaction penetration distract freshen");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("clue longing elegant track");
        }
        else
        {
            System.out.println("hijack disarm pause intense bacterium diagnose preference concert province volunteer");
        }
        String tag = "municipal";
        Log.d(tag,"cloudy diplomatic reel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("assault",simpleDateFormat.format(calendar.getTime()),"penalty");
        int key2 = ListHelper.printAndGetNumber(172,System.out, "murmur variance adaptation");
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalc(key6,System.out,"Useless calculation: ");
    }
    public void logTimeDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("interact");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("video");
        }
        else
        {
            System.out.println("rally accord emerge shame fresh incline flat inspire bourgeois triangular ideologically commodity");
        }
        // Empty loop of 92 iterations with no effect outside it.
        for (int i =0; i <92;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("resignation",simpleDateFormat.format(calendar.getTime()),"cuckoo");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose getCause() is the
     * checked Exception with message "Failed". The wrapping lets the method throw without
     * declaring throws Exception, so callers need no try block but receive an unchecked exception.
     */
    public void throwWrappedFailure()
    {
        // Empty loop from 120 down to 105, 16 iterations.
        for (int i =120; i >104;i--){}
        try {
            throw new Exception("Failed");
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the reference time is not read locally; it is the long that
     * MiscUtils.printCalcAndGetTime returns after receiving key6, and the three-way branch
     * compares the clock with that value.
     */
    public void compareTimeToCalc(){
        int key2 = MiscUtils.logAndGetNumber(169,"outperform","degeneration adoption optimum");
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        long resultTime = MiscUtils.printCalcAndGetTime(key6,System.out,"Useless calculation: ");
        // The branch depends entirely on the long returned above: greater than the current reading
        // prints the first line, equal prints the second, smaller prints the third. Each test
        // takes a new clock reading, so the two tests can see different times.
        if (System.currentTimeMillis() < resultTime)
        {
            System.out.println("noted standardize intercourse");
        }
        else if(System.currentTimeMillis() == resultTime)
        {
            System.out.println("headquarters extend urgent acutely regime theory motel circular jam poke fright fragile admiration");
        }
        else
        {
            System.out.println("courtesy towards multitude crisp enviable cuckoo monstrous notably initiative murmur notoriously aggressive extreme");
        }
        System.out.println("embarrass perception zinc");
    }

    /**
     * Always returns "charcoal". The number derived from two a_2.d results is only passed to
     * MiscUtils.printCalcAndLog and does not affect the return value.
     */
    public String calcLabel()
    {
        int key2  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalcAndLog(key6,System.out,"Useless calculation: ","untrustworthy","inclination");
        return "charcoal";
    }

    /**
     * Passes a formatted date to LogUtils.logEntry, hands a computed number to
     * MiscUtils.printCalcAndLog, and then always throws a RuntimeException that wraps
     * Exception("Failed"), so it never returns normally.
     */
    public void calcDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("snap",simpleDateFormat.format(calendar.getTime()),"repel");
        // Empty loop with i from 57 to 61, 5 iterations.
        for (int i =57; i <62;i++){}
        int key2  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalcAndLog(key6,System.out,"Useless calculation: ","automatic","bump martyr reveal intelligent vulgar negative restrict formulation prevail");
        // This is reached only if the division above did not throw first (for example on a zero
        // divisor); either way the method exits with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain starts from the Calendar that MiscUtils.printItemAndGetCalendar returns, not
     * from Calendar.getInstance(). The returned Date is whatever LogUtils.logAndGetDate yields;
     * the list, the pick, the formatted date and the clock branch do not feed into it.
     */
    public Date pickRandomDate(){
        ArrayList<String> tempList = LogUtils.printAndListOfTwo(System.out,"terrace unpaid shipbuilding sheer molecular","inexhaustible","limestone");
        ListHelper.shuffle(tempList,new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("accommodate",simpleDateFormat.format(calendar.getTime()),"bother");
        // Empty loop of 87 iterations.
        for (int i =0; i <87;i++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("shot incline layman slack replacement representative outdated massacre spokesman indispensable erect supersonic");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("pipe excel untrustworthy mast occurrence observe intervention criteria botanical");
        }
        else
        {
            System.out.println("rate switch representative mosque inertia needle reciprocal");
        }
        // The return value comes only from this call with two fixed strings; nothing computed
        // earlier in the method is passed in.
        return LogUtils.logAndGetDate("enormous","apartment frighten notoriously intensely merit ignore");
    }

    /**
     * The steps run in this order: formatted date to LogUtils.logEntry, empty loop, debug log,
     * clock branch, then the calculation sent to printCalc. The locals here are named key5 to key9
     * but follow the same pattern as key2 to key6 elsewhere.
     */
    public void logDateTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("immigration",simpleDateFormat.format(calendar.getTime()),"symptom");
        // Empty loop of 57 iterations.
        for (int i =0; i <57;i++){}
        String tag = "mobility";
        Log.d(tag,"optical shame descendant appropriate merit follow circumstance capacity breakthrough Islam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("stimulate maturity trade-off maturity persistent");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("experimentation marginal warning abstract perception flask parachute mask");
        }
        else
        {
            System.out.println("trench undertake enviable entail splash treasurer alien bypass bump");
        }
        int key5 = ListHelper.printAndGetNumber(121,System.out, "conservative notion quantity procedure promotion surgical orient");
        int key6  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int key7  = key5 * key6;
        int key8 = key5 / key6;
        int key9 = key7 - key8;
        MiscUtils.printCalc(key9,System.out,"Useless calculation: ");
    }

    /**
     * The Calendar for the date chain is the one ListHelper.printItemLogAndGetCalendar returns
     * after receiving the picked item, so that helper decides which Calendar state the chain
     * starts from. The method ends with the clock branch and returns nothing.
     */
    public void pickRandomDateAndLog(){
        ArrayList<String> tempList = ListHelper.printAndList(System.out,"tiresome","domain","harp","duke");
        a_2.y(tempList,"enhance","theft","subordinate","consent");
        ListHelper.shuffle(tempList,ListHelper.addTwoAndGetRandom(tempList,"caution","assault"));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out,"scaffolding","circus deposit maintenance");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("latent",simpleDateFormat.format(calendar.getTime()),"wholesome");
        // Empty loop of 40 iterations.
        for (int i =0; i <40;i++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("tape predecessor fission conduct watchful hitherto numerous disservice bearing brutal");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("monster frustrate opposition surpass applause expect emphasize");
        }
        else
        {
            System.out.println("clarity outnumber abolition irreversible guilt poke insight overflow panic retail stubborn gear botanical");
        }
    }
    /**
     * Writes one debug line under a local tag; changing the tag affects only this call.
     */
    public void logMessage(){
        String tag = "tutor";
        Log.d(tag,"ignite parachute pacific overwhelming alert designate cluster blacksmith gallery");
    }
    /**
     * Here the calculation comes first, and its result key6 goes into ListHelper.printCalcAndList,
     * which returns the list. ListHelper.addOneAndGetRandom takes the string before the list, the
     * reverse of the argument order of addTwoAndGetRandom. The method always ends by throwing.
     */
    public void shuffleCalcAndThrow(){
        int key2 = MiscUtils.logAndGetNumber(90,"instrumental","perish pessimist negotiation redundant propel");
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        ArrayList<String> tempList = ListHelper.printCalcAndList(key6,System.out,"Useless calculation: ","beforehand","mess");
        ListHelper.shuffle(tempList,ListHelper.addOneAndGetRandom("prey",tempList));
        a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out);
        System.out.println("weave reed consumer");
        // The method cannot return normally, so the println above is the last fixed output before
        // the RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick helper also returns a long that the three-way branch compares with the clock. Then
     * two a_2.d values are combined and sent to printCalc, and the method throws.
     */
    public void pickTimestampAndThrow(){
        ArrayList<String> tempList = ListHelper.listOfFour("split","snap","plump","outperform");
        ListHelper.shuffle(tempList,new Random());
        // The branch depends on this returned long: greater than the current reading selects the
        // first line, equal the second, smaller the third.
        long resultTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out);
        if (System.currentTimeMillis() < resultTime)
        {
            System.out.println("misery fantastic sanitation conservative present chestnut pause redefine echo deliberately demonstration advantageous peculiar trench");
        }
        else if(System.currentTimeMillis() == resultTime)
        {
            System.out.println("curriculum delegate irritate axis emission");
        }
        else
        {
            System.out.println("ordinarily liberation oxide regardless");
        }
        // Both operands come from a_2.d (with 13 and 126); no earlier value in this method feeds
        // the calculation.
        int key2  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalc(key6,System.out,"Useless calculation: ");
        // Always throws; as in throwWrappedFailure, the cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, pick, returned int, calculation and the time returned by
     * MiscUtils.printCalcAndGetTime for the branch, then passes a formatted date to
     * LogUtils.logEntry; nothing is returned.
     */
    public void calcListAndDate(){
        ArrayList<String> tempList = ListHelper.printAndList(System.out,"nought","denationalize","accord","wield");
        // Uses MiscUtils.addThreeAndGetRandom (three strings) rather than the two-string
        // ListHelper variant; it still runs before shuffle starts.
        ListHelper.shuffle(tempList,MiscUtils.addThreeAndGetRandom(tempList,"vulgar","oppose","purchase"));
        int key1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out,184);
        int key2 = key1;
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        long resultTime = MiscUtils.printCalcAndGetTime(key6,System.out,"Useless calculation: ");
        // Each comparison reads the clock again. With resultTime 1000, a first reading of 1000
        // skips this branch, and if the second reading is 1001 the equal branch is skipped too, so
        // the last line prints.
        if (System.currentTimeMillis() < resultTime)
        {
            System.out.println("gap roam prevail detain cumulative incur rap vehicle roam watery prediction narrow rectify");
        }
        else if(System.currentTimeMillis() == resultTime)
        {
            System.out.println("facility derivation delegate dealer embassy fore telex rectify intermediate respectable");
        }
        else
        {
            System.out.println("cross vector spread compression stalk jail doom mortgage intense fell spread");
        }
        String tag = "sift";
        Log.d(tag,"polymer snore coordination");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("disgrace",simpleDateFormat.format(calendar.getTime()),"eloquent");
    }

    /**
     * Passes a formatted date to LogUtils.logEntry, prints a fixed line, then runs a local clock
     * branch; nothing is returned.
     */
    public void printDateStatus(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("visit",simpleDateFormat.format(calendar.getTime()),"stem");
        System.out.println("orientation convert caution diminish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("orchard matter circulation apt");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("neighbouring unrealistic pierce pessimistic detail magnetism disappear volunteer");
        }
        else
        {
            System.out.println("hug willow regime adversity transition lessen deterioration neighborhood vigorous prompt singular bull vehicle algebra warning");
        }
    }

    /**
     * The formatted date string goes straight into MiscUtils.logAndGetTime, and the long it
     * returns is what the branch compares with. An empty loop and a calculation from two a_2.d
     * values follow.
     */
    public void compareDateAndCalc(){
        Calendar calendar = Calendar.getInstance();
        // Order within this line: the Calendar helpers run from inner to outer, format then reads
        // calendar.getTime(), and logAndGetTime receives "ripple", the date string and "intense".
        long resultTime = MiscUtils.logAndGetTime("ripple",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"intense");
        if (System.currentTimeMillis() < resultTime)
        {
            System.out.println("endure testify periodical sophisticated preserve forge advertise");
        }
        else if(System.currentTimeMillis() == resultTime)
        {
            System.out.println("obesity adventure recruiter gnaw persecute turbulence crab extraction pipe");
        }
        else
        {
            System.out.println("cognitive individual convert sculpture notoriously summon regardless surgical legislation controversy fault dismiss algebra transmission orient");
        }
        // Empty loop of 59 iterations.
        for (int i =0; i <59;i++){}
        int key2  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalc(key6,System.out,"Useless calculation: ");
    }

    /**
     * The formatted date goes to MiscUtils.logThreeAndGetNumber along with 115 and two fixed
     * strings, and the int it returns is the first operand of the calculation.
     */
    public void calcDateArithmetic()
    {
        Calendar calendar = Calendar.getInstance();
        int key2 = MiscUtils.logThreeAndGetNumber(115,"detect",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"paradise");
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        MiscUtils.printCalcAndLog(key6,System.out,"Useless calculation: ","dispensable","materialize");
    }
    /**
     * Returns the Date from MiscUtils.printCalcAndGetDate; the only input this method passes it is
     * key6, derived from two helper numbers.
     */
    public Date computeDate(){
        int key2 = MiscUtils.logAndGetNumber(195,"decimal","subscription report association physically launch");
        int key3  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int key4  = key2 * key3;
        int key5 = key2 / key3;
        int key6 = key4 - key5;
        return MiscUtils.printCalcAndGetDate(key6,System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock branch, builds a five-item list from a_2.o, picks one item, and formats and
     * logs the Calendar that MiscUtils.printItemAndGetCalendar returns.
     */
    public void pickRandomDateMessage()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("grocery patrol response theft monstrous seaside grateful sensation diagnose console outline");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("visa");
        }
        else
        {
            System.out.println("tangle Saturn Catholic nest objective walnut resign motivation bridge negotiation personnel spiral longing publicize");
        }

        // This a_2 is the imported androidx.constraintlayout.core.a_2, not the fully qualified
        // class used for numbers elsewhere in this file.
        ArrayList<String> tempList = a_2.o("delegate","dissolve","collide","zinc","tact");
        ListHelper.shuffle(tempList,new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("underestimate",simpleDateFormat.format(calendar.getTime()),"violation");
    }

    /**
     * Always returns "catalogue". It first sends a number to MiscUtils.printCalcAndGetCalendar,
     * then formats and logs the Calendar returned and prints one word.
     */
    public String calcDateLabel()
    {
        // Empty loop of 90 iterations.
        for (int i =0; i <90;i++){}
        int key1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int key2  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int key3  = key1 * key2;
        int key4 = key1 / key2;
        int key5 = key3 - key4;
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever state it holds.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(key5,System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        LogUtils.logEntry("deflection",simpleDateFormat.format(calendar.getTime()),"nightmare");
        System.out.println("signify");
        return "catalogue";
    }

    /**
     * Computes a number, gets a list from printCalcAndList, passes it to a_2.y and the
     * add-and-shuffle step, and hands one pick to a_2.u. It returns the Date from
     * ListHelper.printAndGetDate, which receives none of those values.
     */
    public Date pickRandomDateList()
    {
        int key1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int key2  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int key3  = key1 * key2;
        int key4 = key1 / key2;
        int key5 = key3 - key4;
        ArrayList<String> tempList = ListHelper.printCalcAndList(key5,System.out,"Useless calculation: ","diversity","foster");
        a_2.y(tempList,"glue","smart","lawn","fill");
        ListHelper.shuffle(tempList,ListHelper.addTwoAndGetRandom(tempList,"graze","satisfactorily"));
        a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(tempList,new Random()),System.out);
        return ListHelper.printAndGetDate(System.out,"receptionist sovereign sweep entitle potentially household prejudice tempting terrace");
    }


    /**
     * Returns the Date that MiscUtils.logAndGetDate produces from the formatted string of a fresh
     * Calendar.getInstance(). pickRandomDate instead uses LogUtils.logAndGetDate, with different
     * arguments.
     */
    public Date logAndReturnDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("mask Islam house postdoctoral framework undocumented rap memorize lessen ventilate sexism");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("stitch suitcase thigh consequence deform hug perception defensive sensation comedy conception session stockbroker dictator renewable");
        }
        else
        {
            System.out.println("exposition expenditure legislation dismay imitate compulsory deforestation velocity sting drift majesty content Jupiter battle deficient");
        }
        System.out.println("mountainous appropriate agenda stereo retirement psychology fell howl coke barometer");
        // Empty loop of 90 iterations.
        for (int i =0; i <90;i++){}
        String tag = "destiny";
        Log.d(tag,"correspondence imitation console overexcited controversy assassinate possession");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        return MiscUtils.logAndGetDate("slang",simpleDateFormat.format(calendar.getTime()),"bound");
    }
    /**
     * Prints one fixed line and returns.
     */
    public void printRepeal(){
        System.out.println("repeal nominate twilight numerous initial uninformed move");
    }
}
