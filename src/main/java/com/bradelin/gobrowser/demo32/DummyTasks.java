/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, list shuffles and date formatting; the class declares no fields, so calls share nothing
 * through it. Most methods run one date pipeline: a Calendar, from Calendar.getInstance or from a
 * helper, goes through MiscUtils.pickCalendarValue, ListHelper.setFieldAndPickValue and
 * ListHelper.setFieldAndGetFormat, and is formatted as yyyy-MM-dd text that is then logged or
 * placed into a list. List routines take a raw ArrayList of strings, shuffle it through
 * ListHelper.shuffle and pick one element with a fresh Random, passing it on with the prefix
 * "Random item from list: ". Many methods also derive an int from two values and print it, and
 * four end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and build random dates.
public class DummyTasks {
    /**
     * Prints one of three lines chosen by the clock, then builds a date on a fresh Calendar and
     * logs it as text, then prints an int derived from two constants; it returns nothing.
     */
    public static void runMainReport(String[] args) {
        System.out.println("maintenance throne hike courteous");
        // startTime is read once, and each branch test below reads the clock again, so which line
        // prints depends only on how much time passes between these reads, not on any input.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards, as after a system time
        // change. The second runs when both reads fall in the same millisecond, and the third once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable colonial overwhelming ingenious enclosure predominantly judicial Buddhism coin turbulence plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latent cape rally grind");
        } else {
            System.out.println("nightmare clash desperate crooked thoughtless magnet subscript momentum");
        }
        // A fresh Calendar starts at the current time in the default zone and locale, and the
        // three helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // maxDay goes to setFieldAndPickValue as its third argument and is used nowhere else.
        int maxDay = 28;
        // Java evaluates the innermost call first. pickCalendarValue runs against calendar, its
        // int goes into setFieldAndPickValue with maxDay and the same calendar, and only then does
        // setFieldAndGetFormat receive Calendar.DATE and the pattern. All three share one Calendar
        // instance, so this order fixes what it holds.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        // getTime is read after the three helper calls, so the text reflects whatever fields they
        // left on calendar: a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateText = dateFormat.format(calendar.getTime());
        LogUtils.logDate("ponder", dateText, "embassy");
        for (int i = 0; i < 69; i++) {
        }
        int first = 20;
        int second = 169;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        // Integer division truncates toward zero before the subtraction. With operands 7 and 3 the
        // result is 21 - 2 = 19. A second operand of 0 makes the division throw
        // ArithmeticException, and a large product silently wraps around in int.
        int result = firstValue * secondValue - firstValue / secondValue;
        // The computed int goes out with the fixed prefix and two more strings; any value the call
        // returns is ignored.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "soften", "waver even merge");
        System.out.println("jail album historian ready");
    }

    /**
     * Shuffles a two-string list and passes one randomly picked element, with the prefix builder,
     * to an output call. Shuffling first does not change which two values can be picked.
     */
    public static void pickRandomItem(String[] args) {
        // listOfTwo returns the raw ArrayList that the next two lines shuffle and sample.
        ArrayList items = MiscUtils.listOfTwo("enormous", "material");
        ListHelper.shuffle(items, new Random());
        // The list is a raw ArrayList, so the element must be cast, and anything other than a
        // String in it would throw ClassCastException here.
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fulfill triangular impair ponder suffice");
    }

    /**
     * Same calculation step as runMainReport but with 169 and 91. Here the result feeds a list
     * helper, whose list is shuffled and sampled before a clock check and a date log.
     */
    public static void runRandomClockCheck(String[] args) {
        int first = 169;
        int second = 91;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        // printCalcAndList receives the computed int and returns the ArrayList that the rest of
        // the method shuffles and samples; its contents are whatever that helper builds.
        ArrayList items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "numerical", "steak");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // The long returned here takes the place of startTime in other methods: the branch tests
        // below compare fresh clock reads against it.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so which line prints depends on printedAt and on when
        // these reads happen.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("symptom liberation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("accessory optimistic productive patrol courageous");
        } else {
            System.out.println("battery author subconscious enrich retard subscript perimeter sincerity rational restructure prejudice distort formal");
        }
        System.out.println("deserve designate float");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        // pickCalendarValue gets 18 here instead of 37; the other arguments and the call order
        // match runMainReport.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(18, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        LogUtils.logDate("utilization", dateText, "underlying");
        System.out.println("shade shareholder denounce tolerant siren essential widespread tropic flexible");
    }

    /**
     * Derives an int from 158 and 172 and takes its Calendar from printCalcAndCalendar instead of
     * Calendar.getInstance. The date step therefore starts from whatever state that helper
     * returns.
     */
    public static void runDateCompare(String[] args) {
        int first = 158;
        int second = 172;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The Calendar returned here is the one the three date helpers below read and receive.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(46, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        // logAndGetTime returns the long that the following three-way check compares against fresh
        // clock reads.
        long loggedAt = MiscUtils.logAndGetTime("thrash", dateText, "reciprocal");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("extravagant Thanksgiving wildlife switch controversial tropical descent reverse access plateau flake");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("complaint dysfunction continental buffalo consul");
        } else {
            System.out.println("reconcile hostile bloom shadowy theatre ascend sheer");
        }
        System.out.println("competence whisker");
    }

    /**
     * Logs at debug level, prints a derived int and a clock-dependent line, and logs a built date.
     * It then always ends by throwing, so no caller sees it return normally.
     */
    public void logAndThrow() {
        Log.d("indispensable", "plateau concession erroneous");
        int loops = 20;
        for (int i = 0; i < loops; i++) {
        }
        int first = 16;
        int second = 34;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        // The operands come from 16 and 34; the truncating division and wrap-around rules noted in
        // runMainReport apply here too.
        int result = firstValue * secondValue - firstValue / secondValue;
        // The returned long anchors the three-way clock test that follows.
        long printedAt = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("regenerative reckon barren courtesy germ vivid knight rip");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cite practical nose mesh quench deliberate moist nourishment displace municipal necessity hinge dioxide govern gamble");
        } else {
            System.out.println("roam scarcity whereby accidentally frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        // The first pickCalendarValue argument is 45; otherwise the pipeline matches the other
        // date steps.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        LogUtils.logDate("cafeteria", dateText, "woodpecker");
        System.out.println("annually novel scarcity prism payroll random");
        // The checked Exception is thrown and caught at once so it can leave as a RuntimeException
        // with the original as its cause. The method needs no throws clause, and callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with 42 as the first pickCalendarValue argument and logs it. It then prints
     * one of three lines depending on how the clock compares with the long the log helper
     * returned.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        long loggedAt = MiscUtils.logAndGetTime("basin", dateText, "constituent");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("primitive distract hospitality murmur foam wrestle drastic cherish denounce parade theory jeopardize Saturn compel principle");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("cable abnormally exceptional deficit fort tangle count");
        } else {
            System.out.println("implore utilization platform likelihood battle underestimate sponsor gigantic guesstimate commonsense");
        }
    }

    /**
     * Returns the Date that LogUtils.logAndGetDate hands back; the clock-dependent print before it
     * has no effect on that value.
     */
    public Date buildDate() {
        int loops = 84;
        for (int i = 0; i < loops; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive sensor unemployment overwhelm prestige strait jog fury orbit enroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regularity manipulate");
        } else {
            System.out.println("inaugurate stability aggravate tough formulate incorporate squeeze Christian counterpart proficiency physically");
        }
        // Two fixed strings are the only inputs; the returned Date comes entirely from the helper.
        return LogUtils.logAndGetDate("interracial", "solid foster pertinent enthusiastic");
    }

    /**
     * Always returns the literal "profound"; the calculation and date logging before it only print
     * and log.
     */
    public String buildProfoundReport() {
        int bound = 52;
        String message = "ecosystem commerce perplex outcome";
        // printAndPickInt gets 52 and the message and supplies the first operand, so this
        // calculation starts from a helper result rather than a fixed constant.
        int firstValue = ListHelper.printAndPickInt(bound, System.out, message);
        int second = 35;
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The Calendar for the date step comes from this helper, after it has received the
        // computed int.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "requisite", "extinct hurl overturn pressure narration");
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        LogUtils.logDate("mob", dateText, "cosmos");
        return "profound";
    }

    /**
     * Prints a derived int and shuffles the list returned by that print helper, then prints one
     * random element. It then builds and logs a date on a separate fresh Calendar.
     */
    public void pickShuffledItem() {
        int second = 48;
        int first = 199;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        String tag = "vigour";
        String message = "equivalent grasp initiate junior utilization conservative track pitch division coefficient";
        ArrayList items = MiscUtils.printCalcLogAndList(result, System.out, "Useless calculation: ", tag, message);
        // The second argument to shuffle is produced by randomForThree from the same list and
        // three strings; it fills the parameter that other calls fill with new Random().
        ListHelper.shuffle(items, MiscUtils.randomForThree(items, "interpretation", "trolley", "graze"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indefinite mistress");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        // This Calendar is new and unrelated to the list step above; 38 is the first
        // pickCalendarValue argument.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        LogUtils.logDate("subdue", dateText, "immigration");
    }

    /**
     * Starts from a five-string list and prints a random element. The int returned from that print
     * is the first operand, and the result then goes to printCalcAndCalendar, which supplies the
     * Calendar for the date step.
     */
    public void runListReport() {
        ArrayList items = MiscUtils.listOfFive("correlation", "hook remainder elevate bureaucracy lessen engage remainder strait",
                "miser", "global", "derive");
        // randomForPair receives the list and two strings, and its return value fills the Random
        // parameter of shuffle.
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "ideally", "ware"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        int bound = 160;
        // The int returned here is the first operand, so the later calculation depends on what
        // this helper returns rather than on a constant.
        int firstValue = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, bound);
        int second = 159;
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        // The date step here uses the helper's Calendar with 50 as the first pickCalendarValue
        // argument.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        LogUtils.logDate("partition", dateText, "shareholder");
        int loops = 18;
        for (int i = 0; i < loops; i++) {
        }
        // The clock check comes last, after date logging, and uses nothing computed earlier in the
        // method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent responsive doom punch ripple propagate replacement consciousness arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impair inexhaustible excel Jesus radiator aspect arm fuss clause symphony");
        } else {
            System.out.println("cosmic landscape invasion innovation toxic deform empirical position");
        }
    }

    /**
     * Takes the ArrayList returned for five fixed strings, shuffles it, picks one element with a
     * fresh Random and passes it with the prefix builder to an output call; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("obscure", "rhetorical", "subdue", "skyscraper", "affection");
        ListHelper.shuffle(items, MiscUtils.randomForThree(items, "alongside", "justified", "experimentation"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int loops = 97;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Prints an int derived from 26 and 125 and formats a date. It then uses that date text as one
     * of the strings given to listOfFiveItems before the list is shuffled and sampled.
     */
    public void runListAndCalc() {
        int first = 26;
        int second = 125;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("prose dishonest cautious mirror");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        // The first pickCalendarValue argument is 19.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(19, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        // dateText goes in as the second string, so the date built above flows into the list step
        // instead of a log call.
        ArrayList items = ListHelper.listOfFiveItems("inflation", dateText, "question", "satisfaction", "exploit");
        androidx.constraintlayout.core.a_2.y(items, "indispensable", "territory", "prick", "slide");
        ListHelper.shuffle(items, MiscUtils.randomForThree(items, "resume", "crab", "corrosion"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * After a clock-dependent print, an int derived from 161 and 86, and a shuffled pick, it
     * returns whatever Date printItemLogAndDate gives back for the picked item and two fixed
     * strings.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("membership mast overwhelming honorary prolonged practicable testify reckon stammer neighborhood unique nourishment prevention humanity overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil token trim instrumental layout pursue endless occupation martyr");
        } else {
            System.out.println("pirate appreciable pantry specialize particular qualification harp abstract switch diagnose attorney inaction thrash integrity divert");
        }
        int loops = 27;
        for (int i = 0; i < loops; i++) {
        }
        int first = 161;
        int second = 86;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        ArrayList items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "cleanliness", "hazard");
        androidx.constraintlayout.core.a_2.y(items, "emerge", "tackle", "lobby", "between");
        // randomForFour receives the list and four strings, and its result fills the Random
        // parameter of shuffle.
        ListHelper.shuffle(items, ListHelper.randomForFour(items, "knight", "awful", "maid", "representative"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, out, "prior",
                "sanitation alert repel torque panic whereby prolong");
    }

    /**
     * Prints a clock-dependent line, builds a date with 39 as the first pickCalendarValue
     * argument, and logs the text with a tag and three more strings.
     */
    public void runCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch overlook qualification preference tutor innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside germ strip ponder");
        } else {
            System.out.println("unfold decimal landscape widen ingenuity establish overflow electronics successor waitress gesture perpendicular preference cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        String tag = "radiator";
        MiscUtils.logDateWithExtras(tag, dateText, "enviable", "horn", "Christian narration shipment vehicle correctly pneumatic");
    }

    /**
     * Places a built date's text in a list, shuffles it and prints one element. It then always
     * throws a RuntimeException wrapping a checked Exception, so that print is its last effect.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList items = ListHelper.listOfFiveItems("hum", dateText, "press", "significant", "prospect");
        androidx.constraintlayout.core.a_2.y(items, "strap", "counselor", "hit", "feasible");
        // randomForOne takes the string before the list, the reverse of the argument order used by
        // randomForPair and randomForFour.
        ListHelper.shuffle(items, ListHelper.randomForOne("martyr", items));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void announce() {
        System.out.println("gathering");
    }

    /**
     * Logs a built date with three extra strings, then prints an int derived from 20 and 183 and a
     * random list element. It always returns the literal "overexcited".
     */
    public String runOverexcitedReport() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // yearSpan is the first pickCalendarValue argument, which other methods pass as a literal;
        // the inline 28 takes the place of maxDay.
        int yearSpan = 42;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(yearSpan, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("exert", dateText, "identify", "bureaucracy", "radiant plot squeeze cross conquer fertilizer mirror layout serpent");
        System.out.println("spoil souvenir");
        int loops = 65;
        for (int i = 0; i < loops; i++) {
        }
        int first = 20;
        int second = 183;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        ArrayList items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "indignation", "accrue");
        ListHelper.shuffle(items, MiscUtils.randomForThree(items, "species", "threshold", "shabby"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "overexcited";
    }

    /**
     * The date text feeds logAndPickInt, whose int becomes the first operand. The method then
     * prints the result and takes a list from printAndList, which it shuffles and samples.
     */
    public void runListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        int bound = 199;
        String tag = "qualification";
        String message = "emission";
        // The int returned here is the first operand, so the date step must run first: the date
        // text has to exist before this call.
        int firstValue = MiscUtils.logAndPickInt(bound, tag, dateText, message);
        int second = 185;
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int loops = 58;
        for (int i = 0; i < loops; i++) {
        }
        // printAndList receives System.out and four strings and returns the list that is shuffled
        // below.
        ArrayList items = LogUtils.printAndList(System.out, "institute solid kidney peril slave distinguish outnumber rate track",
                "detain", "pursuit utilization tropical deserve habitual particular cloak encounter", "institution");
        ListHelper.shuffle(items, MiscUtils.randomForThree(items, "abstract", "restrain", "code"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * After a clock-dependent print and a random pick from five strings, it returns the Date from
     * printItemAndDate.
     */
    public Date shuffleAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus tanker void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract sensible practical clap approach routine residual end tempting signal grind fighter");
        } else {
            System.out.println("spiral fabric cuckoo firmness confidential nun");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("flock", "spiral", "dictator", "discrimination", "unified");
        ListHelper.shuffle(items, MiscUtils.randomForThree(items, "tackle", "counterpart", "reed"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // The builder, the picked item and the stream go into one helper, whose Date is returned
        // unchanged.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random element from a three-string list and a fixed line, then always returns the
     * literal "seaport", whatever was picked.
     */
    public String runShuffledList() {
        ArrayList items = MiscUtils.listOfThree("obscure", "commission", "feasible");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("denationalize electronics torpedo graphite segregation beetle baffle affiliation");
        int loops = 29;
        for (int i = 0; i < loops; i++) {
        }
        return "seaport";
    }

    /**
     * The date text goes into a five-string list, and the random pick goes through
     * printItemAndGetTime, whose long drives the three-way clock check. An int derived from 156
     * and 58 is printed last.
     */
    public void runDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearSpan = 26;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(yearSpan, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList items = ListHelper.listOfFiveItems("reclaim", dateText, "preach", "locality", "platform");
        androidx.constraintlayout.core.a_2.y(items, "theory", "tile", "extinguish", "deliver");
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "dweller", "earnings"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("expire inevitable intensely fragrant experimentally stray suicide raise confer accountant line lofty");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("portion predecessor polar crisis correlation salute motive negotiate grocery shoulder blaze frail bamboo cubic frighten");
        } else {
            System.out.println("deputy aid courteous whereas hook length allergic capacity value peer");
        }
        System.out.println("body vigorous clue location incompetent pasture retirement");
        int loops = 49;
        for (int i = 0; i < loops; i++) {
        }
        int first = 156;
        int second = 58;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * logPairAndPickInt supplies the first operand. The result then flows into printCalcAndList,
     * whose list is shuffled and sampled.
     */
    public void runCountList() {
        int bound = 117;
        String tag = "widen";
        String message = "subsequently reckon crisp way predominantly gangster discriminate conversion endorsement deepen";
        // The bound 117 is the first argument, and the returned int becomes firstValue.
        int firstValue = MiscUtils.logPairAndPickInt(bound, tag, message);
        int second = 183;
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        ArrayList items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "descent", "overstate");
        androidx.constraintlayout.core.a_2.y(items, "faculty", "provision", "incentive", "unlimited");
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "uphold", "insulator"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date with 10 as the first pickCalendarValue argument and logs it. It prints a
     * clock-dependent line against the log helper's long, then a fixed line and a debug log.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(10, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        long loggedAt = MiscUtils.logAndGetTime("turtle", dateText, "athletics");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("oppose explicit whitewash granite motel awful diverge attribute dispensable subordinate lengthen ingenious appreciative tuna sentiment");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("decay bacterium frightful illusion dispensable");
        } else {
            System.out.println("conservative fatigue ferry check displace repeal invasive identify burglar");
        }
        System.out.println("hover peripheral");
        // Log.d writes a fixed message at debug level to the Android log under this tag.
        Log.d("tug", "fixture routine assessment spectrum subordinate resort defy induce worldly gap");
        int loops = 4;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Prints an int derived from 121 and 84, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwAfterCalc() {
        int first = 121;
        int second = 84;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int loops = 88;
        for (int i = 0; i < loops; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogUtils.logAndGetDate for a fixed tag and message and does no other
     * work.
     */
    public Date fetchDate() {
        String tag = "potential";
        String message = "sew notably identical novel";
        Date date = LogUtils.logAndGetDate(tag, message);
        return date;
    }

    public void runCalendarReportWithPrint() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("exploit", "margin", "tangle", "rapture", "tropical");
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "preference", "intent"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndCalendar after the random pick, so the date step
        // starts from that helper's instance rather than Calendar.getInstance.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, out,
                "stuff", "electrode shove settlement maid initiative grin");
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        String message = "discern";
        String tag = "fission";
        LogUtils.logDate(tag, dateText, message);
        System.out.println("steal unfold spectacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack seasick shameful threaten henceforth tempting tack clasp whilst imperial alternate");
        } else {
            System.out.println("therein sanitation settlement");
        }
    }

    public void runListAndLog() {
        ArrayList items = MiscUtils.listOfTwo("worldly", "aerospace");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // printItemAndCalendar receives the picked item and supplies the Calendar for the date
        // step, so the pick must happen before it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder(prefix), randomItem, out);
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        String logTag = "decline";
        String tag = "destine";
        String message = "roundabout";
        LogUtils.logDate(tag, dateText, message);
        for (int i = 0; i < 56; i++) {
        }
        // This debug log uses logTag, a different tag from the one used for the date log above.
        Log.d(logTag, "intermediate idealism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally demonstration manipulate terrorist eliminate composite instantaneous edit dare cater capacitor garage consultation critical worship");
        } else {
            System.out.println("overlook diverse waitress notion");
        }
    }

    /**
     * Prints a random pick from a four-string list, and the print helper's int becomes the first
     * operand. It prints the calculation and logs, then always throws.
     */
    public void runThrowingList() {
        ArrayList items = ListHelper.printAndListOfFour(System.out, "aerial", "competent", "reef", "sculpture");
        androidx.constraintlayout.core.a_2.y(items, "accurate", "extracurricular", "notwithstanding", "minimal");
        ListHelper.shuffle(items, ListHelper.randomForFour(items, "malicious", "pneumatic", "chronic", "aid"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        int bound = 175;
        // The bound 175 and the picked item go in, and the returned int is firstValue.
        int firstValue = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, out, bound);
        int second = 188;
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int loops = 63;
        for (int i = 0; i < loops; i++) {
        }
        String tag = "frustrate";
        String message = "arrogant violate dominant lessen";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logPairAndPickInt with bound 23, prints the calculation, builds
     * and logs a date, and picks a line by clock. It always returns the literal "neglect".
     */
    public String runCalcAndCheck() {
        int bound = 23;
        String tag = "sweeten";
        int firstValue = MiscUtils.logPairAndPickInt(bound, tag, "controversial welfare");
        int second = 193;
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("deviate cripple constitute");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int maxDay = 28;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(14, 1970, 1, 12, calendar), maxDay, 1, calendar), pattern);
        String dateText = dateFormat.format(calendar.getTime());
        String logTag = "ingenuity";
        // logAndGetTime returns the long that the three-way check compares against fresh clock
        // reads.
        long loggedAt = MiscUtils.logAndGetTime(logTag, dateText, "wind");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("bronze denote hack propaganda bug diligence revenue subordinate prosperity acutely superb strike occur twist");
        } else {
            System.out.println("scandal garage typical");
        }
        return "neglect";
    }

    /**
     * Runs a loop with an empty body 22 times; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int loops = 22;
        for (int i = 0; i < loops; i++) {
        }
    }
}
