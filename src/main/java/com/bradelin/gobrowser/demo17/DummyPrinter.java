/*
 * Builds short word lists, passes each with a Random to ListHelper.shuffle and
 * ListHelper.pickRandom, and prints the picked entry. Around that it prints int arithmetic on
 * helper results, and logs a date string formatted from a Calendar with the yyyy-MM-dd pattern. It
 * also compares helper-returned longs against System.currentTimeMillis to choose one of three
 * messages. The class has no fields, so methods share no state and can be called in any order;
 * within a method, one Calendar or list is handed from helper to helper and read afterwards. Four
 * instance methods end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle sample words, print, log and build throwaway dates.
public class DummyPrinter {

    /**
     * Static method with a main-style signature; each call creates its own list, Random instances
     * and Calendar, so repeated calls do not affect one another.
     */
    public static void printRandomItemAndDate(String[] args) {
        // MiscUtils.listOf3 returns a raw ArrayList, so nothing at compile time limits its
        // elements to String; that is why the picked element is cast further down.
        ArrayList lst = MiscUtils.listOf3("stalk", "rhythm", "ambiguous");
        // A new, unseeded Random is made on each call, so its sequence, and with it the order
        // passed on, differs from run to run.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then pickRandom with a second
        // fresh Random, then the two literals. The Calendar this helper returns is the one every
        // date helper below receives and reads.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out,
                "reptile", "disposal hook prolong late aggressive whisper");
        // The nested calls run innermost first: randomYearAndMonth, then setFieldAndRandomInt,
        // then setFieldAndFormat. Only after the receiver call has returned does
        // calendar.getTime() run, so the Date being formatted reflects any changes those helpers
        // made to the calendar. In SimpleDateFormat syntax, yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogUtils.logDate("inflation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        for (int i = 0; i < 2; i++) {
        }
        // Two ints come from a_2.d with different arguments; their product minus their quotient is
        // the value printed two lines down.
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Java int arithmetic evaluates m1 / m2 before the subtraction and truncates toward zero:
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero m2 would throw ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around without an error.
        MiscUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("tuna");
        System.out.println("cubic");
    }

    /**
     * Same shape as printRandomItemAndDate, except that the pick helper returns an int feeding the
     * arithmetic and the Calendar comes from the calculation helper.
     */
    public static void printPickAndDateFromArgs(String[] args) {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("lobbyist", "imperial", "concert", "modulate",
                "thoughtless");
        androidx.constraintlayout.core.a_2.y(lst, "destination", "wharf", "avail", "hide");
        // Because arguments are evaluated before the call, addAndNewRandom runs on lst before
        // shuffle starts. Any change it makes to lst is already in place, and the Random it
        // returns is the one shuffle receives.
        ListHelper.shuffle(lst, ListHelper.addAndNewRandom("dynamics", lst));
        PrintStream out = System.out;
        // The int y returned here is the left operand of the expression two lines down; 117 is
        // passed after the picked item and the stream.
        int y = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 117);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With y = 10 and z = 4 the expression is 40 - 2 = 38. The Calendar this helper returns is
        // the only date source for the logDate call below.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(y * z - y / z, System.out, "Useless calculation: ");
        // Across this class the nested date calls differ only in the first argument to
        // randomYearAndMonth (16 here); the other literals and the pattern are the same
        // everywhere.
        LogUtils.logDate("selection",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "overlap");
        System.out.println("feminine accustom");
        // Log.d writes at debug level to the Android log under tag develop; this text goes to
        // logcat, not to System.out.
        Log.d("develop", "denial impart solution paragraph humidity subscribe ion illuminate repeal ultraviolet");
        System.out.println("house flask antique chain prevail negligible");
    }

    /**
     * Prints one line first, so the Date returned is constructed after the print and holds that
     * later moment.
     */
    public Date getCurrentDate() {
        System.out.println("incentive compliment rigorous bandit significant haunt greedy kilowatt duplicate formidable");
        for (int j = 0; j < 93; j++) {
        }
        return new Date();
    }

    /**
     * Uses no instance state. Calendar.getInstance starts at the current moment in the default
     * time zone and locale before the helpers receive it.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 51, the tag, the formatted date and a second tag; the int
        // it returns becomes y in the expression below.
        int y = MiscUtils.logDateAndRandomInt(51, "obligation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The expression value is passed to printCalculationAndNewList, and the list it returns,
        // built with bleach and framework, is the one shuffled and picked from.
        ArrayList lst = ListHelper.printCalculationAndNewList(y * z - y / z, System.out, "Useless calculation: ",
                "bleach", "framework");
        // addThreeAndNewRandom gets lst and three words and runs to completion before shuffle is
        // entered.
        ListHelper.shuffle(lst, MiscUtils.addThreeAndNewRandom(lst, "quota", "poke", "furious"));
        PrintStream out = System.out;
        // nextTime is the long returned by the pick helper; the comparisons below treat it as a
        // millisecond timestamp.
        long nextTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. With nextTime 1000, a first read of 1000 fails the first test, a second
        // read of 1001 fails equality, and the last message prints.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("team locomotive crew clutch assimilate start qualify harmonious thrilling snobbish cooperative ascend");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("reverse fascinate triumphant develop exclusive");
        } else {
            System.out.println("rally adoption dynamo reconcile promote excursion intervene code bemoan sensible documentary fake");
        }
        System.out.println("fatal facility soften oblige integrity manuscript crisis");
    }

    /**
     * Returns the Date produced by LogUtils.printLogAndNewDate, which runs only after the
     * calculation, list and pick steps have printed.
     */
    public Date buildDateFromCalc() {
        for (int k = 0; k < 75; k++) {
        }
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        ArrayList lst = ListHelper.printCalculationAndNewList(c1 * c2 - c1 / c2, System.out, "Useless calculation: ",
                "disengagement", "transition");
        androidx.constraintlayout.core.a_2.y(lst, "dust", "supervisor", "numerical", "orchard");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndNewRandom(lst, "conclusive", "uniformly", "mortgage"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element,
        // because the raw list gives no compile-time guarantee.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // The stream and the three String literals are passed in order, and the Date this call
        // returns goes straight back to the caller.
        return LogUtils.printLogAndNewDate(System.out,
                "thereof standardize retirement paradise entitle registration confidence drown",
                "dolphin", "reconcile affection tower");
    }

    /**
     * Runs the calculation, list and date steps and then throws. When those steps complete there
     * is no normal return, and anything already printed or logged remains.
     */
    public void failWithException() {
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The calculation runs before any list is built, so its line precedes the picked item on
        // standard output.
        MiscUtils.printCalculation(w * x - w / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("moor", "battle", "reclaim", "prolong", "maple");
        ListHelper.shuffle(lst, ListHelper.addAndNewRandom("summary", lst));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out,
                "terrace",
                "urbanization potentially Buddhism simple perpetual inevitable twist brightness prediction conversion");
        // Tags windy and nought wrap the formatted date; 35 is this method's first argument to
        // randomYearAndMonth.
        LogUtils.logDate("windy",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        // Throwing and at once catching a checked Exception, then wrapping it, lets the method end
        // with an unchecked RuntimeException without a throws clause. Callers find the original
        // Exception, message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal appendix once the clock test, list and pick have finished; the returned
     * text does not depend on any of them.
     */
    public String printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCurrentTime receives a tag, the formatted date and a second tag; its long is
        // the reference value for the three-way clock test.
        long latestTime = MiscUtils.logDateAndCurrentTime("unfold",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        // The first branch runs only if latestTime is later than this first clock read. Otherwise
        // a second read decides between equal and later.
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("exclusive carpentry ascend report intense monetary reveal imminent");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("deficit convey shed lighter appropriation initiate prolong counsel fighter consultation nominate drastically systematically");
        } else {
            System.out.println("impose interpretation strait refreshing");
        }
        // The list starts as whatever LogUtils.printAndNewList returns, given System.out, a
        // message and three words.
        ArrayList lst = LogUtils.printAndNewList(System.out,
                "ass preference deprive hollow champion optimism pragmatic merit extinction",
                "severe", "normalization", "theory");
        androidx.constraintlayout.core.a_2.y(lst, "generalization", "appoint", "excessively", "assassinate");
        ListHelper.shuffle(lst, ListHelper.addAndNewRandom("rigid", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i1 = 0; i1 < 98; i1++) {
        }
        return "appendix";
    }

    /**
     * Prints one line and then throws the wrapped Failed exception; no path through this method
     * returns normally.
     */
    public void printThenFail() {
        System.out.println("systematic cumulative evaluate spectacle latent motive outweigh elegant minimal quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation first, then a three-word list shuffled with a fresh Random and one pick printed;
     * nothing is returned.
     */
    public void printShuffledPick() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // When the divisor is larger, integer division gives 0. For example, k = 5 and l = 12 give
        // 60 - 0 = 60.
        MiscUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        System.out.println("squash moderately datum provoke reconcile");
        for (int i2 = 0; i2 < 9; i2++) {
        }
        ArrayList lst = MiscUtils.listOf3("nourishment", "crisis", "anticipate");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Always returns flame; only the message printed before rectangle depends on timing.
     */
    public String logTimeComparison() {
        // millis is read first, and each condition reads the clock again. Because
        // currentTimeMillis is wall-clock time, a later read is normally equal or larger, so the
        // first branch needs the system clock to be set back between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("concern subtle breezy gesture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tremendous fluently overestimate campaign memorize hazard faultless matter");
        } else {
            System.out.println("henceforth administration hardy preference proceeding motivation integrity");
        }
        System.out.println("rectangle");
        return "flame";
    }

    /**
     * Logs one formatted date between tags comply and illustrate, then returns unstable whatever
     * the date was.
     */
    public String logTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("comply",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        return "unstable";
    }

    /**
     * Prints, runs a clock test, logs a date and prints a calculation, then throws. The throw is
     * reached only if every earlier helper returns normally.
     */
    public void checkTimeAndFail() {
        // printLogAndCurrentTime receives the stream, a message, a tag and log text; its long is
        // the reference for the clock test.
        long latestDate = MiscUtils.printLogAndCurrentTime(System.out,
                "furious haunt grand botanical everlasting precedent shame charter manuscript temptation", "organic",
                "cultivate refugee preach competitive shift");
        if (System.currentTimeMillis() < latestDate) {
            System.out.println("troop revolutionize regarding contrary slack barrier hoist tensile integral undocumented");
        } else if (System.currentTimeMillis() == latestDate) {
            System.out.println("stone spacious directory optimum sensation murmur ignite");
        } else {
            System.out.println("interconnect preference access gather underfunded");
        }
        // A new Calendar, separate from latestDate, so the logged date text does not depend on
        // that timestamp.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("immigration",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        for (int i = 0; i < 58; i++) {
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // When j is smaller than k, j / k is 0 and the value printed is just j * k; j = 4 and k =
        // 9 give 36.
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns lessen after the pick, the calculation and the clock test have all printed.
     */
    public String printPickAndTime() {
        ArrayList lst = MiscUtils.listOf2("context", "urgent");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // 21 is passed after the prefix, picked item and stream; the int returned is m in the
        // expression below.
        int m = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 21);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int p = 0; p < 44; p++) {
        }
        // latestTimestamp is a direct clock read, not a helper value, so the outcome depends only
        // on time elapsed between consecutive reads.
        long latestTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTimestamp) {
            System.out.println("mosque module hack hypothesis conspicuous analogue perception");
        } else if (System.currentTimeMillis() == latestTimestamp) {
            System.out.println("squalor peculiarity landscape compromise impart glorify random");
        } else {
            System.out.println("convert transform intimate faculty blush");
        }
        System.out.println("chop essential encounter domain proximately responsibility");
        return "lessen";
    }

    /**
     * Returns the Date built by printCalculationAndNewDate, after a four-word pick and a clock
     * test have printed.
     */
    public Date pickRandomAndCompute() {
        for (int i3 = 0; i3 < 12; i3++) {
        }
        ArrayList lst = ListHelper.listOf4("instructor", "fitness", "battery", "merit");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        long nextTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("ware");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("appeal hit");
        } else {
            System.out.println("piston crew frail underline rascal glue deafen sequence shadowy nap flask");
        }
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // With q = 9 and r = 4 the int passed is 36 - 2 = 34.
        return MiscUtils.printCalculationAndNewDate(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if. The less-than and equality cases each return after
     * their message, so the final println runs only when neither matched.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("handgun",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        for (int i4 = 0; i4 < 66; i4++) {
        }
        // logAndRandomInt receives 102, a tag and a message; its int c is the left operand of the
        // printed expression.
        int c = MiscUtils.logAndRandomInt(102, "cautious",
                "comprehensive reveal shell expedition abolition principle handgun");
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(c * s - c / s, System.out, "Useless calculation: ");
        System.out.println("defensive conviction Saturn persevere");
        long millis = System.currentTimeMillis();
        // Each if reads the clock anew: a first read below millis returns at once, and an equal
        // second read returns after its own message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("calculation devotion diversity vitamin fellowship attorney footnote usage illuminate stiffness confidential heater");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("outcome nominate composition unique interactive tutor magnify mount howl exclusive scope marvel loosely twist");
            return;
        }
        System.out.println("relay essential royalty manuscript cognitive transform experimentation inherit wield parachute practicable facility photoelectric");
    }

    /**
     * Same early-return layout as printDateAndCompare, but the reference timestamp comes from the
     * pick helper rather than a direct clock read.
     */
    public void printDateOrderAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reciprocal",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        // This calls ListHelper.printAndNewList, a different helper from the LogUtils method of
        // the same name used in printTimeStatus.
        ArrayList lst = ListHelper.printAndNewList(System.out, "inhale extinction ethnic overall vow", "habitual",
                "nice", "thesis");
        ListHelper.shuffle(lst, ListHelper.addAndNewRandom("reactor", lst));
        PrintStream out = System.out;
        long lastTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ruthless ignorance enlighten consent economics migration shadowy accelerate variance symmetrical shell intervene reel carry");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("criteria");
            return;
        }
        System.out.println("bacterium divert uncertain offset");
    }

    /**
     * Prints a pick, a clock test and a calculation with a log entry, then throws the wrapped
     * Failed exception.
     */
    public void pickAndFail() {
        ArrayList lst = MiscUtils.listOf3("scandal", "reckon", "coach");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long nextTime = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat chains elsewhere. A read before
        // nextTime goes to the outer else; otherwise a second read decides between equal and
        // later.
        if (System.currentTimeMillis() >= nextTime) {
            if (System.currentTimeMillis() == nextTime) {
                System.out.println("fowl practicable studio pickle matter mock criteria singular predominant");
            } else {
                System.out.println("slim wade navigate vice coach utilization exclamation");
            }
        } else {
            System.out.println("skyscraper cherish insurer snap denial mechanism");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // printCalculationAndLog receives the value, a prefix, a tag and a message; m = 6 and n =
        // 4 pass 24 - 1 = 23.
        MiscUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "relieve",
                "availability address strategy erroneous position scarlet infect ongoing");
        System.out.println("scandal stray critical serpent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares later reads to it; with no helper involved, the message
     * depends only on how the clock moves between reads.
     */
    public void logTimeOrder() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("anybody ultraviolet empirical");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("soy romantic drought accrue cooperative cylinder revenue handicap number equator aspirational figure resign");
        } else {
            System.out.println("bypass float politics obligation controversial neighbouring formidable persistent");
        }
        for (int i5 = 0; i5 < 28; i5++) {
        }
    }

    /**
     * Writes a debug log entry under quartz, then logs one formatted date; nothing is returned.
     */
    public void logDateSummary() {
        Log.d("quartz", "press impose sorrowful stammer tensile endanger liable");
        Calendar calendar = Calendar.getInstance();
        // The Calendar created just above goes only to the nested helpers, so the date text comes
        // from the current moment plus whatever those helpers set.
        LogUtils.logDate("tuition",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        for (int i6 = 0; i6 < 99; i6++) {
        }
    }

    /**
     * The pick prints before the arithmetic, so its line comes first; the method returns nothing.
     */
    public void pickAndCalculate() {
        ArrayList lst = MiscUtils.listOf2("scarcity", "fulfill");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i7 = 0; i7 < 23; i7++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("rap religion");
    }

    /**
     * Returns the Date from ListHelper.printAndNewDate, the last step. Before that, the pick and
     * the calculation each print, and a clock test prints one of three lines.
     */
    public Date pickAndReturnDate() {
        for (int i8 = 0; i8 < 59; i8++) {
        }
        ArrayList lst = MiscUtils.listOf5("context", "shady", "row", "ventilate", "receipt");
        // The five-word list is passed with three more words to addThreeAndNewRandom, whose Random
        // then drives shuffle.
        ListHelper.shuffle(lst, MiscUtils.addThreeAndNewRandom(lst, "compel", "distinctly", "dealer"));
        PrintStream out = System.out;
        // 11 is passed after the picked item; the returned int is z in the expression below.
        int z = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 11);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Besides printing the value, this helper returns the long v1 used as the reference
        // timestamp.
        long v1 = MiscUtils.printCalculationAndCurrentTime(z * v - z / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v1) {
            System.out.println("seaport existence diverse experimentation romantic terrace erect console disconnect goodness alert orchestra");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("coin persecute tank determine majority documentary incense ideology ideology inflation negotiation reproduction");
        } else {
            System.out.println("distribution consequence derive intuitive");
        }
        return ListHelper.printAndNewDate(System.out,
                "popularity coincide outlive gap exposition persuasion tragedy promotion slash incur");
    }

    /**
     * Prints a pick, takes an int from printAndRandomInt given 48, and returns the Date built from
     * the expression.
     */
    public Date pickAndComputeDate() {
        ArrayList lst = MiscUtils.listOf3("elevate", "heater", "harp");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        int x = ListHelper.printAndRandomInt(48, System.out,
                "volunteer fabricate infinity authorities preset standardize flame tasteless");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // x / y truncates: x = 3 and y = 5 pass 15 - 0 = 15.
        return MiscUtils.printCalculationAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Each helper's return feeds the next step: the calculation yields the Calendar, the
     * date-logging helper yields the list, and the pick yields the timestamp.
     */
    public void computeAndLogList() {
        for (int i9 = 0; i9 < 39; i9++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // logAndNewList receives the tag, the formatted date and three words; the list it returns
        // is what addFourAndNewRandom and shuffle then receive.
        ArrayList lst = ListHelper.logAndNewList("hazardous",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", "negotiation", "discern");
        // addFourAndNewRandom is given lst and four words before shuffle begins, and its returned
        // Random is the one shuffle uses.
        ListHelper.shuffle(lst, ListHelper.addFourAndNewRandom(lst, "shot", "hesitate", "collective", "contestant"));
        PrintStream out = System.out;
        long nextTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("board banquet nought assault refreshing periodical inspiration arch propose punch markedly");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("ecology twist stress fair recall documentary formerly assessment");
        } else {
            System.out.println("slack cape facility");
        }
        // Debug log entry under kilowatt, written after whichever clock message printed.
        Log.d("kilowatt", "hypothesis persevere conventional expedition imitation range terrace");
    }

    /**
     * Always returns vocational; the list and pick only produce output. One of the five entries is
     * a multi-word phrase, so the printed pick may be a whole sentence.
     */
    public String pickRandomString() {
        ArrayList lst = MiscUtils.listOf5("squalor",
                "trick withdraw hospitality manipulate prevalent chestnut furious proposition", "doom", "conduct",
                "distinction");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int ai = 0; ai < 53; ai++) {
        }
        return "vocational";
    }

    /**
     * Pick with a timestamp, clock test, two fixed outputs and a logged date, in that order;
     * nothing is returned.
     */
    public void pickAndLogDate() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("assumption", "conclusive", "snore", "sweep", "dealer");
        // addTwoAndNewRandom receives lst and two words and finishes before shuffle runs.
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "uniformly", "authorities"));
        PrintStream out = System.out;
        long nextTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("adoption publicize check landmark program resolute");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("lever chill yearn compartment turtle");
        } else {
            System.out.println("interview cross advertise publicize wrench tone lobby exile cater currency");
        }
        Log.d("puff", "adjacent proposition");
        System.out.println("presentation code stall hazard");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("detective",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Logs a date between tags cripple and patrol, then prints the expression built from two a_2.d
     * results.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cripple",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        for (int aj = 0; aj < 59; aj++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Example: m = 20 and n = 3 print 60 - 6 = 54.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and returns mournful in every case that completes.
     */
    public String computeAndReturn() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int ak = 0; ak < 48; ak++) {
        }
        return "mournful";
    }

    public void formatDateAndCalc() {
        for (int al = 0; al < 14; al++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here date logging feeds the arithmetic: logDateAndRandomInt receives 171 and returns m,
        // which combines with n to form the value printed and logged below.
        int m = MiscUtils.logDateAndRandomInt(171, "prescription",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "residual",
                "plain strange apologize formal way superiority vulnerable");
    }

    /**
     * Logs a date and takes a timestamp, tests it against the clock, builds and picks from a list,
     * then returns desert.
     */
    public String printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndCurrentTime("subtle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.randomYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        // A first read earlier than timestamp prints the first line; otherwise a fresh read
        // decides between equal and later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton paralyze Venus lobbyist incidence recommend resort offensive earthenware scaffolding Christ deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll count gossip attendant watchful trait refrain decorative wildfire notion youngster sift");
        } else {
            System.out.println("watery roller enthusiastic deficit initial rhythm Heaven challenge fro utilization resident carpentry qualify");
        }
        ArrayList lst = ListHelper.printAndNewList(System.out, "henceforth punch pasture battery deserve", "Roman",
                "paradox", "superstition");
        // addFourAndNewRandom is called with the list and four words first, and its Random drives
        // shuffle.
        ListHelper.shuffle(lst, ListHelper.addFourAndNewRandom(lst, "terminology", "specification", "ambition", "jug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        return "desert";
    }
}
