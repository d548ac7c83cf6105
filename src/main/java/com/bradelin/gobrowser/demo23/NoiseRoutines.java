/*
 * Runs a set of independent routines that print to the console, write Android debug logs and call
 * list and date helpers; the class has no fields, so no state carries from one call to the next.
 * Many routines build a word list through ListHelper, MiscUtils, LogUtils or the constraintlayout
 * a_2 class. They pass it with a Random to ListHelper.shuffleList, then cast a picked element to
 * String and hand it to a printing helper. Others compute first * second - first / second from
 * interact.a_2.d values, count a local down to -1, compare System.currentTimeMillis() with an
 * earlier reading, or run randomizeYear, randomizeMonth and randomizeDayAndFormatter on one
 * Calendar before formatting it as yyyy-MM-dd. Four methods end by throwing a RuntimeException, so
 * callers must expect it.
 */
package com.bradelin.gobrowser.demo23;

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
 * Filler routines that print, log and shuffle sample words, compare the clock with itself
 * and format randomized dates.
 */
public class NoiseRoutines {
    /**
     * Shuffles the list from printThenList, using appendThree's result on that same list as
     * shuffleList's second argument. It then prints a picked word through printItemAndGetNumber,
     * whose int becomes the left operand of the printed calculation, runs a countdown and prints a
     * closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.printThenList(System.out, "physically extinguish barrier freight", "robust", "infinite", "kidney");
        ListHelper.shuffleList(list, MiscUtils.appendThree(list, "capacity", "competent", "slave"));
        PrintStream out = System.out;
        // The cast is checked only at run time because the list is a raw ArrayList, so a
        // non-String element would throw ClassCastException here; the same holds for every pick in
        // this class.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 147);
        // This value becomes the divisor below, so a zero would raise ArithmeticException before
        // the calculation is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Evaluated in int arithmetic: the product wraps on overflow and the division truncates
        // toward zero, so first = 7, second = 2 gives 14 - 3 = 11.
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        // Starting at 60, the body runs 61 times (60 down to 0) and the loop exits with remaining
        // at -1.
        int remaining = (61 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        System.out.println("predominantly indicative restructure hypothesis prior sheer collective row pious contradict");
        return;
    }

    /**
     * Prints one of three lines by how the clock moved since a first reading, prints a calculation
     * from two interact.a_2.d values, then logs a date produced by the randomizing helper chain on
     * a fresh Calendar.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        // The second reading is taken after now, so it is normally equal or later; this branch
        // runs only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive extra rhetorical sodium flatter stabilize lofty consult overwhelming");
        } else {
            // Equal when both readings fall in the same millisecond; any later reading goes to the
            // final else.
            if (System.currentTimeMillis() == now) {
                System.out.println("blacksmith ruthless suspect quantitative revenue");
            } else {
                System.out.println("particular stress milky leakage memorandum");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applicant publicity skyscraper urge outcome enrollment jam standardize");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear runs on calendar, then randomizeMonth,
        // then randomizeDayAndFormatter, and only then is calendar.getTime() read, so the string
        // reflects the calendar as those three calls left it.
        LogUtils.logDate("popularity",
                ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        System.out.println("impose intolerant wink undertake embrace valve mint migration unrealistic decent");
        return;
    }

    /**
     * Passes the list through three steps (printThenList, constraintlayout a_2.y, then appendFour
     * with shuffleList). The Calendar returned while printing the pick goes through the date
     * chain, and the formatted date feeds logDateAndGetNumber, whose int is the first operand.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListHelper.printThenList(System.out, "furious inflation recognition pious infect excuse yeast decline vulgar quantifiable", "publicity", "authorization", "consciousness");
        androidx.constraintlayout.core.a_2.y(list, "vocational", "elevate", "distortion", "analogue");
        ListHelper.shuffleList(list, ListHelper.appendFour(list, "ballet", "propulsion", "locality", "surpass"));
        PrintStream out = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance(), so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDateAndGetNumber(96, "privileged",
                ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extend martyr destination endurance murmur");
        return;
    }

    /**
     * Prints one calculation whose first operand comes from logAndGetNumber, then throws; the
     * method never returns normally.
     */
    public void calcAndThrow() {
        int first = MiscUtils.logAndGetNumber(128, "inflation", "ambition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause; a caller
        // that needs the Failed message must read it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list with LogUtils.printMixedList, shuffles it and prints a pick through
     * printItemAndGetTime. The long that call returns is compared with the clock, then the method
     * counts down and logs a date from a fresh Calendar.
     */
    public void logRandomAndDate() {
        ArrayList list = LogUtils.printMixedList(System.out, "imitation transmission derail storage location pipe transverse offspring deforestation", "prioritize", "wasteful invoice frame abstract everlasting way persist kilowatt sympathetic", "relieve");
        ListHelper.shuffleList(list, ListHelper.appendFour(list, "diplomatic", "certification", "territory", "scheme"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike the now-based checks, time comes from a helper, so any branch may run: a value
        // later than the current clock takes this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic torpedo shady overestimate body constraint confront legislation baffle carpenter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hydrocarbon division clash polar");
            } else {
                System.out.println("plot");
            }
        }
        // Starts at 10, makes eleven passes and ends at -1.
        int remaining = (11 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("objective",
                ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        return;
    }

    /**
     * Logs, prints and counts down from 7, then reports the clock comparison. The Calendar
     * returned with the printed calculation becomes the date chain's target, and the method
     * returns the constant disturbance whatever was computed.
     */
    public String reportStatusText() {
        Log.d("notion", "switch wharf irrational frustrate pierce");
        System.out.println("deafen gratitude overwhelming plump strive jerk architect affiliate mobility neutrality");
        int remaining = (8 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant slave vocabulary float suppress thereafter tape tape circulation barren uniformly");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("interpret pedestrian integral action reunion fabrication prism float integrity murmur destiny branch skeptical");
            } else {
                System.out.println("fiscal migration");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The calculation helper also supplies the Calendar, so the date below depends on the
        // instance it returns rather than on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hide", date, "clash");
        return "disturbance";
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws the wrapped
     * RuntimeException; the log call runs before the throw, so its output appears even though the
     * caller gets an exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("spacious", date, "mistress");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows printDateAndThrow step for step, with 43 instead of 50 as randomizeYear's first
     * argument and different log tags, and ends in the same wrapped RuntimeException.
     */
    public void printDateAndRaise() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("snail", date, "dictator");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and returns the fixed string emerge; the returned value does not
     * depend on the operands.
     */
    public String calcAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "emerge";
    }

    /**
     * Formats a date, passes it to logDateAndGetTime, compares the returned long with the clock to
     * choose a message and counts down, then throws; the printed line and the loop both finish
     * before the exception leaves the method.
     */
    public void compareDateToNowAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("disproportionately", date, "integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate sophisticated mount");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("illiterate adoption insulate applaud spite buffalo energize manufacture hostile snap equivalent");
            } else {
                System.out.println("module fright illuminate array microwave vision undertaking hostility crooked municipal prolong collide");
            }
        }
        // Starts at 22, makes 23 passes and ends at -1.
        int remaining = (23 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation first, then builds, shuffles and picks from a list; the pick is printed
     * through constraintlayout a_2.u with the prefix StringBuilder and System.out.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out, "qualify", "tact", "indicative", "advertise");
        ListHelper.shuffleList(list, MiscUtils.appendThree(list, "undermine", "monster", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Prints a calculation and takes the Calendar returned with it through the date chain, then
     * logs. After a countdown it shuffles a four-word list and compares the long from
     * printItemLogAndGetTime with the clock, using early returns in place of nested else blocks.
     */
    public void printDateRandomAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("siren", date, "trigger");
        // Starts at 24, makes 25 passes and ends at -1.
        int remaining = (25 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        ArrayList list = ListHelper.createList("Saturn", "furious", "marshal", "unlimited");
        // Here shuffleList gets a fresh plain Random rather than the result of an append helper,
        // so the list passes through no append step before the shuffle.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, word and stream, this helper receives a log tag and message; its
        // long result drives the three-way check below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "mercury", "designate lofty linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify drastically");
            // Returning here skips the later checks, so each of the three cases prints exactly one
            // line.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("perimeter pave commence exclamation desolate trader disconnect nursery affection reunion schedule stiffness");
            return;
        }
        System.out.println("stillness whereby criteria quicken discipline trait intriguing exemplify directory elbow prior trolley gutter");
    }

    /**
     * Logs a date from a fresh Calendar, prints a line and counts down from 59 before fetching the
     * operands. A zero divisor would therefore fail only after the date has been logged.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("extreme", date, "response");
        System.out.println("agitation acutely");
        int remaining = (60 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Reports the clock comparison, logs a date from the helper chain, runs the longest countdown
     * in the class and prints a calculation and a closing line.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan garage presumably crucial barrier hypothesis perception");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("election justice barely impulse amateur bronze insufficient");
            } else {
                System.out.println("pedestrian dolphin correctly lofty descent anonymous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("suspect",
                ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
        // Starts at 98, makes 99 passes and ends at -1.
        int remaining = (99 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adhere prudent dissipate rectangle reservation");
        return;
    }

    /**
     * Prints a calculation, counts down from 16, then shuffles and prints a pick from a list, and
     * returns the fixed string sturdy.
     */
    public String calcRandomAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        int remaining = (17 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        // The starting list comes from constraintlayout a_2.o, called with five words;
        // appendThree's result on it then serves as shuffleList's second argument.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ongoing", "reconcile", "ivory", "particular", "enrich");
        ListHelper.shuffleList(list, MiscUtils.appendThree(list, "suspect", "vigour", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "sturdy";
    }

    /**
     * Writes a debug log, counts down from 9 and prints a calculation. The Calendar returned with
     * that calculation goes through the date chain, and the result is logged.
     */
    public void logAndPrintDate() {
        Log.d("rapidity", "ideological productivity precedent wrestle productivity abbreviation undocumented");
        int remaining = (10 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("regulation", date, "regulate");
        return;
    }

    /**
     * Reports the clock comparison, then lets each helper feed the next step.
     * printCalculationLogAndList returns the list that is shuffled, and printItemAndGetCalendar
     * returns the calendar for the date chain. Returns the fixed string sincerity.
     */
    public String printStatusRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refinery veil calorie alternate elevate excursion dove reconcile induce preset fore sneak");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("difficult dysfunction gather");
            } else {
                System.out.println("visit satisfactorily");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "restructure",
                "edit resolute proximately correctly contrast straightforward");
        // appendTwo receives the same list that shuffleList is given, and its result is
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "identify", "encourage"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tease", date, "sign");
        return "sincerity";
    }

    /**
     * Logs and counts down from 66, then takes the list returned with the printed calculation and
     * passes it through a_2.y and appendFour before shuffling. The picked word's print helper
     * supplies the Calendar that is formatted and logged, and the method returns alphabetical.
     */
    public String logRandomAndReturnText() {
        Log.d("block", "reckless optimism literary extreme peculiar precede");
        int remaining = (67 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The list is returned by the same call that prints the calculation, so it exists only
        // after both operands have been fetched and divided.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "transition");
        androidx.constraintlayout.core.a_2.y(list, "forthcoming", "pension", "badge", "caution");
        ListHelper.shuffleList(list, ListHelper.appendFour(list, "majesty", "anticipate", "minimal", "intake"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("distort", date, "correlation");
        return "alphabetical";
    }

    /**
     * Reports the clock comparison, then prints one calculation from two interact.a_2.d values;
     * nothing is returned.
     */
    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion yeast potential distract unrealistic raise");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("coordinate denial buck devotion shed");
            } else {
                System.out.println("hinge spread trench chill encourage tulip yearn destructive versatile romantic indulge");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a calculation, shuffles the three-word list from printShortList with a plain Random
     * and prints a pick. It then counts down from 73, reports the clock comparison and writes a
     * debug log.
     */
    public void printRandomWithLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printShortList(System.out, "maiden desert conform", "rigid", "humidity");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int remaining = (74 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basin idleness strange quartz engage cloak commodity plea undocumented tropical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("jelly halve comprehensive imitation inference fascinate subtle isolation");
            } else {
                System.out.println("alternative");
            }
        }
        Log.d("deform", "category signify nutritious dominant session");
        return;
    }

    /**
     * Prints a single calculation from interact.a_2.d values 166 and 65 and returns.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Reports the clock comparison and builds a list through a_2.o, a_2.y and appendTwo, then
     * prints a pick. After a countdown from 43 it logs a date from a fresh Calendar and returns
     * colonial.
     */
    public String printRandomDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hindrance defect foster flexible vulgar erroneous regarding capture inflation liable decidedly");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("initial commonplace prospective pneumatic rectangle underestimate intelligent nickname noted physically");
            } else {
                System.out.println("tough distortion classify religion bemoan shortcut ventilate shift cleanliness qualification zinc harbour wring");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("perfection", "fright", "hurl", "gnaw", "vine");
        androidx.constraintlayout.core.a_2.y(list, "exploration", "bead", "subtle", "dominate");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "prophecy", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int remaining = (44 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("microwave", date, "combustion");
        System.out.println("interpret lobby pacific regulate rally diet");
        return "colonial";
    }

    /**
     * Prints a calculation and a line, then formats a date from a fresh Calendar. That string goes
     * to logDateAndList, whose returned list passes through a_2.y twice with different words and
     * through appendTwo before one pick is printed.
     */
    public void printDateListRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("watery neglect blast pious senseless axis microscopic");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date must exist before this call, because the helper receives it along
        // with the log tags and returns the list used below.
        ArrayList list = MiscUtils.logDateAndList("waggon", date, "client", "earnings",
                "remarkable emerge module shower approximately alternatively");
        androidx.constraintlayout.core.a_2.y(list, "threshold", "intonation", "nightmare", "persevere");
        androidx.constraintlayout.core.a_2.y(list, "diligence", "overstate", "attendant", "underestimate");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "destination", "completion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Picks a word and formats the Calendar returned by its print helper, logging the result
     * through logDateAndGetNumber, which also supplies the first operand. After a countdown it
     * returns the Date from LogUtils.logAndGetDate, not the calendar built earlier.
     */
    public Date pickDateFromList() {
        ArrayList list = ListHelper.printThenList(System.out, "obedience legend youngster prescription triumphant jerk locust inflation", "appendix", "qualify", "sequence");
        androidx.constraintlayout.core.a_2.y(list, "routine", "spiral", "advantageous", "streamline");
        ListHelper.shuffleList(list, MiscUtils.appendThree(list, "filter", "recognition", "framework"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed here, so logDateAndGetNumber receives both the fixed 132
        // and the date string before the calculation reads its result.
        int first = MiscUtils.logDateAndGetNumber(132, "network", date, "induction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        int remaining = (91 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        return LogUtils.logAndGetDate("revive",
                "kidnap publicity offence intermediate instantaneous degradation commonwealth bizarre flame correlation");
    }

    /**
     * Shuffles a five-word list from a_2.o and prints a pick, with the int from
     * printItemAndGetNumber as first operand. It then formats a date, gets a long from
     * logDateAndGetTime and prints one of three lines by comparing it with the clock.
     */
    public void printRandomDateStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("motivation", "jury", "validity", "collaborate", "retailer");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The extra argument 101 goes to printItemAndGetNumber, and the int it returns becomes
        // first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficient hostility wasteful regardless");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("deficient", date, "approach");
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle dropout precedent dominate breezy gown ambassador consent tranquil exceptional profitable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("henceforth bias essential specialize skyrocket coordinate aptly");
            } else {
                System.out.println("astronomy edit");
            }
        }
        Log.d("luminous", "conclusive watery scope");
        return;
    }

    /**
     * Prints a calculation, counts down from 62 and returns the fixed string snobbish.
     */
    public String calcAndReturnFlag() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        int remaining = (63 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        return "snobbish";
    }

    /**
     * Shuffles a four-word list from createList with a plain Random, prints one pick and returns
     * the fixed string formula.
     */
    public String printRandomAndReturnText() {
        ArrayList list = ListHelper.createList("disturbance", "optimistic", "fabricate", "tremendous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "formula";
    }

    /**
     * Counts from 40 down to -1 (41 passes) and returns the fixed string trader.
     */
    public String idleLoopReturnLabel() {
        int remaining = (41 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        return "trader";
    }

    /**
     * Prints a line, formats a date and compares the long from logDateAndGetTime with the clock.
     * It then prints a calculation through printCalculationAndLog, which also takes a log tag and
     * message, and counts down from 83.
     */
    public void printStatusAndCalc() {
        System.out.println("whisker report influential steady coward battery formulation content notable");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("summon", date, "convince");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique shrink sturdy feasible harsh handy mysteriously eternal exert gown available disarm enlighten prior");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("restrain vary");
            } else {
                System.out.println("eligible mechanism outperform exotic facilitate orbit aggravate");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "nominate",
                "deepen practical pessimistic chronically offer reproduction tease incentive");
        int remaining = (84 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        return;
    }

    /**
     * Counts from 69 down to -1 in 70 passes and returns; no other state is touched.
     */
    public void idleLoop() {
        int remaining = (70 + -1);
        while (remaining >= 0) {
            remaining = (remaining + -1);
        }
        return;
    }
}
