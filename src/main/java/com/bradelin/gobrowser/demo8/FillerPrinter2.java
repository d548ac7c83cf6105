/*
 * Prints fixed word lines to standard output and writes Android debug log entries. It builds small
 * string lists, shuffles them and prints one randomly picked entry, and compares clock readings to
 * choose one of three messages. The class has no fields, and each method creates its own Calendar,
 * Random and list objects, so the methods share no state and can be called in any order. Many
 * methods follow the same path: a helper builds a list, ListHelper.shuffle receives that list and
 * a second argument, pickRandom selects an element with a new Random, and a printing helper
 * receives a StringBuilder prefix, that element and System.out. Returned Date values come from
 * helpers, and returned Strings are fixed literals.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from fresh local objects and static helper calls;
 * the instance methods need an object but read nothing from it.
 */
public class FillerPrinter2 {
    /**
     * Prints two fixed lines in order and returns without reading args, so a null or empty array
     * behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println("conqueror assault narrow dolphin proposition jelly agreeable silicon constant instant");
        System.out.println("budget innovation stern compatible fellowship cherish");
    }

    /**
     * Formats a date from a fresh Calendar as yyyy-MM-dd and passes it to LogUtils.logDate between
     * two tag words, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Arguments evaluate innermost first: seedYear, then seedMonth, then seedDayFormatter all
        // receive the same calendar, and getTime() is read only after they return, so the
        // formatted date reflects whatever state that chain leaves in the calendar, not
        // necessarily the moment of getInstance().
        LogUtils.logDate("cape", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "initially");
        System.out.println("adoption rinse election superstition infinitely");
        System.out.println("cutter buck boost plastic mobility priority content");
    }

    /**
     * Computes an int from two helper results, hands it to a printing helper that returns a long,
     * and uses that long to choose one of three lines before a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The value is int arithmetic: for x = 6 and y = 4 it is 24 - 1 = 23, because 6 / 4
        // truncates to 1; a y of 0 throws ArithmeticException before the helper runs, and large
        // products wrap on overflow.
        long endTime = MiscUtils.printResultLogAndTime((x * y) - (x / y), System.out, "Useless calculation: ", "empirical", "fission greed commission capability prescription competent second float hijack marginal");
        // Each test reads the clock again, so the two comparisons can see different readings; the
        // first branch needs the current time below endTime, the second an exact millisecond
        // match, and the third covers everything else.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("veil inspiration buck offspring ritual overwhelm nourishment bugle lodging distribution winding shrewd stalk rebuke prevention");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("howl diligence cast release alternative tuition lofty");
        } else {
            System.out.println("breed magician tanker fell");
        }
        System.out.println("shrank contrary irritate prevalence");
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, prints one
     * random entry, then picks a message by comparing the clock with the time the printer
     * returned.
     */
    public static void printRandomDateChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is one of several values given to logDateAndNewList, and the list
        // that helper returns is the one extended, shuffled and sampled below.
        ArrayList<String> items2 = MiscUtils.logDateAndNewList("electronics", ListHelper.seedDayFormatter(calendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province", "presentation", "feminine productive outlaw");
        androidx.constraintlayout.core.a_2.y(items2, "transform", "facilitate", "virtual", "predict");
        androidx.constraintlayout.core.a_2.y(items2, "gallery", "bushel", "poke", "desperate");
        // addTwoNewRandom is evaluated as an argument, so whatever it does to items2 is finished
        // before shuffle receives the list; its result becomes shuffle's second argument.
        ListHelper.shuffle(items2, ListHelper.addTwoNewRandom(items2, "sensor", "outlet"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; a fresh Random serves only this pick.
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("content yield existence frame shabby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interpret qualify");
        } else {
            System.out.println("eyewitness capacitance cite distract hound");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("detector");
        System.out.println("presumably arch crash echo antique respectable lobby intensely");
    }

    /**
     * Takes a clock reading and branches on a second reading, logs a debug line, prints a word,
     * then logs a formatted date and prints an int computed from the logging helper's result.
     */
    public static void logTimeAndCalculation(String[] args) {
        long nowTime = System.currentTimeMillis();
        // nowTime was read just before this test, so the first branch runs only if the wall clock
        // moves backward between reads, the second when both reads fall in the same millisecond,
        // and the third when time has moved on.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overwhelming descendant tease rectify insight cozy correlation confidence rapidity mitten amplitude");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("content property interaction purify ultimate hinge excess reckon aptly promote");
        } else {
            System.out.println("second Jupiter shot target shuttle dessert earthenware intense difficult mistress drastic provoke thrive bribe");
        }
        Log.d("substantial", "intriguing strategy flask reliable penetration applicable");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("burner expenditure mob metropolitan extreme energize");
        Calendar currentCalendar = Calendar.getInstance();
        // The int result of logDateAndNumber, not the literal 172 passed to it, becomes used and
        // feeds the arithmetic below.
        int used = MiscUtils.logDateAndNumber(172, "resultant", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "stem");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With used = 10 and y = 3 the printed value is 30 - 3 = 27; a y of 0 throws
        // ArithmeticException.
        MiscUtils.printResult((used * y) - (used / y), System.out, "Useless calculation: ");
        System.out.println("thorough prey embody discourage deficit crank concrete souvenir");
    }

    /**
     * Shuffles a five-word list after one more word is handed to a helper, prints a random entry,
     * and chooses a message from the time the printer returns.
     */
    public void printRandomWord() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overload", "sensible", "robust", "hum", "inflation");
        // addOneNewRandom takes the word first and the list second, the reverse of
        // addTwoNewRandom's order; it runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneNewRandom("penetration", items));
        long endTime = ListHelper.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("salute engagement vital poll cluster displace courtesy manufacture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("body whereby freshen overall stone modify mortgage assessment perfect executive dreadful");
        } else {
            System.out.println("inherent support main whereby accord move sensible deliberate formerly anode dignity induce coke hazard");
        }
        System.out.println("mixer clause startle impose surgical olive");
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log, so it depends on the
     * Android runtime's Log class.
     */
    public void logDebugMessage() {
        Log.d("detective", "suppress satellite cradle fantastic satellite");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndDate produces after printing a randomly picked entry;
     * because a new Random is made for each pick, repeated calls can print different entries.
     */
    public Date chooseRandomDate() {
        // logAndNumber's int result becomes x; if the next call gives y = 0, x / y throws before
        // the list is built.
        int x = MiscUtils.logAndNumber(68, "sardine", "availability bazaar overlap aerospace distribution adventure");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The same helper call prints the computed value and returns the list, so printing always
        // happens before the list is extended and shuffled.
        ArrayList<String> items2 = ListHelper.printResultAndNewList((x * y) - (x / y), System.out, "Useless calculation: ", "salmon", "bitterness");
        androidx.constraintlayout.core.a_2.y(items2, "immerse", "astonishment", "infect", "comedy");
        ListHelper.shuffle(items2, ListHelper.addOneNewRandom("panic", items2));
        return MiscUtils.printItemAndDate(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("gathering vein endow expel thereof abolish elimination perception");
    }

    /**
     * Always returns the literal "harness"; the steps before the return only print or log, so the
     * clock reading and the random pick never change the label.
     */
    public String buildLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Integer math: x = 9 and y = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4; y = 0 throws
        // ArithmeticException.
        int z = (x * y) - (x / y);
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("legislation observation pasture immense ramble restrain hazard puzzle battery currently");
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude tape optimism valuable stimulus access genius prospect industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscurity radial urgent wedge particular demonstration probe");
        } else {
            System.out.println("seasick jug decent");
        }
        ArrayList<String> itemsList = MiscUtils.listOfThree("marginal", "practice", "projector");
        // This shuffle receives a plain new Random rather than a helper result, and the pick on
        // the next line uses a second, separate Random.
        ListHelper.shuffle(itemsList, new Random());
        ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), System.out, "positively", "manipulate destructive indefinite collide consul administration arise");
        return "harness";
    }

    /**
     * Prints a random entry from a four-word list, chooses a message from the time the printer
     * returns, then prints an int computed from two helper results.
     */
    public void printRandomPhrase() {
        ArrayList<String> items = ListHelper.listOfFour("alternate", "paragraph", "refine", "check");
        ListHelper.shuffle(items, new Random());
        // temp2 is whatever the printing helper returns, so the branch below compares the clock
        // with that value rather than with a reading taken in this method.
        long temp2 = MiscUtils.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "prairie", "exceptional lawsuit vocabulary salute baffle lessen taper");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("widely integrate promotion perimeter undertaking dove astronomy dolphin withdraw");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("fluctuate attorney vaccinate typical mount opponent incidence grave subordinate lattice disastrous");
        } else {
            System.out.println("perfection markedly compression dizzy classify hurl");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int z = (x * y) - (x / y);
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, takes the Calendar the printing helper returns, formats a date from
     * it into a five-entry list, then shuffles the list and prints one random entry.
     */
    public void printCalendarChoice() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int z = (x * y) - (x / y);
        // The calendar comes from printResultLogAndCalendar, not Calendar.getInstance(), so the
        // date formatted below depends on the calendar that helper supplies.
        Calendar currentCalendar = MiscUtils.printResultLogAndCalendar(z, System.out, "Useless calculation: ", "slave", "industrious distort overwhelm pacific embody");
        // The yyyy-MM-dd string is listOfFive's second value; getTime() is read after the seed
        // helpers return.
        ArrayList<String> itemsList = ListHelper.listOfFive("monopolize", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "intellect", "designate", "principle");
        ListHelper.shuffle(itemsList, MiscUtils.addThreeNewRandom(itemsList, "finite", "diet", "skip"));
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Prints x * y - x / y in int arithmetic under the fixed prefix; for example x = 12 and y = 5
     * give 60 - 2 = 58.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int z = (x * y) - (x / y);
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after one more word is handed to a helper, then passes a random
     * entry, a prefix and System.out to a printing call.
     */
    public void printShuffledItem() {
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("shabby", "prior", "endanger", "executive", "client");
        ListHelper.shuffle(items2, ListHelper.addOneNewRandom("electrode", items2));
        androidx.constraintlayout.core.a_2.u(
                new java.lang.StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()),
                System.out
        );
    }

    /**
     * Prints a fixed line, picks one of three lines from two clock readings, then logs the
     * formatted date from a fresh Calendar.
     */
    public void printDateAndStatus() {
        System.out.println("domestic carpenter adversity bacteria punch deliberate lubricate divert irrigation");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("resist tackle brood");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("gutter opium inaction cartridge champion blush ripple disappearance contamination overcharge domain");
        } else {
            System.out.println("epidemic fake");
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("ventilate", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(35, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "tile");
    }

    /**
     * Prints a word, then chooses one of three lines from two clock readings; the middle line
     * prints only when both readings land in the same millisecond.
     */
    public void printBranchingNotice() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("literary");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flannel commend justifiable wholesome");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("track gap guesstimate compromise continental");
        } else {
            System.out.println("courteous overhear index collaborate experimentation baby modify Saturn propaganda battle");
        }
    }

    /**
     * Builds a list while printing to System.out, extends and shuffles it, and returns the Date
     * from printItemAndDate after it prints a random entry.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        // This printAndNewList takes the stream first, then the words; the list it returns is
        // extended on the next line.
        ArrayList<String> itemsList = ListHelper.printAndNewList(System.out, "hindrance hasten", "proceeding", "seam", "literacy");
        androidx.constraintlayout.core.a_2.y(itemsList, "cognitive", "dictator", "correlate", "ice");
        ListHelper.shuffle(itemsList, ListHelper.addTwoNewRandom(itemsList, "abnormally", "consequence"));
        return MiscUtils.printItemAndDate(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Prints a computed int while building a list, shuffles and prints a random entry, then
     * chooses a message from two clock readings and logs a debug line.
     */
    public void printListAndTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Both inputs come from the same call with the same argument; if both return the same
        // nonzero v, x / y is 1 and z is v * v - 1, so v = 5 gives 24.
        int z = (x * y) - (x / y);
        ArrayList<String> itemsList = ListHelper.printResultAndNewList(z, System.out, "Useless calculation: ", "shortage", "rate");
        ListHelper.shuffle(itemsList, MiscUtils.addThreeNewRandom(itemsList, "inclination", "vine", "exceptional"));
        androidx.constraintlayout.core.a_2.u(
                new java.lang.StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()),
                System.out
        );
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("complement");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mortality welfare descent sorrowful hostile lest deny amateur opposition tremendous debris distinction fellowship float primitive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("proficient vow physically permanent substantial monarch echo proverb genius violation premium photoelectric deserve");
        } else {
            System.out.println("trade-off rattle criminal enormous gap democracy ambient imbalance tensile");
        }
        Log.d("similarity", "strait thrifty minority");
    }

    /**
     * Always returns "expect"; the formatted date is logged and the helper's long result only
     * selects which line is printed.
     */
    public String checkDateTiming() {
        Calendar currentCalendar = Calendar.getInstance();
        // logDateAndTime returns the long that the branch compares with the current time, so the
        // printed line depends on that helper.
        long time = MiscUtils.logDateAndTime("blueprint", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray reciprocal unique vital deforestation carpentry maple flexible frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen subsidiary indispensable mend burden largely infect confront memorandum rally responsible bandit follow standardize");
        } else {
            System.out.println("glue incompetent deny foster narrow unqualified criminal intertwine assault convincing relevant hostess");
        }
        return "expect";
    }

    /**
     * Logs today's formatted date from a fresh Calendar, passing it to LogUtils.logDate between
     * two tag words.
     */
    public void logDateStamp() {
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("torpedo", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(31, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "prejudice");
    }

    public void logStatus() {
        Log.d("fearlessly", "nursery");
    }

    /**
     * Prints a random entry from a three-word list, chooses a message from the printer's returned
     * time, then prints an int derived from a date-logging helper.
     */
    public void printRandomAndCalculation() {
        // This is LogUtils.printAndNewList, a different helper from ListHelper.printAndNewList,
        // taking the stream and then three words.
        ArrayList<String> itemsList = LogUtils.printAndNewList(System.out, "aggravate shell complication reel", "consent", "hail");
        ListHelper.shuffle(itemsList, new Random());
        long temp2 = ListHelper.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), System.out);
        if (System.currentTimeMillis() < temp2) {
            System.out.println("incidentally manufacture grunt baffle pamphlet siren abstract tanker reactor pursue simultaneously tedious ecological spice");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("nourishment likelihood craft endurance gather assault enclosure feminine representation geometrical");
        } else {
            System.out.println("descendant administration resort fore segregation satellite promotion overflow instant");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date is formatted after the seed helpers return, and logDateAndNumber's int result,
        // not 160, becomes temp3.
        int temp3 = MiscUtils.logDateAndNumber(160, "thorough", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(31, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "objective");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // For temp3 = 7 and y = 2 the printed value is 14 - 3 = 11; y = 0 throws
        // ArithmeticException.
        MiscUtils.printResult((temp3 * y) - (temp3 / y), System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three lines from two clock readings, then writes a debug log entry.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conviction producer eccentric anode quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmit sophisticated assault check feasible modify siren weaver");
        } else {
            System.out.println("transition anticipate fade");
        }
        Log.d("exploration", "underfunded incidentally");
    }

    public void printStressLog() {
        System.out.println("log stress");
    }

    /**
     * Shuffles a five-word list after three more words are handed to a helper, then prints a
     * random entry and logs two tag words.
     */
    public void printRandomWordList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("situated", "cater", "isolation", "paralyse", "thereafter");
        ListHelper.shuffle(items, MiscUtils.addThreeNewRandom(items, "shortcut", "consequence", "vulnerable"));
        ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "reactor", "chain resist priceless bachelor bribe cloudy veto plough");
    }

    /**
     * Chooses one of three lines from two clock readings, then shuffles a five-word list after one
     * more word is handed to a helper and prints a random entry.
     */
    public void printTimeAndRandom() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("composition blaze boost profound gramophone develop mature curb capability territory oblige receipt applause grant cozy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mixer interconnect doom edit target cafeteria jelly goddess critical instrumental reception promotion slit deficient");
        } else {
            System.out.println("aptly panic affiliate");
        }
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("foam", "meditate", "manufacture", "underrepresented", "inflation");
        ListHelper.shuffle(items2, ListHelper.addOneNewRandom("agenda", items2));
        androidx.constraintlayout.core.a_2.u(
                new java.lang.StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()),
                System.out
        );
    }

    /**
     * Logs a formatted date, prints a random entry from a three-word list, and picks a message
     * from the printer's time; the returned Date comes from LogUtils.logAndDate at the end, not
     * from the calendar read at the start.
     */
    public Date buildRandomDate() {
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("alert", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(13, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "gathering");
        ArrayList<String> itemsList = LogUtils.printAndNewList(System.out, "validity crank", "deprivation", "beforehand");
        ListHelper.shuffle(itemsList, new Random());
        long temp2 = ListHelper.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), System.out);
        if (System.currentTimeMillis() < temp2) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("remove infect marginal matter virgin disillusion workshop pursue ultraviolet filth fringe integral workshop");
        } else {
            System.out.println("bandit vocational reptile infinity locust destine merit");
        }
        return LogUtils.logAndDate("forum", "hitherto ritual");
    }

    /**
     * Logs today's formatted date and then a debug entry.
     */
    public void logDateAndDebug() {
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("ancient", ListHelper.seedDayFormatter(currentCalendar, Calendar.DATE, ListHelper.seedMonth(2, MiscUtils.seedYear(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "dynamo");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("alphabetical", "shorthand outlaw deterioration suspicious miser overturn navigate shipwreck adopt predict");
    }

    /**
     * Prints a random entry from an extended, shuffled list, then prints an int computed from the
     * printer's result and a helper value.
     */
    public void printRandomIndex() {
        ArrayList<String> items2 = ListHelper.printAndNewList(System.out, "pirate mast", "hypothesis", "recruit", "peculiarity");
        ListHelper.shuffle(items2, MiscUtils.addThreeNewRandom(items2, "exotic", "alien", "emerge"));
        // printItemAndNumber receives 17 after the stream, and its int result becomes temp, the
        // factor used below.
        int temp = ListHelper.printItemAndNumber(
                new java.lang.StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()),
                System.out,
                17
        );
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // i is the divisor here: temp = 8 and i = 3 print 24 - 2 = 22, while i = 0 throws
        // ArithmeticException.
        MiscUtils.printResult((temp * i) - (temp / i), System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three fixed lines from two clock readings; the third line covers any later
     * reading.
     */
    public void printTimedNotice() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("forthcoming authorization agenda sheriff");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("echo profitable range thrilling counterpart fastener interaction");
        } else {
            System.out.println("accord refreshing kit transmit desert quarterly purchase");
        }
    }
}
