/*
 * An Activity whose onCreate only calls the superclass and sets a layout; every other method
 * stands alone and is not called from onCreate or from any other method here. Each of those
 * methods combines a few of the same steps: printing fixed lines to System.out and
 * android.util.Log, formatting a date through a chain of ListHelper and MiscUtils calls that share
 * one Calendar, computing an int expression from two values and handing it to a helper, shuffling
 * a string list and printing one random element, and choosing one of three messages by comparing
 * the clock with a timestamp. Several methods end by throwing a RuntimeException. The class has no
 * fields, so the only state a method shares is its own local Calendar and list with the helpers it
 * calls, and methods may run in any order.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;

/**
 * Has no fields, so nothing carries over between calls. The static methods take a String[] that
 * none of them reads. The two printMessage methods and the two logDate methods are overloads, told
 * apart only by whether they take that String[].
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints a formatted date line, logs one debug message, passes a computed int to a helper that
     * returns a timestamp, and prints one of three messages depending on how the clock compares
     * with that timestamp.
     */
    public static void reportDateAndCompareTime(String[] dstimes){
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment. The nested calls below all receive this same instance, so any field
        // one of them changes is seen by the next one and by calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomYearThenMonth, then
        // setMonthThenRandomDay with its result, then setDayAndGetFormat, and only then
        // format(calendar.getTime()). The formatted text therefore reflects every change those
        // calls made to calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogUtils.printDateLine("whilst",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        for (int i = 0; i < 9; i++) {

        }
        // Log.d writes at debug level under the tag "privileged"; on Android this goes to logcat,
        // not to System.out.
        Log.d("privileged", "lubricate recommend replacement layman gamble liability");
        int op1, op2;

        // printAndPick receives 62, the output stream and a message, and its int result becomes
        // op1.
        op1 = ListHelper.printAndPick(62, System.out, "deprive charm geographical intensely private monopolize");
        // The full package name is needed because the simple name a_2 in this file already refers
        // to the imported androidx.constraintlayout.core.a_2.
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Java evaluates this as (op1 * op2) - (op1 / op2), with integer division truncating
        // toward zero. For example, op1 = 7 and op2 = 3 give 21 - 2 = 19. The product wraps
        // silently on int overflow, and an op2 of zero throws ArithmeticException before the
        // helper is called.
        long dst_c = MiscUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two checks can see different times. With dst_c =
        // 1000, a first read of 999 prints the first message. A first read of 1000 followed by a
        // second read of 1001 skips both tests and reaches else, even though the time equalled
        // dst_c at the first check.
        if (System.currentTimeMillis() < dst_c) {
            System.out.println("moist judicial gust reciprocal inference flexible wring extinct");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("decode chill firmness rap cautious baffle sincerity");
        } else {
            System.out.println("monetary inferior neutrality activate ridiculous embrace");
        }
        System.out.println("breezy justifiable landmark controversy reel nought flaw");
    }
    /**
     * Prints a header, a date line and an arithmetic result. It then picks one of three messages
     * by comparing the clock with the helper's timestamp, and finally prints a random element from
     * a three-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("assume accountable difficult paper propagate");

        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("peer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        // Runs 57 iterations with an empty body before the arithmetic.
        for (int i = 0; i < 57; i++) {

        }
        int op1, op2;

        // Both operands here come from the same static d method, called with different int
        // arguments.
        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        long dst_c = MiscUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        // dst_c is the value returned by printCalculationAndGetTime on the line above. The branch
        // depends on how far that value lies from the clock reads made here, and each test reads
        // the clock afresh.
        if (System.currentTimeMillis() < dst_c) {
            System.out.println("summary brace smuggle");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("foam spread criteria diplomatic principally turbulent receiver burglar positive vulnerable taper symmetrical maturity athletic");
        } else {
            System.out.println("array potential dominate requisite stain mop jealousy straightforward");
        }
        // listOfThree returns a raw ArrayList, so element types are not checked at compile time. A
        // wrong type would first fail at the (String) cast further down.
        ArrayList dstconst = MiscUtils.listOfThree("evolve", "Thanksgiving", "gramophone");
        // shuffle receives a new, unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(dstconst, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random. The chosen element is cast to String before
        // it is passed on with the prefix builder and System.out; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        System.out.println("breakthrough mistress emerge favor");

    }
   /**
    * Static overload, callable without an Activity instance. It runs an empty 32-step loop and
    * then prints a single line.
    */
   public static void printMessage(String[] s){
        for (int i =  0; i< 32; i++){

        }
    System.out.println("controversial");
    }
    /**
     * Builds a list from nine fixed words, passes it through addAndGetRandom, shuffles it and
     * prints one random element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList dstconst = androidx.constraintlayout.core.a_2.o("species", "freight", "obscure", "suspend", "adaptation");
        androidx.constraintlayout.core.a_2.y(dstconst, "opponent", "successively", "plastic", "dramatically");
        // addAndGetRandom is an argument, so it runs on dstconst with "domestic" before shuffle
        // starts. shuffle then uses the Random object it returns.
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("domestic", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        System.out.println("formidable timely detach maid splash");


    }
    /**
     * Returns the Date produced by printDateLineAndGetDate. The calendar behind the formatted text
     * comes from printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    public Date formatDateWithCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // This calendar is reused by every call in the date chain below, so their changes
        // accumulate on the object the helper returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        // The formatted string is built completely before printDateLineAndGetDate runs, and the
        // Date that call returns is handed straight to the caller.
        return MiscUtils.printDateLineAndGetDate("entrepreneurship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }
    /**
     * Logs a message, prints a date line built from a fresh calendar, and returns the Date from
     * printAndGetDate.
     */
    public Date  getDate(){
        Log.d("smuggle", "mechanism approximately ignite number temptation visa sorrowful robbery melt") ;
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("incapable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        // The returned Date comes from this helper alone; the calendar prepared above only feeds
        // the printed line.
        return ListHelper.printAndGetDate(System.out, "extreme scan");
    }
    /**
     * Builds a list whose second entry is a formatted date string, appends two groups of four
     * words, passes it through addAndGetRandom, shuffles it and prints one random element.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain runs and mutates calendar
        // before listOfFive receives the formatted string.
        ArrayList dstconst = ListHelper.listOfFive("motivation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "desolate", "multiplication");
        androidx.constraintlayout.core.a_2.y(dstconst, "hit", "ruthless", "ally", "Automatically");
        androidx.constraintlayout.core.a_2.y(dstconst, "courtesy", "intermediate", "boost", "indignation");
        // The helper call runs first with "wishful", and shuffle then uses the Random it returns.
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("wishful", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }
    /**
     * Computes an int, builds a list from it and two words, adds words, shuffles, prints a random
     * element, and compares the clock with the timestamp returned by the printing helper.
     */
    public void shuffleAndCompareTime(){
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // printCalculationAndList receives the computed value and two words, and the list it
        // returns is the one grown, shuffled and sampled below.
        ArrayList dstconst = ListHelper.printCalculationAndList(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "conspicuous", "reap");
        androidx.constraintlayout.core.a_2.y(dstconst, "infect", "representative", "hurricane", "responsibility");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("miniature", dstconst));
        PrintStream out = System.out;
        // The random element is chosen before printItemLogAndGetTime runs, so the timestamp used
        // in the comparison is produced only after the pick.
        long dst_c = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dstconst, new Random()), out,
                "fracture", "Thanksgiving elevate between merit scan prophecy");

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("rigid offset outside");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("paradise infinity poultry lofty butt astonishment sneeze needy dispatch suspend pledge");
        } else {
            System.out.println("flame immerse void satellite ballet battery ultrasonic");
        }
        for (int i = 0; i < 36; i++) {}
    }
    /**
     * Prints an arithmetic result, then builds a five-entry list that includes a formatted date,
     * shuffles it and prints one random element.
     */
    public void printCalculationAndRandomItem() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The result is only passed to the printing helper; no value is kept.
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five entries; the other four are fixed words.
        ArrayList dstconst = ListHelper.listOfFive("adjacent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt", "predominantly", "dentist");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("fill", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
    }

    /**
     * Prints an arithmetic result via a helper that also returns a timestamp, then prints one of
     * three messages based on the clock.
     */
    public void checkTimeAgainstCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Only dst_c is kept; the computed int is not stored in a variable.
        long dst_c = MiscUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("expertise prior operation forge confidence discourse");
        } else {
            System.out.println("interpret visa mute");
        }
    }

    /**
     * The first operand comes from printDateLineAndPick, which also receives the formatted date,
     * so the date chain must finish before op1 exists.
     */
    public void printCalculationWithDate(){
        Calendar calendar = Calendar.getInstance();
        int op1, op2;

        // 82 is passed as the first argument; the returned int, not 82 itself, becomes op1.
        op1 = MiscUtils.printDateLineAndPick(82, "urbanization",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");

        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The second operand is fetched only after the date line has been handled.
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

    }
    /**
     * Prints a line and a date line, then returns the fixed string "bronze" whatever the date.
     */
    public String printDateAndReturn(){
        for (int i =  0; i< 67; i++){

        }
        System.out.println("compromise budget body largely currency freight microprocessor hip");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("stairway",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        // The return value does not depend on calendar or on anything printed above.
        return "bronze";
    }
    /**
     * Builds a list of five strings plus four more, passes it through addAndGetRandom, shuffles,
     * prints a random element and picks a message by comparing the clock with the returned
     * timestamp.
     */
    public void shuffleAndCompareTimestamp() {
        ArrayList dstconst = MiscUtils.newListOfFive("enhance", "oxide rewarding arm recognition", "scheme", "tasteless", "trader");
        androidx.constraintlayout.core.a_2.y(dstconst, "motel", "henceforth", "utterly", "mend");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("discourse", dstconst));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and returns the timestamp used by the
        // branches below.
        long dst_c = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dstconst, new Random()), out);

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("displacement postal engagement polar memorandum acknowledge mend documentary");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("uproar predict");
        } else {
            System.out.println("fragile pore chronicle calculus trader elite melt endanger monopolize untrustworthy calibration conservation");
        }
        System.out.println("hostess mount surpass opposition propel muse radial mischief decline");
    }
    /**
     * Prints one of three messages, prints an arithmetic result and a date line, and returns a new
     * Date.
     */
    public Date compareAndGetDate(){
        // The timestamp comes from printLineAndGetTime, which runs before any comparison, so the
        // branch depends on the value it returned.
        long dst_c = MiscUtils.printLineAndGetTime(System.out, "quench pronoun potentially portray", "inversely", "dome log occurrence pants");
        if (System.currentTimeMillis() < dst_c) {
            System.out.println("fort stammer fiscal detective literally unlimited");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("novel unlock regulation disposal synthesis");
        } else {
            System.out.println("pants bother astonishment enterprise vessel revenue");
        }
        int op1, op2;
        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The calendar comes from this helper, and the date chain on the next line mutates that
        // same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        LogUtils.printDateLine("noted",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");

        for (int i = 0; i < 38; i++) {
        }
        // new Date() captures the moment of return, after all printing, and is unrelated to
        // calendar.
        return new Date();
    }
    /**
     * Prints one line and then always throws. Callers receive a RuntimeException whose getCause()
     * is an Exception with the message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("photoelectric remarkable allied heater uneven denote retard plump");
        try {
            // The checked Exception is caught right away by the catch below, so only the unchecked
            // wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes (op1 * op2) - (op1 / op2) from two values returned by d and hands the result to
     * printCalculationResult.
     */
    public void printCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

    }

    /**
     * Logs a message, prints one of three lines, prints a date line, and returns the fixed string
     * "inevitable".
     */
    public String checkTimeAndRecordDate(){
        Log.d("boom", "prosperity guilt") ;
        // blah is read before either test, so each later read is at least as late unless the wall
        // clock is set back. The first branch is only taken after such a clock change; otherwise
        // the equal branch runs when both reads fall in the same millisecond, and else runs when
        // they do not.
        long blah =  System.currentTimeMillis();

        if (System.currentTimeMillis() < blah) {
            System.out.println("liability prospective faction");
        } else if (System.currentTimeMillis() == blah) {
            System.out.println("house pattern liability pumpkin scarcity cozy hitherto pineapple locomotive");
        } else {
            System.out.println("transverse module ass vocabulary proficiency previous column branch timely stimulate");
        }
        System.out.println("unbiased descendant indiscriminately species sideways memorandum decline homely missionary");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("sham",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        return "inevitable";
    }
    /**
     * Runs a 38-step loop with an empty body, then prints a date line built from a fresh calendar.
     */
    public void recordDate(){
        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("prediction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }
    /**
     * Activity requires super.onCreate to be called; without it the framework throws
     * SuperNotCalledException. The content view is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID rather than an R.layout constant. It
        // must match an ID in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493252);

    }

    /**
     * Builds a list of five entries, including a formatted date, and eight more words. It adds via
     * addAndGetRandom, shuffles, prints a random element, and returns "qualify".
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dstconst = ListHelper.listOfFive("stem",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "notoriously", "requisite");
        androidx.constraintlayout.core.a_2.y(dstconst, "script", "strive", "fiscal", "disproportionately");
        androidx.constraintlayout.core.a_2.y(dstconst, "prism", "esteem", "manipulate", "velocity");
        // "missionary" goes to the helper before the shuffle runs.
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("missionary", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        return "qualify";
    }
    /**
     * Passes a computed int and two strings to printCalculationAndLog, then returns "furious"
     * regardless of the result.
     */
    public String printCalculationWithMessages() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculationAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "architect", "overwhelm distribution lipstick corrupt coke curb sneeze exploit");


        return "furious";
    }
    /**
     * Derives op1 from logAndPick, builds a list from the arithmetic result, adds eight words,
     * shuffles, prints a random element, compares the clock with the returned timestamp, and
     * returns "aerospace".
     */
    public String shuffleCompareAndReturn(){
        int op1, op2;

        // logAndPick receives 85 and two strings; its return value, not 85, becomes op1.
        op1 =  MiscUtils.logAndPick(85, "shady", "detective stove");
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList dstconst = ListHelper.printCalculationAndList(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "alert", "apartment");
        androidx.constraintlayout.core.a_2.y(dstconst, "aerospace", "lawsuit", "quote", "diversity");
        androidx.constraintlayout.core.a_2.y(dstconst, "elevate", "chaos", "fill", "zinc");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("grave", dstconst));
        PrintStream out = System.out;
        // The timestamp is produced after the random pick, and each branch test compares later
        // clock reads against it.
        long dst_c = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dstconst, new Random()), out);

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("annually monstrous conflict undocumented dispatch untreated erupt outcome contribute instant endanger straightforward embarrass applicable length");
        } else {
            System.out.println("thermal metropolitan automatic deforestation disgrace unexpected exertion appropriation chill sheriff coward shade instructor civilian portray");
        }
        System.out.println("disposal workshop intolerant scrap lounge discourse pamphlet handbook irrational printer");
        return "aerospace";
    }
    /**
     * Compares the clock with a value read just before. The first branch needs the wall clock to
     * move backwards between reads, the equal branch needs both reads in the same millisecond, and
     * else covers the rest.
     */
    public void checkCurrentTime() {
        long blah =  System.currentTimeMillis();

        if (System.currentTimeMillis() < blah) {
            System.out.println("cutter notorious trolley amateur crisis");
        } else if (System.currentTimeMillis() == blah) {
            System.out.println("rational baffle oppose vulgar descent epidemic Catholic grin reliable retailer alien theft imperial dispatch resist");
        } else {
            System.out.println("previous controversy plague gathering substantial slack definite hollow garlic commend convict boast motel");
        }

    }
    /**
     * Prints and builds a four-entry list, adds four more via addFourAndGetRandom, shuffles,
     * prints a random element, compares two clock reads, and returns "receptionist".
     */
    public String shuffleListAndCheckTime() {

        ArrayList dstconst = ListHelper.printAndListOfFour(System.out, "intent attorney glossary entrepreneur", "boost", "embody", "blunder");
        // addFourAndGetRandom is evaluated as an argument, so it runs on dstconst with its four
        // words before the shuffle.
        ListHelper.shuffle(dstconst, ListHelper.addFourAndGetRandom(dstconst, "stone", "courtesy", "replace", "procedure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        // current_time is read after the pick and the loop, so the comparison measures only the
        // gap between this read and the next.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("trench arouse irrelevant misery pore reserved clinic temptation assemble");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("fierce liability division");
        } else {
            System.out.println("reel fulfill expedition photography");
        }
        return "receptionist";
    }
    /**
     * Prints a date line from a fresh calendar, then returns "ideologically".
     */
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("agitation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        return "ideologically";
    }

    /**
     * Logs, prints one of three clock-dependent lines, a date line and a message, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("hypothesis", "underlying rectangle membership validity snack pipe jean threshold gramophone splash") ;
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("underestimate underfunded innovation readjust prior lever mechanism proverb outcome commitment depression thermal column");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("fixture eyewitness exceed consistent");
        } else {
            System.out.println("jog negotiate overstate recyclable promptly compulsory mature grasp tack distinguish through foster sector claim abbreviation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("morality",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        System.out.println("convince bother adversity encourage footpath overhear obligation meditate");
        for (int i = 0; i < 44; i++) {

        }
        // Everything above has already printed by the time the exception is raised, so callers see
        // that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by printCalculationLogAndGetDate from the computed int and two
     * strings.
     */
    public Date computeDateFromCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        return MiscUtils.printCalculationLogAndGetDate(op1 * op2 - op1 / op2, System.out,"Useless calculation: ", "philosopher", "supervisor grove initiative handgun album charcoal induce lag");
    }
    /**
     * Prints an arithmetic result, runs an empty 88-step loop, and prints a closing line.
     */
    public void printCalculationAndMessage(){

        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("claim obstinate concession");
    }
    /**
     * Instance overload, distinct from the static logDate(String[]). It logs a debug message, then
     * prints a date line from a fresh calendar.
     */
    public void logDate(){
        Log.d("mighty", "agitation sway headquarters fence untiring locust adopt calibration transmission") ;
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("untrustworthy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }
    /**
     * Prints a random element from a two-word list, then passes an arithmetic result and two
     * strings to printCalculationAndLog.
     */
    public void shuffleAndComputeCalculation() {
        int op1, op2;
        ArrayList dstconst = MiscUtils.listOfTwo("hostile", "projector");
        // A fresh Random is used for the shuffle, and another fresh one for the pick below.
        ListHelper.shuffle(dstconst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculationAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "detached", "apathy schedule bald enroll decent innumerable recommendation patrol cutter evaporate");
        System.out.println("liable largely designate astronomy expedition");

    }
    /**
     * Logs, runs an empty 68-step loop, and always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrow(){
        Log.d("retailer", "honorary ferry hover pumpkin favor hospitality") ;
        for (int i = 0; i < 68; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method. Builds a nine-word list, passes it through removeTwo, shuffles it, prints a
     * random element, and prints an arithmetic result whose first operand comes from
     * printAndReturn.
     */
    public static void showRandomItem(String[] args) {
        Log.d("deliberate", "adopt concern vow enviable extreme discipline");
        for(int i=0;i<14;i++){
                            }
        // The unqualified a_2 here resolves to the imported androidx.constraintlayout.core.a_2.
        ArrayList list = a_2.o("polar", "household", "primitive", "tangled", "paralyse");
        a_2.y(list, "kidnap", "flux", "campaign", "sequence");
        // removeTwo runs on list with its two words before the shuffle, and its return value is
        // the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "philosopher", "prejudice"));
        PrintStream out = System.out;
        // printAndReturn receives the picked element and 59; the int it returns becomes the first
        // operand.
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("clinic moist symptom switch disappear notoriously utensil seasick adversity");
        System.out.println("blouse");
            }

    /**
     * Static overload, distinct from the instance logDate(). It builds a five-entry list with a
     * formatted date, passes it through removeFour, shuffles, prints a random element, and prints
     * one of three lines after two clock reads.
     */
    public static void logDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // This chain uses setDate, offsetDay and setDayAndFormatter, but as above the same
        // calendar flows through innermost first, and format runs only after all of them have
        // returned.
        ArrayList list = ListHelper.listOfFive("sting",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "everlasting", "criteria");
        // removeFour runs with its four words before the shuffle, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "rank", "cooperative", "clutch", "coverage"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for(int i=0;i<6;i++){
        }
                        // start is read after the pick, so only the gap between this read and the
                        // next decides the branch.
                        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
                System.out.println("comprehend alert");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("elevate ponder ideologically ventilate abnormally locust anticipate conservative fighter uproar liberation drainage");
        }
        else{

                System.out.println("flask primitive appreciative raisin species attachment overturn aerial foster pregnant bronze comprehend");
        }
        Log.d("matter", "nutritious embody slap pilgrim burner stern scratch nominate");
        System.out.println("weave trend breakthrough settlement grin eternal intensely sweetness follower");
    }

    /**
     * Static method. Compares two close clock reads, prints one of three lines, runs an empty
     * loop, and prints a final line.
     */
    public static void logTimeComparison(String[] args) {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("willow chill abuse milestone shameful disastrous");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("standardize ingenious inflation romantic ultimate anonymous stone miniature freshen declaration violent excess historian tropic format");
        }
        else{

                System.out.println("plough overcharge stalk completion peer diplomatic monetary branch solar quantitative terrify bait intense");
        }
        for(int i=0;i<49;i++){
        }
                System.out.println("conflict denationalize yacht irrational fro troop bald orchard");
            }

    /**
     * Static method. The calendar used for the date entry comes from printValueAndCalendar, called
     * with the arithmetic result, so the date string depends on what that helper returns.
     */
    public static void showCalculatedRandomItem(String[] args) {

        // printAndGet receives 191 and a message; its int result is the first operand.
        int first = ListHelper.printAndGet(191, System.out, "adjacent Jupiter craft discriminate antique");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // newList receives five entries, the second of which is the formatted date.
        ArrayList list = MiscUtils.newList("damn",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", "amateur",
                "fastener accustom overall pamphlet recyclable forsake grease ham influence immigrant");
        a_2.y(list, "arrogant", "consult", "reveal", "tensile");
        // removeOne receives "spite" and the list, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.removeOne("spite", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("portray offensive completion integral lounge perimeter supervisor pious");
            }

    /**
     * Prints one of three lines chosen by two close clock reads, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("descent supersonic predecessor datum threshold stride hip sofa float yoke distract malice simple spread linger");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("lever prejudice competitive shift");
        }
        else{

                System.out.println("carry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Prints an arithmetic result, then builds a nine-word list, passes it through removeTwo,
     * shuffles it and prints a random element.
     */
    public void calculateAndPickItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<43;i++){
        }
        ArrayList list = a_2.o("undertaking", "prevalent", "extreme", "rattle", "nourish");
        a_2.y(list, "persistence", "notion", "filth", "consent");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "endure", "evenly"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
            }

    /**
     * Logs a date line, prints a random element from a nine-word list, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logDateThenFail() {

        Calendar calendar = Calendar.getInstance();
        // LogUtils.log receives the formatted date between two fixed words.
        LogUtils.log("trap",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        for(int i=0;i<78;i++){
        }
        ArrayList list = a_2.o("qualify", "imbalance", "initial", "hazard", "bald");
        a_2.y(list, "specification", "capacitance", "propagate", "merciful");
        ListHelper.shuffle(list, ListHelper.removeOne("endorsement", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The throw comes after the printed pick, so that output appears even though the call ends
        // in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Runs an empty 83-step loop, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwFailedException() {

        for(int i=0;i<83;i++){
        }
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Builds a list of a formatted date and eight words, passes it through removeTwo, shuffles,
     * and uses the int from printAndReturn as the first operand of the printed arithmetic.
     */
    public void pickDatedItem() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("aspirational",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "smuggle", "hike");
        a_2.y(list, "certification", "tropic", "geometrical", "render");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "initial", "insignificant"));
        PrintStream out = System.out;
        // printAndReturn receives the picked element and 168; its return value is the first
        // operand.
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("suspicious");
            }

    /**
     * Prints a clock-dependent line, logs, prints, then takes its first operand from
     * logPairAndGet, which receives the formatted date. It prints the arithmetic result and
     * returns "tease".
     */
    public String getPhrase() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("mention grease glossary impart photoelectric coherent");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("fitness deserve specialize immensely scratch dignity reactor define dimension dissipate landmark exemplify agenda");
        }
        else{

                System.out.println("settlement assassinate rattle realm paradox reserve quicken salmon challenge");
        }
        Log.d("readjust", "opium convincing catalyst flame detective bureaucracy");
        System.out.println("character sew yeast shot scaffolding commence lace electrode intervene");
        for(int i=0;i<25;i++){
        }
                Calendar calendar = Calendar.getInstance();
        // logPairAndGet receives 180 and the date string placed between two words; its int result
        // is first.
        int first = MiscUtils.logPairAndGet(180, "capability",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                return "tease";
        }

    /**
     * Prints a clock-dependent line, then builds a list from an arithmetic result and two words,
     * passes it through MiscUtils.removeThree, shuffles it and prints a random element.
     */
    public void pickFromShortList() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("physically pineapple portray wade bend sovereign enthusiastic");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("confidence network suitcase inclination bureaucracy");
        }
        else{

                System.out.println("notwithstanding apt notoriously nun");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "paradise", "lobbyist");
        // This removal helper comes from MiscUtils, not ListHelper; its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "presentation", "datum", "rational"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
            }

    /**
     * Prints and builds a four-entry list, passes it through removeFour, shuffles, prints a random
     * element, compares the clock with the returned timestamp, and logs a date line.
     */
    public void pickTimedItem() {

        ArrayList list = ListHelper.printAndList(System.out, "obligation plea untrustworthy oxidize adversity", "replacement", "flannel",
                "closet");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "sociology", "royalty", "spectacle", "bamboo"));
        PrintStream out = System.out;
        // The timestamp comes from printAndTime, which runs after the element has been picked.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
                if(System.currentTimeMillis() < time){
                System.out.println("descent shipwreck endure contestant slavery prevalence spot ambition anxiety signify compression auxiliary shortcut");
        }
        else if(System.currentTimeMillis() == time){

                System.out.println("enterprise incidentally foster deduction presidency");
        }
        else{

                System.out.println("superstition calorie aerial yearn flee significant remainder regime");
        }
        for(int i=0;i<35;i++){
        }
                // A new calendar is taken here, so the date chain is independent of the timestamp
                // compared above.
                Calendar calendar = Calendar.getInstance();
        LogUtils.log("systematic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
            }

    /**
     * Prints an arithmetic result, shuffles a four-word list, prints a random element, compares
     * the clock with the returned timestamp, and returns "accountable".
     */
    public String getStatus() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<48;i++){
        }
        // Unlike most lists here, no helper adds or removes words before the shuffle.
        ArrayList list = ListHelper.listOfFour("resume", "accommodate", "transmission", "crank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
                if(System.currentTimeMillis() < time){
                System.out.println("identify lawsuit rare geology");
        }
        else if(System.currentTimeMillis() == time){

                System.out.println("obstinate solar prudent eloquence instant");
        }
        else{

                System.out.println("intermediate arc chronicle deprivation superficial habitual impulse ornament tug garment");
        }
        return "accountable";
            }

    /**
     * Builds a list from an arithmetic result and two words, adds two groups of four, passes it
     * through removeOne, shuffles, prints a random element and a final line.
     */
    public void pickListItem() {

        for(int i=0;i<93;i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // printCalcAndList receives the computed int before the list exists, so the arithmetic
        // runs first.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "deal", "lounge");
        a_2.y(list, "urgent", "utilization", "counterpart", "divine");
        a_2.y(list, "elliptical", "existence", "backup", "peel");
        ListHelper.shuffle(list, ListHelper.removeOne("soar", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("vigorous makeup workpiece complement support neglect testify");
            }

    /**
     * Prints a clock-dependent line, picks from a nine-word list, prints an arithmetic result
     * seeded by printAndReturn, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void pickItemThenFail() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("infect symptom enclosure barely stroll velvet");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("shrug extraction hearty regularity overexcited massive proton inertia");
        }
        else{

                System.out.println("gallery isolate genuine regiment eloquent intellect arch through municipal manuscript deliberately confidence corrupt transmit trap");
        }
        ArrayList list = a_2.o("acquaint", "representation", "deformation", "unrealistic", "applicable");
        a_2.y(list, "deputy", "crew", "stockbroker", "flee");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "flux", "bald"));
        PrintStream out = System.out;
        // printAndReturn receives the pick and 113; its int result becomes first.
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("enlighten ultimate through release outlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Builds a five-entry list including a formatted date, shuffles it with a fresh Random, and
     * uses printAndReturn's result as the first operand of the printed arithmetic.
     */
    public void pickDateItem() {

        for(int i=0;i<67;i++){
        }
                Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("derail",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "intellect", "answer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("civilian paragraph disappearance similarity uphold maiden immersive");
            }

    /**
     * Logs and prints a line, prints one of three clock-dependent lines, then prints an arithmetic
     * result from two values returned by d.
     */
    public void logAndCalculate() {

        Log.d("overflow", "assassinate ordinarily merge gorilla rap priority allegedly");
        System.out.println("pasture intellect agreeable distinction");
        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("morality cripple pension");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("gallery paper");
        }
        else{

                System.out.println("panic theatre");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
            }

    /**
     * Passes the formatted date, placed between fixed words, to MiscUtils.logEntries.
     */
    public void announceDate() {

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("quote",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "tackle", "confront assault relay");
            }

    /**
     * Builds a list of a formatted date and eight words, passes it through removeThree, shuffles,
     * prints a random element, then prints an arithmetic result.
     */
    public void pickAndCalculate() {

        System.out.println("siren chronically patrol unstable");
        Calendar calendar = Calendar.getInstance();
        // newList receives five entries here; the four-word group is appended afterwards.
        ArrayList list = MiscUtils.newList("deafen",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "fabric",
                "accumulate tuberculosis peel virus compact manuscript");
        a_2.y(list, "alert", "activate", "hymn", "emerge");
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "attendant", "geology", "concrete"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for(int i=0;i<8;i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
            }

    /**
     * Prints a clock-dependent line, prints an arithmetic result whose first operand comes from
     * logAndGet, and logs a date line from a fresh calendar.
     */
    public void logCalculatedDate() {

        for(int i=0;i<17;i++){
        }
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("extracurricular reconcile intriguing transmit coward mighty conservative justified underrepresented gramophone");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("shrill allegedly blueprint velvet precedent vulnerable irrigation");
        }
        else{

                System.out.println("disgrace dilute propulsion");
        }
        // logAndGet receives 120 and a long message; its int result becomes first.
        int first = MiscUtils.logAndGet(120, "lofty", "compact discriminate soar compatible injustice originate slash inspector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("printer correlation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("previous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
            }

    /**
     * Shuffles a five-word list after removeOne, and the calendar returned by printAndCalendar,
     * which receives the picked element, feeds the logged date.
     */
    public void pickCalendarItem() {

        System.out.println("tropic dissipate slack qualification purify prophet scorch applaud consistent");
        for(int i=0;i<83;i++){
        }
        ArrayList list = a_2.o("negotiate", "mesh", "sensible", "outline", "choice");
        ListHelper.shuffle(list, ListHelper.removeOne("outlet", list));
        PrintStream out = System.out;
        // The date chain below mutates this returned calendar, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        LogUtils.log("hop",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
            }

    /**
     * Instance overload with no parameters; it prints a single line.
     */
    public void printMessage() {

        System.out.println("oath beetle follow vital henceforth");
            }

    /**
     * Prints an arithmetic result whose first operand comes from logPairAndGet with a formatted
     * date, prints a line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void calculateAndFail() {

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPairAndGet(72, "jelly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                for(int i=0;i<55;i++){
        }
                System.out.println("oval impair eloquence trench bruise insistent discern grim predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * The timestamp compared below comes from logAndTime, which receives the formatted date, and a
     * fixed line is printed after whichever branch runs.
     */
    public void checkTimeAgainst() {

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("amateur",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
                if(System.currentTimeMillis() < time){
                System.out.println("stem distribution burden void shoulder descent claim");
        }
        else if(System.currentTimeMillis() == time){

                System.out.println("oxidize roller indicate confront what extend dominant intuitive cornerstone");
        }
        else{

                System.out.println("isolation circulation reflective hike");
        }
        System.out.println("sociology theft vocation essential indulge Jupiter extinguish team");
            }

    /**
     * Logs, prints a date line and a message, then prints one of three lines from two close clock
     * reads. Each branch returns, so nothing runs after the if.
     */
    public void logAndCheckTime() {

        Log.d("snobbish", "propagation bloom");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("board",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        System.out.println("knight tradesman physically embassy");
        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("burglar overwhelming replace catalyst watchful poultry harmonious applicant");
            return;
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("inherit extreme literary pamphlet seasick tackle incorporate line adverse exploit interference resident split doom detect");
            return;
        }
        else{

                System.out.println("formidable fell wedge cherish cafeteria divine virus eligible");
            return;
        }
            }

    /**
     * Prints an arithmetic result seeded by logAndGet, prints a clock-dependent line, then
     * shuffles a five-word list after removeTwo and prints a random element.
     */
    public void pickTimedListItem() {

        int first = MiscUtils.logAndGet(25, "specimen", "indefinite filament remarkable reed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                for(int i=0;i<63;i++){
        }
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("layman marvel leakage axis warrant gathering scout ascend novel simultaneously");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("regarding filth pronoun pore oval shrink stockbroker reign alphabetical hasten");
        }
        else{

                System.out.println("hail horn chaos detached interpretation heighten terminal immense accommodate boom hazard bemoan overtake expenditure tangle");
        }
        ArrayList list = a_2.o("thermal", "amend", "flux", "fertility", "gravel");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "expedition", "yeast"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
            }

    /**
     * Prints a line and a clock-dependent message, prints an arithmetic result whose first operand
     * comes from logPairAndGet with a formatted date, and returns "designate".
     */
    public String getDesignation() {

        System.out.println("infectious");
        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("collaborate warning persecute prospective serpent");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("controversy coward transverse reside stillness distortion extinct confirmation bandit hail attendant flee Thanksgiving antenna reap");
        }
        else{

                System.out.println("flatter fatigue cement miniature stress nourishment recurrence propagate interpret cradle reproduction mechanism responsive emission");
        }
        Calendar calendar = Calendar.getInstance();
        // logPairAndGet receives 44 and the date string between two words; its return value is the
        // first operand.
        int first = MiscUtils.logPairAndGet(44, "ruling",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                return "designate";
        }

    /**
     * Completes after a counted loop with an empty body; it prints nothing, logs nothing and
     * returns no value.
     */
    public void idleLoop() {

        for(int i=0;i<18;i++){
        }
            }
}
