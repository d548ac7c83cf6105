/*
 * Runs a series of independent routines that each build a list of string literals, shuffle it,
 * draw one element and print it, often together with integer arithmetic, a calendar formatted as
 * yyyy-MM-dd, and a three-way comparison of System.currentTimeMillis against a long. Data moves
 * only through local variables: a list goes into ListHelper.shuffle and then
 * ListHelper.pickRandom, and the drawn item goes to a print helper whose return value (an int, a
 * Calendar, a Date or a long) sometimes feeds the next step. Calendars are passed by reference
 * through nested helper calls, so Java's left-to-right argument evaluation fixes the order in
 * which those helpers see the object. The class declares no fields, so its methods share no state
 * of their own, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods, main and logTimeCheckAndShuffle, plus instance methods; no constructor
 * is declared, so the default no-argument one is the only way to get an instance for the
 * non-static methods.
 */
public class RandomListDemo3 {
    /**
     * Entry point: draws one of three literals, prints it through a helper that also hands back a
     * random source, then prints an int built from a bounded draw and a second helper value, and
     * finally a fixed line.
     */
    public static void main(String[] args) {
        ArrayList<String> names = MiscUtils.createList("colonial", "overstate", "peripheral");

        // The result of shuffle is not assigned, so any reordering has to happen on names itself
        // before pickRandom reads it; both calls get their own unseeded Random, so the order and
        // the pick differ from run to run.
        ListHelper.shuffle(names, new Random());

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(names, new Random());

        // The helper's return value is used at once for nextInt(80); if it is a java.util.Random,
        // random lands in 0 to 79 inclusive, and a value of 0 makes the product in the later
        // expression 0.
        int random = MiscUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "grind", "advantageous bother litter authorities quartz check").nextInt(80);
        // number2 becomes the divisor in the next expression; if this call returns 0, random /
        // number2 throws ArithmeticException before anything is printed.
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        // Worked example: with random = 40 and number2 = 7 the argument is 280 - 5 = 275, because
        // int division truncates toward zero; the product is computed in int and wraps silently on
        // overflow.
        MiscUtils.printCalculation(random * number2 - random / number2, System.out, "Useless calculation: ");
        System.out.println("bourgeois indispensable manifest anxiety scandal craft athletics ginger");
    }

    /**
     * Static routine that logs a fixed message, prints one of three lines from a clock comparison,
     * builds a list from an int expression and two literals, passes it on with four more literals,
     * shuffles it with a list-derived random source, then draws and prints one item.
     */
    public static void logTimeCheckAndShuffle(String[] args) {
        Log.d("subscribe", "groundless throne endless disposal guitar");

        // The value is read from the wall clock and immediately compared with a second read: the
        // first branch runs only if the clock is set back between the two reads, the middle one
        // when both reads fall in the same millisecond, and the last one otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate gnaw realm personality tile algebra boost geometrical embarrass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous critical indiscriminately cheat greedy deprivation aid rhetorical imitate miracle modesty alert stationery");
        } else {
            System.out.println("inferior designate destination indicate");
        }

        for (int i = 0; i < 35; i++) {
        }

        // Both operands come from the same call with different arguments; number2 is the divisor
        // below, so a zero return would throw ArithmeticException.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        // Example of the first argument: number1 = 20 and number2 = 6 give 120 - 3 = 117; that int
        // is evaluated and passed before the two literals, together with System.out and a label.
        ArrayList<String> names = ListHelper.createListWithCalc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "certainty", "untrustworthy");

        // The list is handed on together with four more literals before the shuffle, so whatever
        // this call does to names is what the shuffle and the draw see.
        androidx.constraintlayout.core.a_2.y(names, "interference", "sofa", "spectrum", "junction");
        // Java evaluates createRandomFrom before shuffle starts, so the random source is built
        // from names in its pre-shuffle state.
        ListHelper.shuffle(names, ListHelper.createRandomFrom(names, "coke", "interpretation"));

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(names, new Random());

        // A fresh StringBuilder is passed each time, so no text from an earlier call can carry
        // into this prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("troublesome handle launch marvel");
        System.out.println("detector tone patrol thrive audience propeller blouse frustrate impose extinguish");
    }

    /**
     * Shuffles and draws from a five-word list, turns the drawn item into a Calendar via a print
     * helper, formats that calendar as yyyy-MM-dd, converts the string to epoch millis for a
     * three-way clock comparison, then prints an int expression.
     */
    public void printDateCheck() {
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("appropriate", "vow", "enroll", "embody", "acutely");

        // The seeded random source is created from list2 before shuffle runs, because arguments
        // are evaluated first.
        ListHelper.shuffle(list2, ListHelper.createSeededRandom("utilization", list2));

        String element2 = ListHelper.pickRandom(list2, new Random());

        // The returned Calendar is the object every later date step in this method reads and
        // passes around.
        Calendar date = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), element2, System.out);

        // Evaluation order matters here: setDate runs first, then adjustCalendar, then formatDate,
        // and all three receive the same Calendar reference, so any change one makes is seen by
        // the next and by date.getTime() below.
        SimpleDateFormat dateFormat = ListHelper.formatDate(date, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");

        // The formatted string is produced only after the nested calls above have run, so it
        // reflects the calendar as they left it.
        long target = MiscUtils.parseTimeMillis("presentation", dateFormat.format(date.getTime()), "deviate", "imminent", "alert follower material hesitate decline prevailing theatre symphony");

        // target comes from a helper, not from the clock, so which branch runs depends on whether
        // that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("commence oblige affection phenomenon resign shady interfere rectangle promote nightmare vector constituent relay foreign scandal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cling hostage fade aggressive deficiency bridle extinct justice cooperative drainage outsource mount liberation");
        } else {
            System.out.println("intrinsic");
        }

        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);

        // Example: factor1 = 9 and factor2 = 4 give 36 - 2 = 34; whenever factor2 is larger than a
        // non-negative factor1, the division adds 0 and the result is just the product.
        MiscUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Logs a fixed message, takes the current time as a Calendar, runs it through the date
     * helpers, and logs the resulting yyyy-MM-dd string before printing a fixed line.
     */
    public void logCurrentDate() {
        Log.d("pluck", "regulation enchant twist");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the later steps start from now.
        Calendar calendarTime = Calendar.getInstance();

        // setDate, adjustCalendar and formatDate run in that order on the same calendarTime
        // object, and the format call on the next line reads its time only after all three have
        // returned.
        SimpleDateFormat timeFormat = ListHelper.formatDate(calendarTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(31, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd");
        LogUtils.logDate("occur", timeFormat.format(calendarTime.getTime()), "acquaint");

        System.out.println("pledge chronicle");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Computes an epoch-millis value from an int expression, prints one of three lines by
     * comparing it with the clock, shuffles and draws from a list, then builds a Calendar from the
     * drawn item and returns the Date parsed from its yyyy-MM-dd string.
     */
    public Date parseRandomDate() {
        Log.d("check", "scare uranium filament therein fault badge squash stockbroker unfold loosely");

        for (int i = 0; i < 83; i++) {

        }

        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        // The int expression, for example r = 12 and factor = 5 giving 60 - 2 = 58, is evaluated
        // before the call; a zero factor throws ArithmeticException here.
        long timeInMillis = MiscUtils.calculateTimeMillis(r * factor - r / factor, System.out, "Useless calculation: ");

        // The comparison uses the long returned above, so the branch depends entirely on that
        // helper's result relative to the current time.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("irrational fixture mortality");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bruise");
        } else {
            System.out.println("boast tough offset objective hurl salmon counterpart");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overcharge", "stimulate", "plump", "attribute", "turbulence");

        // The random source is built from list before shuffle starts, since Java evaluates
        // arguments first.
        ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "landscape", "erroneous"));

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(list, new Random());

        // The drawn item goes into the helper that yields randomDate, which then drives the
        // formatting and parsing below.
        Calendar randomDate = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        SimpleDateFormat format = ListHelper.formatDate(randomDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(11, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd");
        // The Date returned is whatever parseDate produces from the formatted string, so a
        // caller's result rests on that helper, not directly on randomDate.
        Date date = MiscUtils.parseDate("accrue", format.format(randomDate.getTime()), "superiority");
        return date;
    }

    /**
     * Logs, prints one of three clock-comparison lines and an int expression, then always ends by
     * throwing; it never returns normally.
     */
    public void throwFailure() {
        Log.d("entry", "ponder sexism remove orbit solution currency");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("admiration engagement pluck mechanism elevate earnings nut hydraulic indifferent signal witty lighter");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("disorder bipartisan gender implore mess crisis immigrant");
        } else {
            System.out.println("productive exaggerate strategy nought magician analytical addict stiffness distinctive ferry crew");
        }

        int aFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int bFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        // Example: aFactor = 30 and bFactor = 8 give 240 - 3 = 237; a zero bFactor throws
        // ArithmeticException here, before the intended throw below is reached.
        MiscUtils.printCalculation(aFactor * bFactor - aFactor / bFactor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from an int expression for a clock comparison, shuffles and prints a drawn
     * item from a four-word list, and returns a Date from LogUtils that does not take the drawn
     * item as input.
     */
    public Date pickDate() {
        int fFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int sFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // Example input: fFactor = 11 and sFactor = 3 give 33 - 3 = 30; the returned long is what
        // the three-way comparison checks.
        long time = MiscUtils.calculateTimeMillis(fFactor * sFactor - fFactor / sFactor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("plot appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee preside coefficient");
        } else {
            System.out.println("adventurer reef perfection gap assessment erupt navigate instrumental stuff substantial circus sensor ferrous");
        }

        ArrayList<String> list3 = ListHelper.createList("prioritize", "monster", "penetration", "transform");

        // The shuffle and the draw each get their own unseeded Random, so neither result can be
        // reproduced from a seed.
        ListHelper.shuffle(list3, new Random());

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(list3, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("greed peer suppress exert extreme seam registration snap");
        for (int i = 0; i < 76; i++) {

        }

        // The returned date comes only from the two literals passed here, independent of the item
        // drawn above.
        Date date = LogUtils.parseLoggedDate("array", "eligible peculiar constitute indignation realistic");
        return date;
    }

    /**
     * Shuffles and draws from a five-word list, then returns the Date produced by a helper that
     * also prints the drawn item with the given prefix.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("detect", "comply", "trench", "check", "support");
        ListHelper.shuffle(list, new Random());
        String item = ListHelper.pickRandom(list, new Random());
        Date date = MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Formats the current time as yyyy-MM-dd after the date helpers run, turns that string into an
     * int via calculateInt, and prints an expression combining it with a second int.
     */
    public void printDateCalculation() {
        Calendar calendarTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = ListHelper.formatDate(calendarTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(42, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd");
        // The format call runs after setDate and adjustCalendar in the line above, so number1 is
        // derived from the calendar as they left it.
        int number1 = MiscUtils.calculateInt(141, "nap", timeFormat.format(calendarTime.getTime()), "mosque");

        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Example: number1 = 50 and e = 6 give 300 - 8 = 292; a zero e throws ArithmeticException.
        MiscUtils.printCalculation(number1 * e - number1 / e, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression built from two helper values, a fixed line, then one of three lines
     * picked by comparing two clock reads taken a moment apart.
     */
    public void logCalculationAndTime() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Example: rand1 = 7 and rand2 = 7 give 49 - 1 = 48; a zero rand2 throws
        // ArithmeticException.
        MiscUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        System.out.println("correlate shrank ultraviolet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria chronically insignificant furious specification intervene dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number positively mobilize artificial overstate");
        } else {
            System.out.println("lease coordinate action redefine humanistic cartridge bug float lengthen formulate tough explicit obscure privileged deterioration");
        }
    }

    /**
     * Prints a fixed line, compares the clock with millis parsed from the formatted current date,
     * then extends a five-word list, shuffles it with a seeded source, and prints one drawn item;
     * nothing is returned.
     */
    public void printRandomDate() {
        System.out.println("accidentally extract gamble");
        for (int i = 0; i < 59; i++) {

        }

        Calendar time2 = Calendar.getInstance();

        SimpleDateFormat format2 = ListHelper.formatDate(time2, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(50, 1970, 1, 12, time2), 28, 1, time2), "yyyy-MM-dd");
        // target is parsed from the yyyy-MM-dd string, so it carries no time-of-day beyond what
        // parseTimeMillis adds, and the comparison below depends on that.
        long target = MiscUtils.parseTimeMillis("hymn", format2.format(time2.getTime()), "reimbursement", "confidence", "agitation integral skeleton specific stress oar frankly mystery");

        if (System.currentTimeMillis() < target) {
            System.out.println("oar toss prediction nominate enrich responsibility barely brightness garment abolish stabilize evolve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reveal intervene significant board survival hurl adventurer hesitate pledge spectacle affection distract disastrous");
        } else {
            System.out.println("sample prick detect motorway poll romance prohibition");
        }

        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("recognition", "opposition", "finance", "cosmos", "irritate");

        androidx.constraintlayout.core.a_2.y(list3, "propagation", "intervention", "tranquil", "track");
        // createSeededRandom runs before the shuffle and sees list3 after the call above, since
        // that call finishes first.
        ListHelper.shuffle(list3, ListHelper.createSeededRandom("persevere", list3));

        String item = ListHelper.pickRandom(list3, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the date-to-int and arithmetic steps, a clock comparison, then draws from a three-word
     * list and returns the Date from the helper that prints the drawn item.
     */
    public Date selectRandomDate() {
        Calendar calendarTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = ListHelper.formatDate(calendarTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(10, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd");
        int number1 = MiscUtils.calculateInt(76, "action", timeFormat.format(calendarTime.getTime()), "prevalent");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Example: number1 = 20 and x = 3 give 60 - 6 = 54; a zero x throws ArithmeticException.
        MiscUtils.printCalculation(number1 * x - number1 / x, System.out, "Useless calculation: ");

        System.out.println("memorandum diversity hospitality sincerity fixture attendant intelligent opium reap lengthen");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate depression popularity appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice coach arrogant fiscal illiterate volunteer reinforce carpentry cognitive hostility");
        } else {
            System.out.println("stew thresh equivalent arc moderately discriminate fertility wring denounce trade recreation magnify slash");
        }

        ArrayList<String> list = MiscUtils.createList("instrumental", "massacre", "decline");
        ListHelper.shuffle(list, new Random());

        String item = ListHelper.pickRandom(list, new Random());

        // The returned Date comes from the print helper, which receives the drawn item, the prefix
        // builder and System.out.
        Date date = MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Logs the current date as yyyy-MM-dd after the date helpers have run on it, prints a fixed
     * line and one clock-comparison line, then prints an int expression.
     */
    public void logDateCalculation() {
        Calendar calendarTime = Calendar.getInstance();

        SimpleDateFormat format2 = ListHelper.formatDate(calendarTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(45, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd");
        LogUtils.logDate("applicable", format2.format(calendarTime.getTime()), "flexible");

        System.out.println("principally extinguish");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang intent vicious executive immerse derivation capable frequency practical constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation partition persistent gangster outweigh robust correlation impartial migrate forge customary seam");
        } else {
            System.out.println("refugee disorder circulation incorporate album fence terminology operation");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);

        // Example: a = 15 and b = 4 give 60 - 3 = 57; a zero b throws ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, draws from a two-element list, turns the drawn item
     * into an int through a print helper, prints an expression built from it, and returns a Date
     * from a second print helper.
     */
    public Date selectAndPrintDate() {
        Log.d("cater", "convincing privilege carpentry commentator tropic robbery legislator jam longitude snobbish");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("prohibition novel leaflet glider preindustrial fringe");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("regardless debris motorway virgin forthcoming unique deliver adjustable pal");
        } else {
            System.out.println("hesitate toss");
        }

        ArrayList<String> list2 = MiscUtils.createShortList("infinity", "obscurity");
        // With only two elements, the shuffle leaves one of two orders and the draw one of two
        // items.
        ListHelper.shuffle(list2, new Random());

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(list2, new Random());

        // The int returned here is the left operand below; for example number1 = 10 and f = 3 give
        // 30 - 3 = 27.
        int number1 = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 172);

        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(number1 * f - number1 / f, System.out, "Useless calculation: ");

        // The returned Date depends only on this helper call and its message, not on the item
        // drawn earlier.
        Date date = ListHelper.printAndParseDate(System.out, "economically doubtless caution");
        return date;
    }

    /**
     * Builds a five-word list, shuffles it with a random source built from the list and four
     * literals, prints one drawn item and then a fixed line.
     */
    public void shuffleList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("relay", "ambitious", "retailer", "texture", "transmission");

        // createRandomWith is evaluated before shuffle runs, so it reads items in the order in
        // which they were created.
        ListHelper.shuffle(items, ListHelper.createRandomWith(items, "chain", "lofty", "available", "tropical"));

        String item = ListHelper.pickRandom(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("contradict aspirational towards");
    }

    /**
     * Draws and prints one of two items, then always returns the same literal, whatever was drawn.
     */
    public String shuffleAndReturnString() {
        for (int i = 0; i < 77; i++) {

        }

        ArrayList<String> items = MiscUtils.createShortList("grand", "producer");

        ListHelper.shuffle(items, new Random());

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        return "ambassador";
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, shuffles it, prints a drawn item,
     * prints an int expression, then always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("meditate question handy strategy attachment recipe imitation battery way bacterium plump chestnut sweetness steady particular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("institute disposal constant responsibility legislation resist appreciable scandal subject coastal nourishment needy drawback feel fury");
        } else {
            System.out.println("suburban undertaking");
        }

        for (int i = 0; i < 97; i++) {

        }

        // The helper receives System.out and a message before the three list words, and the list
        // it returns is what the later steps modify and shuffle.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "tone circus profound mock portable property", "inflation", "assimilate", "windy");

        androidx.constraintlayout.core.a_2.y(items, "printer", "bleach", "imperative", "disorder");
        // The random source is built from items after the four literals have been passed on, since
        // the call above completes first.
        ListHelper.shuffle(items, MiscUtils.createRandomWith(items, "junior", "minimal", "greedy"));

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(items, new Random());

        int random = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 164);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Example: random = 40 and factor = 9 give 360 - 4 = 356; a zero factor throws
        // ArithmeticException, ending the method before the wrapped throw.
        MiscUtils.printCalculation(random * factor - random / factor, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method throw without declaring it; callers see a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a long derived from message strings, printing one of three
     * lines, then logs the current date formatted as yyyy-MM-dd after the date helpers run.
     */
    public void checkGapAndLogDate() {
        long aaaa = MiscUtils.calculateLongFromMessage(System.out, "alert oath interior valuable view distort", "industrious", "vessel spice");

        // aaaa is not a clock read, so each branch is reached only as that helper's value falls
        // before, on or after the current millisecond.
        if (System.currentTimeMillis() < aaaa) {
            System.out.println("standardize penalty confine consultancy stiffness underwear spokesman adversely rigid");
        } else if (System.currentTimeMillis() == aaaa) {
            System.out.println("follower encourage alien suit undertake defy favor peculiar");
        } else {
            System.out.println("episode perfection deem barrier philosopher destructive streamline oar damn dictator transmission markedly fair expect");
        }

        Calendar calendarTime = Calendar.getInstance();

        SimpleDateFormat format2 = ListHelper.formatDate(calendarTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(29, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd");
        LogUtils.logDate("receipt", format2.format(calendarTime.getTime()), "postdoctoral");
    }

    /**
     * Draws from a three-word list, turns the item into a Calendar, logs that calendar's formatted
     * date, prints a fixed line and always ends by throwing a RuntimeException.
     */
    public void throwAfterLogDate() {
        ArrayList<String> list2 = MiscUtils.createList("torpedo", "tone", "deformation");

        ListHelper.shuffle(list2, new Random());

        String element2 = ListHelper.pickRandom(list2, new Random());

        Calendar date = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), element2, System.out);

        // setDate, adjustCalendar and formatDate run in that order on the Calendar returned above,
        // and the logged string reads date only after they return.
        SimpleDateFormat dateFormat = ListHelper.formatDate(date, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");

        LogUtils.logDate("spot", dateFormat.format(date.getTime()), "raise");

        for (int i = 0; i < 54; i++) {

        }

        System.out.println("gamble geology testify conqueror plump unfold");
        // The wrap turns the checked Exception into an unchecked one, so callers need no try block
        // yet still receive a failure with the "Failed" message as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, shuffles it with a source seeded from the list, draws one item and
     * returns the Date from the helper that prints it.
     */
    public Date pickRandomDateOnly() {
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("distribution", "outcome", "inflation", "provision", "miracle");

        androidx.constraintlayout.core.a_2.y(list3, "inferior", "hurricane", "hinge", "bait");
        ListHelper.shuffle(list3, ListHelper.createSeededRandom("incalculable", list3));

        String item = ListHelper.pickRandom(list3, new Random());
        Date date = MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Turns an int expression into a Calendar, puts that calendar's formatted date into a new list
     * with four literals, passes the list on twice more, shuffles, prints one drawn item, prints a
     * clock-comparison line, then always throws.
     */
    public void throwAfterCalendarLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);

        // Example: i = 30 and j = 7 give 210 - 4 = 206; a zero j throws ArithmeticException before
        // any Calendar is made.
        Calendar calendar = MiscUtils.calculateCalendar(i * j - i / j, System.out, "Useless calculation: ");

        // Innermost calls run first: setDate, then adjustCalendar, then formatDate on the same
        // calendar, then format reads its time, and only then does createDateList receive the
        // resulting string as its second argument.
        ArrayList<String> list2 = ListHelper.createDateList("collide", ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomical", "defy", "presentation");

        androidx.constraintlayout.core.a_2.y(list2, "innumerable", "emerge", "controversial", "calculation");
        androidx.constraintlayout.core.a_2.y(list2, "limestone", "jam", "radical", "hurt");
        // The seeded source sees list2 after both preceding calls, because each completes before
        // this line starts.
        ListHelper.shuffle(list2, ListHelper.createSeededRandom("symphony", list2));

        String item = ListHelper.pickRandom(list2, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "track", "exclamation perish municipal loosely");

        System.out.println("foundation raisin define outnumber species smart");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("pantry paradise scandal negotiate stitch bachelor publicity nutritious expect eligible void energetic outcome dim");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("pessimist eligible impartial ripple ferry manuscript compact fresh occur untreated counselor");
        } else {
            System.out.println("irrigation stiffness claim senseless estate");
        }

        // Every path that reaches this block throws; the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from an int expression and two literals,
     * extends and shuffles it, prints one drawn item, and returns a Date from a print-and-parse
     * helper.
     */
    public Date computeRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance neglect capable distinguish flexible ridiculous beam solution strive enrich purify torpedo principle narration reel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("randomly rectangle hum stuff");
        } else {
            System.out.println("construction");
        }

        for (int i = 0; i < 80; i++) {

        }

        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);

        // Example first argument: g = 10 and f = 4 give 40 - 2 = 38; a zero f throws
        // ArithmeticException before the list exists.
        ArrayList<String> items = ListHelper.createListWithCalc(g * f - g / f, System.out, "Useless calculation: ", "support", "tangle");

        androidx.constraintlayout.core.a_2.y(items, "property", "cater", "predict", "granite");
        // The random source is built from items after the four extra literals were passed on, so
        // it sees the list as that call left it.
        ListHelper.shuffle(items, MiscUtils.createRandomWith(items, "reception", "retard", "unlimited"));

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(items, new Random());

        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "impose", "incompetence squalor consultancy reproduce gear Jupiter");

        // The returned Date comes from this helper's message alone, not from the drawn item.
        Date date = ListHelper.printAndParseDate(System.out, "masculine replacement gathering aerial shrill stall colonial particle incentive");
        return date;
    }

    /**
     * Prints a clock-comparison line, shuffles and prints one item from a list created from five
     * arguments, then logs the current date in yyyy-MM-dd form after the date helpers run.
     */
    public void logShuffledDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("module substance oval adore mournful limb");
        } else {
            System.out.println("jail inorganic elevate concession innumerable subordinate lobby recall distribution selection panic engage blouse repeal");
        }

        // Five arguments go to createFourList, one of them containing a space, and the list it
        // returns is what gets shuffled and drawn from.
        ArrayList<String> elements = MiscUtils.createFourList("electrician", "estate latitude", "engage", "smuggle", "flee");

        ListHelper.shuffle(elements, new Random());
        String item = ListHelper.pickRandom(elements, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 11; i++) {

        }

        Calendar auDate = Calendar.getInstance();
        // The three date helpers run in order on auDate, and the string logged below reads its
        // time after they return.
        SimpleDateFormat timeFormat3 = ListHelper.formatDate(auDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(18, 1970, 1, 12, auDate), 28, 1, auDate), "yyyy-MM-dd");
        LogUtils.logDate("interpret", timeFormat3.format(auDate.getTime()), "inadequate");
    }

    /**
     * Prints an int expression from two helper values and then a fixed line; a zero second value
     * throws ArithmeticException before either print.
     */
    public void printCalculationAndLog() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        // Example: number1 = 25 and number2 = 5 give 125 - 5 = 120.
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        System.out.println("acquaintance peril shoulder summary modification antenna extraordinarily trolley");
    }

    /**
     * Prints a clock-comparison line, draws from a three-word list, turns the item into a
     * Calendar, derives an int from that calendar's formatted date, and returns the Date computed
     * from an int expression.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 72; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude hamper publicity oxide confidential accountable comedy interior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart void lobby hover epidemic courageous overwhelming sideways");
        } else {
            System.out.println("answer executive");
        }

        ArrayList<String> list3 = MiscUtils.createList("box", "frustrate", "intake");
        ListHelper.shuffle(list3, new Random());
        String item = ListHelper.pickRandom(list3, new Random());
        Calendar date = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The nested helpers run innermost first on the same calendar, and calculateInt receives
        // the yyyy-MM-dd string only after they return, between two literals.
        int number1 = MiscUtils.calculateInt(198, "follow", ListHelper.formatDate(date, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "alien");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        // Example: number1 = 14 and f = 5 give 70 - 2 = 68; this Date is the method's result, and
        // a zero f throws ArithmeticException instead.
        Date usesless = MiscUtils.calculateDate(number1 * f - number1 / f, System.out, "Useless calculation: ");
        return usesless;
    }

    /**
     * Logs one fixed message, then prints one fixed line.
     */
    public void logPreset() {
        Log.d("preset", "genetic biochemistry kit");
        System.out.println("dishonest erroneous anxiety attachment annually peculiar ventilate tasteless");
    }

    /**
     * Prints a clock-comparison line, builds a list from an int expression and two literals,
     * shuffles it, and returns the Date from the helper that prints the drawn item.
     */
    public Date pickShuffledCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon mansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert compromise reside");
        } else {
            System.out.println("console locality wade expedition preset");
        }

        for (int i = 0; i < 58; i++) {

        }

        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);

        // Example first argument: g = 12 and f = 5 give 60 - 2 = 58; a zero f throws
        // ArithmeticException here.
        ArrayList<String> items = ListHelper.createListWithCalc(g * f - g / f, System.out, "Useless calculation: ", "revive", "alphabetical");

        ListHelper.shuffle(items, new Random());

        // 从列表里面获取一个随机的值
        String item = ListHelper.pickRandom(items, new Random());

        Date date = MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Puts the formatted current date into a list with four literals, extends and shuffles it,
     * turns the drawn item into a long for a clock comparison, then always returns the same
     * literal.
     */
    public String shuffleDateAndReturnString() {
        Calendar calendarTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = ListHelper.formatDate(calendarTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(29, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd");
        // The date string is produced after the three helpers in the line above have run on
        // calendarTime, and it becomes one element that the shuffle and draw can select.
        ArrayList<String> elements = ListHelper.createDateList("neighbouring", timeFormat.format(calendarTime.getTime()), "deem", "idleness", "acutely");

        androidx.constraintlayout.core.a_2.y(elements, "endure", "quantity", "windy", "bend");
        // createRandomWith is evaluated before shuffle and sees elements after the four literals
        // were passed on above.
        ListHelper.shuffle(elements, ListHelper.createRandomWith(elements, "necessity", "fabric", "cutter", "grasp"));

        String item = ListHelper.pickRandom(elements, new Random());
        long g = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), item, System.out);

        // g comes from the print helper, so the branch depends on that value relative to the
        // current millisecond.
        if (System.currentTimeMillis() < g) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("collide optimum squalor shareholder alternative paradise head");
        } else {
            System.out.println("confer guesstimate operation assume statistics inclination entitle haunt addict");
        }

        return "prestige";
    }

    /**
     * Prints a fixed line, parses the formatted current date into a long, and prints one of three
     * lines by comparing it with the clock; each branch returns, so nothing runs after the
     * comparison.
     */
    public void checkHashTimeEarlyReturn() {
        System.out.println("deficient calculus");

        Calendar date2 = Calendar.getInstance();
        SimpleDateFormat dateFormat3 = ListHelper.formatDate(date2, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(45, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd");

        // The long is parsed from the yyyy-MM-dd text after setDate and adjustCalendar have run on
        // date2.
        long longTime2 = MiscUtils.parseLongTime("anticipate", dateFormat3.format(date2.getTime()), "inevitable");

        if (System.currentTimeMillis() < longTime2) {
            System.out.println("entail owl bald segment scent obscurity incorporate needle");
            return;
        } else if (System.currentTimeMillis() == longTime2) {
            System.out.println("foresee drainage drummer cooperative stammer lofty");
            return;
        } else {
            System.out.println("denial sweetness quantity contamination orchestra overwhelming reliable");
            return;
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, prints an int expression, then formats the
     * current date after the date helpers and returns the Date parsed from that string.
     */
    public Date computeCalendarDate() {
        System.out.println("rewarding");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation inspire adjustable whisker establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern geology");
        } else {
            System.out.println("strip parade shrub");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);

        // Example: a = 20 and b = 3 give 60 - 6 = 54; a zero b throws ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.formatDate(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // The returned Date is parsed from the text produced after the three helpers on cal have
        // run, so it reflects their effect on the calendar.
        Date date = MiscUtils.parseDate("migration", dateFormat.format(cal.getTime()), "mournful");
        return date;
    }
}
