/*
 * Prints fixed word strings to standard output, writes lines to the Android log and through
 * LogUtils, formats a Calendar as a "yyyy-MM-dd" string, runs integer arithmetic on ints returned
 * by a_2.d, and picks a random element from small word lists after passing them through ListHelper
 * calls. The class has no fields, so its static and instance methods share no state and can be
 * called in any order. Seven instance methods end by throwing a RuntimeException that wraps a
 * checked Exception. Five return a fixed lowercase word once their printing is done.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is enough to reach
 * the instance methods, and none of them reads instance state.
 */
public class FillerTasks8 {

    /**
     * Computes one int from two a_2.d results and hands it to MiscUtils.printCalculation with a
     * label, then prints a fixed line.
     */
    public static void showFillerCalculation(String[] args) {
        // 没有流程-用于填充方法
        int a = a_2.d(86), b = a_2.d(152);
        // The value is the product minus the truncated integer quotient. For example, a = 7 and b
        // = 2 give 14 - 3 = 11. If b is zero, a / b throws ArithmeticException before anything
        // prints. A product past Integer.MAX_VALUE wraps silently to a negative or smaller number.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sweetness trick tape sanitation inflation shady malice resign amusement");
    }

    /**
     * Produces a date string from a fresh Calendar and passes it, between two fixed words, to
     * LogUtils.logDate.
     */
    public static void logFormattedDate(String[] args) {
        // 日志-用于填充方法
        Calendar instance = Calendar.getInstance();
        // The same Calendar is handed to MiscUtils.setYear, then ListHelper.setMonth, then
        // ListHelper.setDayAndGetFormat, innermost call first. Its getTime() is read only after
        // all three have run, so anything they change on the instance shows in the text. The
        // object returned last is used through format(Date) with "yyyy-MM-dd": four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("clarity", date, "appreciable");
        System.out.println("fission clue retard prey");
    }

    /**
     * Prints one element drawn from a five-word list after two more words are handed to ListHelper
     * with it.
     */
    public static void printRandomItem(String[] args) {
        // 集合操作-用于填充方法
        ArrayList list = androidx.constraintlayout.core.a_2.o("appreciable", "frail", "mercury", "dorm", "message");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs with the list and
        // two words first. Its return value then becomes the second argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "colonist", "linear"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is an Object and needs the String
        // cast. A non-String element would throw ClassCastException here. A new unseeded Random is
        // made on each call, so the chosen item can differ between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pickle fro inescapable wither normalization freight");
    }

    /**
     * Same steps as showFillerCalculation, differing only in the arguments given to a_2.d and the
     * final printed line.
     */
    public static void runCalculationNoise(String[] args) {
        // 没有流程-用于填充方法
        int a = a_2.d(92), b = a_2.d(190);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("assessment critical infant outermost host recruiter global offence");
    }

    /**
     * Passes the list to a_2.y with four more words before the ListHelper steps, then prints a
     * randomly chosen element.
     */
    public static void pickRandomWord(String[] args) {
        // 集合操作-用于填充方法
        ArrayList list = androidx.constraintlayout.core.a_2.o("stern", "marvel", "density", "artificial", "jam");
        androidx.constraintlayout.core.a_2.y(list, "induction", "perimeter", "surgical", "orbit");
        // addOneAndGetRandom takes its word first and the list second, the reverse of
        // addTwoAndGetRandom's order. Keep this order when editing. Its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("opponent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("distribution fascinate");
    }

    /**
     * Runs a debug log line, a clock comparison, an empty loop, a list pick, a calculation and a
     * date log in sequence. Only the picked word and the returned Calendar carry forward into
     * later steps.
     */
    public static void runMixedDemo(String[] args) {
        // 混合示例-用于填充方法
        Log.d("haul", "kindle discourse conceit pineapple stray");
        // Each condition below calls currentTimeMillis again, so the branches compare different
        // readings against start. The first branch runs only if the clock moved backwards. The
        // second runs when the reading is still in the same millisecond: start = 1000 and a new
        // reading of 1000. Any later reading, such as 1001, falls to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disarm sensitivity suspend irritate geometrical retard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lag printer kinetic complexity occurrence softness subdue virtually enormous usage");
        } else {
            System.out.println("overlap aerial battery wharf ohm modification distract cosmic battle thoughtless sardine industrious vocation amplitude");
        }
        // The loop body is empty, so its 54 iterations change no state and produce no output.
        for (int i = 0; i < 54; i++) {
            // 空循环
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("foreign", "modify", "grateful", "extreme", "obedience");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "clamp", "sneak"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word, the stream and 137, and its int result
        // becomes c1. With d1 it feeds the product-minus-quotient formula, where a d1 of zero
        // would throw ArithmeticException.
        int c1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 137), d1 = a_2.d(62);
        // The Calendar formatted next comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date text depends on the instance that call returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c1 * d1 - c1 / d1, System.out, "Useless calculation: ");
        // 日志
        String dt = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("mount", dt, "untiring");
        System.out.println("idealism agenda mend filament");
    }

    /**
     * Runs an empty 82-step loop, prints a calculation, and then never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 82; i++) {
        }
        int c2 = a_2.d(159), d2 = a_2.d(50);
        MiscUtils.printCalculation(c2 * d2 - c2 / d2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block so that it leaves the
        // method unchecked. Callers get a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed". An ArithmeticException from the calculation above would
        // escape first.
        try {
            // 故意异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a list element, runs an empty loop, then
     * throws as failWithException does.
     */
    public void reportTimeAndFail() {
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reckless eligible accelerate significant magician markedly quarterly validity dioxide");
        } else {
            System.out.println("evolution retard thrifty discern cripple drastically widen tensile dismay dine alien shipbuilding pressure optical house");
        }
        int e3 = a_2.d(171), f2 = a_2.d(133);
        // printCalculationAndGetList receives the computed int, the stream, the label and two
        // words. The raw ArrayList it returns is the list shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndGetList(e3 * f2 - e3 / f2, System.out, "Useless calculation: ",
                "shift", "gear");
        // Three extra words go through MiscUtils.addThreeAndGetRandom, and its result is the
        // second argument to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "gust", "defy", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("aptly realm worship prudent bridge sniff");
        for (int j = 0; j < 70; j++) {
            // 空循环
        }
        try {
            // 故意异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list element, compares the clock with a returned time, prints a
     * calculation and logs a date.
     */
    public void shuffleAndLogDate() {
        // 集合操作-用于填充方法
        ArrayList list = ListHelper.newList("smart", "tiresome", "surpass", "mature");
        // Here shuffle gets a new unseeded Random directly rather than a value from an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the threshold for the comparison below. If
        // it is later than the current clock, the first branch, "curly", prints. If it is earlier,
        // the else branch prints.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // 时间比较
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pacific");
        } else {
            System.out.println("ready check sweeten disillusion");
        }
        int a7 = a_2.d(51), b7 = a_2.d(66);
        MiscUtils.printCalculation(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
        System.out.println("thoughtless strive romantic priceless");
        // 日志
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("convert", date, "endanger");
        // This empty loop of 66 steps runs after the date is logged and has no effect.
        for (int k = 0; k < 66; k++) {
            // 空循环
        }
    }

    /**
     * Logs a date taken from a returned Calendar, runs an empty loop, then prints a randomly
     * chosen list element.
     */
    public void logDateAndPickItem() {
        // 混合示例-用于填充方法
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "economically hail threaten shift expel", "disastrous", "reptile coach grim distinct uranium grave shrill plateau adoption");
        String dt = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 日志
        LogUtils.logDate("disconnect", dt, "view");
        for (int l = 0; l < 17; l++) {
            // 空循环
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mourn", "impartial", "detect", "sturdy", "beetle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "postdoctoral", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints values, compares the clock and prints a list pick. It returns "revenue"
     * in every case where no step throws.
     */
    public String buildRevenueText() {
        Calendar instance = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("submit", dt, "greedy");
        // a2 comes from printAndGetNumber, given 86, the stream and a fixed sentence. b2 comes
        // from a_2.d(133), and both feed the usual formula.
        int a2 = ListHelper.printAndGetNumber(86, System.out, "script interpret noted redundant vehicle whale alien stimulate plain inevitable"), b2 = a_2.d(133);
        // The long this call returns, not a fresh clock reading, is the reference t for the
        // comparison below.
        long t = MiscUtils.printCalculationAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("diet wield philosopher offer question pregnant jungle irrigation realm initial fresh ethnic erupt rate convert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irrigation municipal tape upgrade duplication fright massive inanimate optimism subscribe forum evaluate goddess");
        } else {
            System.out.println("generate radial complaint nickel customary");
        }
        // The list comes from MiscUtils.newList, and its second argument is one string containing
        // spaces, not three separate words.
        ArrayList list = MiscUtils.newList("rally", "ample shorten chain", "endurance", "shrine", "recurrence");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("compression", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "revenue";
    }

    /**
     * Prints a calculation, a list pick and a date log, then ends with a comparison against a
     * fresh clock reading.
     */
    public void runMixedChecks() {
        // 混合示例-用于填充方法
        int a1 = a_2.d(22), b1 = a_2.d(138);
        MiscUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
            // 空循环
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shrug", "construction", "harness", "divert", "ready");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hoist", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns after it
        // receives the picked word.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // 日志
        String dt = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("rate", dt, "hypothesis");
        System.out.println("assemble smart sturdy dolphin inclination sheer conflict elaborately spot");
        // Unlike methods that use a returned time, t here is read directly from the clock just
        // before the comparison.
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("fabrication reclaim deforestation reveal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luncheon bump amplitude miser rinse");
        } else {
            System.out.println("plastic incentive budget coefficient reproduce deflection gust outlive decent apologize awake bachelor ware bearing tower");
        }
    }

    /**
     * Logs one formatted date and returns "trade". The returned word does not depend on the date.
     */
    public String logDateForTrade() {
        // 日志
        Calendar instance = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("thrash", dt, "unrealistic");
        return "trade";
    }

    /**
     * Prints a calculation and a list pick, compares the clock, and returns "wrench" unless an
     * earlier step throws.
     */
    public String runWrenchReport() {
        // c comes from MiscUtils.logAndGetNumber with 132 and two strings, and d from a_2.d(72). A
        // zero d makes c / d throw before the return.
        int c = MiscUtils.logAndGetNumber(132, "goddess", "settlement excessive distinctly intuitive inclination reunion studio hindrance"), d = a_2.d(72);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int k2 = 0; k2 < 70; k2++) {
            // 空循环
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnetism", "exclusive", "compulsory", "poultry",
                "foster");
        // Four extra words go through addFourAndGetRandom before the shuffle, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ascend", "endure", "prevalence", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("politics");
        long start = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println("confirmation awful exclusive isolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem pursuit shrub startle oar offspring distinctly");
        } else {
            System.out.println("infectious contrary vicious deposit");
        }
        return "wrench";
    }

    /**
     * Logs a formatted date, then always throws the wrapped "Failed" exception, so no caller gets
     * a normal return.
     */
    public void logDateThenFail() {
        // 日志
        Calendar instance = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("salute", dt, "algebra");
        try {
            // 故意异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns "tropical" whatever value was printed. A zero b3 would
     * throw before the return.
     */
    public String computeTropicalLabel() {
        // 没有流程-用于填充方法
        int a3 = a_2.d(92), b3 = a_2.d(122);
        MiscUtils.printCalculation(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        return "tropical";
    }

    /**
     * Prints a line, compares the clock, writes a debug log, loops emptily and prints a
     * calculation before throwing the wrapped exception.
     */
    public void printLogAndFail() {
        System.out.println("miniature subscription burner eyewitness");
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("indoor orient jelly disappear retail rebellion count homely apt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capital flavour astonishment decline");
        } else {
            System.out.println("butt determine priceless extinct cylinder cylinder gathering rectangle persist limp");
        }
        Log.d("piston", "footpath ornamental rigor satellite hydrocarbon disorder maiden rectangle follow");
        for (int m = 0; m < 71; m++) {
            // 空循环
        }
        int c3 = a_2.d(191), d3 = a_2.d(31);
        MiscUtils.printCalculation(c3 * d3 - c3 / d3, System.out, "Useless calculation: ");
        try {
            // 故意异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a list whose argument words include "electrode" twice. Nothing
     * shown here removes duplicates, so that word may count twice when an element is picked.
     */
    public void pickRandomItemFromList() {
        // 集合操作-用于填充方法
        ArrayList list = androidx.constraintlayout.core.a_2.o("morality", "electrode", "proposition", "synthesis",
                "electrode");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "refugee", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, picks an element, runs an empty loop and then throws.
     */
    public void pickAndPrintItem() {
        int a2 = a_2.d(43), b2 = a_2.d(33);
        ArrayList list = ListHelper.printCalculationAndGetList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ",
                "redundant", "consul");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "circumstance", "network"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word and the stream along with two further strings,
        // and its return value is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "successively",
                "barrier whoever Automatically convert notify polymer");
        for (int i24 = 0; i24 < 65; i24++) {
            // 空循环
        }
        try {
            // 故意异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one line, writes one debug log entry and runs an empty loop. It has no result
     * and touches no shared state.
     */
    public void logNoiseMessages() {
        // 混合示例-用于填充方法
        System.out.println("abuse dictator periodical perplex neutron mechanics");
        Log.d("locomotive", "dreadful kidney");
        for (int i26 = 0; i26 < 64; i26++) {
            // 空循环
        }
    }

    /**
     * Runs a ten-step empty loop, then logs a date built from a fresh Calendar, as
     * logFormattedDate does.
     */
    public void loopAndLogDate() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
        // 日志
        Calendar instance = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("favor", dt, "utilization");
    }

    /**
     * createList receives System.out as well as four words. The list it returns is shuffled with a
     * new Random and sampled once.
     */
    public void printShuffledChoice() {
        // 集合操作
        ArrayList list = ListHelper.createList(System.out, "ruby", "pasture", "reserved", "cheat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log, loops emptily, extends a list through a_2.y, then prints a random
     * element and a closing line.
     */
    public void pickFromExtendedList() {
        // 混合示例-用于填充方法
        Log.d("skyscraper", "sheriff Saturn");
        for (int i27 = 0; i27 < 3; i27++) {
            // 空循环
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("diagnose", "diversion", "duplication", "portray",
                "physically");
        androidx.constraintlayout.core.a_2.y(list, "virtual", "beforehand", "ready", "barometer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("virtually", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("monopoly tempting countermeasure exceptional");
    }

    /**
     * Prints two lines, one of them chosen by the clock comparison, and returns "inspiration" on
     * every path.
     */
    public String getInspirationText() {
        System.out.println("suffice sculpture normalization surplus snack fixture nought");
        long t1 = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t1) {
            System.out.println("headquarters delicate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("virtually commerce innovation illusion monk impulse estate interpret vocational notoriously vocabulary twist dependant elevation");
        } else {
            System.out.println("ginger optimum cropland notify recognition ultrasonic violent");
        }
        return "inspiration";
    }

    /**
     * Prints a calculation, compares the clock with the returned time, then logs a date from a
     * fresh Calendar.
     */
    public void logCalcAndDate() {
        // 混合示例-用于填充方法
        int c2 = MiscUtils.logAndGetNumber(20, "mount", "negative jewellery infinitely abuse stammer poll bankrupt ritual shrub"), d2 = a_2.d(155);
        // start is the long returned by printCalculationAndGetTime, so which branch prints depends
        // on that value compared with later clock readings.
        long start = MiscUtils.printCalculationAndGetTime(c2 * d2 - c2 / d2, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige oath hypothesis stew denounce tiresome nose roam merge hop stall insight flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre refrain pickle simultaneously stereo distinction accidentally bridge outperform chew endorsement thorough terminology margin fitting");
        } else {
            System.out.println("sensible ornament sweeten cautious virtual");
        }
        // 日志
        Calendar instance = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("irrigation", dt, "evolution");
    }

    /**
     * Prints a clock-dependent line and a calculation seeded by printAndGetNumber(148, ...), then
     * throws the wrapped exception.
     */
    public void runCompareAndFail() {
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("preindustrial countermeasure propose conquer prejudice energize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("worldly access blaze violate worship industrious sentiment standardize deputy");
        } else {
            System.out.println("genius corruption");
        }
        int e4 = ListHelper.printAndGetNumber(148, System.out, "narration tasteless"), f3 = a_2.d(38);
        MiscUtils.printCalculation(e4 * f3 - e4 / f3, System.out, "Useless calculation: ");
        try {
            // 故意异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list built by MiscUtils.newPairList from two words, prints a calculation,
     * compares the clock and writes a debug log.
     */
    public void shuffleCompareAndLog() {
        // 混合示例-用于填充方法
        ArrayList list = MiscUtils.newPairList("extreme", "erupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word and 86, and its int becomes b4. With c4 =
        // a_2.d(75) it feeds the product-minus-quotient formula.
        int b4 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 86), c4 = a_2.d(75);
        MiscUtils.printCalculation(b4 * c4 - b4 / c4, System.out, "Useless calculation: ");
        for (int i29 = 0; i29 < 64; i29++) {
            // 空循环
        }
        long start = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate combination fringe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flux decorative idealism documentary hip convert incline prevalent flask hurricane peacock affection skyscraper");
        } else {
            System.out.println("terrify solar sweep coin monetary dust workpiece tackle penetration curly identification");
        }
        Log.d("regime", "session attendance subconscious bump redundant solidarity plump incidence pave token");
        System.out.println("baffle crucial check concession wind");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws the wrapped "Failed"
     * exception.
     */
    public void compareTimeAndFail() {
        // 混合示例-用于填充方法
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("locality abbreviation irritate enrollment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minimize recognition");
        } else {
            System.out.println("ignorance destructive embroidery encounter reproduce dilute desperate taper box romantic");
        }
        try {
            // 故意异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, shuffles a five-word list with a new Random, picks an element, and
     * prints and logs a calculation before an empty loop.
     */
    public void shuffleAndCalc() {
        // 混合示例-用于填充方法
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("mournful indicative neutrality caution integrity historian shot awful consultation extent scare influential thicken weaver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vow witty summary");
        } else {
            System.out.println("generate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("puzzling", "grasshopper", "theatre", "philosopher",
                "chill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 145), d = a_2.d(39);
        // printCalculationAndLog receives the computed int, the stream, the label and two more
        // strings. A zero d throws ArithmeticException before this call.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "consistent", "significant atom resident domestic sandwich utensil approach");
        for (int j = 0; j < 47; j++) {
            // 空循环
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printHugNote() {
        System.out.println("hug literal capacity define");
    }
}
