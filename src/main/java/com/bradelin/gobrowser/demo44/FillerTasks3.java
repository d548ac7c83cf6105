/*
 * Holds a set of standalone routines that each chain calls into ListHelper, MiscUtils, LogUtils
 * and other helper classes, printing to System.out and the Android debug log. The recurring steps
 * are: build a string list, let a helper take the list before it is shuffled, print one randomly
 * drawn element, compute an int expression from two values, format a Calendar through nested
 * setter calls, and compare clock readings to choose one of three printed lines. The class has no
 * fields, so state lives only in locals and in the values the helpers return. Several instance
 * methods end by throwing a RuntimeException that wraps a checked Exception, so their callers must
 * handle an unchecked failure.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on the locals it creates and on what its helper calls
 * return, so one method's results never reach another through this class.
 */
public class FillerTasks3 {

    /**
     * Builds a five-word list, hands it and four more words to addFourAndCreateRandom, shuffles it
     * with the object that call returns, prints one drawn element, spins an empty loop and prints
     * a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.o("offspring", "flavour", "preside", "present", "initial");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addFourAndCreateRandom does to list is finished before the list is reordered with the
        // object it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "consul", "shady", "exemplify", "indulge"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom hands back an Object and the cast to String
        // is checked at run time; an element of another type would raise ClassCastException here,
        // before a_2.u is entered.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The body is empty and i is not read afterwards, so the 97 iterations change no output;
        // the final line prints after the loop finishes.
        for (int i = 0; i < 97; i++) { /* busy loop */ }
        System.out.println("subscription");

    }

    public static void printUselessCalculation(String[] args) {
        // One Calendar instance is shared by every call in the next statement, so the nested
        // setters all act on this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth works on cal, its result feeds
        // setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then is
        // cal.getTime() read, so the formatted date reflects every change those calls made to cal.
        // nextInt(41) is then called on the object printDateLogAndCreateRandom returns.
        int num = LogUtils.printDateLogAndCreateRandom("threat",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "input", "milky", "germ incorporate apartment veto abolish pest kidnap")
                .nextInt(41);
        // b is the divisor in the next line's expression, so a zero here would make num / b throw
        // ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // num * b - num / b is int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For num = 10 and b = 3 the printed value is 30 - 3 = 27; for num = -7
        // and b = 2 it is -14 - (-3) = -11.
        MiscUtils.printCalculation(num * b - num / b, System.out, "Useless calculation: ");
        System.out.println("tutor senseless incentive inexhaustible liability");

    }

    /**
     * Runs the shuffle-and-pick sequence and logs a debug message. It then puts the int from
     * printAndNextInt through the product-minus-quotient expression and formats the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList list = a_2.o("diversion", "noted", "colonist", "assassinate", "ascend");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "generalization", "resort", "identify", "balcony"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) { /* busy loop */ }
        Log.d("qualification", "disgrace mansion ecological deny");
        int num = ListHelper.printAndNextInt(69, System.out, "erosion verse obstinate underscore majority infinitely presume");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance, so the
        // date chain below starts from whatever state that helper left it in.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num * b - num / b, System.out, "Useless calculation: ");
        // As in the other date chains, cal.getTime() is read only after all three setters have run
        // on cal; 16 is the first argument to the year call here.
        LogUtils.printDate("exploration",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate");
        System.out.println("wink shed");

    }

    /**
     * Prints one of three lines chosen by clock readings. It then builds a list from the
     * expression result, extends it, shuffles it and prints one element.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two conditions compare start with two
        // separate later reads. The first is true only if the wall clock stepped backwards; the
        // equal branch needs the second read, taken after the first test failed, to still match
        // start. Example: start = 5000, first read 5000 (not less), second read 5001 (not equal),
        // so the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("discourage nose perish awkward profound desperate paralyse cautious fascinate magnitude team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic stray target mute agony elevate reside beam ideally track underfunded handgun rebellion yoke");
        } else {
            System.out.println("fringe flake locality contention deteriorate heater magnify trace throne marine sew fence desert pumpkin thigh");
        }
        System.out.println("propagate subtle rape equilibrium battery economically trick photography");
        // Eighteen empty iterations; nothing after the loop depends on them.
        for (int i = 0; i < 18; i++) { /* busy loop */ }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The expression result goes to printResultLogAndCreateList with two words, and the list
        // it returns is the one the next three calls extend, shuffle and sample.
        ArrayList list = MiscUtils.printResultLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "dissolve", "aerospace");
        a_2.y(list, "remainder", "barrier", "initial", "suppress");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so any change it makes to
        // list is in place before the reorder.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "orientation", "murmur", "hide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("thrive comprehend paradox");

    }

    /**
     * Feeds the expression built from two a_2.d results, plus two strings, to
     * printCalculationLogAndGetCalendar. It then formats the returned Calendar through the nested
     * setter chain and prints two fixed lines around an empty loop.
     */
    public static void printCalendarSummary(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "settlement",
                "prompt sympathetic shoulder species untie expenditure cautious");
        // cal here is the helper's returned Calendar, and the year call receives 23; getTime() is
        // read after the setters finish, as in every chain in this class.
        LogUtils.printDate("ancient",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian");
        System.out.println("striking persecute footnote endure peer locust");
        for (int i = 0; i < 32; i++) { /* busy loop */ }
        System.out.println("softness incompetence answer Roman chestnut clause discriminate shark trench");

    }

    /**
     * Spins 32 empty iterations and then prints one fixed line; the printed text does not depend
     * on the loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
            /* busy loop */
        }
        System.out.println("slang harsh invasion pneumatic neighborhood buck motivation");

    }

    /**
     * Chains several results in sequence. The shuffle-and-pick step yields a Calendar, its
     * formatted date yields an int, that int feeds the expression, and the expression yields the
     * timestamp that drives the three-way clock comparison.
     */
    public static void compareElapsedTime(String[] args) {
        for (int i = 0; i < 30; i++) {
            /* busy loop */
        }
        ArrayList list = a_2.o("conserve", "handbook", "embroidery", "wholesome", "similarity");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "profound", "disengagement", "domestic", "eternal"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder and the drawn element and returns
        // the Calendar that the next statement's date chain modifies and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The formatted date string is one of the inputs to printDateAndNextInt, and the int it
        // returns becomes a in the expression.
        int a = MiscUtils.printDateAndNextInt(59, "exotic",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "denote");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // start is whatever printCalculationAndGetTime returns rather than a direct clock read, so
        // the branch taken depends on how that value relates to the two currentTimeMillis calls
        // below.
        long start = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // If start is later than the current time the first line prints; the equal test reads the
        // clock once more, so it can fail even when the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("formula accustom calorie guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brood automate readjust generalize cornerstone turtle jury carpentry detective instantaneous piston underscore");
        } else {
            System.out.println("concrete net streamline zinc motorway uphold magistrate whitewash rebellion industrious disposal");
        }
        System.out.println("limp maintenance fellowship brood head seam");

    }

    /**
     * Logs a debug line, spins 24 empty iterations, then prints the product-minus-quotient of two
     * a_2.d results.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("splash", "blame underline perish consumer");
        for (int i = 0; i < 24; i++) {
            /* busy loop */
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With a = 12 and b = 5, for example, the value passed is 60 - 2 = 58; a b of zero would
        // throw ArithmeticException before anything prints.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exemplify collapse parade ambition drastically contrast surgical suspicious");

    }

    /**
     * Prints the expression, formats the returned Calendar with 25 as the year call's first
     * argument, then shuffles and samples a list that addTwoAndCreateRandom receives first.
     */
    public static void printCalendarAndList(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printDate("nought",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "therapy");
        for (int i = 0; i < 33; i++) {
            /* busy loop */
        }
        ArrayList list = a_2.o("portray", "momentum", "index", "concession", "baby");
        // Only two extra words go to addTwoAndCreateRandom here; it still runs before shuffle
        // because it is an argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "virtual", "negative"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tower luminous");
        System.out.println("vault leaflet infinity empirical array stitch uproar");

    }

    /**
     * Prints a line, spins, prints the expression result, then throws unconditionally, so the
     * method never returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("deepen sentiment humidity barren adventure lag herd authorization");
        for (int i = 0; i < 34; i++) {
            /* busy loop */
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");

        // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed" as the message and e as getCause().
        throw new RuntimeException(e);
    }

    /**
     * Prints and logs the expression, formats the date chain on a fresh Calendar with 50 as the
     * year call's first argument, then throws.
     */
    public void printCalculationThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "indignation",
                "thresh paragraph howl fabric chronically perplex reckless negligible");
        System.out.println("phenomenon spectrum attribute lengthen individual vitamin workpiece discriminate");
        Calendar cal = Calendar.getInstance();
        LogUtils.printDate("gamble",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "milky");
        Exception e = new Exception("Failed");

        // The checked Exception is wrapped in an unchecked one, which is why the method needs no
        // throws clause; callers must catch RuntimeException to continue.
        throw new RuntimeException(e);
    }

    /**
     * The formatted date and three words go to printDateAndCreateList; the list it returns gets
     * two more words through addTwoAndCreateRandom before it is shuffled and sampled.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("beforehand",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "calibration", "crank", "hook");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "evaluate", "insurer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression, spins 21 iterations, formats a fresh Calendar, and then builds,
     * extends, shuffles and samples a list started by printAndStartList.
     */
    public void printCalendarAndRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            /* busy loop */
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.printDate("firmness",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic");
        // printAndStartList prints its first string and returns the list that
        // addFourAndCreateRandom receives on the next line, ahead of the shuffle.
        ArrayList list = ListHelper.printAndStartList(System.out, "contradict obstinate", "visit", "awareness", "profound");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "whereby", "overwhelm", "embassy", "incorporate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled list and turns the sampled print's returned object into num. It prints
     * the expression, then picks one of three lines by clock comparison.
     */
    public void printRandomAndCompare() {
        ArrayList list = a_2.o("undermine", "lounge", "preach", "resemblance", "legalize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "grocery", "ideology", "grasshopper"));
        PrintStream out = System.out;
        // The drawn element is printed through printItemLogAndCreateRandom, and nextInt(196) is
        // called on the object it returns to give num.
        int num = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "algebra", "recipe agony hostage").nextInt(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(num * b - num / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            /* busy loop */
        }
        System.out.println("kidney deficient vital hesitate");
        // start is read directly from the clock, so the less-than branch can only print if the
        // clock moves backwards before the next read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession notify grant watchful hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalyst adore fabricate tank deficient gesture section blush spatial undermine net chop constitute slit patent");
        } else {
            System.out.println("perplex thereof contend municipal helicopter construction web bridle stain wishful frontier accrue realistic accessory reciprocal");
        }

    }

    /**
     * Returns the Date from printCalculationLogAndGetDate; the clock comparison before it only
     * selects a printed line and has no effect on the result.
     */
    public Date getAdjustedDate() {
        Calendar cal = Calendar.getInstance();
        // start comes from printDateAndGetTime after it receives the formatted date, so the
        // comparison below measures the clock against that helper's value.
        long start = MiscUtils.printDateAndGetTime("magistrate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compression");
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum contrary genius dolphin impact insight script fiscal sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reception apathy");
        } else {
            System.out.println("biography");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The expression is evaluated before the call, so a zero from the second a_2.d call would
        // throw ArithmeticException and no Date would be returned.
        return MiscUtils.printCalculationLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "fatal",
                "sheer embrace biochemistry validity atom diplomatic perception elliptical");
    }

    /**
     * Takes start from printLogAndGetTime, prints one of three lines by comparing it with two
     * fresh clock reads, then prints the expression of two a_2.d results.
     */
    public void compareTimeAndCalculate() {
        long start = MiscUtils.printLogAndGetTime(System.out, "prophet scout usage luncheon", "dissolve",
                "cognitive vein imbalance govern hit dwell grand");
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone barely orchestra stove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze criminal vital bump ramble ingenuity");
        } else {
            System.out.println("shift practice script deform breakthrough distract charm astonishment likeness verse calculus division hiss invasion irritate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Three stages feed one another. The expression yields a Calendar, the Calendar's formatted
     * date yields a timestamp for the clock comparison, and a shuffled list's drawn element is
     * printed through printItemAndLog.
     */
    public void printRandomCombined() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The Calendar returned here is the one the date chain on the next statement modifies
        // before formatting.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long start = MiscUtils.printDateAndGetTime("narrow",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");
        if (System.currentTimeMillis() < start) {
            System.out.println("insight monarch refugee promote beetle marginal hum release salmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("loosely dismiss stubborn");
        } else {
            System.out.println("needy exertion legislation proximately narrow tightly bankrupt quicken illuminate softness steak rash athletics mourn");
        }
        ArrayList list = a_2.o("prospective", "pursue", "answer", "ruin", "grind");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mysteriously", "specimen", "flock", "personnel"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "Roman",
                "frustrate complication distinguish novel trim retailer");
        System.out.println("markedly cumulative layman number handbook projector");

    }

    /**
     * Formats a fresh Calendar, builds a list with printAndCreateList, shuffles and samples it,
     * then prints the expression whose a comes from logAndNextInt.
     */
    public void printRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printDate("complexity",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deny");
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "softness chronically oxidize documentary settlement substantial modification discourse block striking",
                "junction", "sensible");
        // A plain new Random drives this shuffle, so no helper receives the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            /* busy loop */
        }
        // logAndNextInt supplies a, with 169 as its first argument and two strings after it.
        int a = MiscUtils.logAndNextInt(169, "aggravate", "handout fringe distribution thereof simultaneously");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug line, then formats and prints a fresh Calendar after the setter chain, with 41
     * as the year call's first argument.
     */
    public void logCalendarPoint() {
        Log.d("lathe", "exaggerate tackle vowel exile nightmare dorm prestige flock squeeze");
        Calendar cal = Calendar.getInstance();
        LogUtils.printDate("extreme",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "competitive");
    }

    /**
     * Whichever of the three lines prints, the method returns the literal "strap".
     */
    public String reportTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive engage expel drought grease repeal discern sponsor apartment baby undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inversely hatch");
        } else {
            System.out.println("normalization metropolitan squeeze resign underscore expedition rapture");
        }
        return "strap";
    }

    /**
     * Takes start from printDateLogAndGetTime after the date chain, picks a line by clock
     * comparison, samples a four-word list, and prints the expression built from printAndNextInt's
     * result.
     */
    public void printTimeAndRandom() {
        Calendar cal = Calendar.getInstance();
        long start = MiscUtils.printDateLogAndGetTime("transform",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "architect", "shade", "assimilate dealer move");
        if (System.currentTimeMillis() < start) {
            System.out.println("therein dealer presentation materialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated majority dare reckless entitle crash defensive schedule accuse");
        } else {
            System.out.println("slim");
        }
        // listOfFour builds the list directly, and the shuffle uses a fresh Random, so the list
        // holds just those four words when sampled.
        ArrayList list = ListHelper.listOfFour("counsel", "endurance", "resignation", "unrealistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // val comes from printAndNextInt with 156 as the first argument and is used as the left
        // operand of the expression.
        int val = ListHelper.printAndNextInt(156, System.out, "incredible bushel bruise");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(val * b - val / b, System.out, "Useless calculation: ");

    }

    /**
     * Spins 58 iterations, shuffles and samples a list extended by addTwoAndCreateRandom, then
     * throws the wrapped exception, so it never returns normally.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 58; i++) {
            /* busy loop */
        }
        ArrayList list = a_2.o("filter", "walnut", "dim", "wasp", "household");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ivory", "waitress"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        Exception e = new Exception("Failed");

        // Message and cause match the other throwing methods: "java.lang.Exception: Failed", with
        // e as the cause.
        throw new RuntimeException(e);
    }

    /**
     * Turns the formatted date into num through printDateAndNextInt, the expression into start
     * through printCalculationAndGetTime, and prints one of three lines from the clock comparison.
     */
    public void compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.printDateAndNextInt(93, "dynamics",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "marvel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        long start = MiscUtils.printCalculationAndGetTime(num * b - num / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion bachelor controversy admiration hike drown adaptation bruise distortion ally echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity taper diversion perish alongside symmetry persistence mismanagement originate valuable");
        } else {
            System.out.println("innovation");
        }
    }

    /**
     * Prints and logs the expression, then builds a list with printAndStartList, lets
     * addTwoAndCreateRandom take it, shuffles and prints one element.
     */
    public void printRandomDisplay() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "diminish", "diagnose retard");
        ArrayList list = ListHelper.printAndStartList(System.out, "catalogue distinction inherit virtual linger vocabulary hum exotic",
                "disservice", "administration", "fission");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "strip", "moderately"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Shuffles a five-word list after addOneAndCreateRandom, prints a drawn element through
     * printItemLogAndGetCalendar, and formats the Calendar it returns.
     */
    public void pickRandomCalendarItem() {
        ArrayList list = a_2.o("scarcity", "fowl", "hardy", "gramophone", "scarlet");
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers, and
        // still runs before shuffle because it is an argument.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("frequency", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ambition", "engage portable expedition youngster automate");
        LogUtils.printDate("bandit",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
    }

    /**
     * The returned Date is created after the comparison and the 57-iteration loop, so it holds the
     * time at return rather than the value in start.
     */
    public Date reportTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate initiative snore complexity motivation dynamo incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurricane simultaneous otherwise row descriptive recurrence skeleton reserve storage accuse strife extinction moor");
        } else {
            System.out.println("ideology bid coordinate orchard assessment deficit slack message");
        }
        for (int i = 0; i < 57; i++) {
            /* busy loop */
        }
        return new Date();
    }

    /**
     * Picks a line by clock comparison and builds a list from the expression through
     * printCalculationLogAndStartList. It then extends, shuffles and samples that list, logs and
     * prints, and finally throws.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eligible pause requisite wrench primitive evaluation simultaneously endless motorway unlimited shark pore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged masculine lubricate wasp significant atom drummer watery lobby headquarters uproar infinitely formulate pluck influence");
        } else {
            System.out.println("jealousy inferior residual");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The list returned here receives four words via a_2.y and three via
        // addThreeAndCreateRandom before pickRandom draws from it.
        ArrayList list = ListHelper.printCalculationLogAndStartList(a * b - a / b, System.out, "Useless calculation: ", "cooperative", "dominant");
        a_2.y(list, "consciousness", "identical", "jealousy", "incorporate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "flaw", "paragraph", "chronic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
            /* busy loop */
        }
        Log.d("sensor", "lighter Automatically");
        System.out.println("stairway wholesome");
        Exception e = new Exception("Failed");

        // Reached only after every earlier call completes; it wraps e exactly as the other
        // throwing methods do.
        throw new RuntimeException(e);
    }

    /**
     * Logs, spins 42 iterations and returns a new Date, so the value reflects the time after the
     * loop.
     */
    public Date logAndGetDate() {
        Log.d("diverse", "dealer incidentally compensate clasp reckon chronically exert");
        for (int i = 0; i < 42; i++) {
            /* busy loop */
        }
        return new Date();
    }

    /**
     * Logs and prints, formats a fresh Calendar into a list via printDateAndCreateList, and passes
     * it through two a_2.y calls and addOneAndCreateRandom before shuffling. The drawn element's
     * printItemAndNextInt result then drives the expression and a clock comparison.
     */
    public void logAndPrintCalendar() {
        Log.d("compact", "gracious conceit trade-off champion commence");
        System.out.println("consult garage statistics evaporate govern");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("footpath",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "revive", "deposition", "plot");
        a_2.y(list, "satisfactorily", "recognition", "commonsense", "operation");
        a_2.y(list, "paradise", "endow", "head", "dictator");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("slight", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the drawn element and returns the int used as num, with 98 as
        // its last argument.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // start comes from printCalculationAndGetTime, so as in compareElapsedTime the branch
        // depends on that helper's value rather than a fresh clock read.
        long start = MiscUtils.printCalculationAndGetTime(num * b - num / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("cheat rhythm arm framework");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("necessity ignorance paralyze kindle barometer");
        } else {
            System.out.println("certainty orient diminish addict burner nutritious numerical installment incidentally denounce contend satisfactorily coach");
        }

    }

    /**
     * Builds a list, passes it to a_2.y and addOneAndCreateRandom before shuffling, prints one
     * element, spins 88 iterations, logs, then throws.
     */
    public void printListThenThrow() {
        ArrayList list = a_2.o("line", "crash", "allergic", "moist", "yolk");
        a_2.y(list, "thicken", "scrap", "fill", "memo");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("upgrade", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
            /* busy loop */
        }
        Log.d("agonize", "descriptive decisive");
        Exception e = new Exception("Failed");

        // Unconditional, so callers always get a RuntimeException whose cause carries the message
        // "Failed".
        throw new RuntimeException(e);
    }

}
