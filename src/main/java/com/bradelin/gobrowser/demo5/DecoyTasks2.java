/*
 * Runs independent routines that build short string lists, shuffle them and pick one element, push
 * a Calendar through helper calls and format it as a four-digit year, two-digit month and
 * two-digit day, compare System.currentTimeMillis() against a timestamp, and print or log fixed
 * phrases. The class declares no fields, so no method shares state with another, and any of them
 * can be called in any order, any number of times. Values move only forward inside a method: a
 * helper's return value becomes the next helper's input. Most methods return nothing; some return
 * a constant string or a Date, and three end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and methods need no setup call before use.
 */
public class DecoyTasks2 {
    /**
     * Ignores args and chains its steps: num1 and num2 feed one integer expression, and the result
     * goes with two words into ListHelper.printCalcAndList, which returns the list that the later
     * lines extend, shuffle and sample.
     */
    public static void main(String[] args) {
        int num1 = ListHelper.printAndRandomInt(134, System.out, "worship irrigation muse irritate positive");
        int num2 = a_2.d(190);
        // For num1 = 10 and num2 = 3 the argument is 30 - 3 = 27, because num1 / num2 is integer
        // division and drops the fraction. A num2 of zero would throw ArithmeticException before
        // the helper runs, and a product beyond the int range wraps silently.
        ArrayList<String> list1 = ListHelper.printCalcAndList((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "herald", "ascend");
        androidx.constraintlayout.core.a_2.y(list1, "baron", "solid", "agonize", "conversion");
        // Java evaluates arguments before the call, so ListHelper.addOneAndRandom runs first with
        // "discrimination" and list1. Whatever it does to list1 happens before the shuffle, and
        // the Random it returns drives that shuffle.
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom("discrimination", list1));
        // The cast is needed because pickRandom's declared return type is not String. A new Random
        // is made for this pick, separate from the one used to shuffle.
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("accord second embody");
    }

    /**
     * Formats a date string from a Calendar, turns it into milliseconds, and prints one of three
     * lines depending on how that value compares with the current time. It then shuffles a second
     * list and prints a picked element.
     */
    public void runDateCheckAndPick() {

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        // The nested arguments run innermost first: MiscUtils.setYearAndRandomMonth, then
        // ListHelper.setMonthAndRandomDay, then ListHelper.setDateFieldAndFormat. All three
        // receive the same nowCal, so each sees any changes the earlier ones made. Only the
        // leading constant passed to setYearAndRandomMonth differs between this call and the
        // matching calls elsewhere in the class.
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        // Formatting has to come after the helper chain, because getTime() reads nowCal in
        // whatever state those calls left it. With the "yyyy-MM-dd" pattern a day of 7 is written
        // as "07".
        String todayStr = sdf.format(nowCal.getTime());
        // The formatted text goes between two fixed words into MiscUtils.parseDateMillis. Its long
        // result is the only value the comparison below uses.
        long parsedTime = MiscUtils.parseDateMillis("drainage", todayStr, "initiative");
        // Each condition reads the clock again. If parsedTime is 1000 and the first read gives
        // 1000, the less-than test fails; if the second read then gives 1001, the equality test
        // fails too and the else branch prints. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("lengthen welfare sheer entitle");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("patent virgin unique");
        } else {
            System.out.println("budget assemble competence marginal commonplace rattle outcome excessively elite");
        }

        // The five words become the list that the next line shuffles.
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("satisfactorily", "response", "diet", "concert", "primitive");
        // ListHelper.addFourAndRandom receives list2 and four more words before the shuffle
        // starts. The Random it returns is the one that orders the list.
        ListHelper.shuffle(list2, ListHelper.addFourAndRandom(list2, "waitress", "shark", "reflective", "availability"));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        // The picked item and two fixed strings go to ListHelper.printItemAndLog along with a
        // fresh StringBuilder holding the prefix, so no text carries over from earlier calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "smuggle", "tolerant provoke offense coin");
        System.out.println("coherent atom sensation intelligent consequence");

        // The loop body is empty. It runs 21 times, changes nothing, and its counter i exists only
        // inside the loop.
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a five-word list, lets ListHelper.addOneAndRandom see it before the shuffle, then
     * hands one picked element to ListHelper.printItemAndLog.
     */
    public void shuffleAndPrint() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("crisp", "legislation", "fault", "flame", "insight");
        // The helper call finishes before shuffle starts, so the list is shuffled in whatever form
        // that helper left it.
        ListHelper.shuffle(list2, ListHelper.addOneAndRandom("jelly", list2));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "unqualified", "forum triumphant strap devour brilliant diplomatic");
    }

    /**
     * Prints one of three phrases by comparing the clock with itself, then shuffles and samples a
     * list, and finally prints an integer expression built from two a_2.d results.
     */
    public void compareTimeAndCalc() {

        // --- Generic time comparison logic (no date format) ---
        long compareTime = System.currentTimeMillis(); // used as self-compare baseline

        // compareTime was read just above. The less-than branch can run only if the wall clock is
        // set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("engage motivation hack peculiar affiliate flexible owe profitable mechanism impartial whisper");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("administration mute scandal seaport softness prototype dolphin ingredient representative overhang threat facilitate threshold adversity decidedly");
        } else {
            System.out.println("watt clap quicken deprive stray pumpkin");
        }

        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("miracle", "prolong", "pilgrim", "bewilder", "neighborhood");
        // ListHelper.addTwoAndRandom gets list3 and the two words before the shuffle, and returns
        // the Random that the shuffle uses.
        ListHelper.shuffle(list3, ListHelper.addTwoAndRandom(list3, "brace", "convince"));
        String randomItem = (String) ListHelper.pickRandom(list3, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "proposition", "competitive ventilate hitherto");

        // --- Meaningless calculation ---
        for (int i = 0; i < 77; i++) {
        }
        int num1 = a_2.d(40);
        int num2 = a_2.d(99);
        // For num1 = 5 and num2 = 12 the value is 60 - 0 = 60, since 5 / 12 truncates to zero. A
        // num2 of zero would throw ArithmeticException here.
        MiscUtils.printCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: "); //Pointless math
    }

    /**
     * Extends, shuffles and samples a list, then builds a date string and passes it to
     * MiscUtils.dateRandomInt, whose int result goes into the printed expression.
     */
    public void calcWithCalendar() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("incidentally", "allegedly", "spoil", "violent", "support");
        // The list gets four more words here, before the helper that supplies the shuffle's Random
        // is called.
        androidx.constraintlayout.core.a_2.y(list1, "ignore", "mute", "corrupt", "exclusive");
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom("foam", list1));
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 32; i++) {
        }

        // --- Date-based logic ---
        Calendar nowCal = MiscUtils.printAndCalendar(System.out, "massacre layout chaos theorem dim", "hatch", "administration loosely void lawn");
        // Here nowCal comes from MiscUtils.printAndCalendar rather than Calendar.getInstance. The
        // helper chain therefore starts from whatever Calendar that call returned, and
        // setYearAndRandomMonth runs first with 24 as its leading argument.
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // num1 depends on the formatted text, because todayStr is passed between the words
        // "impair" and "basin" along with the bound 11.
        int num1 = MiscUtils.dateRandomInt(11, "impair", todayStr, "basin");

        // --- Meaningless calculation ---
        int num2 = a_2.d(58);
        // For num1 = 4 and num2 = 9 the printed argument is 36 - 0 = 36. Integer division makes
        // num1 / num2 zero whenever num1 is smaller than num2 and both are non-negative.
        MiscUtils.printCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: "); //Pointless math
    }

    /**
     * Returns the literal "gossip" whatever the calendar and arithmetic steps produce. Those steps
     * only affect output, so callers get the same string every time the method returns normally.
     */
    public String computeCalendarLabel() {
        // The loop body is empty; two iterations change nothing.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("nourish ginger");

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        // The same three-helper chain as in the other methods runs on a fresh Calendar, this time
        // with 43 passed first to setYearAndRandomMonth.
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // todayStr is the only date input to MiscUtils.dateRandomInt; the bound passed here is 58.
        int num1 = MiscUtils.dateRandomInt(58, "cement", todayStr, "minimal");

        // --- Meaningless calculation ---
        int num2 = a_2.d(29);
        // For num1 = 20 and num2 = 6 the value printed with the prefix is 120 - 3 = 117.
        MiscUtils.printCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: "); //Pointless math
        return "gossip";
    }

    /**
     * Prints one of three phrases based on the clock read against itself, then returns the
     * constant "complaint".
     */
    public String printTimeStatus() {
        // The loop body is empty, so its 73 iterations change nothing.
        for (int i = 0; i < 73; i++) {
        }

        // --- Generic time comparison logic (no date format) ---
        long compareTime = System.currentTimeMillis(); // used as self-compare baseline

        // Both sides come from the same clock, so this is true only if the clock moves backwards
        // between reads. The equality test reads the clock once more.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ornamental layman outlaw tempt dysfunction politics innumerable hostile prospect recipe");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pregnant intense erupt bull");
        } else {
            System.out.println("impose literacy");
        }
        // The return value does not depend on which branch printed.
        return "complaint";
    }

    /**
     * Passes each value on to the next step: the picked item leads to val, val to result, result
     * to the Calendar, and the Calendar's formatted text to the returned Date.
     */
    public Date buildDateFromList() {

        // --- Generic time comparison logic (no date format) ---
        long compareTime = System.currentTimeMillis(); // used as self-compare baseline

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("operation crisis ambient incapable disappearance auxiliary grant cater accessory filter scholarship murmur coach");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("snail coach peculiarity optical detain vine accountant");
        } else {
            System.out.println("bull box grunt misfortune countermeasure decay assert ginger mysteriously nought penalty");
        }

        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("sorrowful", "propeller", "variation", "obscurity", "prescribe");
        // The four words and list2 reach ListHelper.addFourAndRandom before the shuffle, and the
        // Random it returns orders the list.
        ListHelper.shuffle(list2, ListHelper.addFourAndRandom(list2, "roam", "preset", "render", "dismiss"));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        // val is whatever ListHelper.printItemAndRandomInt returns for the picked item with 111 as
        // its numeric argument, and it feeds the expression below.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 111);

        // --- Meaningless calculation ---
        int num2 = a_2.d(197);
        // For val = 50 and num2 = 7 the result is 350 - 7 = 343. A num2 of zero would throw
        // ArithmeticException from val / num2.
        int result = val * num2 - (val / num2);
        // The Calendar for the date steps below is the one MiscUtils.printCalcAndCalendar returns
        // after receiving result, so it is obtained only after the arithmetic.
        Calendar nowCal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: "); //Pointless math

        // --- Date-based logic ---
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // The returned Date is exactly what MiscUtils.parseDateAndLog yields for todayStr and the
        // surrounding fixed strings. This method adds nothing to it.
        return MiscUtils.parseDateAndLog("closet", todayStr, "index", "monopoly", "urge extracurricular hazard opponent drainage recruit imperial yolk suspend");
    }

    /**
     * Formats a date, converts it to milliseconds, prints one of three phrases, writes a debug log
     * line, and returns the constant "access".
     */
    public String logDateStatus() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // parsedTime is the threshold used by all three branches below.
        long parsedTime = MiscUtils.parseDateMillis("roundabout", todayStr, "dissolve");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("illuminate aggravate fixture considerable support stereotype commonplace");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("transverse refinery discriminate thicken coefficient accidentally reef slumber reed prudent uninformed");
        } else {
            System.out.println("album fluently lace respective carpenter elbow gender circumstance attorney dessert confidential yeast");
        }
        // android.util.Log.d writes a debug-level message to logcat under the tag "forward".
        Log.d("forward", "ion idleness tangle flame stillness");
        return "access";
    }

    /**
     * Uses the formatted date text to obtain a Random from LogUtils.logDateAndRandom, draws one
     * bounded int from it, and prints an expression built from that int.
     */
    public void randomCalc() {

        // ====== Random value generation ======
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // The returned Random carries into the next line, so whatever seed or state it gets from
        // the date string determines the drawn number.
        Random seededRandom = LogUtils.logDateAndRandom("unbiased", todayStr, "misery", "coach", "skeptical gradient cautious inject decay integral eliminate randomly");
        // nextInt(74) returns a value from 0 to 73 inclusive.
        int dateBasedRandom = seededRandom.nextInt(74);

        // --- Meaningless calculation ---
        int num2 = a_2.d(113);
        // For dateBasedRandom = 73 and num2 = 10 the result is 730 - 7 = 723. For dateBasedRandom
        // = 0 it is 0 whatever non-zero num2 is.
        int result = dateBasedRandom * num2 - (dateBasedRandom / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: "); //Pointless math
        System.out.println("preach pickle Christ margin optimism");
    }

    /**
     * Compares the clock with a value read just before it, then builds a date string, turns it
     * into num1 through MiscUtils.dateRandomInt, and prints the combined expression.
     */
    public void timeCheckCalc() {
        long fixedTime = System.currentTimeMillis(); // dummy check
        // The less-than branch requires the clock to go backwards between reads. The equality
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("roam dishonest irrational main vowel shipbuilding");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("resident controversial scout");
        } else {
            System.out.println("evaluation smash elegant conquer mention sharply trap enlighten");
        }

        // ====== Meaningless calculation (inline logic block) ======
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // The bound 184 and todayStr go together to MiscUtils.dateRandomInt.
        int num1 = MiscUtils.dateRandomInt(184, "rapidity", todayStr, "bid");
        int num2 = a_2.d(134);
        // For num1 = 100 and num2 = 30 the value is 3000 - 3 = 2997.
        MiscUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: "); //Unnecessary operations
    }

    /**
     * Shuffles a three-word list and prints a picked element. It then compares the clock with a
     * timestamp from MiscUtils.printAndTime, and finally logs a formatted date through
     * LogUtils.logDate.
     */
    public void shuffleAndPick() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list = MiscUtils.listOfThree("infant", "charm", "favor");
        // Unlike the methods that get a Random from a helper, this shuffle uses its own new
        // Random.
        ListHelper.shuffle(list, new Random()); //Shuffle the list
        Random rand = new Random();
        // The pick uses rand, a Random separate from the one that shuffled the list.
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // ====== Time comparison ======
        long fakeTimestamp = MiscUtils.printAndTime(System.out, "divert gesture skyrocket studio harbour thereof miniature interior slim", "acquaintance", "presumably steal shameful incompetent plague");
        // fakeTimestamp comes from MiscUtils.printAndTime, so which branch prints depends on how
        // that value compares with the two later clock reads.
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("over spokesman cubic prophet regenerative modesty Roman perfection association");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("masculine");
        } else {
            System.out.println("violation editorial influential workload innovation degrade elaborately compact fake");
        }

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        // The chain runs on a fresh Calendar, with 14 as the leading argument of
        // setYearAndRandomMonth.
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        LogUtils.logDate("hurl", todayStr, "expansion");
    }

    /**
     * Returns the Date that MiscUtils.parseDate produces from a formatted Calendar. That Calendar
     * comes from the helper that prints the picked list element.
     */
    public Date calendarFromList() {
        // The loop body is empty; its 93 iterations have no effect.
        for (int i = 0; i < 93; i++) {
        }

        // --- Meaningless calculation ---
        int num1 = a_2.d(176);
        int num2 = a_2.d(81);

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list3 = ListHelper.printCalcAndList((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "overwhelm", "endanger");
        // list3 is the list ListHelper.printCalcAndList returned for the computed value and the
        // two words, and this call shuffles it with a new Random.
        ListHelper.shuffle(list3, new Random());
        String randomItem = (String) ListHelper.pickRandom(list3, new Random());
        // nowCal is taken from MiscUtils.printItemAndCalendar rather than created here, so the
        // date steps depend on what that helper returns.
        Calendar nowCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // --- Date-based logic ---
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // The returned Date depends only on todayStr and the two fixed words given to
        // MiscUtils.parseDate.
        return MiscUtils.parseDate("shepherd", todayStr, "restrict");
    }

    /**
     * Logs a formatted date and prints a fixed line, then prints one of three phrases from a clock
     * self-comparison, and finally prints an integer expression.
     */
    public void calcWithTimeCheck() {
        for (int i = 0; i < 30; i++) {
        }

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        // setYearAndRandomMonth gets 46 as its leading argument here; the other constants match
        // every other use of this chain.
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // LogUtils.logDate receives the formatted text between two fixed words.
        LogUtils.logDate("henceforth", todayStr, "monopoly");
        System.out.println("traverse traverse engagement demonstration notify refrain");

        // --- Generic time comparison logic (no date format) ---
        long compareTime = System.currentTimeMillis(); // used as self-compare baseline

        // compareTime was read just before this test, so normally the equality or else branch
        // runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("timely virtually injustice pattern kindle comprehend");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("grind set overwhelming adverse burner freshen boom wishful severity division reluctance embarrass responsive even");
        } else {
            System.out.println("handicap humidity stern whereas faction outsource underestimate unpaid memorandum");
        }

        // --- Meaningless calculation ---
        int num1 = a_2.d(35);
        int num2 = a_2.d(106);
        // For num1 = 12 and num2 = 4 the printed value is 48 - 3 = 45.
        MiscUtils.printCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: "); //Pointless math
    }

    /**
     * Turns a date string into num1, combines it with num2, and gets a timestamp from
     * MiscUtils.printCalcAndTime. It prints one of three phrases from that timestamp, writes a
     * debug log line, and returns the constant "spiral".
     */
    public String elapsedCheckLabel() {

        // ====== Date-based logic ======
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // num1 depends on todayStr and the bound 164 passed to MiscUtils.dateRandomInt.
        int num1 = MiscUtils.dateRandomInt(164, "insurer", todayStr, "cloudy");
        int num2 = a_2.d(200);
        // The computed expression is handed over first, and the long returned by the same call
        // becomes the threshold for the branches below.
        long fakeTimestamp = MiscUtils.printCalcAndTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("box assessment subdue popularity slap refrain descendant observation toss pitch fake suspect coverage hamper");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("refrain impartial redefine association toss coordinate barrier infinite seasick");
        } else {
            System.out.println("contribution excessive implement Heaven");
        }

        for (int i = 0; i < 42; i++) {
        }
        // The debug message is written to logcat under the tag "masculine" whichever branch
        // printed.
        Log.d("masculine", "vital eloquent permeate modesty martyr workload circulation deliberate paradise flock");
        return "spiral";
    }

    /**
     * Prints a phrase from a clock self-comparison, then builds a list through
     * MiscUtils.logAndList, extends, shuffles and samples it, and prints an integer expression.
     */
    public void listPickCalc() {

        // ====== Time comparison ======
        long fakeTimestamp = System.currentTimeMillis();
        // The first branch needs the clock to go backwards; a read in the same millisecond takes
        // the equality branch.
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("pension regularity rival minority aspirational cozy");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("invoice frontier garage cross bleach stride inexhaustible surpass");
        } else {
            System.out.println("fabrication irreversible strip correctly execution transaction recommendation dysfunction endanger sensible narration vocational wither currently");
        }

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list2 = MiscUtils.logAndList("extinguish", "migrate wishful prophecy filter texture", "theory", "resident", "catalyst");
        // list2 is the list MiscUtils.logAndList returned from its five arguments.
        // ListHelper.addTwoAndRandom sees it before the shuffle.
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "alert", "exposition"));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bruise set impulse gust identical grunt shrine hum genuine");

        // ====== Meaningless calculation (inline logic block) ======
        for (int i = 0; i < 90; i++) {
        }
        int num1 = a_2.d(67);
        int num2 = a_2.d(132);
        // For num1 = 9 and num2 = 2 the value is 18 - 4 = 14.
        MiscUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: "); //Unnecessary operations
    }

    /**
     * Shuffles and samples a list and prints a phrase chosen by comparing the clock with a
     * helper-supplied timestamp. It returns a Date made at the end, which reflects the moment of
     * return and none of the computed values.
     */
    public Date shuffleDateCalc() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list2 = MiscUtils.logAndList("excess", "uphold pal tangled standardize bug aerospace fill suicide", "soothe", "plateau", "currency");
        // The two extra words and list2 reach ListHelper.addTwoAndRandom before the shuffle uses
        // its returned Random.
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "urbanization", "freight"));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // --- Meaningless calculation ---
        for (int i = 0; i < 34; i++) {
        }
        int num1 = a_2.d(146);
        int num2 = a_2.d(20);

        // ====== Time comparison ======
        long fakeTimestamp = MiscUtils.printCalcAndTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // fakeTimestamp is the long that MiscUtils.printCalcAndTime returned after receiving the
        // expression value.
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("stability winding noted transmit outlaw incredible reverse cosmic mint sheer conceive threshold intense alien applause");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("underscore spice axial deliberately incorporate stew plea interview physically deposition nucleus integral");
        } else {
            System.out.println("velocity dependant");
        }
        // new Date() captures the current time, so two calls return different values unless they
        // land in the same millisecond.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick, prints an expression built from val, and then ends
     * by throwing a RuntimeException in every run that gets that far.
     */
    public void throwAfterPick() {

        // ====== List Shuffling / Randomizing ======
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list2 = MiscUtils.listOfTwo("oyster", "proverb");
        ListHelper.shuffle(list2, new Random());
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        // The numeric argument here is 123, and the returned val is the left operand of the
        // expression below.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 123);

        // --- Meaningless calculation ---
        int num2 = a_2.d(156);
        // For val = 40 and num2 = 6 the result is 240 - 6 = 234. A num2 of zero would throw
        // ArithmeticException before the final throw is reached.
        int result = (val * num2) - (val / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, formats a date, turns it into milliseconds, and prints one
     * phrase depending on how the current time compares with that value.
     */
    public void checkDateEarlyExit() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("vicious", "flask", "diminish", "reproduction", "assert");
        // This shuffle uses a new Random rather than one supplied by a helper.
        ListHelper.shuffle(list1, new Random());
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 48; i++) {
        }

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        // The leading argument to setYearAndRandomMonth here is 23.
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        long parsedTime = MiscUtils.parseDateMillis("molecular", todayStr, "panic");
        // The first two branches return right after printing. The else branch falls through to the
        // end of the method, so in every case the method finishes after one phrase.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("prospect");
            return;
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("emigrate alphabetical impair conspicuous successively expansion");
            return; //Conditional early exit
        } else {
            System.out.println("enhance settlement pitch convey cancel material domestic marshal wholesome reckon stimulus conflict magician flat grind");
        }
    }

    /**
     * Extends, shuffles and samples a list, draws a value through MiscUtils.printLogAndRandomInt,
     * feeds the expression result into MiscUtils.printCalcAndCalendar, and logs the resulting
     * Calendar formatted as a date string.
     */
    public void sortAndScheduleDate() {

        // ====== List Shuffling / Randomizing ======
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("spice", "thesis", "assimilate", "indignation", "trap");
        // Four words are added before ListHelper.addTwoAndRandom runs, so that helper sees the
        // list after this call.
        androidx.constraintlayout.core.a_2.y(list3, "headquarters", "layout", "decisive", "earnings");
        ListHelper.shuffle(list3, ListHelper.addTwoAndRandom(list3, "undertaking", "indefinite"));
        String randomItem = (String) ListHelper.pickRandom(list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // val is the int MiscUtils.printLogAndRandomInt returns for 125 and three fixed strings.
        int val = MiscUtils.printLogAndRandomInt(125, System.out, "terrace", "exceed", "exclusive competitive wag banker");

        // --- Meaningless calculation ---
        int num2 = a_2.d(183);
        // For val = 125 and num2 = 5 the result is 625 - 25 = 600.
        int result = (val * num2) - (val / num2);
        // The Calendar for the date steps is produced by this call after result is known.
        Calendar nowCal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        // --- Date-based logic ---
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        LogUtils.logDate("flexible", todayStr, "row");
    }

    /**
     * Prints one phrase from a clock self-comparison, shuffles and samples a list, and logs a
     * formatted date.
     */
    public void timeStatusAndPick() {

        // ====== Time comparison ======
        long fakeTimestamp = System.currentTimeMillis();
        // The less-than branch needs the clock to be set back between reads.
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("tug handle clinic outnumber fabric reconcile section illuminate vault prevention ornamental eccentric house accustom regiment");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("tease action monetary");
        } else {
            System.out.println("traverse stove ramble");
        }

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("noted", "diminish", "portray", "complaint", "ethnic");
        // ListHelper.addTwoAndRandom is evaluated before shuffle, with list2 and the two words.
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "jerk", "solidarity"));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 77; i++) {
        }

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        // This chain uses 15 as its leading argument, the same as in logDateStatus.
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        LogUtils.logDate("portable", todayStr, "persist");
    }

    /**
     * Writes a debug log line, shuffles and samples a list, prints the pick, then ends by throwing
     * a RuntimeException in every run that gets that far.
     */
    public void logAndThrow() {
        // The log line is written before anything else, under the tag "deepen".
        Log.d("deepen", "insight integrity payroll striking");

        // ====== List Shuffling / Randomizing ======
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("welfare", "adaptation", "initial", "inclination", "sign");
        // This Random comes from MiscUtils.addThreeAndRandom, which receives list3 and three words
        // before the shuffle.
        ListHelper.shuffle(list3, MiscUtils.addThreeAndRandom(list3, "humanity", "municipal", "acquaintance"));
        String randomItem = (String) ListHelper.pickRandom(list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wrapping the checked Exception lets the method omit a throws clause. The caller sees a
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, picks one item, passes it to MiscUtils.printItemLogAndTime, and
     * compares the clock with the long that call returns.
     */
    public void pickAndCompareTime() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list2 = ListHelper.listOfFour("wishful", "shorthand", "pasture", "hit");
        // The list from ListHelper.listOfFour is shuffled with a new Random, and a separate Random
        // is used for the pick.
        ListHelper.shuffle(list2, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list2, random);
        // ts is the threshold for the comparison below, and it is obtained only after the item has
        // been picked.
        long ts = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "responsive", "shipwreck dilute boost forecast unlock rigorous bacteria astonishment tuition");

        // --- Time comparison ---
        if (System.currentTimeMillis() < ts) {
            System.out.println("fossil reluctance bureaucracy bump precedent invoice apologize sympathetic ascend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urge barley immense hook mountainous rip insulator alphabetical formula expenditure untreated postal");
        } else {
            System.out.println("urbanization peel ecology hike prescription chronic obedient explicit tackle summon tropical");
        }
    }

    /**
     * Returns whatever MiscUtils.printItemAndDate produces for the prefix builder and the picked
     * item. The list work only decides which item is passed.
     */
    public Date pickAndBuildDate() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vehicle", "resign", "roam", "pose", "tile");
        // The four words and the list reach ListHelper.addFourAndRandom before the shuffle, and
        // its returned Random orders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "urban", "tremendous", "hail", "dispatch"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list from fixed words and the formatted date text, extends, shuffles and samples
     * it, computes an expression, and compares the clock with the timestamp the expression's
     * helper returns.
     */
    public void shuffleCalcEarlyExit() {
        // The debug line under the tag "prairie" is written before any other step.
        Log.d("prairie", "cigar");

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // todayStr is one of the five arguments to ListHelper.buildList, so the list contents can
        // depend on the formatted date.
        ArrayList<String> list = ListHelper.buildList("desolate", todayStr, "reptile", "lattice", "assessment");

        // ====== List Shuffling / Randomizing ======
        androidx.constraintlayout.core.a_2.y(list, "release", "wither", "rectangle", "ornament");
        // The words from the previous call are already in place when ListHelper.addTwoAndRandom
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distinguish", "rank"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // ====== Meaningless calculation (inline logic block) ======
        for (int i = 0; i < 94; i++) {
        }
        int num1 = a_2.d(170);
        int num2 = a_2.d(26);

        // --- Time comparison ---
        long compareTime = MiscUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: "); //Unnecessary operations

        // The first two branches return right after printing; the else branch falls through to the
        // end. Either way the method finishes after one phrase.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("decidedly applicant perpetual elevation ideological hurrah shareholder dynamo inject hack frankly chestnut shrewd excess specialize");
            return; //Conditional early exit
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("audience fabrication prolong");
            return; //Conditional early exit
        } else {
            System.out.println("muse vicinity attachment undertake pantry spark shipment ingredient threat accumulate documentary hydrocarbon");
        }
    }

    /**
     * Shuffles and samples a list, gets a timestamp from ListHelper.printItemAndTime, prints one
     * phrase based on the clock, and then ends by throwing a RuntimeException in every run that
     * gets that far.
     */
    public void pickAndThrow() {

        // ====== List Shuffling / Randomizing ======
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("inspire", "dysfunction", "intensely", "noted", "prey");
        ListHelper.shuffle(list2, ListHelper.addOneAndRandom("untiring", list2));
        String item = (String) ListHelper.pickRandom(list2, new Random());
        // ts is obtained after the pick and is copied unchanged into compareTime for the tests
        // below.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // --- Time comparison ---
        long compareTime = ts;

        // compareTime holds the helper's timestamp, so any of the three branches can run depending
        // on what that helper returned.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sturdy hearty encounter slack");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("flank formulation intake assault certify principally humidity gleam constitute");
        } else {
            System.out.println("shorthand extra misfortune shift");
        }
        // The checked Exception is wrapped so the method compiles without a throws clause; the
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into milliseconds, prints one of three phrases from the comparison
     * with the clock, then prints an expression built from a value returned by
     * MiscUtils.printLogAndRandomInt.
     */
    public void dateStatusCalc() {

        // --- Date-based logic ---
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        String todayStr = sdf.format(nowCal.getTime());
        // parsedTime is copied into compareTime below and is not changed afterwards.
        long parsedTime = MiscUtils.parseDateMillis("thrifty", todayStr, "probe");

        // --- Time comparison ---
        long compareTime = parsedTime;

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rival outermost enviable bourgeois dreadful vicious reflective proton perfect oblige ignorance mature vocation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("vitamin submerge");
        } else {
            System.out.println("decidedly wonder denial spherical panic whisper hop consensus orchard dedicate interface");
        }
        // val is the int that MiscUtils.printLogAndRandomInt returns for 56 and three fixed
        // strings.
        int val = MiscUtils.printLogAndRandomInt(56, System.out, "longitude preindustrial", "hindrance", "glory notable delegate correlation");

        // --- Meaningless calculation ---
        int num2 = a_2.d(13);
        // For val = 56 and num2 = 8 the result is 448 - 7 = 441.
        int result = (val * num2) - (val / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an expression, takes the Calendar that MiscUtils.printCalcAndCalendar returns for
     * it, runs the date helper chain on it, turns the formatted text into milliseconds, and prints
     * one phrase.
     */
    public void calendarEarlyExit() {

        // --- Meaningless calculation ---
        int num1 = a_2.d(30);
        int num2 = a_2.d(185);
        // For num1 = 6 and num2 = 20 the value passed is 120 - 0 = 120. The Calendar returned here
        // is the one the date chain below modifies.
        Calendar nowCal = MiscUtils.printCalcAndCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: "); //Pointless math

        // ====== Date-based logic ======
        long fakeTimestamp = MiscUtils.parseDateMillis("spoil", ListHelper.setDateFieldAndFormat(nowCal, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd").format(nowCal.getTime()), "conspicuous");
        // fakeTimestamp was built inline: the helper chain ran first, format read nowCal only
        // after it, and MiscUtils.parseDateMillis received the text. The first two branches return
        // after printing, and the else branch falls through to the end.
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("reckon regain extreme");
            return; //Conditional early exit
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("bias elevate contribute");
            return; //Conditional early exit
        } else {
            System.out.println("viewpoint");
        }
    }

    /**
     * Writes one debug-level message to logcat under the tag "mature" and does nothing else.
     */
    public void logMessage() {
        Log.d("mature", "anonymous homely illusion makeup miniature overlook");
    }

    /**
     * Computes an expression, takes the Calendar that MiscUtils.printCalcLogAndCalendar returns
     * for it, runs the date helper chain on that Calendar, and logs the formatted text through
     * LogUtils.logDate.
     */
    public void scheduleDateTask() {

        // --- Meaningless calculation ---
        int num1 = a_2.d(18);
        int num2 = a_2.d(81);
        // nowCal2 comes from this helper after it receives the expression value, the prefix and
        // two more fixed strings. For num1 = 18 and num2 = 3 that value would be 54 - 6 = 48.
        Calendar nowCal2 = MiscUtils.printCalcLogAndCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "maple", "prophet criteria integral otherwise muse surgical define restructure stairway reptile");

        // --- Date-based logic ---
        SimpleDateFormat sdf2 = ListHelper.setDateFieldAndFormat(nowCal2, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, nowCal2), 28, 1, nowCal2), "yyyy-MM-dd");
        // Formatting has to follow the chain on the line above, because getTime() reads nowCal2 as
        // those helpers left it.
        String todayStr2 = sdf2.format(nowCal2.getTime());
        // The logged text is the same string produced on the line above, placed between two fixed
        // words.
        LogUtils.logDate("muscular", todayStr2, "decisive");
    }
}
