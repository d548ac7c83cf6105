/*
 * Prints filler text, logs messages, shuffles small word lists and formats calendar dates. Every
 * method stands alone, and the class has no fields for them to share. One common pattern builds a
 * raw ArrayList, shuffles it with a Random that a helper returns after also receiving the list,
 * then prints one randomly picked element after a fixed label. Another recurring chain passes a
 * single Calendar through year, month and day helpers, then formats calendar.getTime() as
 * yyyy-MM-dd and logs it. Several methods compare a saved millisecond value with fresh clock reads
 * to choose one of three printed lines, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.DemoUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and build throwaway dates.
public class TimeAndListDemo {
    /**
     * Builds a five-word list, shuffles it and prints a random word. It then prints one of three
     * lines chosen by a clock comparison and hands a formatted date to LogUtils.logAndPrint.
     * Nothing is returned.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = a_2.o("deprive", "discern", "variance", "position", "dynamo");
        // ListHelper.addTwoAndRandom is evaluated as an argument before shuffle runs, and it
        // receives the same list. Whatever it does to the list therefore happens before the
        // shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "microprocessor", "utilization"));
        PrintStream out = System.out;
        // pickRandom yields a raw element that is cast to String, so an element of another type
        // would throw ClassCastException here. The pick uses a fresh unseeded Random, separate
        // from the one used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "novel",
                "prevalence burden contradict contend incalculable ambiguous support");
        System.out.println("confidential baffle capable guitar physically estate");
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // moved backwards since this read. The second runs if both reads fall within the same
        // millisecond. The last branch covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic squalor bride segment disgrace justified earnings haul guitar threshold miniature pore exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove extend conviction");
        } else {
            System.out.println("undertake assume hardship inescapable bewilder forecast explicit agitation prevalence brace ruin assessment bewilder preserve theorem");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. DemoUtils.randomizeYear gets the
        // calendar, its result feeds ListHelper.randomizeMonth, and that result feeds
        // setDayAndFormat. Only then is calendar.getTime() read for format, so the output reflects
        // whatever those calls left in the calendar. Under yyyy-MM-dd, a calendar holding 7 March
        // 1985 would print as 1985-03-07.
        LogUtils.logAndPrint("brand",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        System.out.println("coin dominate slim eradicate exploration environmental");
    }

    /**
     * Chooses one of three lines by comparing a saved clock value with later reads, then always
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated dorm suicide bound migration jungle suspicious cross monstrous postulate delegate cereal throne urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish commodity preindustrial brutal inferior cautious dismay excursion walnut perimeter filth");
        } else {
            System.out.println("category institute magistrate");
        }
        System.out.println("smuggle yield evenly plead coke");
    }

    /**
     * Runs the same three-way clock check as printTimeComparison with different text and ends with
     * an unconditional line.
     */
    public static void printTimeComparisonSimple(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain identification household coach combination");
        } else {
            System.out.println("skyscraper knight orchestra");
        }
        System.out.println("respective bump essential distortion consistent genius");
    }

    /**
     * Logs a date built through the calendar helper chain, then returns a new Date for the current
     * instant. The returned value does not depend on the calendar or the formatted string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("grateful",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        // This loop has an empty body and touches nothing but its own counter.
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the time value a
     * helper returns, writes a debug log entry and returns a Date from ListHelper.
     */
    public Date printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is whatever DemoUtils.logPrintAndTime returns rather than a
        // direct clock read. Which branch runs depends on how that value relates to the current
        // time.
        long time = DemoUtils.logPrintAndTime("strange",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend sift accumulate obesity indifferent ventilate hydraulic forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical adore persistent fabrication pickle obligation torpedo sodium interview refinery kit numerical tradesman stove");
        } else {
            System.out.println("battle detail stainless adventure crucial repeal previous vigour unethical incidence exceptional interaction formulate primitive tasteless");
        }
        Log.d("manufacture", "forthcoming designate facilitate diagnose anniversary stitch recruiter");
        // The Date returned here comes straight from ListHelper.printAndDate, which also receives
        // System.out and the message.
        return ListHelper.printAndDate(System.out, "polymer classify correctly conqueror torment formula");
    }

    /**
     * Computes a value from two helper results, builds a two-word list around it, prints a random
     * word, then prints a line chosen by a clock comparison.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // This is int arithmetic with truncating division. With first at 7 and second at 3 it
        // gives 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a product beyond
        // the int range wraps around silently.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "thrive", "indicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that DemoUtils.printItemLogAndTime returns becomes the reference time for the
        // early-return checks below.
        long time = DemoUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "troublesome", "procedure mint guitar desert imperial foundation");
        // Unlike the if/else chains elsewhere, this form returns early, so the final line prints
        // only when both comparisons fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong dessert overwhelming execution rebuke dropout substance immigrant banquet shrill follow unlimited");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tuna mobility predominant concert quench endorsement slack tact subtle appropriate");
            return;
        }
        System.out.println("formulation legend formidable");
    }

    /**
     * Logs a date, builds a list from words, prints a random pick, and uses the int returned
     * alongside that pick in a printed calculation.
     */
    public void printCalculationWithList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("deterioration",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = DemoUtils.logAndListOfThree("formidable",
                "editorial dynamics prevention sting sensitivity mortgage datum unqualified", "deny", "duplicate",
                "industrious");
        // The list goes to a_2.y with four more words before the shuffle, so whatever that call
        // does comes before the shuffle.
        a_2.y(list, "squash", "instantaneous", "cleanliness", "unfold");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jeopardize", "drastically"));
        PrintStream out = System.out;
        // ListHelper.printItemAndRandomInt receives the label, the picked word, System.out and 40,
        // and its int result is the value used in the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The same truncating formula as elsewhere applies. If value were 10 and divisor 4, this
        // would print 40 - 2 = 38, and a divisor of 0 would throw ArithmeticException.
        DemoUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a five-word list, prints a random word and prints a
     * clock-dependent line followed by a fixed one.
     */
    public void printRandomListWords() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("illuminate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = a_2.o("anxiety", "novel", "ultrasonic", "recognition", "refinery");
        // DemoUtils.addThreeAndRandom receives the list and three extra words, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, DemoUtils.addThreeAndRandom(list, "frighten", "gradient", "softness"));
        PrintStream out = System.out;
        long time = DemoUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "existence", "comedy novel");
        // Compares the time value returned with the printed pick against fresh clock reads to
        // choose one of three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder productivity arrogant gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate readjust sheer smart clarity violent transmission instinctively sensitivity greed representative void hollow significant");
        } else {
            System.out.println("untiring convincing retard traverse discern treasurer prior vehicle merciful urbanization reef");
        }
        System.out.println("costume eradicate proceeding roundabout mingle recipe");
    }

    /**
     * Passes a formatted date and three words to a helper that returns the list, then shuffles the
     * list and prints a random element.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.logDateAndListOfThree receives the formatted date string and three words, and
        // the list it returns is used for the rest of the method.
        ArrayList list = ListHelper.logDateAndListOfThree("purify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius", "mention", "untrustworthy");
        a_2.y(list, "scarcity", "urbanization", "infinity", "scheme");
        // addOneAndRandom takes its word before the list, which is the opposite argument order
        // from addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grasshopper", list));
        PrintStream out = System.out;
        // The label, the picked word and System.out are handed to a_2.u, and nothing is returned.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds a list from a calculation result and
     * prints a random element from it.
     */
    public void printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = DemoUtils.logPrintAndTime("conform",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team rebuke enhance plot cock team");
        } else {
            System.out.println("barrier oyster magistrate atmosphere integral rectify supervisor property");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // DemoUtils.printResultAndListOfTwo receives the computed int, System.out, the label and
        // two words, and returns the list shuffled below.
        ArrayList list = DemoUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "reckon", "concrete");
        a_2.y(list, "muse", "cater", "mining", "duplicate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "emphasize", "imperative"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This loop has an empty body and runs after the printing, so it affects no output.
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a line, then creates a list from a formatted date and words, shuffles it and prints
     * one element.
     */
    public void printDateList() {
        System.out.println("pronoun clamp");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("gnaw",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "precedent", "fission");
        a_2.y(list, "inspector", "wardrobe", "mature", "courageous");
        // ListHelper.addFourAndRandom receives the list and four extra words before its Random is
        // used to shuffle that same list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "baffle", "hail", "inquire", "blouse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a calculation built from two helper ints, then chooses a closing line from the time
     * value that the print helper returns.
     */
    public void printTimeStatus() {
        // DemoUtils.logAndRandomInt receives 185 and two log strings, and its result is the value
        // term of the formula.
        int value = DemoUtils.logAndRandomInt(185, "torpedo", "count therein fade romantic charcoal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The long returned by DemoUtils.printCalcAndTime is compared with later clock reads, and
        // either early return skips the last line.
        long time = DemoUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse presume recipe sector grunt readjust lace thresh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subject whale gratitude turtle gather implement overestimate scratch compression henceforth");
            return;
        }
        System.out.println("violent");
    }

    /**
     * Prints a calculation, then formats and logs the calendar that the print helper returns.
     */
    public void printCalendarBanner() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The Calendar used below is the one DemoUtils.printCalcAndCalendar returns, not one from
        // Calendar.getInstance.
        Calendar calendar = DemoUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("pledge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        System.out.println("oval counselor shipment shortcut ponder fitness circus");
    }

    /**
     * Writes a single debug message through android.util.Log.
     */
    public void logMessage() {
        Log.d("nickel", "cape initiate");
    }

    /**
     * Prints a calculation and a clock-dependent line, prints a random word from a two-item list,
     * and returns the Date that logPrintAndDate produces from a formatted date string.
     */
    public Date printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long time = DemoUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mast summary kidney fro vegetarian objective contaminate evil even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait");
        } else {
            System.out.println("thoughtless cereal motel bump spiral contradict impose vigorous");
        }
        // The two-word list is shuffled with a fresh Random before the pick. With only two
        // entries, the pick yields one of those two words.
        ArrayList list = DemoUtils.listOfTwo("hasty", "deposit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("originate stereo malicious");
        Calendar calendar = Calendar.getInstance();
        return DemoUtils.logPrintAndDate("automatic",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
    }

    /**
     * Builds a list from a formatted date and words, prints a random pick, and prints a
     * calculation from the int returned with it.
     */
    public String printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("stairway",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "modesty", "mournful");
        a_2.y(list, "inquire", "smuggle", "henceforth", "applaud");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "plea", "numerous"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        DemoUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "cleanliness", "abstract conspicuous");
        // The method always returns "pickle", whatever the list, pick or calculation produced.
        return "pickle";
    }

    /**
     * Runs an empty loop, shuffles a two-word list and returns the Date that
     * DemoUtils.printItemAndDate gives back after it receives the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = DemoUtils.listOfTwo("oval", "intolerant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return DemoUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only formats and logs a date through the calendar helper chain, and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("gender",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
    }

    /**
     * Logs a message, builds and shuffles a list, prints a pick and a calculation, chooses a line
     * by time, and returns a Date derived from a formatted calendar.
     */
    public Date printListAndDateResult() {
        Log.d("underfunded", "butt proposition mansion decline lofty allegedly trifle contrary");
        ArrayList list = LogUtils.printAndListOfTwo(System.out,
                "isolate habitual bother controversial unified salute launch shadowy milestone", "pattern",
                "concession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns for the pick and 103 becomes value in the
        // formula below. A helper divisor of 0 would throw ArithmeticException.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 103);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        long time = DemoUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis clash replacement isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate detective");
        } else {
            System.out.println("flee tropic squalor reckless charter mismanagement aerospace producer abnormally box");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by DemoUtils.logPrintAndDate from the formatted string and
        // two log arguments.
        return DemoUtils.logPrintAndDate("collective",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
    }

    /**
     * Runs the three-way clock check with early returns, so exactly one of its three lines prints.
     */
    public void printTimeStatusWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification undermine ambient approach meditate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest insufficient adjoin reptile violent infect portion dynamics duke wildlife waitress shell conservation documentary cherish");
            return;
        }
        System.out.println("wade negative upgrade");
    }

    /**
     * Writes a debug log entry, then returns the Date from ListHelper.printAndDate.
     */
    public Date logAndGetDate() {
        Log.d("quantitative", "cite thicken enterprise prick further");
        return ListHelper.printAndDate(System.out, "void forward simulate dry");
    }

    /**
     * Prints a clock-dependent line, logs entries and a formatted date, and prints a random word
     * from a four-item list.
     */
    public String printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual prejudice yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil speculate magistrate compartment concern mesh embody conception interview mercury");
        } else {
            System.out.println("thrilling commonplace anybody author");
        }
        Log.d("flaw", "jungle fertility optimistic fighter campaign jewellery migrate decisive virus");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("trifle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListHelper.listOfFour("liability", "sentiment", "embrace", "cloudy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ascend impose slap propeller projector");
        // The method always returns "sentiment", which is one of the list's words, though not
        // necessarily the one printed.
        return "sentiment";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a new Date for the moment of
     * return.
     */
    public Date printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification paradox narration flaw server regiment enrollment acquaint endless expel bitterness ethnic clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively intriguing surgical");
        } else {
            System.out.println("accommodate counsel markedly consumption");
        }
        System.out.println("rip reel exclusive materialize pattern massive distinguish hiss");
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Prints one calculation from two helper ints. Truncating division applies, and a second value
     * of 0 would throw ArithmeticException.
     */
    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        DemoUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints, shuffles and prints a random word, then formats the calendar returned with that pick
     * and finally throws.
     */
    public void throwAfterPrint() {
        System.out.println("Christian laundry limb priceless extend indignation overhang uranium quota");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = a_2.o("strange", "grip", "platform", "expansion", "complicated");
        ListHelper.shuffle(list, DemoUtils.addThreeAndRandom(list, "representative", "prose", "manuscript"));
        PrintStream out = System.out;
        // DemoUtils.printItemAndCalendar returns the Calendar that the date chain below formats,
        // so no Calendar.getInstance call is made here.
        Calendar calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logAndPrint("flight",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        // A checked Exception is thrown and wrapped in a RuntimeException. If execution reaches
        // here, the method always ends with an unchecked exception whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded by an int returned along with a logged date, then ends by
     * throwing a RuntimeException the same way throwAfterPrint does.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // DemoUtils.logPrintAndRandomInt receives 190, a tag, the formatted date and a second tag,
        // and its int is the value in the formula.
        int value = DemoUtils.logPrintAndRandomInt(190, "certification",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        DemoUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, chooses a clock-dependent line, derives a calculation from a date-logging
     * helper, and returns the Date obtained while printing a random pick from the resulting list.
     */
    public Date printCompareAndPickDate() {
        Log.d("representative", "courageous humanity indiscriminately distinguish cover snore lengthen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation accommodate grasp dweller garage awareness qualify vicious subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily remainder previous");
        } else {
            System.out.println("steady overlap");
        }
        Calendar calendar = Calendar.getInstance();
        int first = DemoUtils.logPrintAndRandomInt(81, "tremendous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The list that ListHelper.printCalcAndListOfTwo returns for the computed int goes through
        // a_2.y and a four-word shuffle helper before the pick.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "persistence", "induction");
        a_2.y(list, "hull", "expel", "Islam", "obesity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "premium", "denote", "lobbyist", "overlook"));
        PrintStream out = System.out;
        return DemoUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a logging helper, passes it to a_2.y with more words, shuffles it and
     * prints one element.
     */
    public void printRandomListWordsAlt() {
        ArrayList list = DemoUtils.logAndListOfThree("facilitate",
                "latitude mobility legislation vocational shrink coin material baron commentator", "quench",
                "rhetorical", "shameful");
        a_2.y(list, "torque", "undocumented", "registration", "maturity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "likelihood", "wrench"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar returned by DemoUtils.printLogAndCalendar and returns the Date that
     * logPrintAndDate produces from that string.
     */
    public Date formatCalendarDate() {
        Calendar calendar = DemoUtils.printLogAndCalendar(System.out, "momentary penetration privileged conformity simplicity quench",
                "priority", "accessory insignificant municipal");
        return DemoUtils.logPrintAndDate("shameful",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, DemoUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
    }

    /**
     * The loop runs 85 times with an empty body, so calling this method changes no state and
     * produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
