/*
 * Holds independent static and instance routines that pass small word lists to ListHelper,
 * MiscUtils, LogUtils and a_2 helpers, print to System.out, write Android debug logs, and compare
 * a long against System.currentTimeMillis(). TimeProbe declares no fields, so its methods share no
 * state and may be called in any order. Any Calendar, Random or list a method uses is created or
 * obtained inside that call. Two patterns recur: a Calendar threaded through a nested chain of
 * date helpers that ends in a format call, and a three-way less-than, equal or greater test
 * against the clock that chooses which fixed line is printed.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle sample lists, print, log and compare times.
public class TimeProbe {

    /**
     * Passes four words to listOfFour and shuffles the result. It then hands a picked item,
     * System.out and two strings to printLogGetCalendar. The Calendar returned there, rather than
     * one from Calendar.getInstance(), is the one the date chain below receives and formats before
     * LogUtils.logDate gets the text.
     */
    public static void printRandomDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("lounge", "glossary", "evenly", "generosity");
        // Each new Random() is constructed without a seed, so the shuffle and the later pick use
        // separate generators and runs are not reproducible from a fixed seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. Whatever randomItem returns must therefore be a
        // String, or the cast throws ClassCastException before printLogGetCalendar is entered.
        Calendar cal = ListHelper.printLogGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "presentation",
                "interaction concrete virus polarity wasteful");

        // Java evaluates the innermost call first. setYearGetMonth runs on cal with 13, 1970, 1
        // and 12. Its result goes to setMonthGetDay with Calendar.MONTH, 28 and 1. That result
        // goes to setDayGetFormat with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. Only
        // after setDayGetFormat returns is cal.getTime() read, so the formatted text reflects
        // whatever state the three helpers left in cal.
        LogUtils.logDate(
                "desolate",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(Calendar.MONTH, MiscUtils.setYearGetMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bamboo");

        System.out.println("cropland moist subdue detach correctly strive");
    }

    /**
     * Runs the same date chain as printRandomDate, but starts from Calendar.getInstance(), which
     * holds the current moment in the default time zone and locale. It also passes 24 instead of
     * 13 as the first argument to setYearGetMonth. Fixed lines are printed before and after.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("confront");

        Calendar cal = Calendar.getInstance();
        // The formatted string is the second argument to logDate, between the tags nought and
        // realistic. Any exception from a helper in the chain propagates out before logDate is
        // called.
        LogUtils.logDate(
                "nought",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(Calendar.MONTH, MiscUtils.setYearGetMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "realistic");

        System.out.println("studio irreversible");
    }

    /**
     * Obtains a long from logGetTime, which receives the formatted date string, and prints one of
     * three lines depending on how the clock compares with it. It then combines two a_2.d results
     * into one int and passes it to printCalcListOfTwo. The list returned there is shuffled, and
     * one picked item is handed to a_2.u.
     */
    public static void compareDateToNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        long l = MiscUtils.logGetTime(
                "wind",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(Calendar.MONTH, MiscUtils.setYearGetMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "commodity");

        // The clock is read separately for the less-than test and the equality test, so the two
        // tests can see different instants. For example, with l = 1000, a first read of 1000 fails
        // the less-than test. If the second read is 1001, the equality test also fails and the
        // final else runs, even though the times matched at the first read.
        if (System.currentTimeMillis() < l) {
            System.out.println("ambition appreciative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integrate shepherd comprehend junior");
        } else {
            System.out.println("hostile throne melody invasion individual stress scarcity move hurricane identical virtual way charm profound exertion");
        }

        // The two results are combined below as first * second - first / second in int arithmetic.
        // With first = 10 and second = 3, that is 30 - 3 = 27. The division truncates toward zero,
        // a zero second throws ArithmeticException, and a product beyond the int range wraps
        // without any error.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        ArrayList list = ListHelper.printCalcListOfTwo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "donor",
                "smart");
        androidx.constraintlayout.core.a_2.y(list, "radical", "squeeze", "value", "uphold");
        // addOneGetRandom is an argument, so it runs, with the word obscurity and this list,
        // before shuffle starts. The Random it returns is the one that drives the shuffle, while
        // the pick below builds its own new Random.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("obscurity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("orient controversial knight tropical strap martyr intolerant reflective virtual");
        System.out.println("dorm pertinent threaten cartoon action");
    }

    /**
     * Gets a list from printThenListOfThree, which receives System.out, a sentence and three
     * words. A shuffled pick and the number 173 go to printItemGetInt. The returned int and an
     * a_2.d result are combined and passed to printCalcAndLog with a label and two log strings.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.printThenListOfThree(
                System.out,
                "romantic warning comedy fatigue fearless lease",
                "freight",
                "concession",
                "ham");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The int returned here is the left operand of the calculation below. For example, value =
        // 7 with divisor = 2 yields 14 - 3 = 11 as the figure handed to printCalcAndLog.
        int value = ListHelper.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                173);
        // If this divisor is 0, value / divisor throws ArithmeticException while the argument to
        // printCalcAndLog is being evaluated, so that call never happens.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);

        MiscUtils.printCalcAndLog(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "derive",
                "bleak assimilate extraordinarily brace casualty hindrance");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Never returns normally. After the list work and the clock comparison, it throws a checked
     * Exception with the message Failed and wraps it in a RuntimeException. Callers therefore get
     * an unchecked exception whose getCause() is that Exception, and the method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "salute",
                "tribute",
                "perpetual",
                "neighborhood",
                "answer");
        // addThreeGetRandom receives the list and three words and is evaluated before shuffle
        // begins. Its returned Random is the generator used for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "raisin", "adjustable", "tightly"));
        PrintStream out = System.out;

        // The long returned from printItemGetTime is the value the clock comparison tests. A value
        // earlier than the current time leads to the final else branch, and a later one leads to
        // the first branch.
        long l = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        if (System.currentTimeMillis() < l) {
            System.out.println("acknowledge discount sweetness halve delegate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spice gown proficiency geometrical geometrical disappear sensible hydraulic stationery severity");
        } else {
            System.out.println("stall reliable shipment absorption individual shrug defy acquaintance gradient prescription junction equator hatch engage");
        }

        // The catch rethrows at once, so control never reaches the end of the method. Converting
        // to RuntimeException is what lets this method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date produced by printItemLogGetDate, which receives the prefix builder,
     * a picked item from a two-word list, System.out and two strings. This method applies no
     * further date logic to it.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("whereas", "statistics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        return MiscUtils.printItemLogGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "elliptical",
                "skeptical enrollment");
    }

    /**
     * Builds a five-element list whose second entry is a formatted date string from the current
     * Calendar. The list goes through a_2.y and is shuffled with a Random from addTwoGetRandom. A
     * pick plus 86 becomes an int that feeds the calculation printed by printCalc.
     */
    public void printDateListCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is an argument to listOfFive. Every helper call on cal, and the final
        // format, therefore completes before listOfFive itself runs.
        ArrayList list = ListHelper.listOfFive(
                "abolish",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(30, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "turbulence",
                "distinguish",
                "hindrance");
        androidx.constraintlayout.core.a_2.y(list, "prompt", "printer", "superficial", "embassy");
        // addTwoGetRandom runs with the words identical and view before the shuffle. The list it
        // receives has already gone through a_2.y on the previous line, so that order is fixed.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "identical", "view"));
        PrintStream out = System.out;

        int value = ListHelper.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                86);
        // This divisor is combined with the int from printItemGetInt. When divisor is larger than
        // a positive value, the quotient term is 0; for example, value = 5 and divisor = 8 give 40
        // - 0 = 40.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-chain-then-compare sequence as compareDateToNow, but uses 33 and the
     * tags primitive and decidedly. It then prints a product-minus-quotient figure built from
     * d(72) and d(78) and ends with an Android debug log entry.
     */
    public void compareAndLogTime() {
        Calendar cal = Calendar.getInstance();
        long l = MiscUtils.logGetTime(
                "primitive",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(33, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "decidedly");

        // The three branches only choose which fixed line is printed. No later step depends on
        // which branch ran.
        if (System.currentTimeMillis() < l) {
            System.out.println("aptly intelligent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gossip slash denial faculty momentum magnet fierce excess woodpecker hound favor peculiarity controversial indoor");
        } else {
            System.out.println("entitle main striking lack pulley thereof grocery oppose deduction between indefinite wag incompatibility excessively analogue");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // first * second - first / second is computed before printCalc is entered. An
        // ArithmeticException from a zero second would stop the method before the debug log line
        // below.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        // Log.d writes a DEBUG priority entry to the Android log under the fixed tag purify. It
        // runs only if every earlier step completed without throwing.
        Log.d(
                "purify",
                "analogy whitewash petition orientation");
    }

    /**
     * Shuffles a three-word list, passes a picked item to printItemGetTime, and prints one of
     * three lines according to how the returned long compares with the current clock.
     */
    public void reportTimeOrder() {
        ArrayList list = MiscUtils.listOfThree("jack", "crash", "ham");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        long l = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        // For example, a returned l of 5000 against a clock read of 4000 takes the first branch.
        // With l of 3000, both tests fail and the else line is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("shipment peacock speculate warning speculate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wasteful impact subsequently deliberate");
        } else {
            System.out.println("cloudy mobilize versatile baby feel enlighten ruling directory slim specialize tower initial flaw");
        }
    }

    /**
     * Computes first * second - first / second from d(40) and d(89) and passes it to
     * printCalcLogGetCalendar. The Calendar returned there, not the current time, starts the date
     * chain. The formatted result becomes the second of five list entries, which are shuffled, and
     * one picked item is handed to a_2.u.
     */
    public void printDateList() {
        for (int i = 0; i < 80; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        Calendar cal = MiscUtils.printCalcLogGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "deal",
                "straightforward backup row distinctly fascinate conception petition");

        // cal comes from printCalcLogGetCalendar, so the date text depends on what that helper
        // returned and on the changes the chain makes to it, with 42 as the first setYearGetMonth
        // argument.
        ArrayList list = ListHelper.listOfFive(
                "alphabetical",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(42, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mop",
                "latitude",
                "cater");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        System.out.println("brutal viewpoint bugle relieve brood fatal abuse dismiss tuberculosis");
    }

    /**
     * The Date returned at the end comes from new Date(), so it carries the instant of the return.
     * It is independent of the formatted list entry and of the long compared with the clock.
     */
    public Date shuffleAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive(
                "expect",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(41, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overcharge",
                "melody",
                "testify");
        // The list passes through a_2.y twice, with two different word groups, in this order. Only
        // after that do addOneGetRandom and the shuffle see it.
        androidx.constraintlayout.core.a_2.y(list, "torpedo", "frustrate", "hymn", "flight");
        androidx.constraintlayout.core.a_2.y(list, "choice", "perpetual", "provoke", "conservative");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("vowel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        // printLogGetTime receives only the stream and three strings, not cal. The long it returns
        // is therefore unrelated to the date string built above.
        long l = MiscUtils.printLogGetTime(
                System.out,
                "waver thorough dynamo outermost",
                "apparent",
                "unlimited appreciation orient predecessor cripple expedition motorway standardize blouse treasurer");

        if (System.currentTimeMillis() < l) {
            System.out.println("adjacent currency prick flexible perish alleviate unbiased infinitely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enrich predecessor reinforce tension minimize");
        } else {
            System.out.println("finance displace enviable");
        }

        return new Date();
    }

    /**
     * Gets a Random from logGetRandom, which receives the tag vocational, the formatted date
     * string and three further strings. It draws t from that Random and combines t with d(99) for
     * printCalcListOfTwo. The resulting list is shuffled and sampled. The returned Date is created
     * last and holds the moment of the return.
     */
    public Date randomNumberDate() {
        Calendar cal = Calendar.getInstance();
        Random rand = LogUtils.logGetRandom(
                "vocational", ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(17, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "discern",
                "municipal",
                "adopt forthcoming extreme answer deny catalyst overlook infectious scrap");

        // nextInt(72) yields a value from 0 to 71 inclusive. With t = 5 and divisor = 9, the
        // calculation below is 45 - 0 = 45, because integer division of a smaller positive number
        // by a larger one gives 0.
        int t = rand.nextInt(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        ArrayList list = ListHelper.printCalcListOfTwo(
                t * divisor - t / divisor,
                System.out,
                "Useless calculation: ",
                "underestimate",
                "counsel");
        androidx.constraintlayout.core.a_2.y(list, "enthusiastic", "anonymous", "algebra", "convict");
        // addThreeGetRandom runs with presumably, projector and completion after a_2.y has
        // received the list. The shuffle then uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "presumably", "projector", "completion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 94; i++) {
        }

        return new Date();
    }

    /**
     * Whenever it completes, it returns the fixed string shortcut. The list pick and the clock
     * comparison only produce printed output and do not affect the return value.
     */
    public String describeTimeString() {
        ArrayList list = MiscUtils.listOfThree("terminal", "manuscript", "hurt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        System.out.println("sanitation productivity awake");

        // l is read from the clock just before the tests, so the first branch can run only if the
        // wall clock is set back between reads. The equality branch runs when both reads fall in
        // the same millisecond, and the else branch runs once the clock has moved on.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("smart portable inherit accustom experimentation correspondence entitle shrine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carry cornerstone");
        } else {
            System.out.println("availability");
        }

        return "shortcut";
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes a picked item, System.out and two
     * strings to printItemAndLog. Nothing is returned.
     */
    public void printRandomList() {
        ArrayList list = ListHelper.listOfFour("descendant", "net", "turtle", "punch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "symposium",
                "irrigation thigh maintenance");
    }

    /**
     * Writes a debug log entry under tag atom, then runs the date chain on the current Calendar
     * with 48 as the first setYearGetMonth argument. It compares the long from logGetTime with the
     * clock to choose one of three printed lines.
     */
    public void reportModuleStatus() {
        Log.d("atom", "axial hymn");

        Calendar cal = Calendar.getInstance();
        long l = MiscUtils.logGetTime(
                "indefinite",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(48, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "endanger");

        if (System.currentTimeMillis() < l) {
            System.out.println("module noted");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irony supersonic length");
        } else {
            System.out.println("systematically whitewash circulation confidence thrifty misery melody deprive");
        }
    }

    /**
     * Prints a line, runs the clock comparison on a fresh reading, and then always ends by
     * throwing a RuntimeException whose cause is an Exception with the message Failed. No caller
     * receives a normal return.
     */
    public void checkTimeAndThrow() {
        System.out.println("triangular response burden capacity landmark owl grunt bureaucracy");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("conformity ideally stew tragedy biochemistry sight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("induce evolve executive sophisticated salute prejudice lobbyist sting diagnose refine edit respective degradation miser pension");
        } else {
            System.out.println("console ham vow perpetual smash");
        }

        for (int i = 0; i < 85; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes only to LogUtils.logDate under the tags Saturn and memorable. The
     * method returns the fixed string endurance, not the formatted text.
     */
    public String formatDateAndReturn() {
        System.out.println("complement sheriff column extra diverge allegedly bead elegant bruise pneumatic");

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
                "Saturn",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(41, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "memorable");

        return "endurance";
    }

    /**
     * a_2.o receives five words, and its returned list is shuffled and sampled for a_2.u. After a
     * printed line and the clock comparison, an int from logGetInt is combined with d(32), and the
     * figure is passed to printCalc.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "opium",
                "vessel",
                "crooked",
                "specification",
                "heighten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        System.out.println("extent summary Jupiter concrete unstable inject ascend pertinent environmental hound");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("responsibility bribe rhythm even sincerity Christian virtual metallic favor brightness ankle competitive facilitate puzzling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prolong untie abbreviation grin dividend criminal shipment shorthand mature opposition champion criteria negotiate rational pickle");
        } else {
            System.out.println("spark mortality");
        }

        for (int i = 0; i < 76; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // logGetInt receives 20 ahead of the tag check, the formatted date string and disservice.
        // Its int result becomes t, the left operand of the calculation printed below.
        int t = MiscUtils.logGetInt(
                20,
                "check",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(30, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "disservice");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);

        MiscUtils.printCalc(t * divisor - t / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads taken a moment apart.
     * Unless the clock is set back, only the second or third line can appear.
     */
    public void reportCurrentTime() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suspend mock quantify trend mend deficit vicinity prairie");
        } else {
            System.out.println("genius bureaucracy scent unrealistic approximately maturity justice");
        }
    }

    /**
     * Runs the clock comparison, writes a debug log entry under tag whisper, and sends the current
     * Calendar through the date chain with 32 for LogUtils.logDate. It finally shuffles a list
     * from printThenListOfTwo and hands a picked item to a_2.u.
     */
    public void compareAndShuffle() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("desolate ruby ambassador liability assassinate rustle cling irrigation regularity bead diversion skyscraper resort systematic compact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lipstick chronic conquer contestant");
        } else {
            System.out.println("sniff ruby courteous inferior mortality pattern electrician sideways");
        }

        for (int i = 0; i < 91; i++) {
        }

        Log.d("whisper", "suspicious colonist worldwide cornerstone");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
                "pasture",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(32, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "similarity");

        // printThenListOfTwo receives System.out, a sentence and two words. The list it returns is
        // the one shuffled and sampled next, separate from the date string above.
        ArrayList list = LogUtils.printThenListOfTwo(
                System.out,
                "unpaid windmill fore format grunt qualification damn merit worldly squeeze",
                "relay",
                "trade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Passes first * second - first / second, built from d(113) and d(109), to
     * printCalcLogGetList. The list it gets back is shuffled with a Random from addFourGetRandom,
     * and the long from printItemGetTime is compared with the clock. The method then returns the
     * fixed string disposal.
     */
    public String sortAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        ArrayList list = MiscUtils.printCalcLogGetList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "likeness",
                "alien sponsor jerk prevalence strip");
        // addFourGetRandom runs with four words before the shuffle, and its Random drives the
        // shuffle. The pick that follows uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "garlic", "pasture", "disorder", "orchestra"));
        PrintStream out = System.out;

        long l = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        if (System.currentTimeMillis() < l) {
            System.out.println("conclusive untreated atom consciousness occur theme sheer predecessor deform emerge projector sweetness lighter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("submerge reckless enchant strange");
        } else {
            System.out.println("whilst registration box operation overthrow mournful vulnerable systematic inaction distort");
        }

        return "disposal";
    }

    /**
     * printGetInt receives 47, System.out and memo, and its int is combined with d(142).
     * printCalcGetCalendar receives the resulting figure and returns the Calendar that starts the
     * date chain with 24, whose text goes to LogUtils.logDate.
     */
    public void printDateCalculation() {
        int value = ListHelper.printGetInt(47, System.out, "memo");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // The Calendar used below comes from this helper rather than Calendar.getInstance(). The
        // formatted date therefore depends on the Calendar printCalcGetCalendar supplies.
        Calendar cal = MiscUtils.printCalcGetCalendar(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");

        LogUtils.logDate(
                "biodiversity",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(24, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tropical");
    }

    /**
     * Runs the clock comparison, writes a debug log entry, and passes the current Calendar through
     * the date chain with 33 to LogUtils.logDate. It returns whatever Date printGetDate yields for
     * System.out and a sentence.
     */
    public Date logAndCreateDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("recognition global smuggle charm bushel slavery spiral subtle specific respectable trivial tiresome delicate disturbance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lighter humidity merciful astonishment awareness collapse");
        } else {
            System.out.println("wholesome tropical disadvantage scrap drought workshop hymn athletic combat deliberately subscription");
        }

        for (int i = 0; i < 26; i++) {
        }

        Log.d("follow", "monstrous assessment debris revenue vessel significant");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
                "gesture",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(33, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deprive");

        return ListHelper.printGetDate(
                System.out,
                "artificial divert rascal orient fantastic replacement complication adventurer");
    }

    /**
     * Combines an int from printGetInt, given 56 and a sentence, with d(196). It passes the figure
     * to printCalcLogGetTime and uses the long returned to pick one of three printed lines.
     */
    public void compareWithElapsed() {
        for (int i = 0; i < 83; i++) {
        }

        int value = ListHelper.printGetInt(56, System.out, "plead kidney pursue discriminate majesty proposition interaction");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);

        // printCalcLogGetTime receives the calculated int plus a label and two strings. For
        // example, value = 4 and divisor = 5 pass in 20 - 0 = 20, and the long it returns is what
        // the clock comparison tests.
        long l = MiscUtils.printCalcLogGetTime(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "automate",
                "confess urbanization");

        if (System.currentTimeMillis() < l) {
            System.out.println("infinite snore hover");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fierce nun detail atmosphere subsequent hostage");
        } else {
            System.out.println("tone viscous bend oppose remarkable reside descent endanger tragedy coordinate coach overlook domestic");
        }
    }

    /**
     * Runs the clock comparison and prints a line. It then gets a Random from logGetRandom over a
     * formatted date with 45 and draws t with nextInt(84), which gives 0 to 83 inclusive. It
     * returns the Date that printCalcGetDate produces for t * divisor - t / divisor.
     */
    public Date randomCalculationDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("reciprocal outperform");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("concern defy");
        } else {
            System.out.println("deserve ignite ideologically");
        }

        System.out.println("superiority storage melody institute jelly oath anonymous needle algebra");

        Calendar cal = Calendar.getInstance();
        Random rand = LogUtils.logGetRandom(
                "facilitate",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(45, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "potential",
                "framework",
                "moor inhale category moist casualty invoice trivial array facilitate violent");

        int t = rand.nextInt(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);

        return MiscUtils.printCalcGetDate(
                t * divisor - t / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the long from printCalcGetTime with the clock, then shuffles and samples a list
     * from a_2.o. It returns the Date that logGetDate yields for the formatted date chain started
     * with 14 and four strings.
     */
    public Date elapsedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        // The figure passed in comes from d(162) and d(61). A zero second value would throw
        // ArithmeticException here, before any comparison or list work.
        long l = MiscUtils.printCalcGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("formulate approximately streamline malicious innumerable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("anonymous shuttle outweigh destiny craft skeleton conformity fellowship confidential questionnaire harmonious seaside groundless");
        } else {
            System.out.println("velocity shipbuilding notion interconnect conviction ingenious tape wring insulate unstable complaint persevere prophecy");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "shrink",
                "accelerate",
                "virtually",
                "apartment",
                "stroll");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("antique", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        System.out.println("harbour simulate log producer splash sweeten");

        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logGetDate, which receives the tag composite, the formatted
        // date string and three words. Calendar.getInstance() only seeds the chain and is not
        // returned itself.
        return MiscUtils.logGetDate(
                "composite",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(14, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "influential",
                "specialize",
                "balcony");
    }

    /**
     * Prints a fixed line, then passes the current Calendar through the date chain with 18 and
     * logs the formatted text with LogUtils.logDate between the tags imperative and bridle.
     */
    public void printFormattedDate() {
        System.out.println("fellowship catalogue meditate");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
                "imperative",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(18, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bridle");
    }

    /**
     * Runs the clock comparison on a fresh reading and writes a debug log entry under tag index.
     * It returns the fixed string reconcile whenever it completes.
     */
    public String logTimeString() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("exemplify index opponent moss vitamin theatre program compromise subdue nourishment consultation spacious overestimate stain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("photoelectric drastic coach underlying hatch romantic");
        } else {
            System.out.println("head grateful uncertain");
        }

        Log.d("index", "correlation filter ass reliable dioxide subsequently forge imitation sham consumer");
        return "reconcile";
    }

    /**
     * Runs the clock comparison, gets t from logGetInt with 132 and the formatted date, and
     * combines it with d(51) for printCalcListOfTwo. That list goes through a_2.y and is shuffled
     * with a Random from addFourGetRandom. A picked item then goes to printItemAndLog.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("cognitive magistrate composite drastically bridge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alleviate violation");
        } else {
            System.out.println("simplicity inherent intervene warning inaugurate grease subtle stability vigorous integrity");
        }

        Calendar cal = Calendar.getInstance();
        int t = MiscUtils.logGetInt(
                132,
                "contribution",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(14, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "skyscraper");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        ArrayList list = ListHelper.printCalcListOfTwo(
                t * divisor - t / divisor,
                System.out,
                "Useless calculation: ",
                "enforce",
                "version");
        androidx.constraintlayout.core.a_2.y(list, "retard", "scholarship", "adaptation", "marshal");
        // addFourGetRandom runs after a_2.y has received the list and before the shuffle starts.
        // Its Random, not a new one, orders the shuffled list.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "household", "algebra", "windmill", "decimal"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "exceptional",
                "tone mobility chaos assemble bleak surpass notably gigantic fracture manuscript");
    }

    /**
     * Shuffles a list from a_2.o with a Random from addTwoGetRandom and hands a picked item to
     * a_2.u. It then passes d(10) and d(89) through the product-minus-quotient step to
     * printCalcGetCalendar. The returned Calendar feeds the date chain with 39, and the long from
     * logGetTime drives the three-way clock comparison.
     */
    public void printDelayedCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "expel",
                "transmission",
                "graphite",
                "paragraph",
                "distinctive");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "inevitable", "bait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 3; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        // The Calendar used by the date chain below is the one printCalcGetCalendar returns. Its
        // state at entry to setYearGetMonth depends on that helper, not on the current moment.
        Calendar cal = MiscUtils.printCalcGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        long l = MiscUtils.logGetTime(
                "brutal",
                ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(
                                Calendar.MONTH,
                                MiscUtils.setYearGetMonth(39, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dysfunction");

        if (System.currentTimeMillis() < l) {
            System.out.println("propagate spatial regulation filament predominant commodity overhang disproportionately");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dissipate vitamin");
        } else {
            System.out.println("undertake infectious convert ultimate coffin episode generate whale missionary press fake");
        }

        System.out.println("analytical baby dreadful velvet puppy insurer");
    }
}
