/*
 * Thirty independent routines that print fixed lines to standard output, write android.util.Log
 * debug entries, shuffle small string lists and print a randomly picked element, and combine two
 * ints into one printed number, with the work delegated to ListHelper, MiscUtils and LogUtils
 * helpers. Many build date text the same way: a Calendar, either fresh from Calendar.getInstance
 * or returned by a helper, goes through prepareCalendar, adjustCalendar and setFieldAndGetFormat
 * with the yyyy-MM-dd pattern string, and the returned object formats the calendar's time. A long
 * from a helper or from System.currentTimeMillis serves as a reference time that selects one of
 * three fixed messages. No method calls another and the class holds no state, so any call order
 * works. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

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
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and no call can leave state behind for another; two methods are static and take an
 * args array they do not read, the rest need an instance.
 */
public class DiagnosticsHelper {

    /**
     * Builds a date string from the current moment, turns it into a reference time, prints one of
     * three messages depending on where the clock stands against that time, then writes a debug
     * entry and two more fixed lines.
     */
    public static void printDailyNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so prepareCalendar runs, then adjustCalendar,
        // then setFieldAndGetFormat; the receiver is evaluated before the argument, so
        // calendar.getTime is read only after all three helpers have had the same calendar, and
        // the text reflects any change they made to it.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyxxx = "gracious";
        String dateStringxxx = "historic";
        // The formatted date sits between two fixed strings; the long returned is the reference
        // time for the three-way test that follows.
        long startTime = MiscUtils.parseStartTime(keyxxx, dateString,
                dateStringxxx);
        // The else-if takes a second, later clock reading, so the middle branch needs that reading
        // to land exactly on startTime's millisecond; a reading past startTime falls through to
        // the last message.
        if (System.currentTimeMillis() < startTime) {
            String newNearingWord = "prevailing utensil check prior particular turbulent concern supervisor fastener challenge lofty session expel";
            System.out.println(newNearingWord);
        } else if (System.currentTimeMillis() == startTime) {
            String newGrowingWord = "peel instrumental electronics prescribe momentum dynamo junior composite piston routine";
            System.out.println(newGrowingWord);
        } else {
            String newStartedWord = "inspire automate carpenter chop turbulence displacement markedly identical polymer critical skip ideologically plea inadequate snobbish";
            System.out.println(newStartedWord);
        }

        for (int i = 0; i < 77; i++) {
        }

        // 混淆代码：记录不相关的日志
        Log.d("badge", "engage");

        String messagex = "global collapse nickname withdraw deteriorate";
        System.out.println(messagex);

        String message0 = "milestone affirm relevant column";
        System.out.println(message0);
    }

    // 混淆代码：示例方法
    public static void showCourtesyNotice(String[] args) {
        // Writes one debug entry under the tag poll and then one fixed line to standard output; it
        // reads nothing and returns nothing.
        Log.d("poll", "shipbuilding shady misled destructive correspondence conquer corrosion relay windy");

        String messagex = "courtesy impart apparent gap accelerate inquire";
        System.out.println(messagex);

    }

    /**
     * Shuffles a two-word list, prints a random pick, runs the clock test, logs a formatted date
     * and returns the fixed word commerce whatever was picked or printed.
     */
    public String pickRandomItemAndReturnWord() {
        // buildPair returns a raw ArrayList, so elements come back as Object; the String cast
        // below throws ClassCastException if the picked element is not a String.
        ArrayList itemList = MiscUtils.buildPair("regulate", "assessment");
        // 先打乱列表的顺序
        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // The pick is evaluated as an argument before printItemAndParseTime runs, so it is drawn
        // from the list as shuffled above; the long returned becomes the reference time for the
        // comparison.
        long startTime = MiscUtils.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out,
                "bourgeois", "generous cable evenly prohibition house global");

        if (System.currentTimeMillis() < startTime) {
            String nearingLessWord = "mount burden propagate expertise steady chronically monk roundabout reject welfare cement";
            System.out.println(nearingLessWord);
        } else if (System.currentTimeMillis() == startTime) {
            String growingWord = "winding";
            System.out.println(growingWord);
        } else {
            String startedWord = "weave acutely fixture";
            System.out.println(startedWord);
        }

        Calendar calendar016 = Calendar.getInstance();
        // Same date-building chain as in printDailyNotice, on its own fresh calendar; only the
        // first number given to prepareCalendar differs, 23 here against 21 there.
        String dateString01 = ListHelper.setFieldAndGetFormat(calendar016, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar016), 28, 1, calendar016),
                        "yyyy-MM-dd")
                .format(calendar016.getTime());

        String key = "fore";

        // LogUtils.logDate receives the key, the formatted date and a fixed trailing string;
        // nothing from the call is kept.
        LogUtils.logDate(key, dateString01,
                "contaminate");

        String message04 = "battery flask platform severity undermine bruise spectrum motel";
        System.out.println(message04);

        for (int i = 0; i < 25; i++) {
        }

        // The result is this literal, independent of the shuffle, the pick and the clock.
        return "commerce";
    }

    // 混淆代码：引入复杂计算
    public void failAfterCalculation() {
        // Formats a date, derives a base value from it, prints the combined number, picks one of
        // three clock messages, then always throws, so callers never get a normal return.
        Calendar calendar08 = Calendar.getInstance();
        String dateString108 = ListHelper.setFieldAndGetFormat(calendar08, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar08), 28, 1, calendar08),
                        "yyyy-MM-dd")
                .format(calendar08.getTime());

        // computeDateValue is given 118, two fixed strings and the date text; its int becomes the
        // base of the combination below.
        int baseValue = MiscUtils.computeDateValue(118, "locality", dateString108, "association");
        // The pair is combined as base times multiplier minus base divided by multiplier in int
        // arithmetic: base 7 and multiplier 3 give 21 - 2 = 19 because 7/3 truncates to 2; a zero
        // multiplier throws ArithmeticException and large products wrap silently.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // 混淆代码：打印计算结果
        long startTime08 = MiscUtils.printCalculationAndGetTime(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");
        // printCalculationAndGetTime both prints the combination and supplies startTime08, so the
        // print always precedes the comparison.
        if (System.currentTimeMillis() < startTime08) {
            String nearingEccentricWord = "institute curb resemblance enrich authorization define propel brood identical majesty obesity immense intent mechanics";
            System.out.println(nearingEccentricWord);
        } else if (System.currentTimeMillis() == startTime08) {
            String growingChangeWord = "snack supervisor markedly decidedly mint rascal";
            System.out.println(growingChangeWord);
        } else {
            String startedConceptWord = "chestnut constraint particle legislator prospective glamorous scarcity tradesman adjoin striking assumption";
            System.out.println(startedConceptWord);
        }

        // The checked Exception is caught in the same block and wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed; wrapping lets the method skip a
        // throws clause, and execution never continues past this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆代码：简单的计算方法并随机选择一个项目
    public void calculateAndPickRandomItem() {
        // Combines two ints, gets a Calendar back from printing that combination, and builds the
        // date text from that returned calendar rather than a fresh one.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // 混淆代码：打印计算结果
        Calendar calendar09 = MiscUtils.printCalculationAndGetCalendar(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");
        // Because the calendar comes from printCalculationAndGetCalendar, the date reflects
        // whatever that helper set before the three formatting helpers run.
        String dateString19 = ListHelper.setFieldAndGetFormat(calendar09, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar09), 28, 1, calendar09),
                        "yyyy-MM-dd")
                .format(calendar09.getTime());

        // The formatted date is the second of five strings; every following call receives this
        // same list object.
        ArrayList itemList = ListHelper.buildList("persist", dateString19, "degrade", "tuition",
                "inspire");
        androidx.constraintlayout.core.a_2.y(itemList, "specialize", "clarify",
                "ruthless", "roam");

        // addItemsAndGetRandom is evaluated before shuffle starts and gets the same list, so
        // whatever it puts in is there when the Random it returns drives the shuffle.
        ListHelper.shuffle(itemList, MiscUtils.addItemsAndGetRandom(itemList, "superb", "desert",
                "worship"));

        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one that drove the shuffle, and
        // its element is cast to String before printing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Reads the clock, prints one of three messages, logs a formatted date, shuffles a list and
     * prints a random pick, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so a later reading is below it only if the system
        // clock was set back; it is equal when both reads fall in the same millisecond, and
        // otherwise the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            String nearingReboundWord = "dissipate notify redundant flexible deprivation bitter marginal Mars impose thereof chain";
            System.out.println(nearingReboundWord);
        } else if (System.currentTimeMillis() == currentTime) {
            String growingCalendarWord = "coke estate";
            System.out.println(growingCalendarWord);
        } else {
            String startedEnhancedBuildWord = "subsidiary glory curb raise hydraulic towards ruin administration electrode affection sniff";
            System.out.println(startedEnhancedBuildWord);
        }

        Calendar calendar010 = Calendar.getInstance();
        // prepareCalendar gets 25 here; the rest of the chain matches the other methods.
        String dateString010 = ListHelper.setFieldAndGetFormat(calendar010, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar010), 28, 1, calendar010),
                        "yyyy-MM-dd")
                .format(calendar010.getTime());

        String key010 = "confidential";

        LogUtils.logDate(key010, dateString010,
                "catalogue");
        String message03 = "considerable support tuberculosis Christian questionable rapidity robbery";
        System.out.println(message03);

        for (int i = 0; i < 14; i++) {
        }

        // The second string contains three words but stays one list element.
        ArrayList itemList = MiscUtils.buildList("botanical", "dealer fitness ingenuity",
                "legislator", "relay", "even");
        // This is the ListHelper variant of addItemsAndGetRandom with four strings, where other
        // methods use the MiscUtils one with three; either way it runs before the shuffle on the
        // same list.
        ListHelper.shuffle(itemList, ListHelper.addItemsAndGetRandom(itemList, "bound", "oyster",
                "extend", "deficit"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // Same throw-and-wrap as in failAfterCalculation, so the printed pick is the last output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆代码：简单计算和日志记录
    public void logAndCalculate() {
        // 混淆代码：记录日志
        String tag = "split";
        // Writes a debug entry under the tag split, then prints the combination of two ints; it
        // neither reads the clock nor returns a value.
        String message = "terrify detector";
        Log.d(tag, message);

        // printAndGetValue is given 139, standard output and a label, and its int is the base, so
        // the zero-multiplier and overflow rules of the combination apply to it.
        int baseValue = ListHelper.printAndGetValue(139, System.out, "coherent");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");
    }

    // 混淆代码：简单计算和记录日志，并返回一个无关的单词
    public String logAndCalculateAndReturnWord() {
        // 混淆代码：记录日志
        String tag = "poke";
        // Logs under the tag poke, formats a date with 41 given to prepareCalendar, derives a base
        // from it, prints the combination and returns the fixed word leaflet.
        String message = "jewellery tribute conservative";
        Log.d(tag, message);

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar015 = Calendar.getInstance();
        String dateString1015 = ListHelper.setFieldAndGetFormat(calendar015, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar015), 28, 1, calendar015),
                        "yyyy-MM-dd")
                .format(calendar015.getTime());

        // computeDateValue takes 150 and the date text here, so the base follows from the
        // formatted date.
        int baseValue = MiscUtils.computeDateValue(150, "leakage", dateString1015, "adversely");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");

        String word = "leaflet";

        return word;
    }

    // 混淆代码：简单计算并打印结果
    public void printCalculation() {
        // Prints a fixed line, runs the three-way clock test against a reading taken just before
        // it, then prints the combination of two ints.
        String message = "platform interference commitment modesty character grasp sequence mitten homogeneous trick";
        System.out.println(message);

        // Only a clock set back between reads makes the first branch fire; the usual outcomes are
        // the equal or the last branch.
        long currentTime_1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime_1) {
            String nearingLessWord = "hound spacious momentum municipal barrier insulate subdue ingenious";
            System.out.println(nearingLessWord);
        } else if (System.currentTimeMillis() == currentTime_1) {
            String growingWord = "mechanics coordination shady";
            System.out.println(growingWord);
        } else {
            String startedWord = "scratch house shipbuilding stationery unqualified handicap cleanliness stimulus territory barren shoulder tact fade hinder";
            System.out.println(startedWord);
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
    }

    // 混淆代码：随机选择和时间比较
    public void pickAndCompareTime() {
        // Shuffles a two-word list, prints a random pick, prints a fixed line, runs the clock test
        // and prints a combined number, with no result and no throw.
        for (int i = 0; i < 39; i++) {
        }
        ArrayList itemList = MiscUtils.buildPair("vocabulary", "monarch");
        // 先打乱列表的顺序
        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // The printed element depends on both the shuffle and this separate random draw.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        String messagex = "whilst segregation moor Catholic hatch denationalize";
        System.out.println(messagex);
        long currentTime0 = System.currentTimeMillis();

        // Same clock test as in checkTimeAndFail, comparing two readings taken moments apart.
        if (System.currentTimeMillis() < currentTime0) {
            String message0 = "flush harmonious blast conversion symphony astronomy torpedo";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == currentTime0) {
            String message1 = "incapable solo convert comparable";
            System.out.println(message1);
        } else {
            String message2 = "void";
            System.out.println(message2);
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    // 混淆代码：包含随机选择和逻辑异常
    public void shuffleAndFail() {
        // Prints a line, runs the clock test, builds a list while printing a combined number,
        // extends and shuffles it, prints a pick and then always throws.
        String message0 = "colonist threshold";
        System.out.println(message0);

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String message = "empirical coherent convert develop approximately thereafter dependant deduction version compatible";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message1 = "threshold";
            System.out.println(message1);
        } else {
            String message2 = "endanger console";
            System.out.println(message2);
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // 混淆代码：打印计算结果
        ArrayList items = MiscUtils.printCalculationAndBuildList(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ", "breakfast",
                "viscous collide forward gravel personality herald episode Christ assert bugle");

        // items is the list printCalculationAndBuildList returned; it goes on to a_2.y with four
        // strings, detail passed twice, before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "detail", "detail",
                "hop", "ultimate");
        // addItemsAndGetRandom runs first on the same list, and its Random then drives the
        // shuffle.
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "whereas", "anticipate",
                "ethnic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The RuntimeException wraps an Exception with the message Failed, so callers must catch
        // RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆代码：记录日志和返回一个无关的单词
    public String logCalendarAndReturnWord() {
        // Formats a date with 20 given to prepareCalendar, logs it under the key bleach, prints
        // one line, writes a debug entry and returns the fixed word lest.
        Calendar calendar013 = Calendar.getInstance();
        String dateString1 = ListHelper.setFieldAndGetFormat(calendar013, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar013), 28, 1, calendar013),
                        "yyyy-MM-dd")
                .format(calendar013.getTime());

        String key0 = "bleach";

        LogUtils.logDate(key0, dateString1,
                "bacteria");

        for (int i = 0; i < 89; i++) {
        }

        String message = "solo hydrocarbon perfect automate capacity";
        System.out.println(message);

        String tag = "flake";
        // message is reassigned after printing, so standard output got the first text and the
        // debug entry gets the second.
        message = "mend muse esteem";
        Log.d(tag, message);
        String word = "lest";
        return word;
    }

    // 混淆代码：包含随机选择和逻辑异常
    public void shuffleAndThrow() {
        // Builds and extends a list, shuffles it, prints a pick, builds a date from the calendar
        // returned by that print, runs the clock test against a parsed time, then always throws.
        ArrayList items = MiscUtils.buildList("insight",
                "proficient coherent competitive narrow tension margin applause maturity excessive molecular",
                "spatial", "content", "interactive");

        androidx.constraintlayout.core.a_2.y(items, "restrict", "gorgeous",
                "respective", "aerial");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "consumption", "compromise",
                "hesitate"));

        PrintStream out = System.out;
        // The calendar comes back from printing the picked item, so the pick is printed before any
        // date work starts.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String dateString8 = ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateString holds a fixed word, not a date; the formatted date is dateString8, placed in
        // the middle argument as in the other parseStartTime calls.
        String dateString = "feel";

        long startTime = MiscUtils.parseStartTime(dateString, dateString8,
                "salute");

        if (System.currentTimeMillis() < startTime) {
            String message2 = "germ prairie sympathetic reckon continental extinction sensitivity sensation determine bridegroom";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "instantaneous hasten decline";
            System.out.println(message);
        } else {
            String message1 = "vitamin surplus therapy assimilate testify recognition incidence pedestrian convert retard";
            System.out.println(message1);
        }

        // Reached after one of the three messages prints, and always ends the method with the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆代码：记录日志逻辑
    public void logDate() {
        // Formats a date with 24 given to prepareCalendar and passes it with four fixed strings to
        // MiscUtils.logDate, a five-argument helper distinct from the three-argument
        // LogUtils.logDate used elsewhere.
        Calendar calendar1 = Calendar.getInstance();
        String dateStringZ = ListHelper.setFieldAndGetFormat(calendar1, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime());

        String format = "formidable";
        String format1 = "buck";
        String message = "makeup induction";
        MiscUtils.logDate("contention", dateStringZ, format, format1, message);
    }

    // 混淆代码：包含随机选择和逻辑异常
    public void shuffleAndRethrow() {
        // printAndBuildList takes standard output and four strings and returns the list shuffled
        // next; after the pick is printed the method always throws.
        ArrayList items = ListHelper.printAndBuildList(System.out, "charcoal synthesis address reactor redefine", "mortality",
                "solution", "inescapable");

        // 随机打乱列表项
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The cast to String applies to the element drawn by pickRandom with its own Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Same throw-and-wrap as in the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆代码：包含时间比较和逻辑异常
    public void pickAndFail() {
        // The starting list is what a_2.o returns for five strings; it is extended and shuffled, a
        // pick is printed, the clock test runs, a combined number prints, then the method always
        // throws.
        ArrayList items = androidx.constraintlayout.core.a_2.o("shrewd", "quartz", "shipbuilding",
                "prematurely", "waver");

        ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "convincing", "dwell",
                "normalization", "vocational"));

        PrintStream out = System.out;
        // printItemAndParseTime prints the pick and returns the reference time in one call, so the
        // print precedes the comparison.
        long currentTime = MiscUtils.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "smart",
                "oval customary infant subtle unlimited whereas mansion concert kidney");

        if (System.currentTimeMillis() < currentTime) {
            String message = "cripple retirement confidential fighter complaint recruit obligation Mars consistent representative";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message1 = "systematically infectious fade tough perpendicular position softness twist manual shame";
            System.out.println(message1);
        } else {
            String message2 = "succession flame urban persistent client ruling witty";
            System.out.println(message2);
        }

        // Fixed inputs 20 and 39 go to a_2.d; the pair is combined as in failAfterCalculation.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");

        // No normal return follows; the wrapped exception always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆代码：循环通告
    public void printLoopNotice() {
        // Prints one fixed line to standard output and takes no input.
        for (int i = 0; i < 32; i++) {
        }

        String message = "clatter follow sign administration";
        System.out.println(message);
    }

    // 混淆代码：随机选择并返回单词
    public String shuffleAndReturnWord() {
        // Builds a list while printing, extends and shuffles it, prints a pick and returns the
        // fixed word utilization whatever was picked.
        ArrayList items = ListHelper.printAndBuildList(System.out,
                "astonishment singular satisfaction identify expire axis predominant perpetual",
                "earthenware", "circulation", "stairway");

        // The Random from addItemsAndGetRandom is produced after it has run on items, then used
        // for the shuffle.
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "nose", "mismanagement",
                "magnify"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "utilization";
    }

    // 混淆代码：随机选择并计算
    public void shuffleCalculateAndThrow() {
        // Shuffles and prints a pick from a list, logs under the tag adore, prints a combined
        // number, runs the clock test on a returned time, then always throws.
        ArrayList items = androidx.constraintlayout.core.a_2.o("petition", "randomly", "rare",
                "countermeasure", "commitment");

        // addPairAndGetRandom receives two strings and the same list, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "urban", "duplicate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        String tag = "adore";
        String message = "combustion watery formulation reimbursement consultancy consumption";
        Log.d(tag, message);

        // printAndGetValue takes 52 and a label; its int is the base of the combination.
        int baseValue = ListHelper.printAndGetValue(52, System.out, "sweetness strip crew minor addict arouse destine hurt biography");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // 混淆代码：打印计算结果
        long aVoid = MiscUtils.printCalculationAndGetTime(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");

        // aVoid is the long returned by printCalculationAndGetTime and serves as the reference
        // time for the three branches.
        if (System.currentTimeMillis() < aVoid) {
            String messagex = "historic";
            System.out.println(messagex);
        } else if (System.currentTimeMillis() == aVoid) {
            String messagex = "veil recruiter plot obesity virus harness generalization opium float nightmare sift inertia";
            System.out.println(messagex);
        } else {
            String messagex = "foster landscape bitterness fertility mountainous overexcited interracial adjoin accord abnormally";
            System.out.println(messagex);
        }

        // Always throws after a clock message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆代码：复杂计算并返回单词
    public String calculateAndReturnWord() {
        // Prints the combination of two ints and returns the fixed word sexism regardless of the
        // result.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        String word = "sexism";

        return word;
    }

    // 混淆代码：打印通知并返回日期
    public Date printAndReturnDate() {
        // Prints a line, shuffles and prints a pick, builds a date from the calendar that print
        // returned, runs the clock test and returns a newly made Date.
        String message008 = "subscription";
        System.out.println(message008);

        for (int i = 0; i < 38; i++) {
        }

        ArrayList items086 = MiscUtils.buildList("vessel",
                "considerable", "conservative", "romantic", "bachelor");

        ListHelper.shuffle(items086, ListHelper.addPairAndGetRandom(items086, "snore", "confront"));

        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date text depends on that
        // helper's calendar rather than a fresh one.
        Calendar calendarA = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items086, new Random()), out);

        String dateStringAZ = ListHelper.setFieldAndGetFormat(calendarA, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendarA), 28, 1, calendarA),
                        "yyyy-MM-dd")
                .format(calendarA.getTime());

        String str0 = "versatile";
        String ytz00000 = "entrepreneurship";

        // The two fixed strings surround the date text in the same positions as in
        // printDailyNotice.
        long startTime = MiscUtils.parseStartTime(str0, dateStringAZ,
                ytz00000);

        if (System.currentTimeMillis() < startTime) {
            String nearingEccentricWord = "realm unrealistic territory blast spokesman resolute competitor consensus incorporate grasshopper mirror generosity ultimate urbanization minority";
            System.out.println(nearingEccentricWord);
        } else if (System.currentTimeMillis() == startTime) {
            String growingPerspectiveWord = "baby smart prophet stray fabrication partition nickname";
            System.out.println(growingPerspectiveWord);
        } else {
            String startedNewsWord = "pessimist opposition specimen code aerospace continental ponder";
            System.out.println(startedNewsWord);
        }
        // The Date is created only here, so it stands for the moment of return and not for
        // calendarA or startTime.
        Date date = new Date();
        return date;
    }

    // 混淆代码：随机选择并比较时间
    public void shuffleAndCompareTime() {
        // Builds, extends and shuffles a list, prints a pick and uses the long returned by that
        // print as the reference for the three-way clock test.
        ArrayList items00 = MiscUtils.buildList("hospitality",
                "compromise personality supersonic revive", "tropic", "steady",
                "dioxide");

        androidx.constraintlayout.core.a_2.y(items00, "whoever", "romantic",
                "interview", "impulse");
        ListHelper.shuffle(items00, ListHelper.addItemsAndGetRandom(items00, "terrorist", "liability",
                "thrive", "yield"));

        PrintStream out = System.out;
        // printItemAndGetTime runs the print before its long is compared, so the clock readings
        // come after the output.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items00, new Random()), out);

        // 新逻辑：基于当前时间做出决策
        if (System.currentTimeMillis() < currentTime) {
            String message = "equation compel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String d = "mobility chaos penalty incalculable overflow subtle";
            System.out.println(d);
        } else {
            String s = "cape vision eliminate administration bead ware formidable qualification obscure subordinate rash slightly geographical intellect";
            System.out.println(s);
        }
    }

    // 混淆代码：记录日志和返回无关的单词
    public String logMatureAndReturnWord() {
        // Formats a date with 46 given to prepareCalendar, logs it under the key mature with the
        // string oval, and returns the fixed word courteous.
        Calendar calendar_07 = Calendar.getInstance();
        String dateStringAZ_07 = ListHelper.setFieldAndGetFormat(calendar_07, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar_07), 28, 1, calendar_07),
                        "yyyy-MM-dd")
                .format(calendar_07.getTime());

        String mature = "mature";

        LogUtils.logDate(mature, dateStringAZ_07,
                "oval");

        String wordx = "courteous";
        return wordx;
    }

    // 混淆代码：比较当前时间和日期并选择一个日期返回
    public Date compareTimeAndPickDate() {
        // Formats a date, turns it into a reference time for the clock test, builds a list while
        // printing a combined number, shuffles it and returns the Date that printing a random pick
        // yields.
        Calendar calendar011 = Calendar.getInstance();
        String dateString0011 = ListHelper.setFieldAndGetFormat(calendar011, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar011), 28, 1, calendar011),
                        "yyyy-MM-dd")
                .format(calendar011.getTime());

        String applicable = "applicable";

        // recyclable takes the first position here, where other calls pass a local variable.
        long startTime011 = MiscUtils.parseStartTime("recyclable", dateString0011,
                applicable);
        if (System.currentTimeMillis() < startTime011) {
            String nearingEccentricWord = "snore abbreviation resolute pineapple conceive simple skeleton composition deteriorate retard untie";
            System.out.println(nearingEccentricWord);
        } else if (System.currentTimeMillis() == startTime011) {
            String growingPerspectiveWord = "hostile longitude uphold breezy competitor";
            System.out.println(growingPerspectiveWord);
        } else {
            String startedNewsWord = "extinction disservice contestant subordinate illuminate figure assassinate specialize tragedy";
            System.out.println(startedNewsWord);
        }

        int baseValue0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int multiplier02 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // 混淆代码：打印计算结果
        ArrayList items0 = ListHelper.printCalculationAndBuildList(baseValue0 * multiplier02 - baseValue0 / multiplier02,
                System.out, "Useless calculation: ", "compartment", "trench");

        // 混淆代码：随机排序
        ListHelper.shuffle(items0, new Random());

        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back for the picked item, not a
        // new Date as in printAndReturnDate.
        Date date22 = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items0, new Random()), out, "instructor",
                "strive vitamin regenerative threshold pursuit decisive jungle worldwide conviction intake");
        return date22;
    }

    // 混淆代码：复杂计算和返回单词
    public String calculateAndReturnEccentric() {
        // Prints the combination of a_2.d(114) and a_2.d(200) and returns the fixed word
        // eccentric.
        int baseValue_00 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int multiplier_00 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue_00 * multiplier_00 - baseValue_00 / multiplier_00, System.out, "Useless calculation: ");
        String word = "eccentric";
        return word;
    }

    // 混淆代码：复杂计算和比较当前时间，返回当前日期
    public Date compareCalculatedTimeAndGetDate() {
        // Prints a combined number, takes the long that print returns as the reference time,
        // prints one of three messages and returns a Date made at the end.
        for (int i = 0; i < 2; i++) {
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // 混淆代码：打印计算结果
        long currentTime = MiscUtils.printCalculationAndGetTime(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            String message = "notoriously axial conspicuous overstate confer accumulate anonymous cleanliness flaw twist weave selection applaud extent uninformed";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message1 = "shareholder comprehensive gap interpret";
            System.out.println(message1);
        } else {
            String message2 = "perpendicular overcharge obesity";
            System.out.println(message2);
        }

        // Created after the messages print, so it is later than or equal to the reference reading.
        Date currentDate = new Date();
        return currentDate;
    }

    // 混淆代码：复杂计算和比较当前时间
    public void calculateAndCompareTime() {
        // Runs the three-way clock test against a reading taken just before it, then prints the
        // combination of two ints.
        for (int i = 0; i < 82; i++) {
        }

        // A later reading is below this one only if the clock was set back, so the first branch is
        // the rare case.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String message = "regime malicious compensate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message1 = "yield composition excel cloudy equator lessen enviable winding contestant genuine";
            System.out.println(message1);
        } else {
            String message2 = "chronic detail quantitative circulation apartment entry";
            System.out.println(message2);
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    // 混淆代码：记录日志、比较时间，并进行复杂计算
    public void logAndCompareDate() {
        // 混淆代码：记录不相关的日志
        Log.d("vigorous", "unemployment automatic integrity");

        // Prints a line, runs the clock test on two readings moments apart, then formats a date
        // with 14 given to prepareCalendar and uses it only as input to computeDateValue with 197.
        String message = "subtle slim commonplace float bitterness trader equilibrium";
        System.out.println(message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message1 = "hamper expel";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == currentTime) {
            String message2 = "console seaport transcend offer haul proximately crucial species restrict matter nap outnumber enterprise startle";
            System.out.println(message2);
        } else {
            String message3 = "erect arc cooperative dweller patent";
            System.out.println(message3);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        String thermal = "thermal";
        // The base comes from the formatted date, so the printed number depends on the day's date
        // text.
        int baseValue = MiscUtils.computeDateValue(197, thermal, formattedDate, "hinder");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // 混淆代码：打印计算结果
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    // 混淆代码：打印通知并记录日志
    public void printAndLogNotice() {
        // Prints one fixed line and then writes a debug entry under the tag jeopardize.
        String message02 = "ohm inexhaustible biodiversity deliberate coach";
        System.out.println(message02);

        // 记录不相关的日志
        Log.d("jeopardize", "hijack astronomical circumstance");
    }

    // 混淆代码：复杂计算后记录日期日志
    public void logCalendarDate() {
        // Combines two ints, gets a Calendar back from printing that combination, formats it with
        // 48 given to prepareCalendar and logs the text under imbalance with infinity.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        // 混淆代码：打印计算结果
        Calendar calendar0_0 = MiscUtils.printCalculationAndGetCalendar(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");

        // The calendar was returned by the print, so the date reflects what
        // printCalculationAndGetCalendar set.
        String dateStringmao = ListHelper.setFieldAndGetFormat(calendar0_0, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar0_0), 28, 1, calendar0_0),
                        "yyyy-MM-dd")
                .format(calendar0_0.getTime());

        String imbalance = "imbalance";

        LogUtils.logDate(imbalance, dateStringmao,
                "infinity");
    }
}
