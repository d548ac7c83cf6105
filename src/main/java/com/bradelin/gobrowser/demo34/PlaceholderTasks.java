/*
 * Builds small word lists, shuffles them, picks one item and prints it; formats a Calendar as
 * yyyy-MM-dd and passes the result to logging helpers; compares the clock with a timestamp; and
 * prints or returns results of int arithmetic. The class has no fields, so every list, Calendar
 * and Random is a local, and the methods can be called in any order. Several methods end by
 * throwing RuntimeException. Others return a fixed string or a Date that a helper builds. Output
 * goes through System.out, android.util.Log and the LogUtils, ListHelper and MiscUtils helpers.
 */
package com.bradelin.gobrowser.demo34;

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
 * Declares no fields and no constructor, so instances carry no state and the instance methods
 * share nothing between calls.
 */
public class PlaceholderTasks {

    /**
     * The Random given to shuffleList is the one ListHelper.addTwoAndCreateRandom returns after it
     * receives the list and two more words. That argument is evaluated before shuffleList starts,
     * so shuffleList sees the list as that call left it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.o("subsidy", "lest", "infinite", "tug", "principally");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "spice", "refrain"));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the shuffle's generator. Its raw
        // result is cast to String, so a non-String element would throw ClassCastException before
        // anything is printed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("mourn blueprint suicide worldwide diversion luncheon");
        System.out.println("aspect sensible virtually peculiarity dome reimbursement welfare immigrant enroll");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void computeAndPrint(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // This is int arithmetic. value1 / value2 truncates toward zero and throws
        // ArithmeticException when value2 is 0, and value1 * value2 wraps silently on overflow.
        // For value1 = 12 and value2 = 5 the result is 60 - 2 = 58, which printCalculation
        // receives with the label.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("oblige");
    }

    // 日期格式化后记录，再从列表中随机取一项并与时间戳比较
    public static void compareDateWithNow(String[] args) {
        // This Calendar starts at the current instant, and the same object is passed to every date
        // helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. setYearAndPickMonth receives the calendar
        // first, its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat
        // with the pattern yyyy-MM-dd. Only then is calendar.getTime() read and formatted, because
        // Java evaluates the format target before its argument. Anything the three helpers set on
        // the shared calendar therefore shows in the logged string: a four-digit year, then a
        // two-digit month and day joined by hyphens.
        LogUtils.logDate("desperate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "preset");
        for (int i = 0; i < 98; i++) {
        }
        // printAndCreateList receives the stream, one long string and three words. The raw list it
        // returns is what the shuffle and pick below work on.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "bankrupt confidential winding testimony indulge carry accidentally capacitor between", "personnel",
                "threshold", "reveal");
        // addFourAndCreateRandom runs as an argument before shuffleList, so it sees the list
        // exactly as printAndCreateList returned it.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "smash", "bid", "infinity", "overwhelming"));
        PrintStream out = System.out;
        // The long compared below is whatever printItemAndGetTime returns after it receives the
        // prefix builder, the picked word and the stream.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // Each test reads System.currentTimeMillis again. The first branch needs the clock to be
        // before the timestamp, and the second needs a later read to match it exactly. Any other
        // outcome lands in the last branch, including a millisecond tick between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freshen figure irritate box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily apathy irrelevant overall ornamental comply tragedy degrade");
        } else {
            System.out.println("markedly predominant decline minimize distinct wedge section hospitality hazardous");
        }
        // Log.d writes a debug entry to Android's log under the first argument as its tag; nothing
        // from it reaches System.out.
        Log.d("resolute", "waggon consistent opium classify privileged accomplish melt slave wrench initially");
        System.out.println("signify delegate squalor");
    }

    /**
     * Uses the same date chain as compareDateWithNow, with 24 as the first setYearAndPickMonth
     * argument. Here the logging helper also returns the long that the branches check.
     */
    public static void compareParsedDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("capture",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        // Which branch runs depends only on where the clock stands against the returned value. For
        // example, if logDateAndGetTime returned a value 100 ms ahead of the clock, the first
        // branch would print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase chronic practical evolution collide simplicity coordination chaos watery stride humanity signify cripple infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation virtual irrational spatial alphabetical conspicuous rhetorical decode irreversible magnetism miser");
        } else {
            System.out.println("lease panic sequence sensor frustrate embassy video ingredient");
        }
        System.out.println("incentive contrast substance economically fertility");
    }

    /**
     * Its only effect is one debug log entry. It returns nothing and changes no state.
     */
    public void logMessage() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("oblige", "subsequently coach beforehand consumer zinc");
    }

    /**
     * Returns the literal guard on every path. The clock check, date log and random pick only
     * produce output.
     */
    public String checkTimeAndPickRandom() {
        // The timestamp is read just before the tests, so the first branch runs only if the system
        // clock is set back between reads. Within the same millisecond the second branch runs;
        // after a tick the third does.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disorder dissolve guitar further sturdy puppy cable conceit dismiss slim completion burial forum systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge interference optimistic ambiguous versatile automate stern battle nursery claim footnote");
        } else {
            System.out.println("impair retirement adjustable cradle gathering roller curb ambition merit indignation through deliberately");
        }
        Calendar calendar = Calendar.getInstance();
        // Across this class the date chains differ mainly in the first setYearAndPickMonth
        // argument (42 here) and in the log tags. The other literal arguments repeat unchanged.
        LogUtils.logDate("mansion",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "pension layout evolve lawn productivity pulley interpret server initial refrain", "bump", "pasture",
                "biodiversity");
        // a_2.y receives the list and four words before the shuffle's Random is created, so any
        // change it makes to the list is in place when shuffling starts.
        a_2.y(list, "immersive", "documentary", "withdraw", "negligible");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "decay", "cloudy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "guard";
    }

    /**
     * value1 is the int that logDateAndPickInt returns. It receives 95 together with the formatted
     * date and two tags, so the date log happens before any arithmetic.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value1 = MiscUtils.logDateAndPickInt(95, "shady",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Uses the same expression as computeAndPrint, so a zero value2 throws and a large product
        // wraps.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the calculation and the date log it always throws.
     */
    public void calculateLogAndThrow() {
        int value1 = ListHelper.printAndPickInt(147, System.out, "reproduction deform inlet sophisticated replace pious");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The date chain below works on the Calendar that printCalculationAndGetCalendar returns,
        // not on one from Calendar.getInstance. The formatted date therefore starts from whatever
        // state that helper gives it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogUtils.logDate("brutal",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        // Throwing and catching in the same block wraps the checked Exception, with message
        // Failed, as the cause of an unchecked RuntimeException. The method therefore needs no
        // throws clause, but every caller gets the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal microwave whichever branch printed. The date log runs after the clock
     * check.
     */
    public String logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("global proceeding resolute frequency smuggle fence discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("upgrade wade grave migrate");
        } else {
            System.out.println("donor harness sympathetic");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bull",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        return "microwave";
    }

    /**
     * Logs the formatted date through logDateTwice with three extra strings, then returns the Date
     * that printCalculationAndGetDate yields for the int result.
     */
    public Date logDateAndComputeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement murmur landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate slap howl tanker disgrace freight");
        } else {
            System.out.println("token glue");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateTwice("dismiss",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "handout", "burner", "defect row gown detect apologize");
        System.out.println("longitude buffalo");
        for (int i = 0; i < 54; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // If value2 is 0, the ArithmeticException is thrown while the argument is built, so no
        // Date is returned.
        return MiscUtils.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the expression. For value1 = 7
     * and value2 = 3 that helper receives 21 - 2 = 19.
     */
    public Date calculateDateValue() {
        int value1 = ListHelper.printAndPickInt(160, System.out,
                "decree plead particular faction prestige hatch stuff overestimate acquaint impair");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        return MiscUtils.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * createListOfThree supplies the list, and a plain new Random drives the shuffle, so no add
     * helper runs before shuffling.
     */
    public void printRandomCount() {
        ArrayList list = MiscUtils.createListOfThree("splash", "ignore", "notwithstanding");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt gets the prefix, the picked word, the stream and 82. The int it
        // returns becomes value1.
        int value1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 82);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal soften on every path. The calculation and date log happen first, so an
     * ArithmeticException there stops it early.
     */
    public String formatDateAndCheckTime() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Like calculateLogAndThrow, it takes its Calendar from printCalculationAndGetCalendar and
        // runs the date chain on that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogUtils.logDate("conflict",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "alert");
        System.out.println("virus legislation subsequently nap enchant analytical drastically memorable presentation maintenance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet support disposal constitute resultant worship inject decay refrain chill emerge through");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship mechanism");
        } else {
            System.out.println("untiring stimulus negative compulsory present specialize upgrade intent freight malice spectacle ion whilst switch");
        }
        return "soften";
    }

    /**
     * Chains a pick, a date log and a calculation, then always throws. The Calendar comes from
     * printItemAndGetCalendar, so the date work follows the pick.
     */
    public void pickRandomAndThrow() {
        ArrayList list = a_2.o("perception", "hazard", "subordinate", "embassy", "hurl");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "Catholic", "modesty", "slide", "accountant"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        int value1 = MiscUtils.logDateAndPickInt(144, "trolley",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Besides the result and label, printCalculationAndLog receives a log tag and a message.
        MiscUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "promptly",
                "assemble");
        System.out.println("yoke");
        for (int i = 0; i < 65; i++) {
        }
        // Reached on every call once the steps above succeed, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value1 comes from logAndPickInt and the timestamp from printCalculationAndGetTime. The
     * branch taken therefore depends on what that helper returns, not on a clock read made here.
     */
    public void checkElapsedAndPick() {
        int value1 = MiscUtils.logAndPickInt(32, "elliptical", "imitation perpendicular");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        long timestamp = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle jelly deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent astronomy forward principle consequence");
        } else {
            System.out.println("disappear dolphin coke accelerate insight eccentric regenerative astronomy novel annually");
        }
        ArrayList list = a_2.o("lofty", "amend", "encourage", "prairie", "hollow");
        // a_2.y gets the list before addTwoAndCreateRandom and shuffleList, so the pick below
        // draws from the list in its final state.
        a_2.y(list, "theory", "mitten", "necessity", "alternatively");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "victim", "illustrate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Only formats and logs a date, with 30 as the first setYearAndPickMonth argument.
     */
    public void formatCurrentDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("emerge",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "essential");
    }

    /**
     * Checks the clock against a timestamp read just before, then shuffles a five-word list from
     * a_2.o with a plain Random and prints one pick.
     */
    public void printTimeAndRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro quantify interior timely stern complaint molecular artificial recruiter spiral brace lace Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse collaborate dealer carpentry rooster unified complaint peripheral ultimate bloom");
        } else {
            System.out.println("pertinent constrain electrician valve");
        }
        ArrayList list = a_2.o("legislation", "diminish", "scope", "deposition", "recurrence");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes one debug line and one date log, then always throws RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("opposition", "jewellery testify divert eligible decline convey homely burner");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incidence",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateTwiceAndGetTime returns the long compared below. The list steps follow the pattern of
     * printRandomCount, with four words added before shuffling and 13 passed to
     * printItemAndPickInt.
     */
    public void compareDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateTwiceAndGetTime("fade",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vault", "tack",
                "composition ineffective arm transcend polarity soy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify mustard spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resume deficient diverge alternative threshold wither precede practice strait storage carry shrug");
        } else {
            System.out.println("compensate indifferent spherical");
        }
        ArrayList list = a_2.o("entertainment", "southwards", "endanger", "confine", "ingredient");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "oblige", "delicate", "champion", "windy"));
        PrintStream out = System.out;
        int value1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 13);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * createListOfFive supplies the list. The Calendar for the date log comes from
     * printItemAndGetCalendar after the pick, so the pick always happens first.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = MiscUtils.createListOfFive("treasurer", "rape prestige", "compliment", "apt", "forge");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "troublesome", "bridegroom"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        LogUtils.logDate("fort",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * The list comes from printCalculationLogAndCreateList, so the int expression must be
     * evaluated before any list exists. A zero value2 stops the method before any shuffle or pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("feasible",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "induction");
        System.out.println("controversy exclamation favor rewarding acutely commend invasive slim vaccinate margin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melt receiver void interactive slang construction optical surgical revolutionize basin fluctuate drastically verse cling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty pressure resultant brood reside competent perfect embroidery microwave");
        } else {
            System.out.println("contrary format mast");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "craft", "number ecosystem humanistic shrill stiffness clue");
        a_2.y(list, "ancient", "compatible", "server", "oblige");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "burner", "pronoun"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate. addOneAndCreateRandom takes its extra
     * word before the list, the reverse of the other add helpers' argument order.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = a_2.o("walnut", "bump", "promote", "advertise", "view");
        a_2.y(list, "budget", "concern", "jungle", "misled");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("uneven", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("provoke immersive deviate skyscraper conception coin tempting alert");
        Calendar calendar = Calendar.getInstance();
        int value1 = MiscUtils.logDateAndPickInt(76, "echo",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        return MiscUtils.printCalculationLogAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "difficult", "occurrence subsidiary underscore exemplify regiment convincing");
    }

    /**
     * The returned Date comes from LogUtils.logAndGetDate, which receives only two strings. The
     * calculation, the pick and the Calendar from printItemAndGetCalendar are not passed to it.
     */
    public Date computeDateAfterChecks() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList list = ListHelper.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "wrinkle", "monopoly");
        a_2.y(list, "specialize", "essential", "irritate", "paper");
        // The Random here comes from MiscUtils.addThreeAndCreateRandom rather than a ListHelper
        // add helper, and it still runs before shuffleList.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "similarity", "concession", "metallurgy"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        LogUtils.logDate("monopoly",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        for (int i = 0; i < 44; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precede fake property stability notion hardy desert scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention adjacent keen virtually indifferent makeup navigate character dropout towards masculine mourn hurrah");
        } else {
            System.out.println("disadvantage");
        }
        return LogUtils.logAndGetDate("flavor",
                "standardize excess doom paper fright option currency monarch shortcut degradation");
    }

    /**
     * createList gives four words shuffled with a plain Random. printItemAndLog receives the
     * picked word plus a log tag and a message.
     */
    public void shuffleAndLogRandom() {
        ArrayList list = ListHelper.createList("regenerative", "snack", "invasion", "elevate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "context",
                "bacon inclination scout spacious vector oath");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints the calculation, then always throws. A zero value2 throws ArithmeticException
     * instead, before anything is printed.
     */
    public void calculateAndThrow() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws RuntimeException with a Failed cause.
     */
    public void printAndThrow() {
        System.out.println("expenditure reliable waggon frustrate consistent pave stress sculpture prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three steps in a fixed order: the pick and log, the clock check, then the calculation.
     * A zero value2 fails only after the first two have produced output.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListHelper.createList("petty", "cater", "incur", "sensation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "possibility",
                "equivalent dispatch fighter bull exert");
        System.out.println("consolidate shark deprivation tough nucleus difficult section jelly stem");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion check decisive rap crew gallery counterpart propagate inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute");
        } else {
            System.out.println("realm scope");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Only evaluates and prints the expression. If value2 is 0, it throws before printCalculation
     * is called.
     */
    public void printCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * a_2.y is applied twice to the same list before addOneAndCreateRandom and the shuffle. The
     * returned Date is whatever printItemAndGetDate yields after printing the pick.
     */
    public Date printAndComputeDate() {
        System.out.println("memo fade directory generalize eloquent fossil");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("accidentally",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excuse southwards enroll hypothesis counsel hook threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic");
        } else {
            System.out.println("satisfaction");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList list = ListHelper.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "bore", "principle");
        a_2.y(list, "rinse", "commonsense", "previous", "notorious");
        a_2.y(list, "disconnect", "restrain", "revenue", "arrogant");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("whereas", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * The timestamp compared below comes from printItemAndGetTime, not from a direct clock read.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = a_2.o("headquarters", "telex", "intercourse", "sensation", "wind");
        a_2.y(list, "prairie", "noted", "incense", "notify");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("lobbyist", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness sensor decree biography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bore ferrous battle overstate");
        } else {
            System.out.println("printer bandit opposition grasshopper infinite minor allegedly");
        }
        Calendar calendar = Calendar.getInstance();
        int value1 = MiscUtils.logDateAndPickInt(128, "disconnect",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "orient");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is taken from the clock when the method finishes. It is independent of
        // the timestamp checked earlier and of the date logged above.
        return new Date();
    }
}
