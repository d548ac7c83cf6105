/*
 * Holds standalone routines, four static and the rest instance methods, that build small string
 * lists through ListHelper, MiscUtils and a_2 calls, pass each list with a Random to
 * ListHelper.shuffle, pick one element with pickRandom and hand it to a print helper with a
 * "Random item from list: " prefix. The class has no fields, so the methods share no state and can
 * be called in any order; the lists and Random objects they use are made within each call. Many
 * methods choose one of three printed messages by comparing a long with separate
 * System.currentTimeMillis() readings. Many also combine two ints as a*b - a/b before printing,
 * and several format a Calendar with a "yyyy-MM-dd" pattern through nested helpers and log the
 * resulting string. Three methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used, and one
 * instance or many behave the same because no instance method reads or writes object state.
 */
public class RandomListPrinter {

    // 随机打印列表中的一个项，再与当前时间比较
    // Prints a random item from the list, then compares it with the current time
    public static void printRandomAndCompareTime(String[] args) {
        // 创建一个包含多个字符串的列表
        ArrayList stringList = MiscUtils.newListOfFive("species", "competent automate blast", "severity",
                "subscription", "impact");

        // 随机打乱列表
        // Shuffle the list randomly
        ListHelper.shuffle(stringList, new Random());

        // 使用PrintStream打印列表中的一个随机字符串
        // Use PrintStream to print a random string from the list
        long x;
        PrintStream out = System.out;
        // x receives the long that printAndGetTime returns for the prefix builder, the picked
        // element and the stream. The (String) cast throws ClassCastException if pickRandom
        // returns a non-String, and every element passed to newListOfFive above is a string
        // literal.
        x = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        // Each test calls currentTimeMillis() again, so the two tests can see different readings.
        // For example, with x = 1000, a first reading of 1000 fails "<" and a second reading of
        // 1001 fails "==", so the else branch runs even though the clock equalled x during the
        // first test.
        if (System.currentTimeMillis() < x) {
            System.out.println("fro justified certify");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("twist shortcut similarity prototype constituent dealer circular evolution blouse subject homely embarrass cock individual migration");
        } else {
            System.out.println("widen odds hydrocarbon awful ruby scaffolding oblige siren productivity");
        }

        // Runs on every path, after whichever of the three branch messages was printed.
        System.out.println("orient squash cater correlation conquer rate count doom");
    }

    /**
     * Prints a fixed line, records the clock, prints one of three messages by comparing later
     * clock readings with that record, and ends with another fixed line. It takes nothing from
     * args and returns nothing.
     */
    public static void compareTimeAndPrint(String[] args) {

        // 打印
        // print
        System.out.println("claim detective bribe");

        long x;

        // 记录当前时间，再与之后读取的时间比较
        // Record the current time and compare it with a later reading
        x = System.currentTimeMillis();
        // x was read from the clock just before this test, so the "<" branch needs the clock to
        // move backwards between the two reads. currentTimeMillis() follows wall-clock time, not a
        // monotonic source, so a clock adjustment can cause this. Reads within the same
        // millisecond take the "==" branch, and later reads take the else branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("collide jury accountant grind terrace limestone rigid gracious shot ventilate craft delicate preach pore gear");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mitten formulate evolution agitation robust latitude forecast conventional question resort distort reveal troublesome");
        } else {
            System.out.println("predominantly waggon exposition client");
        }

        System.out.println("striking amplitude muse chronicle limb");
    }

    /**
     * Builds a list, shuffles it with the Random that addTwoWithRandom returns and prints a picked
     * element through printAndGetCalendar. It then builds a date string from the Calendar that
     * call returns, passes the string to logAndGetTime, branches on the long result and prints an
     * int made from two d results.
     */
    public static void printDateAndCalc(String[] args) {

        // 创建一个包含多个字符串的列表
        // Create a list containing multiple strings
        ArrayList strings = MiscUtils.newListOfFive("decorative", "sentiment bemoan composite", "legislator", "aid", "lease");
        androidx.constraintlayout.core.a_2.y(strings, "badge", "assert", "affiliate", "confidential");
        // The Random returned here is the generator given to shuffle on the next line, instead of
        // a new one. So the shuffle starts from whatever state addTwoWithRandom leaves that Random
        // in.
        Random random = ListHelper.addTwoWithRandom(strings, "industrious", "imitate");
        ListHelper.shuffle(strings, random);

        // 使用PrintStream打印列表中的一个随机字符串
        // Use PrintStream to print a random string from the list
        Calendar x;
        PrintStream out = System.out;
        // x is the Calendar returned by printAndGetCalendar. The same object goes to every date
        // helper below and is then read by getTime().
        x = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        // Java evaluates arguments left to right and inside out, so setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setFieldAndGetFormat. x.getTime() is read only
        // after all three return, so any change they make to the shared Calendar appears in the
        // formatted string. The literal 5 is the value of Calendar.DAY_OF_MONTH, which
        // printDateAndList passes by name in the same position.
        String formattedDate = ListHelper.setFieldAndGetFormat(
                x,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                18,
                                1970,
                                1,
                                12,
                                x
                        ),
                        28,
                        1,
                        x
                ),
                "yyyy-MM-dd"
        ).format(x.getTime());

        // Only the long returned here reaches the comparison below; the date string itself has no
        // further use in this method.
        long time = MiscUtils.logAndGetTime("calculation", formattedDate, "simulate");

        // The same three-way test as above, but against the helper's result rather than an earlier
        // clock reading. Which branch runs depends on how that value relates to two fresh
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament strain purchase desert fighter decent walnut sensitivity prioritize cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion cherish intimate");
        } else {
            System.out.println("indicate inherit Buddhism uphold bloom pattern ingenuity exploration");
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        // This is int arithmetic. The product wraps silently on overflow, and x1 / y1 truncates
        // toward zero and throws ArithmeticException if y1 is 0. For example, x1 = 7 and y1 = 2
        // give 14 - 3 = 11, and x1 = -7 and y1 = 2 give -14 - (-3) = -11.
        int result = (x1 * y1) - (x1 / y1);

        // 打印计算结果
        // Print the calculation result
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("hurl undermine incentive merit vocation extreme");
    }

    /**
     * Formats a Calendar from getInstance() through the same nested date helpers and passes the
     * string, with 156, to logAndNextInt. It then prints time * y1 - time / y1 for the int that
     * call returns.
     */
    public static void printDateCalc(String[] args) {
        Calendar x;
        // getInstance() returns a new Calendar set to the current moment in the default time zone
        // and locale. The helpers below work on this object, and nothing else holds it.
        x = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndGetFormat(
                x,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                11,
                                1970,
                                1,
                                12,
                                x
                        ),
                        28,
                        1,
                        x
                ),
                "yyyy-MM-dd"
        ).format(x.getTime());

        // Although named time, this is the int returned by logAndNextInt, and it becomes the left
        // operand of the expression below.
        int time = MiscUtils.logAndNextInt(156, "sanitation", formattedDate, "grave");

        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Same a*b - a/b shape as elsewhere. With time = 10 and y1 = 3 it yields 30 - 3 = 27, and
        // y1 = 0 would throw ArithmeticException before anything is printed.
        int result = (time * y1) - (time / y1);
        // 打印计算结果
        // Print the calculation result
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cradle priceless combat gap admiration peripheral incline");
    }

    /**
     * Shuffles a two-element list with a new Random, passes the prefix builder, the picked element
     * and System.out to a_2.u, and prints one int combined from two d results. It returns nothing.
     */
    public void printRandomItemLoop() {
        // 创建一个包含多个字符串的列表
        // Create a list containing multiple strings
        ArrayList strings = MiscUtils.listOfTwo("hurl", "consistent");

        // 随机打乱列表
        // Shuffle the list randomly
        ListHelper.shuffle(strings, new Random());

        // 使用PrintStream打印列表中的一个随机字符串
        // Use PrintStream to print a random string from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 33; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Computed only after the list output above, so an ArithmeticException from a zero y1
        // would come after the pick was already passed to u.
        int result = (x1 * y1) - (x1 / y1);

        // 打印计算结果
        // Print the calculation result
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from two d results first, because printCalculationAndList takes it as its
     * first argument along with two literals. The returned list receives further literals through
     * a_2.y and addFourWithRandom before it is shuffled, and one element is then passed to a_2.u.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 45; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // x1 / y1 truncates, so for example x1 = 9 and y1 = 4 give 36 - 2 = 34.
        int result = x1 * y1 - (x1 / y1);

        // 打印计算结果并创建列表
        // Print the calculation result and create the list
        ArrayList stringList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
                "procedure", "representative"
        );
        androidx.constraintlayout.core.a_2.y(stringList,
                "profitable", "whoever", "persecute", "tranquil"
        );
        // addFourWithRandom is an argument of shuffle, so it runs to completion first. Any
        // elements it adds are already in stringList when the shuffle starts, and the Random it
        // returns is the one the shuffle uses.
        ListHelper.shuffle(stringList,
                ListHelper.addFourWithRandom(
                        stringList,
                        "overwhelm",
                        "assault",
                        "sanitation",
                        "sensation"
                )
        );

        // 打印列表中的一个随机项
        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator the shuffle used.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    // 打乱后随机打印列表中的一个项，然后抛出异常
    // Prints a random item from the list after shuffling, then throws an exception
    public void printRandomAndThrow() {
        // 定义一个包含多个字符串的列表
        // Define a list containing multiple strings
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("slap", "ashore",
                "receiver", "tile", "hatch"
        );

        // 随机打乱列表
        // Shuffle the list randomly
        androidx.constraintlayout.core.a_2.y(stringList,
                "bug", "denote", "commonsense", "cater"
        );
        // stringList is the same object in both calls, so anything addTwoWithRandom does to it is
        // visible to shuffle, which then uses the Random that call returned.
        ListHelper.shuffle(stringList,
                ListHelper.addTwoWithRandom(
                        stringList,
                        "awful", "implement"
                )
        );


        // 从列表中获取一个随机项
        // Get a random item from the list
        String x;
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, not the generator used for the shuffle.
        x = (String) ListHelper.pickRandom(stringList, new Random());

        // 打印随机项
        // Print the random item
        int x1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                x, out, 51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // If x1 * y exceeds Integer.MAX_VALUE the product wraps. For example, 100000 * 100000
        // gives 1410065408 before x1 / y is subtracted.
        int result2 = x1 * y - (x1 / y);
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // needs no throws clause on the method. Every call therefore ends with a RuntimeException
        // whose getCause() is an Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 65-iteration loop and returns the same constant string on every call. It reads
     * and changes no state.
     */
    public String describeDestructive() {
        for (int i = 0; i < 65; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }
        return "destructive";
    }


    /**
     * Picks an element from a shuffled list and calls nextInt(111) on the object that
     * printLogAndGetRandom returns. It combines that int with a d result, formats a date from the
     * Calendar that printCalculationAndGetCalendar returns, passes the string to logTagged and
     * then always throws.
     */
    public void throwAfterPickingItem() {
        // 从列表中获取一个随机项
        String x;

        // 定义一个包含多个字符串的列表
        // Define a list containing multiple strings
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("presentation", "scorch",
                "ordinarily", "appendix", "elite"
        );

        // 随机打乱列表
        // Shuffle the list randomly
        ListHelper.shuffle(stringList,
                ListHelper.addFourWithRandom(
                        stringList,
                        "probe", "formidable", "tensile", "verse"
                )
        );

        PrintStream out = System.out;
        x = (String) ListHelper.pickRandom(stringList, new Random());

        // For a java.util.Random, nextInt(111) gives a value from 0 to 110 inclusive. When x1 is
        // 0, the expression below is 0 - 0 = 0 for any nonzero y.
        int x1 = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), x, out,
                "complaint", "elimination sheer fabrication drainage coward endurance scope oar dissipate windy"
        ).nextInt(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar;
        // calendar is declared above but first assigned on the next statement, and it is not read
        // before then.
        int result = x1 * y - (x1 / y);
        // 打印计算结果
        // Print the calculation result
        calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The date helpers all receive the Calendar returned by the print helper, so the formatted
        // date depends on that object rather than a fresh getInstance() call.
        String formattedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                28,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logging happens before the throw below, because the throw ends the method and nothing
        // after it can run.
        LogUtils.logTagged("elevation", formattedDate, "obstinate");

        // The same unconditional wrap-and-rethrow as in printRandomAndThrow: callers always see a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar from getInstance() through the date helpers and passes that string to
     * listOfFive with four literals. It shuffles the list, passes a pick to printAndNextInt and
     * returns the Date that printCalculationAndGetDate gives for the combined int.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 57; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }
        // Writes a debug-level entry to the Android log under a fixed tag. It has no effect on the
        // Date this method returns.
        Log.d("fellowship", "quench resist sector hoist intervention");

        Calendar calendar = Calendar.getInstance();

        // The string must exist before listOfFive is called because it is one of that call's
        // arguments, which is why the date work comes before the list.
        String formattedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                17,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 定义一个包含多个字符串的列表
        // Define a list containing multiple strings
        ArrayList stringList = ListHelper.listOfFive("breezy", formattedDate,
                "approximately", "diagnose", "peer"
        );

        // 随机打乱列表
        // Shuffle the list randomly
        ListHelper.shuffle(stringList, new Random()
        );

        PrintStream out2 = System.out;
        // 打印列表中的一个随机项
        // Print a random item from the list
        int x3 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out2, 24);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result2 = x3 * y2 - (x3 / y2);
        // The returned Date comes from printCalculationAndGetDate for result2. The picked element
        // can affect it only through x3, which printAndNextInt produced.
        return MiscUtils.printCalculationAndGetDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a three-element list, then gets a Calendar from
     * printCalculationAndGetCalendar for the combined d values. It formats that Calendar through
     * the date helpers and passes the string to logTagged.
     */
    public void printDateForList() {
        // 定义一个包含多个字符串的列表
        // Define a list containing multiple strings
        ArrayList exampleList = MiscUtils.listOfThree("stuff", "bed", "inherent");

        // 随机打乱列表
        // Shuffle the list randomly
        ListHelper.shuffle(exampleList,
                new Random()
        );

        // 打印列表中一个随机项
        // Prints a random item in the list
        PrintStream out3 = System.out;
        String selectedItem = (String) ListHelper.pickRandom(exampleList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                selectedItem, out3);

        for (int i = 0; i < 22; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }

        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The int argument is evaluated before the call, so an ArithmeticException from f being 0
        // would surface here, before the helper prints anything.
        Calendar time = MiscUtils.printCalculationAndGetCalendar(x2 * f - (x2 / f), System.out, "Useless calculation: ");
        // Works on the Calendar the previous helper returned, so the date logged below depends on
        // that object.
        String formattedDate = ListHelper.setFieldAndGetFormat(
                time,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                48,
                                1970,
                                1,
                                12,
                                time
                        ),
                        28,
                        1,
                        time
                ),
                "yyyy-MM-dd"
        ).format(time.getTime());

        LogUtils.logTagged("qualitative", formattedDate, "ambitious");
    }

    /**
     * Logs a debug line, runs the three-way clock comparison and prints a pick from a shuffled
     * list through printAndNextInt. It then builds a Calendar and a formatted date from the
     * returned int, passes the string to logTagged and returns a constant. The return value never
     * depends on the earlier work.
     */
    public String logAndReturnWinding() {
        Log.d("shabby", "inherit splash cast");

        long x;
        // A direct clock read, so the comparison below follows the rule described in
        // compareTimeAndPrint: "<" only after a backward clock step, "==" within the same
        // millisecond, and otherwise the else branch.
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lathe circulation redundant abstract");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("disillusion module mechanics torque prophecy");
        } else {
            System.out.println("charcoal hollow ordinarily expect vein grocery qualify linear introduce constituent restrict transaction");
        }

        // 创建一个包含多个字符串的列表
        ArrayList footnotes = androidx.constraintlayout.core.a_2.o("notion", "pumpkin",
                "manual", "network", "earthenware");
        // 随机打乱列表
        ListHelper.shuffle(footnotes,
                ListHelper.addFourWithRandom(
                        footnotes,
                        "house", "disappearance", "vice", "predict"
                )
        );

        PrintStream out3 = System.out;

        // The pick is evaluated as an argument before printAndNextInt runs, and x8 is the int it
        // returns with 144 as the last argument.
        int x8 = ListHelper.printAndNextInt
                (
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(footnotes, new Random()),
                        out3, 144
                );

        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // x8 * f - x8 / f is fully evaluated before printCalculationAndGetCalendar is entered, and
        // that call's Calendar is the one formatted next.
        Calendar time = MiscUtils.printCalculationAndGetCalendar(x8 * f - (x8 / f), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(
                time,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                37,
                                1970,
                                1,
                                12,
                                time
                        ),
                        28,
                        1,
                        time
                ),
                "yyyy-MM-dd"
        ).format(time.getTime());

        LogUtils.logTagged("kidnap", formattedDate, "server");
        for (int i = 0; i < 98; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }
        // Reached only if every helper above returns normally; an exception from any of them
        // propagates instead.
        return "winding";
    }


    /**
     * Prints a combined value of two d results first, then a fixed line and a clock-comparison
     * message. Only after that does it build, shuffle and print from a list, so the output follows
     * this order.
     */
    public void printRandomAfterShuffle() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The expression is built inline in the argument, and y = 0 would throw
        // ArithmeticException before the first print.
        MiscUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("prematurely denote principally directory provision virgin injustice stride");

        long x6;
        x6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x6) {
            System.out.println("prejudice calorie synthesis verse motive cautious ready notably through cock reel insufficient shipment");
        } else if (System.currentTimeMillis() == x6) {
            System.out.println("rhythm bloom skyscraper corruption hurl chop alert uphold");
        } else {
            System.out.println("trend propeller fertilizer margin");
        }

        // 创建一个包含多个字符串的列表
        ArrayList animalList = androidx.constraintlayout.core.a_2.o("resort", "sweeten",
                "segregation", "anonymous", "trivial");

        // 打乱列表
        ListHelper.shuffle(animalList,
                ListHelper.addOneWithRandom("trap", animalList)
        );

        // 从列表中获取一个随机项
        String x2;
        PrintStream out2 = System.out;
        // The list was shuffled with the Random from addOneWithRandom, which takes the extra
        // string before the list, unlike the other add helpers. This pick still uses a new Random
        // of its own.
        x2 = (String) ListHelper.pickRandom(animalList, new Random());

        // 打印随机项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                x2, out2);
    }

    /**
     * Prints a calculation, builds a list through printAndList, a_2.y and addFourWithRandom, and
     * shuffles it. It passes a pick to printLogAndGetCalendar, formats the returned Calendar,
     * hands the string to logAndGetTime and prints one of three messages chosen by the long
     * result.
     */
    public void printTimeComparison() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        MiscUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        // 创建一个包含多个字符串的列表
        ArrayList footnotes = ListHelper.printAndList(System.out, "tribute", "shadowy",
                "prophecy",
                "slash"
        );
        // 随机打乱列表
        androidx.constraintlayout.core.a_2.y(footnotes,
                "flexible", "overestimate", "prosperity", "fury"
        );
        ListHelper.shuffle(footnotes,
                ListHelper.addFourWithRandom(
                        footnotes,
                        "cartoon", "detect", "prompt", "outnumber"
                )
        );

        // 打印打乱后的列表中的一个随机项
        Calendar calendar;
        PrintStream out = System.out;
        // calendar comes from this print helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what the helper returns.
        calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(footnotes, new Random()), out,
                "flank", "ultimate sideways charter untiring latent constrain unfold"
        );

        String formattedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                49,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long x5 = MiscUtils.logAndGetTime(
                "courtesy", formattedDate,
                "prediction"
        );


        // x5 comes from logAndGetTime rather than a direct clock read, so the branch depends on
        // that helper's value relative to two fresh readings. For example, a value far ahead of
        // now takes the first branch.
        if (System.currentTimeMillis() < x5) {
            System.out.println("trait costume yacht missionary");
        } else if (System.currentTimeMillis() == x5) {
            System.out.println("metropolitan lofty controversial athletics enrich compelling orient");
        } else {
            System.out.println("admiration overwhelm primitive compliment monetary poetry exemplify predict terrorist correlation");
        }
    }

    /**
     * Runs an empty 43-iteration loop, prints one combined value of two d results and returns a
     * constant string whatever that value is.
     */
    public String computeTriumphant() {
        for (int i = 0; i < 43; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        return "triumphant";
    }

    /**
     * Runs the clock comparison, then builds a list with printCalculationAndList from the combined
     * d values and shuffles it with the Random from addThreeWithRandom. It prints a pick through
     * printAndGetCalendar and formats and logs a date from the Calendar that call returns.
     */
    public void printDateRandom() {
        long x2;
        x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("barely shepherd notably silicon melody reckon dioxide engage");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("ample conqueror prescription offspring texture startle stockbroker indicative");
        } else {
            System.out.println("injustice confine corrosion");
        }

        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);

        // 打印计算结果并创建列表
        ArrayList stringList = ListHelper.printCalculationAndList(x3 * y - (x3 / y), System.out,
                "Useless calculation: ", "reluctance", "convert"
        );
        // 随机打乱列表
        ListHelper.shuffle(stringList,
                MiscUtils.addThreeWithRandom(stringList, "dimension", "mess", "coordination")
        );

        PrintStream out3 = System.out;
        // The pick is made before printAndGetCalendar is called, so the Calendar below is produced
        // after the element has been chosen.
        String stringItem = (String) ListHelper.pickRandom(stringList, new Random());

        // 打印随机项
        Calendar x = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                stringItem, out3);

        // The Calendar from the print helper is the one mutated and read here; getTime() runs only
        // after the three nested helpers return.
        String formattedDate = ListHelper.setFieldAndGetFormat(
                x,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                29,
                                1970,
                                1,
                                12,
                                x
                        ),
                        28,
                        1,
                        x
                ),
                "yyyy-MM-dd"
        ).format(x.getTime());

        LogUtils.logTagged("sardine", formattedDate, "cavity");
    }


    /**
     * Runs the three-way clock comparison, writes a debug log line, then formats a getInstance()
     * Calendar through the date helpers and passes the string to logTagged.
     */
    public void printDateWithLog() {
        long x1;
        x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("preindustrial oblige");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("toxic aerial");
        } else {
            System.out.println("prompt vocation battle immense contamination incline bridge margin collaborate historian equilibrium obscure pattern ventilate");
        }

        Log.d("perish", "available oar disappearance server periodical");

        Calendar x2 = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndGetFormat(
                x2,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                33,
                                1970,
                                1,
                                12,
                                x2
                        ),
                        28,
                        1,
                        x2
                ),
                "yyyy-MM-dd"
        ).format(x2.getTime());
        LogUtils.logTagged("motorway", formattedDate, "photography");
    }


    /**
     * Does the date formatting and logTagged call first, and the clock comparison and final debug
     * log afterwards. The two halves share no values.
     */
    public void printDateAndLog() {
        Calendar x2 = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(
                x2,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                26,
                                1970,
                                1,
                                12,
                                x2
                        ),
                        28,
                        1,
                        x2
                ),
                "yyyy-MM-dd"
        ).format(x2.getTime());

        LogUtils.logTagged("comparable", formattedDate, "burner");
        for (int i = 0; i < 7; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }
        long x4;
        // Two reads within the same millisecond take the middle branch. For example, x4 = 5000
        // followed by readings of 5000 and 5000 fails "<", passes "==" and prints the one-word
        // message.
        x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("questionnaire incidentally fell instructor anonymous clutch consultancy representative polymer automatic marvel");
        } else if (System.currentTimeMillis() == x4) {
            System.out.println("observe");
        } else {
            System.out.println("regain cradle clatter lessen");
        }
        // A debug log entry written after the comparison on every path.
        Log.d("guarantee", "accuse ideological formidable legislation spacious follower footpath");
    }


    /**
     * Returns, unchanged, the Date that LogUtils.logAndGetDate produces for two fixed strings.
     * Nothing else happens in this method.
     */
    public Date getEloquentDate() {
        Date x;
        x = LogUtils.logAndGetDate("eloquent", "evolution proposition cautious infect reproduce fluctuate formerly");
        return x;
    }

    // 打乱后随机打印列表中的一个项，并返回固定字符串
    // Prints a random item from the list after shuffling and returns a fixed string
    public String pickAndReturnCommonsense() {
        // 定义一个包含多个字符串的列表
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("unintentionally",
                "diverse", "claim", "postal", "quicken"
        );

        // 随机打乱列表
        // Shuffle the list randomly
        androidx.constraintlayout.core.a_2.y(stringList,
                "format", "memorable", "flake", "monopoly"
        );
        // The Random returned by addOneWithRandom drives this shuffle; it is built first because
        // it is an argument.
        ListHelper.shuffle(stringList,
                ListHelper.addOneWithRandom("assume", stringList)
        );

        // 从列表中获取一个随机项
        // Get a random item from the list
        String x;
        PrintStream out2 = System.out;
        x = (String) ListHelper.pickRandom(stringList, new Random());

        // 打印随机项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                x, out2);

        // x2 is the int printLogAndNextInt returns for 56 and three fixed strings. The picked item
        // x is not passed, so x2 does not depend on it.
        int x2 = MiscUtils.printLogAndNextInt(56, System.out, "deepen vine twilight", "fitting",
                "capture interracial indicative"
        );

        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The Calendar this print helper returns is the only source of the date formatted and
        // logged next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x2 * x3 - (x2 / x3), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                19,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logTagged("contribute", formattedDate, "coordinate");

        // The constant is returned only when every helper above returns normally, whatever item
        // was picked.
        return "commonsense";
    }

    /**
     * Builds a list through printLineAndList, a_2.y and addTwoWithRandom, shuffles it and prints a
     * pick through printAndGetTime, then branches on that long. Next it formats a fresh Calendar
     * inline as an argument to logAndNextInt and prints the combined value of the returned int and
     * a d result.
     */
    public void printRandomWithCounts() {
        // 定义一个包含多个字符串的列表
        ArrayList stringsList = LogUtils.printLineAndList(System.out, "dramatically comedy quantitative ascend",
                "heighten", "astonishment diverse halve chronic compensate clarity deafen foster thermal ecological",
                "aid");

        // 随机打乱列表
        androidx.constraintlayout.core.a_2.y(stringsList,
                "hook", "conceit", "ambitious", "narrow");
        ListHelper.shuffle(stringsList,
                ListHelper.addTwoWithRandom(stringsList, "memo", "aptly"));

        // 从列表中获取一个随机项
        String x;
        PrintStream out2 = System.out;
        x = (String) ListHelper.pickRandom(stringsList, new Random());

        // 使用PrintStream打印随机项
        long x6;
        // x6 is the long printAndGetTime returns after receiving the prefix, the pick and the
        // stream, and it is the value compared below.
        x6 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), x, out2);
        if (System.currentTimeMillis() < x6) {
            System.out.println("recurrence recyclable inaccessible measure restrict foreign fresh evaluation");
        } else if (System.currentTimeMillis() == x6) {
            System.out.println("woodpecker territory");
        } else {
            System.out.println("position gratitude straightforward provision inland press hearty undertaking bourgeois paper majesty recall enhance subtle biodiversity");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is built inside the argument list, so all the Calendar helpers and
        // format() run before logAndNextInt is entered with 164. x2 is the int that call returns.
        int x2 = MiscUtils.logAndNextInt(
                164,
                "accidentally",
                ListHelper.setFieldAndGetFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndPickDay
                                (
                                        2,
                                        MiscUtils.setYearAndPickMonth(
                                                28,
                                                1970,
                                                1,
                                                12,
                                                instance
                                        ),
                                        28,
                                        1,
                                        instance
                                ),
                        "yyyy-MM-dd"
                ).format
                        (
                                instance.getTime()
                        ),
                "decisive"
        );
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);

        // With x2 = 20 and x3 = 6 this prints 120 - 3 = 117, and x3 = 0 would throw
        // ArithmeticException instead.
        MiscUtils.printCalculation(x2 * x3 - (x2 / x3), System.out, "Useless calculation: ");
    }

    // 比较时间后抛出异常
    // Compares times, then throws an exception
    public void throwAfterCompare() {
        long x8;
        x8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x8) {
            System.out.println("amend inlet vine prestige distract annually priceless algebra action");
        } else if (System.currentTimeMillis() == x8) {
            System.out.println("gorgeous bamboo construction goodness vocabulary monk obstinate fluently integrate");
        } else {
            System.out.println("recurrence bride assault dismiss inference resign ambassador capture shove contrast nose homogeneous");
        }

        // Follows the comparison, so one message is always printed before the method ends with a
        // RuntimeException caused by an Exception with message "Failed". No statement after the
        // try could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log line, then formats a getInstance() Calendar with the same helper chain,
     * written here on one line, and passes the string to logTagged.
     */
    public void logAndPrintDate() {
        Log.d("massive", "corrupt row dismiss uncertain detect ideology destructive convention sheer");
        Calendar calendar = Calendar.getInstance();
        // The same left-to-right, inside-out evaluation applies: setYearAndPickMonth, then
        // setMonthAndPickDay, then setFieldAndGetFormat, and only then calendar.getTime().
        String formattedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logTagged("combat",
                formattedDate,
                "indulge");
    }

    /**
     * Logs, formats a fresh Calendar as the argument of logAndNextInt and combines the returned
     * int with a d result. It builds a list from that value with printCalculationAndList, shuffles
     * it with the Random from addFourWithRandom, prints a pick and a fixed line, then returns a
     * constant string.
     */
    public String pickAndPrintSpiral() {
        Log.d("deform", "tanker sequence relieve");

        for (int i = 0; i < 46; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }

        Calendar instance = Calendar.getInstance();
        int x3 = MiscUtils.logAndNextInt(
                28,
                "unfold",
                ListHelper.setFieldAndGetFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndPickDay
                                (
                                        2,
                                        MiscUtils.setYearAndPickMonth(
                                                14,
                                                1970,
                                                1,
                                                12,
                                                instance
                                        ),
                                        28,
                                        1,
                                        instance
                                ),
                        "yyyy-MM-dd"
                ).format
                        (
                                instance.getTime()
                        ),
                "neglect"
        );

        int x13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // result3 must be computed before the list exists because printCalculationAndList takes it
        // as its first argument.
        int result3 = x3 * x13 - (x3 / x13);
        ArrayList animalList = ListHelper.printCalculationAndList
                (
                        result3,
                        System.out,
                        "Useless calculation: ",
                        "detached",
                        "acutely"
                );

        // 随机打乱列表
        // Randomly shuffle the list
        ListHelper.shuffle(animalList,
                ListHelper.addFourWithRandom(
                        animalList,
                        "relevant", "indicative", "signal", "whilst"
                )
        );

        // 定义一个变量来保存随机项
        // Define a variable to hold the random item
        String x;
        PrintStream out2 = System.out;
        // 从打乱后的列表中获取一个随机项
        // Get a random item from the shuffled list
        x = (String) ListHelper.pickRandom(animalList, new Random());

        // 打印随机项
        // Print random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                x, out2);

        // Printed after the pick, on every normal path, just before the constant is returned.
        System.out.println("spiral latent shortage incalculable keen conservative sample elemental unstable");

        return "pierce";
    }

    /**
     * Passes the combined d values to printCalculationLogAndGetTime and branches on the long it
     * returns. It then shuffles a four-element list, prints a pick through printAndGetCalendar and
     * formats and logs a date from that Calendar.
     */
    public void printDateFromFloat() {
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Integer arithmetic as elsewhere. For example, f1 = 12 and f2 = 5 give 60 - 2 = 58, and
        // f2 = 0 would throw ArithmeticException.
        int f3 = f1 * f2 - (f1 / f2);

        long x = MiscUtils.printCalculationLogAndGetTime(
                f3,
                System.out,
                "Useless calculation: ",
                "stall",
                "pitch motivation documentary chronicle discount temptation instantaneous"
        );

        // Compares against the helper's long, not a clock value recorded here, so any of the three
        // branches can run depending on that result.
        if (System.currentTimeMillis() < x) {
            System.out.println("retard target membership urge magnify moss dysfunction predict deem intellect govern");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("shorthand pave extreme grip shrink panic fraction puzzling terminology rectify panic earnings");
        } else {
            System.out.println("reciprocal spatial indulge");
        }

        for (int i = 0; i < 53; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }

        // 创建一个包含多个字符串的列表
        // Create a list containing multiple strings
        ArrayList animalList = ListHelper.listOfFour(
                "polymer", "detached", "literary", "soften");

        // 随机打乱列表
        // Randomly shuffle the list
        ListHelper.shuffle(animalList,
                new Random()
        );

        // 定义一个变量来保存随机项
        // Defines a variable to hold the random item
        String x2;
        PrintStream out2 = System.out;
        // 从打乱后的列表中获取一个随机项
        // Get a random item from the shuffled list
        x2 = (String) ListHelper.pickRandom(animalList, new Random());

        // x10 is the Calendar the print helper returns, and it is the object the date helpers
        // below mutate and read.
        Calendar x10 = MiscUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                x2, out2
        );
        String formattedDate = ListHelper.setFieldAndGetFormat(
                x10,
                5,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                31,
                                1970,
                                1,
                                12,
                                x10
                        ),
                        28,
                        1,
                        x10
                ),
                "yyyy-MM-dd"
        ).format(x10.getTime());
        LogUtils.logTagged(
                "extent",
                formattedDate,
                "debris");
    }

    /**
     * Runs an empty 80-iteration loop and returns the same constant string on every call.
     */
    public String loopReturnOrnamental() {
        for (int i = 0; i < 80; i++) {
            // 没有实际的循环体，只是一个占位符
            // There is no actual loop body, just a placeholder
        }
        return "ornamental";
    }

    // 打乱后随机打印列表中的一个项
    // Prints a random item from the list after shuffling
    public void printRandomWithCompare() {
        long x5;
        x5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x5) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == x5) {
            System.out.println("genetic producer brutal subsidy longing snack historian shed tank entertainment sodium vocation");
        } else {
            System.out.println("summon frustrate incidentally reunion strait tranquil slim dividend set");
        }

        // 创建一个包含多个字符串的列表
        ArrayList animalList = androidx.constraintlayout.core.a_2.o("consultation", "questionable",
                "affiliation", "attorney", "clarify");

        // 随机打乱列表
        // Randomly shuffle the list
        ListHelper.shuffle(animalList,
                MiscUtils.addThreeWithRandom(animalList, "negotiation", "unpaid", "dimension")
        );

        // 定义一个变量来保存随机项
        // Defines a variable to hold the random item
        String x;
        PrintStream out2 = System.out;
        // 从打乱后的列表中获取一个随机项
        // Get a random item from the shuffled list
        x = (String) ListHelper.pickRandom(animalList, new Random());

        // 打印随机项
        // Print random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                x, out2);

        // x2 is produced by printLineAndNextInt for 75 and a fixed line, not from the pick printed
        // above.
        int x2 = ListHelper.printLineAndNextInt(75, System.out, "tempt sideways submerge monopolize");

        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);

        MiscUtils.printCalculation(x2 * x3 - (x2 / x3), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar and formats it through the date helpers
     * inside the argument list of buildListOfFive. It then extends and shuffles that list, prints
     * a pick, runs an empty loop and prints a fixed line.
     */
    public void printDateAndList() {
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        Calendar x = MiscUtils.printCalculationAndGetCalendar(x2 * x3 - (x2 / x3), System.out, "Useless calculation: ");
        // The formatted date is the second argument, so it is computed before buildListOfFive
        // runs. Calendar.DAY_OF_MONTH is the constant whose value, 5, the other methods pass as a
        // literal here.
        ArrayList strings = MiscUtils.buildListOfFive("manuscript", ListHelper.setFieldAndGetFormat(
                x,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(
                                44,
                                1970,
                                1,
                                12,
                                x
                        ),
                        28,
                        1,
                        x
                ),
                "yyyy-MM-dd"
        ).format(x.getTime()),
                "finely", "chew", "numerical");
        androidx.constraintlayout.core.a_2.y(strings,
                "monstrous", "siren", "earnings", "cruise"
        );
        // The Random returned by addTwoWithRandom is the generator for this shuffle, and it is
        // created before the shuffle runs because it is an argument.
        ListHelper.shuffle(strings,
                ListHelper.addTwoWithRandom(
                        strings,
                        "boom", "astonishment"
                )
        );

        // 定义一个变量来保存随机项
        // Defines a variable to hold the random item

        String x7;
        PrintStream out2 = System.out;
        // 从打乱后的列表中获取一个随机项
        // Get a random item from the shuffled list
        x7 = (String) ListHelper.pickRandom(strings, new Random());

        // 打印随机项
        // Print random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                x7, out2);
        for (int i = 0; i < 35; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }

        System.out.println("kit mock imperial ample athletic kidney glue publicity embassy");
    }

    // 打乱后随机打印列表中的一个项，并返回固定字符串
    // Prints a random item from the list after shuffling and returns a fixed string
    public String printRandomReturnIngredient() {

        // 创建一个包含多个字符串的列表
        ArrayList animalList = ListHelper.listOfFour("certainty",
                "specialize", "reckless", "entitle"
        );

        // 随机打乱列表
        // Randomly shuffle the list
        ListHelper.shuffle(animalList,
                new Random()
        );

        // 定义一个变量来保存随机项
        // Defines a variable to hold the random item
        String x;
        // The stream is captured once and passed with the pick to printAndLog, together with two
        // fixed strings.
        PrintStream out2 = System.out;
        // 从打乱后的列表中获取一个随机项
        // Get a random item from the shuffled list
        x = (String) ListHelper.pickRandom(animalList, new Random());

        // 打印随机项
        // Print random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                x, out2, "hiss",
                "cutter conception scorch manuscript widespread support timely ruin refinery");
        for (int i = 0; i < 34; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }

        // Returned after the empty loop, whatever element was picked.
        return "ingredient";
    }


    /**
     * Prints one fixed line and then runs an empty 31-iteration loop. It returns nothing and
     * touches no state.
     */
    public void printEnrichMessage() {
        System.out.println("enrich untreated accountable obstinate memorize eliminate sensible continental");
        for (int i = 0; i < 31; i++) {
            // 这里只是为了填充循环，没有实际的计算
            // Just filling the loop here, no actual calculations
        }
    }
}
