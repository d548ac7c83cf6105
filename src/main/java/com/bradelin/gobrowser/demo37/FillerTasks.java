/*
 * Builds small word lists, extends and shuffles them through helper calls, and prints one item
 * picked from each; formats a date string by running a Calendar through year, month and day
 * helpers with the pattern yyyy-MM-dd and logs it; and compares the current time with a captured
 * or derived millisecond value, printing one of three fixed lines. Several methods also print an
 * integer made from two helper-supplied ints, and four end by throwing a RuntimeException. The
 * methods keep no shared state: the class has no fields, and every list, Calendar and Random is a
 * local, so the methods can be called in any order and any number of times.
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

/**
 * Declares only methods and no fields, so one instance behaves the same as another and the static
 * methods need no instance at all.
 */
public class FillerTasks {

    /**
     * Logs a formatted date between the tags "ware" and "handicap", then prints a fixed line; args
     * is never read.
     */
    public static void main(String[] args) {
        // The same Calendar is passed to applyYear, applyMonth and applyDay and then read through
        // getTime, so any change those helpers make to it shows up in the formatted text.
        Calendar calendarwhere = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, its result feeds applyMonth,
        // that result feeds applyDay, and only after applyDay returns its formatter is getTime
        // read, so the formatted date reflects the calendar after all three helpers.
        LogUtils.logValues("ware",
                ListHelper.applyDay(calendarwhere, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendarwhere), 28, 1, calendarwhere), "yyyy-MM-dd")
                .format(calendarwhere.getTime()), "handicap");
        System.out.println("religion apartment evil tempt");
    }

    /**
     * Extends a five-word list, shuffles it, prints one random item, then logs a formatted date;
     * args is unused.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList staticInitData = androidx.constraintlayout.core.a_2.o("optimism", "cruise", "gorgeous", "compulsory", "prose");
        androidx.constraintlayout.core.a_2.y(staticInitData, "maiden", "astronomical", "gracious", "glamorous");
        // addTwoAndRandom is an argument, so it runs before shuffleList starts, and the two words
        // it receives are handled before the shuffle.
        ListHelper.shuffleList(staticInitData, ListHelper.addTwoAndRandom(staticInitData, "grind", "impose"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String; the Calendar returned
        // here is reused for the date chain below.
        Calendar calendarItem = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(staticInitData, new Random()), out);
        // Same chain as in main but with 40 as the first applyYear argument; each method in the
        // class passes its own number there.
        LogUtils.logValues("infect",
                ListHelper.applyDay(calendarItem, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendarItem), 28, 1, calendarItem), "yyyy-MM-dd")
                .format(calendarItem.getTime()), "transmission");
        System.out.println("burner magician excursion illuminate garage uninformed tempting emission");
        System.out.println("pumpkin abolition oppose alphabetical commitment discourage temptation prompt bridge");
    }

    /**
     * Prints a value computed from two ints, then builds, shuffles and samples a list seeded by
     * that print helper.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int n8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int denominator0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Integer arithmetic: division truncates toward zero, so with 10 and 3 the value is 30 - 3
        // = 27; a zero divisor throws ArithmeticException before anything prints, and a large
        // product wraps around silently as int.
        ArrayList globalList = ListHelper.printValueAndList(n8 * denominator0 - n8 / denominator0, System.out, "Useless calculation: ", "achieve", "indefinite");
        // The three extra words go through addThreeAndRandom before the shuffle begins, for the
        // same argument-order reason as above.
        ListHelper.shuffleList(globalList, MiscUtils.addThreeAndRandom(globalList, "outsource", "private", "ignite"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the one used for the shuffle, so the
        // chosen index does not depend on the shuffle's draws.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(globalList, new Random()), out);
        System.out.println("historian sweetness restrict germ");
    }

    /**
     * Shuffles a five-word list with three more words handed in and prints one random item; args
     * is unused.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList staticInitData = androidx.constraintlayout.core.a_2.o("rebellion", "dominate", "shade", "administration",
                "shareholder");
        ListHelper.shuffleList(staticInitData, MiscUtils.addThreeAndRandom(staticInitData, "define", "startle", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(staticInitData, new Random()), out);
        System.out.println("implore sodium resign charge fright torment extraordinarily permanent luxurious mismanagement");
    }

    /**
     * Same flow as pickRandomFromShuffledList, but first hands four more words to a_2.y and one
     * word to addOneAndRandom.
     */
    public static void pickRandomAfterInsert(String[] args) {
        ArrayList staticInitData2 = androidx.constraintlayout.core.a_2.o("occupation", "deliberate", "kindle", "modify",
                "executive");
        androidx.constraintlayout.core.a_2.y(staticInitData2, "reconcile", "comprehend", "satisfactorily", "polar");
        // addOneAndRandom takes the word first and the list second, the reverse order from
        // addTwoAndRandom and addThreeAndRandom.
        ListHelper.shuffleList(staticInitData2, ListHelper.addOneAndRandom("confrontational", staticInitData2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(staticInitData2, new Random()), out);
        System.out.println("mountainous fighter");
    }

    /**
     * Logs a debug line and a formatted date, then always ends by throwing, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 37; i++) { }
        Log.d("whereas", "watery prompt rapidity mask geology eyewitness perfect restrain");
        Calendar calendar4 = Calendar.getInstance();
        LogUtils.logValues("arouse",
                ListHelper.applyDay(calendar4, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "specialize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);   }
    }

    /**
     * Prints a computed int, then builds a list from that print helper, extends it with four and
     * then three words, shuffles it, prints one item and logs a date using the returned Calendar.
     */
    public void randomCalcAndShuffleLogic() {
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The list sampled below is the object this helper returns, so everything a_2.y and
        // addThreeAndRandom do applies to it.
        ArrayList declargeInitData = MiscUtils.printValueAndNewList(num4 * denominator - num4 / denominator, System.out, "Useless calculation: ", "appendix",
                "forward propagation accrue inhale grunt mirror completion");
        androidx.constraintlayout.core.a_2.y(declargeInitData, "hostility", "appropriate", "theory", "incline");
        ListHelper.shuffleList(declargeInitData, MiscUtils.addThreeAndRandom(declargeInitData, "apologize", "geographical", "compel"));
        PrintStream out = System.out;
        Calendar calendarItem = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(declargeInitData, new Random()), out);
        LogUtils.logValues("degrade",
                ListHelper.applyDay(calendarItem, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendarItem), 28, 1, calendarItem), "yyyy-MM-dd")
                .format(calendarItem.getTime()), "narrow");
        System.out.println("perception breakthrough dry undertake equator spectacle");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Derives a millisecond value from a formatted date and prints a different line depending on
     * whether the clock is before, equal to, or past it.
     */
    public void compareDateToNowWithCalc() {
        // This int comes from numberFromPair instead of a_2.d, but it is combined the same way,
        // n*d - n/d.
        int numPrint4 = MiscUtils.numberFromPair(57, "criminal", "minimal outlaw hardy narrow redefine disarm couch");
        int denominator6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        ArrayList declargeInitData8 = ListHelper.printValueAndList(numPrint4 * denominator6 - numPrint4 / denominator6, System.out, "Useless calculation: ", "motive", "commerce");
        androidx.constraintlayout.core.a_2.y(declargeInitData8, "dissipate", "anticipate", "youngster", "puzzling");
        ListHelper.shuffleList(declargeInitData8, ListHelper.addTwoAndRandom(declargeInitData8, "dedicate", "predominantly"));
        PrintStream out = System.out;
        Calendar calendarItem = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(declargeInitData8, new Random()), out);
        // s14 is built from the date string, so how it compares with now depends on what
        // applyYear, applyMonth and applyDay did to the calendar.
        long s14 = MiscUtils.timeFromValues("filth",
                ListHelper.applyDay(calendarItem, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendarItem), 28, 1, calendarItem), "yyyy-MM-dd")
                .format(calendarItem.getTime()), "rebellion");
        // The clock is read again for each test, so the two checks can see different times; the
        // early returns make the three messages mutually exclusive, and the last line prints only
        // when both tests fail.
        if (System.currentTimeMillis() < s14) {
            System.out.println("incline receptionist");
            return;
        }
        if (System.currentTimeMillis() == s14) {
            System.out.println("hose nap flank roam");
            return;
        }
        System.out.println("incidentally category untreated membership");
    }

    /**
     * Prints one of three lines by comparing now with a date-derived time, then returns the Date
     * from dateFromValues; the returned value is the same whichever branch ran.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar5 = Calendar.getInstance();
        long consoleTime5 = MiscUtils.timeFromValues("derive",
                ListHelper.applyDay(calendar5, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                .format(calendar5.getTime()), "hack");

        // Unlike compareDateToNowWithCalc, this uses else-if instead of early returns, so control
        // always reaches the return statement.
        if( System.currentTimeMillis() < consoleTime5) {
            System.out.println("pedal abolish sector stain");
        }
        else if (System.currentTimeMillis() == consoleTime5){
            System.out.println("physically ponder conceive intimate severity ready endless clap boom bemoan suspect quartz offer");
        }
        else {
            System.out.println("underestimate");
        }
        return LogUtils.dateFromValues("cereal", "roundabout paragraph");
    }

    /**
     * The simplest form of the pattern: shuffle the five words with a new Random and print one,
     * with no words added.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList staticInitData3 = androidx.constraintlayout.core.a_2.o("excel", "conceive", "alternate", "relieved", "maple");
        ListHelper.shuffleList(staticInitData3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(staticInitData3, new Random()), out);
    }

    /**
     * Compares now with a time from printAndTime, then prints a value combining a date-derived int
     * with one from a_2.d.
     */
    public void printTimeStatusAndCalc() {
        // printAndTime is given System.out and three strings; its long result is the only
        // threshold the branches below test.
        long s = MiscUtils.printAndTime(System.out, "purify sweeten insistent", "extracurricular", "hover beam trivial illusion notorious geology foam");
        if( System.currentTimeMillis() < s) {
            System.out.println("moss sensible acquaintance hit pave flight deafen distinctly smuggle");
        } else if( System.currentTimeMillis() == s ){
            System.out.println("revenue detector interface detached scare ponder obesity simplicity");
        } else {
            System.out.println("revenue complication severity gathering steady overlap breakfast illuminate wishful elevate immigrant detached reflect");
        }
        Calendar calendarItem = Calendar.getInstance();
        // The number comes from numberFromValues, given 164, the formatted date and two strings,
        // so it can change with the calendar's state.
        int num33 = MiscUtils.numberFromValues(164, "civilian",
                ListHelper.applyDay(calendarItem, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendarItem), 28, 1, calendarItem), "yyyy-MM-dd")
                .format(calendarItem.getTime()), "shipment");
        int denominator7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // A zero from a_2.d(141) would throw ArithmeticException here, since it is the divisor.
        MiscUtils.printValue(num33 * denominator7 - num33 / denominator7, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 24-step loop and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 24; i++) { }
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);   }
    }

    /**
     * Prints a time-comparison line and a computed value, then always throws.
     */
    public void compareNowAndThrow() {
        // The time is read just before the test; currentTimeMillis follows the wall clock, so "<"
        // holds only if the clock is set back between reads, "==" when both reads fall in the same
        // millisecond (1000 and 1000), and the else branch otherwise (1000 then 1001).
        long consoleTime2 = System.currentTimeMillis();

        if( System.currentTimeMillis() < consoleTime2) {
            System.out.println("oar");
        }
        else if (System.currentTimeMillis() == consoleTime2) {
            System.out.println("dentist subsidiary panic relay commission construction admiration fiscal memorize objective trifle Thanksgiving available");
        }
        else{
            System.out.println("through organic threat fearless fastener nut second potentially definite prudent");
        }

        for (int i = 0; i < 39; i++) { }

        int denominator5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int num42 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Here the variable named denominator5 is the multiplicand and dividend, and num42 is the
        // divisor, so a zero from a_2.d(172) is what would throw.
        MiscUtils.printValue(denominator5 * num42 - denominator5 / num42, System.out, "Useless calculation: ");

        // Control reaches this throw after the value is printed, so output always appears before
        // the exception leaves the method.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);        }
    }

    /**
     * Prints a fixed line, then one of three lines by comparing the clock with a reading taken
     * just before.
     */
    public void printTimeStatusOnly() {
        System.out.println("option badge oxide designate bound cropland expedition prevalent");
        // Same three-way test as in compareNowAndThrow: usually the same millisecond or a later
        // one, and earlier only after a clock change.
        long consoleTime1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < consoleTime1) {
            System.out.println("undocumented regardless navigate mystery primitive gap exert discourage hypothesis Christian contestant salute formal");
        } else if( System.currentTimeMillis() == consoleTime1 ){
            System.out.println("hospitality pressure popularity barrier metropolitan pierce hound");
        } else {
            System.out.println("expertise membership windy flake");
        }
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Hands four words to addFourAndRandom, shuffles, and prints one item through printLineAndLog,
     * which also gets two extra strings.
     */
    public void printRandomItemWithText() {
        ArrayList globalList1 = androidx.constraintlayout.core.a_2.o("bleak", "adhere", "dimension", "access", "undecided");
        ListHelper.shuffleList(globalList1, ListHelper.addFourAndRandom(globalList1, "blacksmith", "electrician", "head", "biodiversity"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(globalList1, new Random()), out, "thereof",
                "fright alternatively distract mask");
        System.out.println("scandal enrollment paper suitcase tradesman alternative roller adopt nourishment innumerable");
    }

    /**
     * Shuffles a two-word list, prints one item, computes a value from the int that print helper
     * returns, runs a time test and logs a date.
     */
    public void randomCalcAndDateLog() {
        ArrayList declargeInitData3 = MiscUtils.listOf("optimism", "grip");
        ListHelper.shuffleList(declargeInitData3, new Random());
        PrintStream out = System.out;
        // The 32 passed here goes into printLineAndNumber, and its int result becomes the left
        // operand of the calculation below.
        int numRand6 = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(declargeInitData3, new Random()), out, 32);
        int denominator3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue(numRand6 * denominator3 - numRand6 / denominator3, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) { }
        long item9 = System.currentTimeMillis();

        // The three branches only print and do not return, so the date log below runs whichever
        // one is taken.
        if (System.currentTimeMillis() < item9) {
            System.out.println("trait context eternal ascend currency");
        }
        else if (System.currentTimeMillis() == item9) {
            System.out.println("linear offer displace obscurity substance blacksmith applicant motivation garment available terminal lobbyist expertise initiate intrinsic");
        }
        else{
            System.out.println("drown fore mansion philosophy lunar plea worship stitch scandal consolidate adoption range accelerate");
        }

        Calendar calendarItem = Calendar.getInstance();
        LogUtils.logValues("metallic",
                ListHelper.applyDay(calendarItem, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendarItem), 28, 1, calendarItem), "yyyy-MM-dd")
                .format(calendarItem.getTime()), "waver");
    }

    /**
     * Same flow as pickRandomAfterInsert but without the a_2.y step; only "enviable" is handed to
     * addOneAndRandom.
     */
    public void printRandomItemFromList() {
        ArrayList valueToPrintStr = androidx.constraintlayout.core.a_2.o("desert", "literally", "bribe", "row", "ultimate");
        ListHelper.shuffleList(valueToPrintStr, ListHelper.addOneAndRandom("enviable", valueToPrintStr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(valueToPrintStr, new Random()), out);
    }

    /**
     * Uses early returns, so exactly one of the three lines prints and nothing runs after it.
     */
    public void printTimeBranchAndReturn() {
        long s2 = System.currentTimeMillis();
        if( System.currentTimeMillis() < s2) {
            System.out.println("circus obscure grip literally crisp paper");
            return;
        }
        if( System.currentTimeMillis() == s2 ){
            System.out.println("gracious fluently composition");
            return;
        }
        System.out.println("assumption rally jewellery vulnerable eliminate puzzling backup grease column");
    }

    /**
     * Logs a date, runs a time test against printAndTime's result, then shuffles and samples a
     * five-word list.
     */
    public void dateLogAndPrintRandom() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logValues("diversity",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "derail");
        for (int i = 0; i < 5; i++) { }

        // s7 comes from printAndTime, which is given System.out and three strings, and is the only
        // threshold the branches test.
        long s7 = MiscUtils.printAndTime(System.out, "antenna twilight", "workload",
                "move sensible density lodging flaw toss humanistic radial invasion gesture");
        if( System.currentTimeMillis() < s7) {
            System.out.println("lease chronically occurrence guilt bull approach orchard establish sincerity mitten revolutionize");
        } else if( System.currentTimeMillis() == s7 ){
            System.out.println("torque evolution proverb develop longitude sincerity maple");
        } else {
            System.out.println("mischief position lunar readjust modernize fence");
        }
        ArrayList staticInitData5 = androidx.constraintlayout.core.a_2.o("awkward", "turbulence", "subsequently", "editorial",
                "definite");
        ListHelper.shuffleList(staticInitData5, ListHelper.addTwoAndRandom(staticInitData5, "philosophy", "catalogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(staticInitData5, new Random()), out);
    }

    /**
     * Always returns the literal "navigate"; the loop before it does not touch the result.
     */
    public String getNavigateLabel() {
        for (int i = 0; i < 59; i++) { }
        return "navigate";
    }

    /**
     * Logs a debug line, then returns whatever printAndDate produces after it is handed System.out
     * and one string.
     */
    public Date logAndGetDate() {
        Log.d("gamble", "regenerative representative coin stubborn");
        return ListHelper.printAndDate(System.out, "legislation ferrous hike seaside indicative");
    }

    /**
     * Samples a shuffled list, compares now with a time returned by the print helper, then prints
     * a value built from a date-seeded number.
     */
    public void randomTimeCheckAndCalc() {
        for (int i = 0; i < 6; i++) { }
        ArrayList item21 = androidx.constraintlayout.core.a_2.o("clamp", "confine", "flee", "infect", "grasp");
        ListHelper.shuffleList(item21, ListHelper.addTwoAndRandom(item21, "winding", "postulate"));
        PrintStream out = System.out;
        // printLineAndTime both prints the picked item and returns the long that the branches
        // below compare against.
        long item24 = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(item21, new Random()), out);

        if (System.currentTimeMillis() < item24) {
            System.out.println("extinct brilliant pasture deduction eject");
        }
        else if (System.currentTimeMillis() == item24) {
            System.out.println("claim waitress over lengthen monetary assessment perfect foundation row");
        }
        else{
            System.out.println("frighten inject steak rooster intertwine regarding");
        }

        Calendar calendarItem1 = Calendar.getInstance();
        // nextInt(143) is called on the object seededRandom builds from the formatted date and
        // four other strings, so the same inputs give the same seed material.
        int numItem13 = LogUtils.seededRandom("perfect",
                ListHelper.applyDay(calendarItem1, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendarItem1), 28, 1, calendarItem1), "yyyy-MM-dd")
                .format(calendarItem1.getTime()), "geographical", "vice", "determine destiny recipe esteem coin")
                .nextInt(143);
        int denominator1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // If numItem13 is 10 and denominator1 is 4, the printed value is 40 - 2 = 38.
        MiscUtils.printValue(numItem13 * denominator1 - numItem13 / denominator1, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndNewList, which also gets System.out and three strings; it is
     * shuffled with a new Random and one item is printed and logged.
     */
    public void shuffleAndPrintPhrase() {
        ArrayList declargeInitData1 = LogUtils.printAndNewList(System.out, "calorie fabricate gutter bribe mall simplicity tutor", "magician",
                "workload");
        ListHelper.shuffleList(declargeInitData1, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(declargeInitData1, new Random()), out, "offspring",
                "overestimate obedience offence composite flaw agreeable");
    }

    /**
     * Compares now with a time built from a formatted date, prints a computed value, then always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar calendarItem = Calendar.getInstance();
        // timeFromParts is given the formatted date plus four other strings, unlike
        // timeFromValues, which gets two.
        long item22 = MiscUtils.timeFromParts("silicon",
                ListHelper.applyDay(calendarItem, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendarItem), 28, 1, calendarItem), "yyyy-MM-dd")
                .format(calendarItem.getTime()), "champion", "vine", "pension metropolitan decidedly slide imperative");

        if( System.currentTimeMillis() < item22) {
            System.out.println("inferior grip");
        }
        else if (System.currentTimeMillis() == item22){
            System.out.println("wink observe shareholder veto judicial precedent luxurious invasive quantify affiliation contaminate dynamo");
        } else {
            System.out.println("interpretation axis profound agitation wholesome marginal horn responsible inaction certification intuitive shipment");
        }

        int denominator4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int num39 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printValue(denominator4 * num39 - denominator4 / num39, System.out, "Useless calculation: ");

        // The throw is the last statement, so the branch output and the computed value always
        // print first.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then prints exactly one of three lines, using early returns
     * after the clock test.
     */
    public void logAndCheckTimeBranch() {
        Log.d("productivity", "hymn convincing");
        System.out.println("impact");

        for (int i = 0; i < 47; i++) { }

        long item31 = System.currentTimeMillis();

        if( System.currentTimeMillis() < item31) {
            System.out.println("detect clause restrict arm hospitality ally pest specification foreign solution mismanagement");
            return;
        }
        if( System.currentTimeMillis() == item31){
            System.out.println("outcome");
            return;
        }
        System.out.println("mint competitive steal neutron");
    }

    /**
     * Prints a computed value and a time-test line, builds and shuffles a list from printAndList,
     * prints one item, and returns "intertwine" whatever happened before.
     */
    public String computeAndShuffleList() {
        int num16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int denominator2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(num16 * denominator2 - num16 / denominator2, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) { }
        long item11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < item11) {
            System.out.println("flake illuminate support contrary fitting maiden sympathetic deposit flux affirm assault regardless vigorous eloquent");
        }
        else if (System.currentTimeMillis() == item11) {
            System.out.println("jog opium handbook coin aggravate payroll stuff capacitance currency trolley personality unintentionally probe platform obstinate");
        }
        else{
            System.out.println("adversely oar indicative instant vigorous limestone stone contrary widespread authorities nap ashore Heaven distortion casualty");
        }

        Log.d("seam", "vivid stimulate fore hostile wildlife frightful transition apparent");
        // The list returned here is extended by a_2.y and by addOneAndRandom before it is shuffled
        // and sampled.
        ArrayList printValue = ListHelper.printAndList(System.out, "poll consequence drift stroll closet compulsory", "completion", "contrary",
                "finite");
        androidx.constraintlayout.core.a_2.y(printValue, "intake", "courtesy", "profound", "radical");
        ListHelper.shuffleList(printValue, ListHelper.addOneAndRandom("waggon", printValue));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(printValue, new Random()), out);
        return "intertwine";
    }

    /**
     * Samples a list extended with four words, then compares now with the long printValueAndTime
     * returns after printing the computed value.
     */
    public void shuffleAndCheckTimeDeadline() {
        ArrayList declargeInitData5 = androidx.constraintlayout.core.a_2.o("infinitely", "distortion", "dissipate", "unprecedented",
                "proton");
        ListHelper.shuffleList(declargeInitData5, ListHelper.addFourAndRandom(declargeInitData5, "incredible", "testify", "noted", "choice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(declargeInitData5, new Random()), out);
        for (int i = 0; i < 19; i++) { }
        Log.d("dreadful", "dramatically clip symptom hospitality atom destructive recall");
        Calendar calendarItem2 = Calendar.getInstance();
        // numberFromValues takes 152, the date string and two words, so the calculation's left
        // operand depends on the calendar's state.
        int num30 = MiscUtils.numberFromValues(152, "priority",
                ListHelper.applyDay(calendarItem2, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendarItem2), 28, 1, calendarItem2), "yyyy-MM-dd")
                .format(calendarItem2.getTime()), "flee");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The same call both prints the value and supplies the threshold, so the early-return
        // branches below depend on it.
        long consoleItem1 = MiscUtils.printValueAndTime(num30 * denominator - num30 / denominator, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < consoleItem1) {
            System.out.println("exceed sensible author number consul geographical jewellery probe embody directory eternal transition");
            return;
        }
        if (System.currentTimeMillis() == consoleItem1) {
            System.out.println("unstable spectrum influential trigger skyscraper pickle imitate appoint preserve harp");
            return;
        }
        System.out.println("deliberate correctly denote threat conform fake ham rate originate compensate representative");
    }

    /**
     * Logs a date, prints a number from printAndNumber, builds a list from the computed value,
     * extends and shuffles it and prints one item.
     */
    public void dateLogAndShuffle() {
        Calendar calendar3 = Calendar.getInstance();
        LogUtils.logValues("view",
                ListHelper.applyDay(calendar3, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "suppress");
        for (int i = 0; i < 7; i++) { }
        Log.d("terrorist", "narrow misfortune decorative inaction entail poll deposit");
        // num23 is the int printAndNumber returns for 168 and the given text; it becomes both
        // multiplicand and dividend below.
        int num23 = ListHelper.printAndNumber(168, System.out, "whereby scaffolding profound consciousness ally groundless");
        int num25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        ArrayList declargeInitData2 = ListHelper.printValueAndList(num23 * num25 - num23 / num25, System.out, "Useless calculation: ", "stain", "alien");
        androidx.constraintlayout.core.a_2.y(declargeInitData2, "liability", "offer", "confrontational", "usage");
        ListHelper.shuffleList(declargeInitData2, ListHelper.addOneAndRandom("sheer", declargeInitData2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(declargeInitData2, new Random()), out);
    }

    /**
     * Prints a time-test line, computes a value, logs a date from the Calendar returned by
     * printValueAndCalendar, and always returns "jam".
     */
    public String computeCalendarAndLog() {
        long consoleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < consoleTime) {
            System.out.println("polymer panic distinguish crank");
        }
        else if (System.currentTimeMillis() == consoleTime) {
            System.out.println("administration intrinsic convert framework");
        }
        else{
            System.out.println("intervention conflict relay deforestation inspiration bump competitor sensible collaborate overwhelming");
        }

        int numRand5 = ListHelper.printAndNumber(166, System.out, "bloom wink sheer manufacture exertion suspect retirement couch");
        int denominator2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The Calendar returned here, not a new Calendar.getInstance(), feeds the year, month and
        // day chain below.
        Calendar item16 = MiscUtils.printValueAndCalendar(numRand5 * denominator2 - numRand5 / denominator2, System.out, "Useless calculation: ");
        LogUtils.logValues("perish",
                ListHelper.applyDay(item16, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, item16), 28, 1, item16), "yyyy-MM-dd")
                .format(item16.getTime()), "untrustworthy");
        return "jam";
    }

    /**
     * The loop has an empty body, so calling this method changes no state and prints nothing.
     */
    public void idle() {
        for (int i = 0; i < 33; i++) { }
    }
}
