/*
 * A set of independent demo routines, static and instance, that write fixed text to System.out and
 * Android logcat and hand strings, lists, numbers and a Calendar to helpers in MathUtils,
 * MiscUtils, LogUtils and a_2. The class declares no fields, so nothing carries over between calls
 * within this class. Four steps recur in different mixes: a clock read followed by a three-way
 * branch, a date string built by chaining three helpers on one Calendar, a list that is shuffled
 * before one element is picked and printed, and the integer formula result * scale - result /
 * scale. Several routines return a fixed string or a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import util.MathUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例打印相關演示方法集合。
 */
public class DemoPrinter {

    /**
     * 依時間比較輸出訊息並記錄隨機日期。
     * @param args 未使用的參數
     */
    public static void printTimeAndLogDate( String[] args ) {

        for ( int idx = 0; idx < 2; idx++ ) {

        }

        // Time API
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // was set back after time was read. Each condition reads the clock again, so the equality
        // test uses a newer read than the first test did. With time = 1000, a first re-read of
        // 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so
        // the else branch prints.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("ready goodness strip vitamin flexible provoke tasteless waitress arch apologize generalize violation Islam reverse");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("forthcoming intervention drastic honorary pumpkin accelerate migration cartridge beforehand");
        } else {
            System.out.println("eccentric sign sympathetic pirate productivity");
        }

        // The same Calendar reference goes to all three chained helpers and is then read by
        // getTime. Java evaluates the chain as setRandomYear, then setFieldAndRandom (which takes
        // that result), then setFieldAndFormat, and last calendar.getTime(). The format call's
        // receiver is evaluated before its argument, so any field the helpers set on calendar
        // shows in the Date that is formatted. The numbers given to setRandomYear differ from
        // method to method.
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 49, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        // dateStr reaches the log between two fixed tag strings. Its text depends only on the
        // chain above, not on which time branch printed.
        LogUtils.logDate( "nominate", dateStr, "through");

        System.out.println("aerospace conduct");
    }

    /**
     * 隨機打印列表項並計算無用結果。
     * @param args 未使用的參數
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the String cast
        // below is checked only at run time.
        ArrayList list = MathUtils.listOfFour("prominent", "specialize hinder readjust collide relieved overwhelm", "cripple",
                "vicinity");
        // Shuffle and pick each get their own new Random. Each unseeded Random picks its own seed,
        // so repeated calls are not meant to give the same order or choice.
        MathUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pick runs only after shuffle has returned, so it draws from the reordered list. The cast
        // to String throws ClassCastException if the picked element is not a String, before a_2.u
        // is reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        System.out.println("relieve corrosion woodpecker reside redefine");

        for ( int idx = 0; idx < 66; idx++ ) {

        }

        // result and scale both come from a_2.d, called with different arguments.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        // The formula uses int arithmetic: multiplication wraps on overflow and division truncates
        // toward zero. For example, result 7 and scale 3 give 21 - 2 = 19, and result -7 with
        // scale 3 gives -21 - (-2) = -19. A scale of 0 throws ArithmeticException before
        // printCalcAndTime is called. The long it returns becomes the reference for the branch
        // below.
        long time = MiscUtils.printCalcAndTime(result * scale - result / scale, System.out, "Useless calculation: ");

        // Here the reference time is whatever printCalcAndTime returned, not a clock read made in
        // this method. The branch chosen therefore depends on how that value compares with the two
        // fresh clock reads.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("slit signify follow deposit pessimist organic plump buck slap mob consolidate");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("manuscript atmosphere nap induce goddess shrub refugee flock jungle pluck");
        } else {
            System.out.println("grant underestimate impartial diverge severe Christ recruit sovereign");
        }

        System.out.println("convention keen deforestation artificial flatter permanent bias luxurious contend");
    }

    /**
     * 隨機打印多個字串列表。
     * @param args 未使用的參數
     */
    public static void printRandomListItems(String[] args) {
        // Time API
        long time = System.currentTimeMillis();
        // This is the same three-way clock branch as in printTimeAndLogDate. The reference is read
        // on the line just before, so only a clock set back or a same-millisecond re-read avoids
        // the else branch.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("ritual addict uranium predominantly sharply mask battle circulation solution pacific renewable repeal luncheon");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("yoke compact interconnect initial elaborately decorative precede identical");
        } else {
            System.out.println("cherish satisfactorily faultless consensus interactive sovereign observation handout inference furnish rinse puppy slavery regulate");
        }

        // This uses the same chained random-date build, with 13 as the first setRandomYear
        // argument.
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 13, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        // logDateAndRandom receives the formatted date, and its int return seeds the formula below
        // as result.
        int result = MiscUtils.logDateAndRandom(45, "spectacle", dateStr, "fascinate");

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

        // printCalcAndList takes the formula value and two strings and returns the list that the
        // next calls work on.
        ArrayList list = MiscUtils.printCalcAndList(result * scale - result / scale, System.out, "Useless calculation: ", "melody",
                "undermine decimal stitch readjust insistent frantic");
        // Both a_2.y calls get the same list object with four more strings each. They run in order
        // before insertAndRandom and shuffle.
        androidx.constraintlayout.core.a_2.y(list, "raisin", "marine", "erect", "tempt");
        androidx.constraintlayout.core.a_2.y(list, "proverb", "obscure", "pumpkin", "restrain");
        // insertAndRandom is evaluated before shuffle starts, so anything it does to list comes
        // first. The Random it returns is the one shuffle uses.
        MathUtils.shuffle(list, MathUtils.insertAndRandom("recommendation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        System.out.println("modernize pave nice orient");

        System.out.println("thoughtless");
    }

    /**
     * 記錄隨機日期並輸出訊息。
     * @param args 未使用的參數
     */
    public static void logRandomDate( String[] args ) {

        // Time API
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 23, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        // dateStr here comes from a Calendar made fresh by getInstance. The chain's first
        // setRandomYear argument is 23.
        LogUtils.logDate( "reel", dateStr, "arc");

        System.out.println("dim irritate reunion tension");

        System.out.println("obedient dispatch");
    }

    /**
     * 依時間比較輸出訊息並寫入日誌。
     * @param args 未使用的參數
     */
    public static void logAndPrintMessages( String[] args ) {
        // t3 is read once before the branch. Each condition below reads the clock again and
        // compares the new value with t3.
        long t3 = System.currentTimeMillis();

        // Time API
        if ( System.currentTimeMillis() < t3 ) {
            System.out.println("contrast surgical extend portion coastal fossil assimilate valve baffle wade specialize seaport shortcut firmness weave" );
        } else if ( System.currentTimeMillis() == t3 ) {
            System.out.println("storage goddess");
        } else {
            System.out.println("discern thigh economically");
        }

        System.out.println("countermeasure maintenance reveal");

        // Log.d writes a debug-level entry under the tag "defy". Its int return is ignored.
        Log.d("defy", "consciousness thrive gorgeous emerge adventure crisis resemblance");

        System.out.println("preference satisfaction nun spread ham preserve analytical avail further mock");
    }

    /**
     * 計算無用結果並記錄隨機日期。
     * @return 固定字串
     */
    public String computeAndFormatDate() {

        // printAndRandom takes 122, the stream and a message, and its int becomes result for the
        // formula two steps below.
        int result = MathUtils.printAndRandom(122, System.out,
                "metallurgy commonwealth horn emerge determine recyclable vehicle rape deliberate conduct");

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        // printCalc receives the formula value with the stream and a prefix. For result 10 and
        // scale 4 the value is 40 - 2 = 38.
        MiscUtils.printCalc(result * scale - result / scale, System.out, "Useless calculation: ");

        for ( int idx = 0; idx < 63; idx++ ) {

        }

        // Time API
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 39, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );

        // The logged date comes from the chain above, which uses 39 as the first setRandomYear
        // argument.
        LogUtils.logDate( "oyster", dateStr, "mechanism");
        // The returned string is fixed and does not depend on any earlier step.
        return "parade";
    }

    /**
     * 隨機選取列表項後拋出例外。
     */
    public void throwAfterRandomPick() {

        // listOfFive builds the starting list from five strings.
        ArrayList list = MiscUtils.listOfFive("baby", "correlation unpaid gorilla consistent squash", "ultimate", "botanical",
                "attachment");
        // addThreeAndRandom runs with list and three strings before shuffle begins. The Random it
        // returns then drives the shuffle.
        MathUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "ham", "affiliation", "untrustworthy"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar for the date chain is the one printAndCalendar
        // returns, not a fresh getInstance. So the formatted date depends on the state of that
        // returned object.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 19, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        LogUtils.logDate( "barely", dateStr, "shrine");

        // This print and the log above happen before the method throws, so they appear on every
        // call.
        System.out.println("plateau discrimination trim peculiarity calorie");

        // The try block always throws. The catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends in a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * 打印隨機列表項並依時間比較輸出訊息。
     */
    public void printRandomChoiceMessages() {
        // createList receives System.out and three strings, and the list it returns is shuffled
        // next.
        ArrayList list = LogUtils.createList(System.out, "violent", "successor", "marsh");

        MathUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        for ( int idx = 0; idx < 9; idx++ ) {

        }


        // This debug log is written after the pick is printed. The clock branch that follows has
        // its own reference read.
        Log.d("stew", "fabrication unfold marginal intuitive assert currency stalk pest" );

        // Time API
        long t4 = System.currentTimeMillis();
        // t4 is read just before this comparison, so the else branch is the usual outcome, as
        // traced in printTimeAndLogDate.
        if ( System.currentTimeMillis() < t4 ) {
            System.out.println("perplex tutor squalor evaluation" );
        } else if ( System.currentTimeMillis() == t4 ) {
            System.out.println("chop loosely sift milestone");
        } else {
            System.out.println("divine accidentally");
        }
    }

    /**
     * 打印隨機選取的列表項。
     * @return 固定字串
     */
    public String pickRandomItemReturn() {
        // a_2.o is given five strings, and its returned list is the one shuffled below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("skeleton", "theory", "kit", "reproduction", "junior");
        // addThreeAndRandom is called with the list and three strings before shuffling. The
        // shuffle then uses the Random it returns.
        MathUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "section", "plateau", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        System.out.println("robbery hitherto set");
        // The fixed return value is independent of the printed pick.
        return "homely";
    }

    /**
     * 打印隨機選取的列表項。
     */
    public void printRandomFromList() {
        // With three elements, the shuffle can give any of 3! = 6 orders before pick runs.
        ArrayList list = MiscUtils.listOfThree("Heaven", "inject", "corrupt");
        MathUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        for ( int idx = 0; idx < 64; idx++ ) {

        }

    }

    /**
     * 計算無用結果、打印隨機列表項並記錄日期後拋出例外。
     */
    public void printCalcListAndThrow() {

        // printAndRandom is called with 200 and a message, and its return is result.
        int result = MathUtils.printAndRandom(200, System.out, "gossip randomly");

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);

        // printCalcAndPair takes the formula value and two strings and returns the list used for
        // the shuffle and pick.
        ArrayList list = MathUtils.printCalcAndPair(result * scale - result / scale, System.out, "Useless calculation: ",
                "negotiate", "lathe");
        // The "waggon" insert step runs before shuffle, and its Random drives the shuffle.
        MathUtils.shuffle(list, MathUtils.insertAndRandom("waggon", list));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the following date chain reads and changes.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 26, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        LogUtils.logDate( "workpiece", dateStr, "question");

        // Like throwAfterRandomPick, this ends every call with a RuntimeException wrapping an
        // Exception with message "Failed", after the log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * 演示列印计算结果和隨機日期。
     */
    public void printCalcWithDate() {

        // Time API
        Calendar today = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateNowStr = MathUtils.setFieldAndFormat( today, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 25, 1970, 1, 12, today ), 28, 1, today ),
                "yyyy-MM-dd" ).format( today.getTime() );

        // The random-date string built from today goes into logDateAndRandom, which supplies
        // result.
        int result = MiscUtils.logDateAndRandom(97, "resultant", dateNowStr, "harsh");

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // A scale of 0 from a_2.d would throw ArithmeticException in the division before printCalc
        // runs.
        MiscUtils.printCalc(result * scale - result / scale, System.out, "Useless calculation: ");

    }

    /**
     * 依時間比較輸出訊息並打印隨機選取的列表項。
     */
    public void printRandomWithOptions() {
        // t6 is read before the branch, and each condition takes its own new clock read.
        long t6 = System.currentTimeMillis();

        // Time API
        if ( System.currentTimeMillis() < t6 ) {
            System.out.println("verse irrelevant gender outdated chronically victim discourse subject senseless" );
        } else if ( System.currentTimeMillis() == t6 ) {
            System.out.println("inference");
        } else {
            System.out.println("compliment");
        }

        // With two elements, the shuffle leaves one of two orders, so the pick is one of the two
        // strings.
        ArrayList list = MiscUtils.listOfTwo("contribute", "appreciable");
        MathUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the same prefix, pick and stream as a_2.u gets elsewhere, plus a tag
        // and a message.
        MathUtils.printAndLog(new StringBuilder("Random item from list: "), (String) MathUtils.pick(list, new Random()), out,
                "indulge", "expedition locomotive valuable modification spite compression snack transform drought cloudy");

        for ( int idx = 0; idx < 93; idx++ ) {

        }
    }

    /**
     * 依時間比較輸出狀態。
     */
    public void printTimedStatus() {

        // t9 is the only stored read. The two comparisons each read the clock again.
        long t9 = System.currentTimeMillis();

        // Time API
        if ( System.currentTimeMillis() < t9 ) {
            System.out.println("shark alleviate" );
        } else if ( System.currentTimeMillis() == t9 ) {
            System.out.println("assessment conscientious unbiased replace deficient foundation tribute");
        } else {
            System.out.println("reckless enormous flight validity reject affection revenue locust detail breakthrough");
        }
    }

    /**
     * 寫入日誌並記錄隨機日期。
     * @return 固定字串
     */
    public String logAndFormatDate() {

        // This debug entry under "utilization" is written before anything is printed or a date is
        // built.
        Log.d("utilization", "endow worldly awesome extinguish perpetual gender indignation magnify prototype sight" );

        System.out.println("identical cylinder");

        // Time API
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 47, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        // The date logged here is built with 47 as the first setRandomYear argument.
        LogUtils.logDate( "imbalance", dateStr, "distort");
        return "deposition";
    }

    /**
     * 依時間比較輸出訊息。
     */
    public void printTimeBranch() {

        // Time API
        long time = System.currentTimeMillis();
        // This is the same three-way clock check as in printTimeAndLogDate, with the reference
        // read just before.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("episode capacitor");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("offspring dimension");
        } else {
            System.out.println("ripple resolute report exploration coordination momentum perception line atmosphere overtake mechanism summon generate");
        }
    }

    /**
     * 寫入日誌、依時間比較輸出訊息並回傳日期物件。
     * @return 日期物件
     */
    public Date getStampedDate(){

        // This debug log comes first, before the clock branch and the Date lookup.
        Log.d("invoice", "oval radiator correlation destination enclosure overhang");

        // Time API
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("representation mend" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println("horn shady dentist circular nice dare peril whale spectacle genuine hook notable sensation prudent filter");
        } else {
            System.out.println("hush net precede drummer shabby");
        }

        // The returned Date is whatever printAndNow gives back. The branch above only chooses
        // which message is printed.
        return MathUtils.printAndNow( System.out, "format confirmation reserve" );

    }

    /**
     * 隨機挑選混合列表項。
     */
    public void printRandomFromMixedList() {

        // Time API
        long time = System.currentTimeMillis();

        // The three-way branch runs before any list work, so its output always comes first.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("untiring conviction subtle nice beetle pitch propel primitive" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("homogeneous strain retirement innovation curriculum propagation limb terminal counterpart interview affiliate quantitative pious gramophone henceforth");
        } else {
            System.out.println("fatigue battle");
        }

        // printAndListOfFour receives System.out and four strings and returns the list.
        ArrayList list = MathUtils.printAndListOfFour(System.out, "intervene mechanism watery", "utensil", "ginger", "oblige");
        // The three extra strings go to addThreeAndRandom before the shuffle, which uses the
        // Random it returns.
        MathUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "pragmatic", "urgent", "axial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);
    }

    /**
     * 計算運算值並記錄隨機日期。
     */
    public void printCalcAndDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        // The formula value is printed by printCalcAndTime, whose long return becomes time for the
        // branch. For result 9 and scale 2 the value is 18 - 4 = 14.
        long time = MiscUtils.printCalcAndTime(result * scale - result / scale, System.out, "Useless calculation: ");

        // Time API
        if ( System.currentTimeMillis() < time ) {
            System.out.println("bizarre trace skip jail sequence meditate prescribe sensitivity generalization hazard rate" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("fighter Roman detain bacon correctly collaborate champion idealism compelling claim formidable rip");
        } else {
            System.out.println("eligible howl thereafter dwell fragile row species");
        }

        // A fresh Calendar feeds the chained date build, with 25 as the first setRandomYear
        // argument.
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateNowStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 25, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        // logDateAndMessage gets the date between two tags, followed by two more strings.
        MiscUtils.logDateAndMessage( "address", dateNowStr, "spectrum", "Islam", "confrontational prosperity");
    }
    /**
     * 計算無用結果後依時間比較輸出狀態。
     */
    public void printDelayedStatus() {
        for ( int z = 0; z < 14; z++ ) {
        }

        // This date build runs before the formula, because logDateAndRandom needs dateNowStr to
        // produce result.
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateNowStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 37, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        // The int from logDateAndRandom, called with 102 and the date, becomes result.
        int result = MiscUtils.logDateAndRandom(102, "conquer", dateNowStr, "domain");

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        MiscUtils.printCalc(result * scale - result / scale, System.out, "Useless calculation: ");

        // printLogAndTime prints and logs three strings and returns the long t8 that the branch
        // compares against.
        long t8 = MiscUtils.printLogAndTime(System.out,
                "dare segregation superstition tangled maid circulation answer subscription desolate melt", "infect",
                "subscribe adjacent monk tickle freshen");
        // t8 comes from a helper rather than a local clock read, so the branch chosen depends on
        // how that value compares with the two fresh reads.
        if ( System.currentTimeMillis() < t8 ) {
            System.out.println("uphold" );
        } else if ( System.currentTimeMillis() == t8 ) {
            System.out.println("aspect cripple pertinent necessity currency urban overseas majority intimate currency bound barely perish");
        } else {
            System.out.println("shatter dropout extract contend constituent target abundance worship muse");
        }
    }

    /**
     * 記錄隨機日期並回傳日期物件。
     * @return 日期物件
     */
    public Date returnFormattedDate() {

        // Time API
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 37, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );

        // The method returns the Date from logDateAndNow, which receives only the formatted
        // string. calendar itself is not returned.
        return MiscUtils.logDateAndNow( "instructor", dateStr, "premium" );
    }

    /**
     * 打印隨機列表項並依時間比較輸出訊息。
     * @return 固定字串
     */
    public String printRandomDurationStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("amusement", "skyrocket", "circumstance", "dry",
                "decimal");
        MathUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the prefix and pick and returns z, the reference for the branch
        // below.
        long z = MathUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        // If z is ahead of the current clock the first branch runs; if it matches the second read
        // exactly, the second branch runs.
        if ( System.currentTimeMillis() < z ) {
            System.out.println("infinite commence bankrupt deputy sympathetic glamorous assault identical budget reel" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println("paralyse bridge assault regain hike deliver correlation magnify presumably fertility unique justifiable transverse ohm" );
        } else {
            System.out.println("jean horn hide split excel disturbance" );
        }

        System.out.println("mingle tropical can roam specification disturbance earnings bachelor");

        // The return value is fixed whatever the pick and branch were.
        return "likelihood";
    }

    /**
     * 打印隨機列表項並計算無用運算。
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("melt", "spokesman", "deem", "scare", "replacement");

        // The list from a_2.o is passed to a_2.y with four more strings before the insert and
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "finite", "rinse", "variance", "gigantic");
        // insertAndRandom runs first with "conquer". Shuffle then reorders the same list with the
        // Random it returns.
        MathUtils.shuffle(list, MathUtils.insertAndRandom("conquer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        for ( int idx = 0; idx < 89; idx++ ) {

        }

        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        // For result 6 and scale 70 the value is 420 - 0 = 420, because 6 / 70 truncates to 0.
        MiscUtils.printCalc(result * scale - result / scale, System.out, "Useless calculation: ");
    }

    /**
     * 打印計算值並記錄隨機日期，再回傳狀態字串。
     * @return 固定字串
     */
    public String printCalendarCalc() {
        // t5 is the reference for the three-way branch, which prints before any helper is called.
        long t5 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t5 ) {
            System.out.println("pessimist diligence shorten rash reckless grim tribute rape pursuit lace slit" );
        } else if ( System.currentTimeMillis() == t5 ) {
            System.out.println("assault responsible desolate duke vocation");
        } else {
            System.out.println("Catholic");
        }

        // logAndRandom takes 199, a tag and a message, and returns result.
        int result = MiscUtils.logAndRandom(199, "cherish", "ritual exceptional numerical profitable refinery");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printCalcAndCalendar prints the formula value and returns the Calendar that the date
        // chain below uses in place of getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result * scale - result / scale, System.out, "Useless calculation: ");

        // Time API
        // 設定隨機日期並格式化
        String dateNowStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 49, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        // The logged string reflects the fields that the chain set on the returned Calendar.
        LogUtils.logDate( "deficient", dateNowStr, "rape");

        System.out.println("renewable session resident");
        return "insistent";
    }

    /**
     * 輸出訊息並記錄隨機日期後拋出例外。
     */
    public void throwAfterDate() {

        // This message prints before the date is built, so it appears even though the method ends
        // by throwing.
        System.out.println("lathe grant Automatically");

        // Time API
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 30, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );
        LogUtils.logDate( "calculus", dateStr, "diplomatic");

        // This always throws a RuntimeException with a "Failed" cause, after the log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * 打印狀態並印出計算結果。
     */
    public void printNumericCalc() {
        // This status line prints first, before the date build and the formula.
        System.out.println("property shift persevere" );

        for ( int idx = 0; idx < 62; idx++ ) {

        }

        //Time API
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateNowStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 34, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );

        // logDateAndRandom receives 47, the tags and the date, and returns result.
        int result = MiscUtils.logDateAndRandom(47, "supervisor", dateNowStr, "reckon");

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        // As in the other methods, scale 0 would throw in the division before printCalc is
        // reached.
        MiscUtils.printCalc(result * scale - result / scale, System.out, "Useless calculation: ");
    }

    /**
     * 計算無用結果後依時間比較輸出訊息並回傳狀態字串。
     * @return 固定字串
     */
    public String printCalcAndStatus() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // printCalcAndLog prints the formula value and also gets a tag and a message. For result 5
        // and scale 8 the value is 40 - 0 = 40.
        MiscUtils.printCalcAndLog(result * scale - result / scale, System.out, "Useless calculation: ", "imprison",
                "theorem dissipate interfere handy");

        System.out.println("dropout shorten sculpture producer annually cognitive composition destiny Catholic");
        // t7 is read after the print above, and each condition below makes its own new read.
        long t7 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t7 ) {
            System.out.println("forecast pulley quench waver crisis deliberately intellect interior devour mournful cereal proper wardrobe program" );
        } else if ( System.currentTimeMillis() == t7 ) {
            System.out.println("strip uproar smart puzzle straightforward adjacent inescapable rare reel deform");
        } else {
            System.out.println("skyscraper unemployment tedious prototype accrue handout gutter luxurious nap fellowship excessive circular randomly assert coward" );
        }

        // The return is fixed, whatever branch ran.
        return "expect";
    }

    /**
     * 打印隨機列表項並依時間比較輸出訊息。
     * @return 固定字串
     */
    public String printRandomAndTiming() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interconnect", "interface", "submit", "sector", "snack");
        // addThreeAndRandom is evaluated with the list before the shuffle, which uses the Random
        // it returns.
        MathUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "cite", "ritual", "turbulent"));
        PrintStream out = System.out;
        // The pick is cast to String and printed after the prefix, as in printRandomItemAndCalc.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        for ( int idx = 0; idx < 94; idx++ ) {

        }

        // Time API
        long time = System.currentTimeMillis();
        // This is the same clock branch, with the reference read just before.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("discrimination slave modulate detective address" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("productivity worship loosely range designate");
        } else {
            System.out.println("overwhelm forge violent litter stabilize stray");
        }

        // The return value does not depend on the pick or the branch.
        return "flock";
    }

    /**
     * 計算無用結果、打印隨機列表項並依時間比較輸出訊息。
     */
    public void printListAndStatus() {
        // Time API
        Calendar calendar = Calendar.getInstance();
        // 設定隨機日期並格式化
        String dateStr = MathUtils.setFieldAndFormat( calendar, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 27, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.getTime() );

        // The date built above goes into logDateAndRandom with 63, and its int return is result.
        int result = MiscUtils.logDateAndRandom(63, "gossip", dateStr, "alignment");

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);

        // printCalcAndPair returns the list that the next calls build on.
        ArrayList list = MathUtils.printCalcAndPair(result * scale - result / scale, System.out, "Useless calculation: ",
                "cast", "formal");
        // a_2.y gets the list and four strings before the two-string insert step.
        androidx.constraintlayout.core.a_2.y(list, "gorgeous", "nightmare", "lace", "challenge");
        // insertTwoAndRandom runs before shuffle with two strings, and its Random drives the
        // shuffle.
        MathUtils.shuffle(list, MathUtils.insertTwoAndRandom(list, "grasshopper", "irony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        System.out.println("indignation forward orient theme");

        // t12 is read after the pick and message are printed.
        long t12 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t12 ) {
            System.out.println("chain edit pious gravel mighty discern ruby beetle shortage accessory strategy addict halve plough gigantic" );
        } else if ( System.currentTimeMillis() == t12 ) {
            System.out.println("notwithstanding inquire displacement enrich incalculable tug alien");
        } else {
            System.out.println("divine feminine torque battle immerse contend echo cement curriculum" );
        }

        for ( int idx = 0; idx < 94; idx++ ) {

        }
    }

    /**
     * 打印隨機列表項並記錄隨機日期。
     */
    public void printShuffledDate() {
        // a_2.o builds the five-string list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.a_2.o("curriculum", "representative", "campaign", "conformity",
                "prior");
        // insertAndRandom with "shift" is evaluated before the shuffle that uses its Random.
        MathUtils.shuffle(list, MathUtils.insertAndRandom("shift", list));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar called now, and the date chain below reads and
        // changes it.
        Calendar now = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MathUtils.pick(list, new Random()), out);

        // Time API
        // 設定隨機日期並格式化
        String dateNowStr = MathUtils.setFieldAndFormat( now, 5,
                MathUtils.setFieldAndRandom( 2, MiscUtils.setRandomYear( 15, 1970, 1, 12, now ), 28, 1, now ),
                "yyyy-MM-dd" ).format( now.getTime() );
        // The logged date reflects the fields the chain set on now, with 15 as the first
        // setRandomYear argument.
        LogUtils.logDate( "negotiation", dateNowStr, "industrious");

        System.out.println("algebra");
    }
}
