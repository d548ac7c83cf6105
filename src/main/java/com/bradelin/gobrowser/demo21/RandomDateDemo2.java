/*
 * Runs a set of independent routines that write lines to standard output and to the Android debug
 * log, shuffle small string lists and hand one picked item to a printing helper, combine two
 * integers with a multiply-minus-divide formula, and format a Calendar as a yyyy-MM-dd string. The
 * class declares no fields, so no method depends on another having run first, and they can be
 * called in any order. Three shapes recur: a clock check that prints exactly one of three lines, a
 * nested helper chain that ends by formatting the Calendar it was given, and a shuffle followed by
 * a random pick. Some methods end by returning the current Date or a fixed string, and two always
 * end by throwing.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static members take a String array in the shape of a main method, while instance members need an
 * object but read no instance state.
 */
public class RandomDateDemo2 {

    /**
     * Writes a debug log line and runs the clock check. It then fills a five-word list through
     * a_2.o, shuffles it with the Random from MiscUtils.addThreeAndNewRandom, and hands a picked
     * item to printItemAndCalendar. The date it logs is built on the Calendar that
     * printItemAndCalendar returns, not on a fresh one.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("accord", "underwear rhetorical dismiss perpetual");
        // startTime is read once, and the branches compare fresh readings against it. A later
        // reading is smaller only if the wall clock is set back between the calls, and equal only
        // when both fall in the same millisecond. Otherwise it is greater, so the third message is
        // the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even constraint subordinate ankle skip outline axial embroidery rip immersive undecided hardship latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor triangular");
        } else {
            System.out.println("masculine sight marginal fiscal incapable plain notoriously utilization fearless boast subtle");
        }

        ArrayList<String> list = a_2.o("closet", "telex", "prolong", "ballet", "wade");
        // Java evaluates arguments before the call, so addThreeAndNewRandom receives the list and
        // its three words before ListHelper.shuffle runs with the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "rigorous", "pant", "offset"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element.
        // The pick happens after the shuffle on the line above, using a separate, unseeded Random.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first. setYearAndPickMonth receives the calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setFieldAndFormatter, all three with the
        // same Calendar instance. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after the whole chain returns. The string therefore
        // reflects the calendar as the helpers left it, in a form such as 1985-07-14.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("weaver", date, "peel");
        System.out.println("appropriate dishonest sensitivity genius define");
    }

    /**
     * Prints a line and runs the clock check, then builds a date on a fresh Calendar and passes it
     * with four strings to MiscUtils.logDateAndMessage. It finishes by passing the formula result
     * for two values from a_2.d to printWithLabel.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("liability ambitious headquarters entry generalize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation mobilize reckless grip vessel pose rape vector reckless magnet divine insurer shabby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevation sneeze inferior formulate devour compel laundry privileged guilt fore deserve productivity tropical persevere");
        } else {
            System.out.println("unprecedented thereafter negligible signal successor criminal vulnerable crab landmark platform forge extend fly");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("consistent", date, "essential", "ferry", "faction singular mobility");
        for (int i = 0; i < 39; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Both steps use int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero. With first 7 and second 3 the result is 21 - 2 = 19. A second value of zero
        // would throw ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("pronoun deserve");
    }

    /**
     * Formats a date on a fresh Calendar and passes it to logDateAndTime. The long it returns,
     * rather than a fresh clock reading, is the baseline for the three-way comparison. The method
     * ends by shuffling and picking from a five-word list.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logDateAndTime("portray", date, "branch");
        // Which branch runs depends on the value logDateAndTime returned. A timestamp later than
        // the clock selects the first message, so the outcome is not tied to the usual "later"
        // case seen when the baseline is a fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shame rustle appropriation distort liability bump windy alongside whereby pal vision regulate Roman perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grand province correspondence tempt transition decay offer drama chain soy declaration");
        } else {
            System.out.println("elite version coherent stockbroker sign distinct house comparable degrade vicinity mute report integral");
        }

        ArrayList<String> list = a_2.o("consensus", "contribute", "vigour", "variance", "mistress");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the
        // list-first order used by addThreeAndNewRandom and addTwoAndNewRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("initial modernize displacement enhance enroll");
    }

    /**
     * Logs, prints and runs the clock check, then returns a Date created at the moment of return.
     * That time falls after all the output above.
     */
    public Date logAndGetDate() {
        Log.d("foster", "bridegroom ingenuity negative disproportionately");
        System.out.println("integrity destructive invasion dimension Christ stiff ponder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast margin response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt glossary anybody denial interference controversy");
        } else {
            System.out.println("hiss recurrence woodpecker adversely essential absorption catalogue idealism untiring");
        }

        return new Date();
    }

    /**
     * Runs the clock check and then the formula on a_2.d(20) and a_2.d(166). Nothing is returned,
     * so the printed lines are its only effect.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 9; i++) {
        }

        // The baseline is taken after the loop above, so the comparison measures only the gap
        // between the readings inside the if/else chain.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity catalyst split eternal harp dorm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible hijack rip seaside existence skyrocket range proton wring devotion reject");
        } else {
            System.out.println("entry monopoly");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as showRandomListItem, except addTwoAndNewRandom receives two extra
     * words. The date again starts from the Calendar returned by printItemAndCalendar, whatever
     * state that helper leaves it in.
     */
    public void shuffleAndLogDate() {
        System.out.println("incapable viewpoint quarterly inasmuch shadowy carpentry colonist insulate windy");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = a_2.o("ordinarily", "analogue", "kinetic", "thereof", "sensation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "whereby", "curb"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("incalculable", date, "ongoing");
    }

    /**
     * The shortest form of the date chain: a fresh Calendar goes through the three helpers, and
     * the formatted string is passed to LogUtils.logDate between two other strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("expedition", date, "lever");
    }

    /**
     * printAndRandomInt receives 42 and a message, and its int result becomes the left operand.
     * For example, a value of 10 with a divisor of 4 gives 40 - 2 = 38.
     */
    public void printMessageAndCalculation() {
        int value = ListHelper.printAndRandomInt(42, System.out, "interaction reckon resort monster complicated freight incalculable inherit pave redundant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "affection", "lag infect litter position donor");
        for (int i = 0; i < 58; i++) {
        }

    }

    /**
     * The formula result goes to printLogAndNewList, and the list that comes back is shuffled
     * after addFourAndNewRandom receives it with four more words. An item is then picked and
     * handed to a_2.u with a prefix builder.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printLogAndNewList(result, System.out, "Useless calculation: ", "viewpoint", "athletic");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "obscurity", "fraction", "ethnic", "erect"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bankrupt modesty section ripple regarding cubic situated thermal");
    }

    /**
     * The date string flows into logDateAndRandomInt, whose int result becomes the first operand,
     * so the date step must finish before the calculation. The second half builds a separate list
     * with printAndListOf.
     */
    public void logDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(102, "conspicuous", date, "novel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "organic", "filter", "cast", "accumulate");
        // An unseeded Random gives a different order on each run. The pick below uses yet another
        // Random, so knowing the shuffle order does not fix the picked item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, computes the formula, and formats and logs a date on the Calendar that
     * printAndCalendar returns. It then always throws, so it never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("smuggle footpath hurl");
        for (int i = 0; i < 4; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("maturity", date, "biochemistry");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". That is why
        // the method needs no throws clause. Everything written earlier has already been output
        // when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and its printing finish before the Calendar is created, so the date's
     * starting point is the time after those prints. The formatted string then goes to
     * logDateAndMessage with four other strings.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("tribute valuable flux vital impose");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("accurate", date, "metallic", "vessel", "standardize dynamo tiresome deform jelly");
    }

    /**
     * The clock check comes before the calculation here, so the three-way branch does not depend
     * on the formula or the a_2.d calls.
     */
    public void compareTimeThenCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bore excess sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint filth waitress legislation tact hurrah watchful qualification unemployment assert energize enchant obligation");
        } else {
            System.out.println("shareholder stubborn lipstick withdraw");
        }

        for (int i = 0; i < 99; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("excessively");
    }

    /**
     * The formula result is passed to printAndCalendar, and the date is formatted on the Calendar
     * it returns. The method then logs and prints before a labeled time check.
     */
    public void logDateThenCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("constrain", date, "hollow");
        System.out.println("vector ambient uranium excess grand responsibility console blueprint orchard satisfactorily");
        Log.d("fearlessly", "howl charter");
        for (int i = 0; i < 4; i++) {
        }

        // Each break timeCheck jumps past the end of the block, so exactly one of the three
        // messages prints, matching the if/else-if/else form used elsewhere. Without the breaks,
        // the final println would also run after the first or second message.
        timeCheck:
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("evaluation occur segment perpendicular denial");
                break timeCheck;
            }

            // A fresh reading is taken here as well, so a millisecond boundary between the two
            // tests sends control to the last line.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disillusion ornamental deliberate awareness clarify crab");
                break timeCheck;
            }

            System.out.println("fury penalty bridge perpetual track reckless fiscal dignity block sincerity");
        }
    }

    /**
     * The date string is passed to logDateAndListOf with three words, and the list it returns is
     * shuffled. The picked item and 180 go to printItemAndRandomInt, whose int result becomes the
     * left operand of the formula.
     */
    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndListOf("appreciative", date, "peel", "eliminate", "endure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 180);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "precede", "hurl sodium");
        System.out.println("conversion detached rewarding fault outperform publicize mend proficiency");
        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * Prints the formula result, then shuffles a five-word list after addThreeAndNewRandom
     * receives three more words. The picked item is passed to printItemAndLog along with two
     * further strings.
     */
    public void calculateAndLogItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = a_2.o("eccentric", "lounge", "decent", "plain", "honorary");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "promote", "intermediate", "tickle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "debris", "private membership offset proton dominant peripheral acutely storage moss ally");
    }

    /**
     * Writes a debug log line and runs the clock check, then returns the constant "relay"
     * whichever branch printed.
     */
    public String getStatusText() {
        Log.d("emerge", "induce decorative spite horn twist hatch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst bait hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize alphabetical cherish");
        } else {
            System.out.println("lipstick handout skyscraper craft innovation luncheon");
        }

        return "relay";
    }

    /**
     * The list from printAndListOf is passed to a_2.y with four words, then shuffled with the
     * Random from addOneAndNewRandom. The long from printItemAndTime is the baseline for the
     * comparison, and a new Date is returned at the end.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("mismanagement", "erosion earthenware expel compatible passport instrumental");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "exotic indifferent ingenuity fore coefficient", "gust", "incompetence", "botanical");
        a_2.y(list, "unlock", "bridle", "gorilla", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("finely", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut controversy fake derive presidency harmonious anxiety resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate stability recommend cognitive embassy petty");
        } else {
            System.out.println("synthesis");
        }

        return new Date();
    }

    /**
     * Prints the formula result for a_2.d(114) and a_2.d(54), then returns a Date for the time of
     * return.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Writes one debug log entry and then runs the clock check. It returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("strive", "cement clip boiler slavery mortality enterprise discriminate literally forward resident");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral shrewd fuss massacre ingenuity ponder excessive executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice bronze range damn endanger streamline awkward fabrication Automatically territory lounge lengthen coke");
        } else {
            System.out.println("hover");
        }

    }

    /**
     * Its first half follows compareDateWithNow: it compares the clock against the timestamp from
     * logDateAndTime. Like logDateAndFail, it always ends by throwing a RuntimeException that
     * wraps a "Failed" Exception.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logDateAndTime("grave", date, "blunder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform reproduce achieve responsive disposal masculine turbulent bloom branch paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness reptile raise head mysteriously exceed sweetness regime");
        } else {
            System.out.println("territory installment wield grand brace frontier illusion confine graze respective emphasize butt");
        }

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("battle whitewash humanity drastically citation flight tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the comparison, so unless the clock is set back it is at or after
     * startTime.
     */
    public Date timestampNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indoor automate drama recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate hospitality graze");
        } else {
            System.out.println("outlaw nut locust introduce");
        }

        return new Date();
    }

    /**
     * Prints and logs nothing, and always returns the constant "alternatively".
     */
    public String getLabelText() {
        for (int i = 0; i < 86; i++) {
        }

        return "alternatively";
    }

    /**
     * Adds a single debug-priority entry under the tag "scare" to the Android log.
     */
    public void logStatusMessage() {
        Log.d("scare", "interface devour bug interact qualification forecast predominantly repeal robbery");
    }

    /**
     * The clock check runs after the loop and nothing is returned, so the selected message is the
     * only visible effect.
     */
    public void compareTimeWithReturns() {
        for (int i = 0; i < 99; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble capacitor homely incompetent excessive irrigation mingle");
        } else {
            System.out.println("stiffness");
        }

    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked item. The shuffle and the
     * pick each use their own unseeded Random.
     */
    public Date randomChoiceDate() {
        ArrayList<String> list = a_2.o("quota", "handgun", "poke", "aspirational", "predominantly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The int from printAndRandomInt with 26 is the left operand. The result goes to printAndLog
     * together with a label and two more strings.
     */
    public void printCalculationWithChoices() {
        for (int i = 0; i < 6; i++) {
        }
        int value = ListHelper.printAndRandomInt(26, System.out, "prolonged cornerstone prejudice slim Automatically unprecedented");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "wither", "undecided salmon sway");
    }

    /**
     * Prints the formula result, runs the clock check, shuffles the list from logAndListOf and
     * hands a picked item to a_2.u. It returns the constant "prose" whichever item was picked.
     */
    public String printRandomChoiceAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int result = first * second - first / second;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("moss nickname scratch obedient mall deficient commodity motive poll circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exertion slightly substance frail instantaneous ion agreeable flavour pantry applicable robbery section wield counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigrant vision outline immigrant masculine portray Thanksgiving rapidity puzzling reed count");
        } else {
            System.out.println("passport shady inland alphabetical approve bruise cosmos deficiency wonder hypothesis apartment urban length");
        }

        ArrayList<String> list = ListHelper.logAndListOf("garage", "insurer stubborn illustrate", "straightforward", "suit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "prose";
    }

    /**
     * Shuffles and picks from a four-word list, then passes the formula, written inline, to
     * printAndCalendar, and formats a date on the Calendar it returns. The returned "abstract"
     * does not depend on the date or the pick.
     */
    public String printRandomChoiceAndDate() {
        ArrayList<String> list = ListHelper.listOf("plastic", "eliminate", "outlaw", "fabricate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("vivid", date, "underscore");
        return "abstract";
    }

    /**
     * Runs the clock check, then uses the int from logAndRandomInt, given 104 and two strings, as
     * the left operand against a_2.d(46).
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile nickel detective attendance liable bleach pluck confront proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely hitherto pave restructure");
        } else {
            System.out.println("bewilder standardize romantic kilowatt proposition faculty curriculum induce facilitate qualification rally");
        }

        int value = MiscUtils.logAndRandomInt(104, "gratitude", "mask biochemistry gown module mute spectacle mirror lease admiration gallery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int result = value * divisor - value / divisor;
        MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }
}
