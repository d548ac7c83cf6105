/*
 * Prints, logs and shuffles small word lists, formats calendar dates and computes integer
 * expressions, all through static helpers in HiltComponent, MiscUtils, LogUtils and the two a_2
 * classes. RandomListDemo7 has no fields, and no method calls another, so call order between
 * methods does not matter. Each method builds its own lists, Random objects and Calendar and
 * writes to System.out or the Android log. A recurring pattern fills a list, shuffles it with a
 * Random obtained from a helper, then picks and prints one element. Another pattern sends a
 * Calendar through nested helper calls before formatting it as a "yyyy-MM-dd" string. Two methods,
 * printDateAndFail and printCalculationAndFail, end by throwing.
 */
package com.bradelin.gobrowser.itvffe4;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method, static or instance, works only on locals, so instances are
 * interchangeable and the static methods never read their args array.
 */
public class RandomListDemo7 {
    /**
     * Runs one fixed sequence: obtain a number, build a list and pass it to two a_2.y calls,
     * shuffle it, print one picked item, then log a generated date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int j = 0; j < 33; j++) {
        }
        int b = HiltComponent.printAndRandomInt(64, System.out, "champion locust valuable arch initially");
        int d = a_2.d(129);
        // Java computes b * d and b / d in int arithmetic before the helper is called, so b = 10
        // and d = 3 give 30 - 3 = 27, while d = 0 would throw ArithmeticException here.
        ArrayList list = HiltComponent.printCalculationAndNewList(b * d - b / d, System.out, "Useless calculation: ",
                "heighten", "convincing");
        // Both a_2.y calls receive the same list object that is shuffled and sampled below, so any
        // change they make to it shows up in the pick.
        androidx.constraintlayout.core.a_2.y(list, "postulate", "wrestle", "subconscious", "cradle");
        androidx.constraintlayout.core.a_2.y(list, "pierce", "astronomical", "obedience", "vocational");
        // addAndNewRandom("conservation", list) is evaluated as an argument before shuffle starts,
        // so whatever it does to list is finished before the shuffle sees the list.
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("conservation", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String at run time because list is a raw
        // ArrayList; a non-String element would raise ClassCastException here. The pick uses a
        // fresh Random, separate from the one used for shuffling.
        Calendar calendar = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out,
                "novel", "guard transcend intelligent romantic");
        // Evaluation runs innermost first: setRandomYearAndMonth, then setMonthAndRandomDay, then
        // setFieldAndGetFormat, and only after that does calendar.getTime() run as the argument of
        // format. The date that is printed therefore reflects any change those three calls made to
        // calendar. With standard date-format letters, yyyy-MM-dd renders as something like
        // 1984-02-07.
        LogUtils.logDate("instantaneous",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
        System.out.println("hurrah productivity miniature desolate stain");
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles and samples a five-word
     * list and prints an integer expression built from a value returned alongside the pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is compared with fresh reads of the wall clock. The first branch runs
        // only if the clock was set back between reads, the second only when the reads land in the
        // same millisecond, and any later read falls through to the last branch. Each condition
        // calls currentTimeMillis again, so the equality test uses a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll indoor competent solo proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship irrational loosely outnumber reliable portray between stress pickle alternate shareholder corrupt");
        } else {
            System.out.println("needle fitness arch authorization garlic");
        }
        // The list returned for the five words is passed to addAndNewRandom on the next line,
        // which is evaluated before the shuffle begins.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rinse", "fearless", "through", "obligation", "refrain");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("grease", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item together with 45, and its int result c is one
        // of the two inputs of the printed expression.
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 45);
        int d = a_2.d(45);
        // With c = 7 and d = 45, c * d - c / d is 315 - 0 = 315, because integer division
        // truncates toward zero; d = 0 would throw ArithmeticException.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("drastically tangled late stability restrain analytical scholarship misled enthusiastic abnormally");
    }

    /**
     * Prints two fixed lines and nothing else; it neither reads args nor returns data.
     */
    public static void printMessages(String[] args) {
        System.out.println("cafeteria scrap scan contribution urge");
        System.out.println("violent elemental sofa whisker designate");
    }

    /**
     * Gets c from MiscUtils.logAndRandomInt and d from a_2.d(96), then hands c * d - c / d to
     * printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int c = MiscUtils.logAndRandomInt(191, "displace",
                "cognitive clarity immigration modesty pantry poultry imperative yacht");
        int d = a_2.d(96);
        // The product is plain int arithmetic and wraps silently on overflow: 50000 * 50000 would
        // become -1794967296 before c / d is subtracted.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("tack circumstance transform depression noted network combination");
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale,
     * so any field the helpers leave unchanged keeps its current value.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("property",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "discipline");
        for (int j = 0; j < 58; j++) {
        }
        ArrayList list = HiltComponent.newListOfFour("freight",
                "stain random association gear grim impress intolerant municipal qualification", "solidarity", "charm");
        // This shuffle takes a plain new Random() instead of one from a helper that also receives
        // the list, so the list holds exactly what newListOfFour returned when it is shuffled.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 28);
        int d = a_2.d(28);
        // For example, c = 12 and d = 5 give 60 - 2 = 58.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("resign contend dominate signal");
    }

    /**
     * Prints one of three clock-comparison messages and a closing line; it does no list or date
     * work. The three-way test has the same cases as in compareTimeAndPickRandom: clock set back,
     * same millisecond, or later.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor nap propel thereafter receipt badge fresh hollow seasick sculpture");
        } else {
            System.out.println("chaos ruby");
        }
        System.out.println("generous stillness Islam nominate circulation hymn ashore");
    }

    /**
     * Writes a debug entry through android.util.Log before its console output, so on a device the
     * Log entry goes to Logcat while the println lines go to standard output. It then runs the
     * clock check and logs a generated date.
     */
    public void logAndPrintDate() {
        Log.d("generous", "regulate");
        System.out.println("immersive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable gallery range province intervene response destructive ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical evaporate situated materialize persevere induction denounce unlimited sweeten specimen imitation enviable excessively habitual vault");
        } else {
            System.out.println("grip appreciation whereby luminous");
        }
        // The instance Calendar is both the target of the helper calls and the source of
        // getTime(). The logged date is therefore the one left after setRandomYearAndMonth(27,
        // ...), setMonthAndRandomDay and setFieldAndGetFormat have run in that order.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("network",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "follow");
        for (int j = 0; j < 54; j++) {
        }
    }

    /**
     * Logs a generated date through logDateAndRandomInt and keeps its int result, prints an
     * expression built from it, then shuffles a five-word list and prints one picked item.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates every argument, including the whole formatted-date expression, before
        // logDateAndRandomInt runs, so the Calendar has already been through all three helpers by
        // then.
        int d = MiscUtils.logDateAndRandomInt(139, "petition",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "miser");
        int d1 = a_2.d(28);
        // With d = 100 and d1 = 28, for example, the printed value is 2800 - 3 = 2797.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("universally", "skeleton", "breakthrough", "resolute",
                "generate");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String goes straight into a_2.u together with the prefix builder and stream;
        // any result of that call is ignored, so the pick is not kept afterwards.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "hip" whatever was printed, so callers cannot learn the picked item or
     * the date from the result.
     */
    public String printRandomDateList() {
        for (int j = 0; j < 41; j++) {
        }
        int d = a_2.d(81);
        int d1 = a_2.d(38);
        // The Calendar used for the date comes back from printCalculationAndGetCalendar rather
        // than from Calendar.getInstance(), so the date string starts from whatever that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument to newListOfFive, which makes it one of the
        // candidates for the random pick alongside four fixed words.
        ArrayList list = HiltComponent.newListOfFive("bugle",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quarterly", "backup", "ally");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "hip";
    }

    /**
     * Uses the same date-in-list flow as printRandomDateList, but starts from
     * Calendar.getInstance() and returns nothing. The date string is one of the five strings
     * handed to newListOfFive before the shuffle and the pick.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.newListOfFive("regardless",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "widespread", "diminish", "commence");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a generated date, then shuffles and prints one item from a separate five-word list; the
     * date never enters that list.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("metropolitan",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "raisin");
        for (int j = 0; j < 49; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cater", "impose", "compatible", "formal", "reliable");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * The time that is compared is the value returned by printItemAndGetTime, not a clock reading
     * taken here. Which message prints therefore depends on that helper's result relative to the
     * current clock.
     */
    public void logAndCompareTime() {
        Log.d("porcelain", "extinguish inject objective contrary");
        ArrayList list = HiltComponent.printAndNewList(System.out,
                "discount coincide suit directory equivalent anonymous action", "attendant", "energize", "lengthen");
        androidx.constraintlayout.core.a_2.y(list, "reverse", "simple", "cancel", "summit");
        // addThreeAndNewRandom receives the list after printAndNewList and a_2.y have already
        // handled it, and it is evaluated before the shuffle starts.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "composer", "genius", "imminent"));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // Each comparison re-reads the clock: a time ahead of the clock selects the first message,
        // the same millisecond selects the second, and anything earlier selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault derail historian yearn exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract uniformly troublesome");
        } else {
            System.out.println("equation deterioration yeast wink bleak severity trim");
        }
        for (int j = 0; j < 52; j++) {
        }
    }

    /**
     * Everything before the throw runs to completion, so the clock message, the picked item and
     * the logged date are all output even though the method then fails.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw profitable homely tightly fabric ignorance foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane crab currently butt algebra spherical virgin hydraulic stammer howl chill innumerable variance peer diligence");
        } else {
            System.out.println("lest entertainment comprehend obscurity initiative institution lofty precedent rectify seasick battle transaction intervene typical decorative");
        }
        for (int j = 0; j < 21; j++) {
        }
        // This list starts from LogUtils.printAndCreateList rather than a HiltComponent factory.
        // a_2.y and addAndNewRandom("divine", list) then receive that same object before the
        // shuffle.
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "hack validation accessory Venus decode dysfunction shortcut", "repeal",
                "subtle readjust simultaneously rip plough preach incense tedious infectious viewpoint", "irritate");
        androidx.constraintlayout.core.a_2.y(list, "bleach", "prick", "endurance", "tile");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("divine", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one adjusted and formatted
        // below, so the logged date depends on that helper's starting value.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logDate("manuscript",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collapse");
        // Always ends with a wrapped exception
        try {
            // The checked Exception is created and caught locally and rethrown inside a
            // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
            // whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationLogAndNewDate, which is passed the value c * d
     * - c / d. The logged date and the picked item are only printed or logged, not returned.
     */
    public Date printRandomAndGetDate() {
        for (int j = 0; j < 20; j++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("honorary",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "battery");
        ArrayList list = HiltComponent.printAndNewList(System.out,
                "brace sofa odds maid cancel recommend instinctively detain claim", "miser", "insight", "quicken");
        // addFourAndNewRandom receives the list and four words and is evaluated before the
        // shuffle, so anything it does to the list precedes the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "ingenuity", "mustard", "bloom",
                "indicative"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 164);
        int d = a_2.d(55);
        // With c = 60 and d = 55, for example, the value passed is 3300 - 1 = 3299.
        return MiscUtils.printCalculationLogAndNewDate(c * d - c / d, System.out, "Useless calculation: ", "decent",
                "confirmation buffalo");
    }

    /**
     * Returns a fresh new Date(), the moment of return. It returns neither the logged date nor the
     * time from printCalculationLogAndGetTime, which only chooses the message.
     */
    public Date printCalculationAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandomInt(41, "tiresome",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "agenda");
        int d1 = a_2.d(189);
        // With d = 20 and d1 = 189, for example, 3780 - 0 = 3780 is passed, since 20 / 189
        // truncates to zero.
        long time = MiscUtils.printCalculationLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ",
                "disposal", "neutrality");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia memorize coward ample inertia mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion phenomenon whilst outnumber immerse manuscript rhetorical conqueror reap message steady complement vector subsidiary likelihood");
        } else {
            System.out.println("flaw endanger corrosion drift hail handicap");
        }
        return new Date();
    }

    /**
     * Returns the constant "eligible"; the picked item and the computed value are only printed.
     */
    public String printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological esteem perception irritate");
        } else {
            System.out.println("gravel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lag", "trade", "subsequent", "election", "curriculum");
        androidx.constraintlayout.core.a_2.y(list, "exert", "transverse", "storage", "undocumented");
        // addTwoAndNewRandom is evaluated before the shuffle, after a_2.o and a_2.y have produced
        // and received the list.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "straightforward", "splash"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 168);
        int d = a_2.d(116);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("unfold host shortage");
        return "eligible";
    }

    /**
     * Does what printDateAndFail does in shape: the clock check, the list pick and the
     * printCalculationAndLog output all appear before the method throws.
     */
    public void printCalculationAndFail() {
        System.out.println("assessment property incompetence inasmuch diet action wedge foster circulation stray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator propose cropland replace recruiter inanimate premium commentator garage descent Automatically smart relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation offense convict smart senseless therein needle deflection forecast intuitive fatal grave tape provoke appeal");
        } else {
            System.out.println("deflection trifle flat malicious rank vulgar dessert erect profound tropical towards urge banker documentary frustrate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("frustrate", "detain", "extraction", "glamorous",
                "sculpture");
        androidx.constraintlayout.core.a_2.y(list, "compact", "marshal", "piston", "blacksmith");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "stereotype", "stew"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 171);
        int d = a_2.d(46);
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "neighborhood",
                "shove prey");
        for (int j = 0; j < 22; j++) {
        }
        // Always ends with a wrapped exception
        try {
            // Callers see a RuntimeException with a checked Exception as its cause, and no code
            // after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date step: a Calendar from getInstance goes through the three helpers, and the
     * resulting string is logged through LogUtils.logDate.
     */
    public void reportRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tremendous",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "capacitance");
    }

    /**
     * The date is a list element as in printRandomDateItem. After printing the pick, the method
     * runs the clock check and finally prints an expression of two a_2.d results.
     */
    public void printRandomAndCalculation2() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.newListOfFive("scorch",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "hasten", "horn", "resort");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "pneumatic", "fly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("automatic theory construction fraction dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply atom shot compression cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical rational distort introduce remainder intellect lease incapable untrustworthy reap ignore");
        } else {
            System.out.println("support flee");
        }
        int d = a_2.d(179);
        int d1 = a_2.d(13);
        // If d were 179 and d1 were 13, the value would be 2327 - 13 = 2314.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "proposition",
                "stereotype excess");
    }

    /**
     * Combines the date-in-list flow with an a_2.y call and addAndNewRandom("simultaneous", list)
     * before the shuffle, so the date string competes with the fixed words in a single pick.
     */
    public void logAndPickRandom() {
        Log.d("watery", "irrigation consul impose objective dry virtual forthcoming ideally adjoin");
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.newListOfFive("interference",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "magnetism", "obedient", "migrate");
        androidx.constraintlayout.core.a_2.y(list, "snack", "spoil", "mountainous", "courteous");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("simultaneous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check, then shuffles a list and uses the int returned with the pick in
     * the printed expression.
     */
    public void printCalculationForList() {
        Log.d("stew", "typical bypass prevalence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise laundry markedly commonwealth underwear sheriff coordination practicable");
        } else {
            System.out.println("thesis gap track");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("echo", "insufficient", "poultry", "tranquil", "rap");
        androidx.constraintlayout.core.a_2.y(list, "mast", "straightforward", "residual", "compression");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "vocabulary", "Automatically"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 78);
        int d1 = a_2.d(52);
        // With c = 40 and d1 = 52, for example, 2080 - 0 = 2080.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a generated date and prints one picked item. It then prints an
     * expression built from a random int instead of from a helper-returned int.
     */
    public void printRandomNextInt() {
        System.out.println("underrepresented applaud counselor spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer foresee quench tutor cradle analytical urbanization overstate vital incorporate");
        } else {
            System.out.println("interpret rigorous colonist mechanism obstinate sovereign anonymous deepen existence quarterly utilization workshop literal microprocessor");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.newListOfFive("quest",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "minor", "elevation", "crucial");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "gutter", "habitual", "prophecy"));
        PrintStream out = System.out;
        // The Random returned by printItemLogAndNewRandom is used once, for nextInt(85), which
        // yields 0 to 84 inclusive.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out,
                "shady", "support irrigation mountainous sexism summit optimum").nextInt(85);
        int d = a_2.d(166);
        // When nextInt returned 0, the expression is 0 for any nonzero d; d = 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints, with extra log arguments, an expression of two a_2.d results and does nothing else
     * observable.
     */
    public void printCalculationOnly() {
        for (int j = 0; j < 14; j++) {
        }
        int d = a_2.d(183);
        int d1 = a_2.d(181);
        // If d were 183 and d1 were 181, the value would be 33123 - 1 = 33122.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "subscribe",
                "reunion");
    }

    /**
     * Returns whatever LogUtils.logAndNewDate gives back after the clock check; there is no list
     * or calendar work.
     */
    public Date printAndGetDate() {
        for (int j = 0; j < 38; j++) {
        }
        System.out.println("trim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical provoke casualty enchant mount jean hostess immigration endure ion puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement regularity govern Jupiter nickname jeopardize");
        } else {
            System.out.println("quest resign historic suffice shame persistent compact radical");
        }
        return LogUtils.logAndNewDate("dome", "indulge elevate applause vector");
    }

    /**
     * The date-derived int d1 feeds the value passed to printCalculationAndNewList, and the list
     * that call returns is then extended and sampled. One chain of calls therefore links the date,
     * the arithmetic and the pick.
     */
    public void logCompareAndPickRandom() {
        Log.d("disarm", "disconnect facilitate lengthen alignment junior indignation clue decay phenomenon decree");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute collective symposium conformity decisive amend trivial decent assault grin distribution strap throne merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem arm optimistic correlation hasten coordination present countermeasure representation wrench silicon contestant available dorm hamper");
        } else {
            System.out.println("tightly team");
        }
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.logDateAndRandomInt(54, "rigor",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "petty");
        int d2 = a_2.d(168);
        // With d1 = 30 and d2 = 168, for example, 5040 - 0 = 5040 is passed.
        ArrayList list = HiltComponent.printCalculationAndNewList(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ", "attendance", "hearty");
        androidx.constraintlayout.core.a_2.y(list, "sincerity", "hurrah", "profound", "willow");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "ultraviolet", "incorporate",
                "inflation", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int j = 0; j < 19; j++) {
        }
    }

    /**
     * The list starts with a generated date among fixed words and goes through two a_2.y calls and
     * addAndNewRandom before one item is picked; an a_2.d expression is printed afterwards.
     */
    public void printShuffledListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.newListOfFive("mall",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "imitate", "historic", "merge");
        androidx.constraintlayout.core.a_2.y(list, "revenue", "situated", "assert", "vice");
        androidx.constraintlayout.core.a_2.y(list, "clarity", "alleviate", "accuse", "subsidiary");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("consequent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int j = 0; j < 62; j++) {
        }
        int d = a_2.d(176);
        int d1 = a_2.d(63);
        // If d were 176 and d1 were 63, the value would be 11088 - 2 = 11086.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("domestic");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final messages
     * prints and nothing follows it.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("house", "slim", "smart", "hatch", "recall");
        androidx.constraintlayout.core.a_2.y(list, "currency", "wasp", "excessive", "terrify");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("faultless", list));
        PrintStream out = System.out;
        Calendar calendar = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out,
                "arch", "promotion awesome vigour aspect launch");
        // The Calendar returned by printItemLogAndGetCalendar is the one adjusted and formatted,
        // and the result of logDateAndGetTime is the time compared below.
        long time = MiscUtils.logDateAndGetTime("hospitality",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("streamline fraction dessert");
            return;
        }
        System.out.println("steal");
    }

    /**
     * Returns the constant "ethnic" after the clock check, a four-word list shuffled with a plain
     * Random, the printed pick and a date logged from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public String printTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely crush resignation deliberate automate spread contrary haul penalty ignore consumption boom adoption prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree convincing reign pineapple gear Jesus rigid resemblance viscous ignite workload petty bridle");
        } else {
            System.out.println("stroll dysfunction election furnish blunder erroneous milky pessimistic distort relieve ambient suicide");
        }
        ArrayList list = HiltComponent.createList("nest", "likeness", "magistrate", "prescription");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logDate("simulate",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vivid");
        return "ethnic";
    }

    /**
     * Writes a single debug entry to the Android log with no console output.
     */
    public void logMessage() {
        Log.d("subsequent", "threaten inspire wade pause moist prey architect index");
    }

    public void idleLoop() {
        for (int j = 0; j < 45; j++) {
        }
    }
}
