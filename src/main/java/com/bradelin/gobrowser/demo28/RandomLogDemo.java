/*
 * RandomLogDemo runs fixed sequences of console prints, Android debug logs, date formatting on a
 * Calendar, shuffling and random picking from small lists, and integer arithmetic, handing most of
 * the work to ListHelper, MiscUtils and LogUtils. The class has no fields, and each method builds
 * its own Calendar, lists and Random objects, so calls share no state and may run in any order.
 * Many methods chain helper calls so that one call's return value (a Calendar, a Random, a list,
 * an int or a long time) becomes the next call's input. Several instance methods end by throwing a
 * RuntimeException, and the static methods never read their String[] args.
 */
package com.bradelin.gobrowser.demo28;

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
 * Because the class holds no fields, an instance only serves to call the instance methods, and
 * each call allocates its own Calendar, list and Random objects afresh.
 */
public class RandomLogDemo {

    /**
     * Builds a fresh Calendar, formats a date from it and logs that date with three fixed strings,
     * then prints two fixed lines; args is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth receives the
        // calendar, setMonthAndPickDay takes its result, then setFieldAndCreateFormat receives
        // field 5, which equals Calendar.DAY_OF_MONTH. Only after all three return is
        // calendar.getTime() read, so the formatted yyyy-MM-dd text reflects any change those
        // helpers made to the shared calendar.
        MiscUtils.logValues("skip",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commence", "recruit",
                "morality refreshing vulgar perception mosque extreme");
        System.out.println("eccentric stem overhear");
        System.out.println("access intervene end");
    }

    // 随机选择并打印列表中的一个元素
    public static void printRandomItem(String[] args) {
        // This debug log is written before any list work, so it appears even if a later helper
        // throws.
        Log.d("potential", "episode figure shortage");
        Calendar calendar = Calendar.getInstance();
        // Five strings seed the list, and the second is the date text built by the same chain as
        // in printFormattedDate but with 41 as the first argument of setYearAndPickMonth.
        ArrayList list = ListHelper.listOfFive("prevention",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brood", "nominate", "resign");
        androidx.constraintlayout.core.a_2.y(list, "responsibility", "slave", "liable", "circumstance");
        // The Random handed to shuffle comes from addTwoAndCreateRandom, which receives the same
        // list; Java evaluates that argument first, so that helper runs to completion before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "length", "democracy"));
        PrintStream out = System.out;
        // randomItem draws with a new Random that is separate from the one used for shuffling, and
        // its result is cast to String, so a non-String element in this raw list would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("nominate resemblance relevant collective");
        System.out.println("continental comprehensive cafeteria inorganic budget conscientious procedure profound fragrant");
    }

    // 检查当前时间是否早于指定时间
    public static void checkTimeOrder(String[] args) {
        // Both later clock reads come after this one, so the first branch runs only if the wall
        // clock is set back in between. The second runs when the reads fall in the same
        // millisecond, and the third otherwise. Example: readings 1000 then 1000 print the second
        // message, and 1000 then 1001 print the third.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("rigor kindle petty regime Roman generate gramophone insulate");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("validation mechanics");
        } else {
            System.out.println("abbreviation float stove initially frantic pasture stitch integral commentator indispensable subject fossil relieve certify subdue");
        }

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("proper detain optimum");
        System.out.println("clause tightly");
    }

    // 打印一些无用的消息
    public static void printMessages(String[] args) {
        // Prints two fixed lines and has no other effect.
        System.out.println("sweeten productivity evaporate profound");
        System.out.println("thermal wrinkle overlap perception indefinite watery clue administration excuse");
    }

    // 计算并打印乘法运算结果
    public static void printCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // x / y is integer division, so it truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps silently on int overflow. Example: x = 10 and y = 3 give 30
        // - 3 = 27.
        int result = x * y - x / y;
        // The result goes out with its prefix on System.out through MiscUtils, so redirecting
        // System.out also redirects this line.
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("persistence start lofty consent");
        // This is the same three-way clock test as in checkTimeOrder, run after the calculation
        // has been printed.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("agenda exert unfold lighter");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("acquaintance encounter pessimist rigorous achieve violation strive innovation propel anonymous piston partition coin seasick");
        } else {
            System.out.println("dessert concert beam erosion reed incompetent owe");
        }
        System.out.println("halve stereo likelihood locality hail microscopic refine");
    }

    /**
     * Prints a computed value through printResultAndLog, then prints one line and logs a date
     * built from a fresh Calendar with 40 as the seed argument.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result = x * y - x / y;
        // Unlike printResult, this helper receives two extra strings along with the result, stream
        // and prefix.
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "maturity",
                "consultancy module mortality coach paralyse foster inaction legislation singular permeate");
        System.out.println("receptionist robbery retirement complicated earnings predict applicant infectious");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the previous line, so the date text starts from the current
        // time before the helper chain changes it.
        LogUtils.logValues("theme",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fabricate");
        System.out.println("lack valve hush");
    }

    /**
     * Shuffles and prints a random pick, runs the clock test, prints a computed value and logs a
     * date, then ends with a RuntimeException, so no call of this method returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reckless", "validation", "tangle", "hip", "persistence");
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order of addTwoAndCreateRandom.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("lessen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("sight collide cling shorthand optimism mountainous irrigation battery bitter tribute hound relevant atmosphere choice");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("stereo cautious");
        } else {
            System.out.println("straightforward ramble main outcome situated prism signify");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = x * y - x / y;
        // Instead of Calendar.getInstance(), the Calendar here is the one returned after printing
        // the result, and the date chain below mutates that same object.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logValues("indispensable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "materialize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose getCause() is
        // an Exception with the message Failed, and callers that must continue need to catch
        // RuntimeException.
        try {
            // 这里是可能抛出异常的代码示例
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "controversy", whatever element is drawn and whichever clock branch runs.
     */
    public String pickRandomMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int result = x * y - x / y;
        // The calendar comes back from the printing helper, so the date formatted below depends on
        // whatever state that helper gives it.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logValues("slim",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("freshen", "overlook", "theorem", "undertaking", "incline");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "rebuke", "suspend"));
        PrintStream out = System.out;
        // specifiedTime is the long returned by printItemAndGetTime, not a clock read made in this
        // method, so which of the three branches runs depends on how that value compares with the
        // clock reads below.
        long specifiedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("way redefine breezy character cautious kilowatt insistent slightly");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("tempting magician brilliant postal numerical compartment sofa influence");
        } else {
            System.out.println("explicit bitter render character nominate");
        }
        return "controversy";
    }

    /**
     * Runs the clock test, prints and logs a computed value and a date, then returns the constant
     * "soothe".
     */
    public String calculateAndFormatDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("shrub mortality expedition aid metallurgy squash");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("acknowledge isolation ass modernize fragrant engagement elimination calculation shatter homogeneous detain");
        } else {
            System.out.println("ferry incorporate predecessor");
        }

        // x comes from logAndPickNumber with 42 as its first argument, so the arithmetic below
        // starts from that helper's return value.
        int x = MiscUtils.logAndPickNumber(42, "exemplify", "expenditure sight innovation humidity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = x * y - x / y;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logValues("enrollment",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prototype");
        System.out.println("alternative solar ingredient pal mask set exceptional ponder");
        return "soothe";
    }

    /**
     * Returns whatever Date printResultAndGetDate produces from the computed value, rather than a
     * clock read of its own.
     */
    public Date calculateDate() {
        for (int i = 0; i < 10; i++) {
        }
        int x = MiscUtils.logAndPickNumber(24, "winding", "purify descent affection privileged");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The same integer rules apply here: division by zero throws, and the product may wrap.
        int result = x * y - x / y;
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one computed value, with no list, date or clock work.
     */
    public void printCalculationOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag "tough" and returns nothing.
     */
    public void logLoop() {
        Log.d("tough", "location citation redundant mustard");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Like shuffleAndThrow, this does list, date, clock and arithmetic work first and then ends
     * with a RuntimeException, so none of its output is followed by a normal return.
     */
    public void shuffleAndThrowLater() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscription", "forge", "reluctance", "workpiece", "snack");
        // An unseeded new Random is passed here, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The MiscUtils helper prints the drawn item and returns the Calendar that the date chain
        // on the next statement then mutates.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("breakthrough",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drought");
        System.out.println("fro");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("underlying shed monopoly hatch instrumental correlation cancel smuggle inlet contention strife stabilize industrious");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("notable cleanliness dismiss vicinity detach milky pest incline penalty triumphant equation");
        } else {
            System.out.println("impact");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int result = x * y - x / y;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "germ",
                "embody anonymous coherent abbreviation deficiency");
        // As in shuffleAndThrow, every call that reaches this block leaves with a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            // 这里是可能抛出异常的代码示例
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles and prints a pick from three strings, then derives x from a
     * date-dependent helper before printing the product-minus-quotient value.
     */
    public void shuffleAndCalculate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("hatch deduction poke prairie enclosure awake boiler lengthen gossip hostile acquaint pregnant practical liability");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("retirement exemplify");
        } else {
            System.out.println("strategy steady snack dorm nursery sample tug vice");
        }

        ArrayList list = MiscUtils.listOfThree("conservative", "reception", "windy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int x = MiscUtils.logDateAndPickNumber(160, "dessert",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ample");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("discrimination manufacture");
    }

    /**
     * Logs a date from a fresh Calendar first, then returns the Date that printItemAndGetDate
     * produces after printing a random pick from three shuffled strings.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("conduct",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("publicize", "glamorous", "plague");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created after all clock reads, so its time is never earlier than
     * specifiedTime unless the wall clock is set back.
     */
    public Date currentDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("subject aerospace allegedly synthesis urban hasten torment");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("rape tensile consistent telex coward");
        } else {
            System.out.println("stimulate reservation moor handy fabricate insulate resignation craft distinction ruin assault");
        }

        return new Date();
    }

    // 随机选择列表中的元素并打印
    public void calculateAndShuffle() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("liberation plastic thoughtless undermine affection");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("album fell drastic mechanism excursion");
        } else {
            System.out.println("inherent strike deform productivity");
        }

        for (int i = 0; i < 23; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int result = x * y - x / y;
        ArrayList list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "oblige", "validity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "petition", "bushel"));
        PrintStream out = System.out;
        // This ListHelper variant takes two extra strings beyond the StringBuilder, item and
        // stream that the MiscUtils version accepts, and it likewise returns the Calendar used
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "presentation", "forum skyscraper discount bump linger radiator");
        LogUtils.logValues("numerical",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proximately");
    }

    /**
     * Logs a date and prints a computed value, then always finishes with a RuntimeException, so
     * printResult's output is the last effect before the throw.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("bypass",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "box", "fault",
                "descendant pious tile badge grip interview manuscript correspondence intent ice");

        for (int i = 0; i < 50; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Example of the integer rule: if x were 156 and y were 42, x / y would be 3, not 3.71.
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            // 这里是可能抛出异常的代码示例
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and returns the constant "predict".
     */
    public String logAndReturn() {
        Log.d("finance", "flame thereof blouse");
        return "predict";
    }

    // 随机选择列表中的元素并打印
    public void printRandomFour() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("flannel notable literacy gossip ruling anniversary buffalo attribute detain");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("qualify orientation parachute freshen bushel");
        } else {
            System.out.println("expedition");
        }

        ArrayList list = ListHelper.listOfFour("comprehensive", "ridiculous", "main", "fragile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * x depends on the date text, so the printed value changes with whatever the date chain makes
     * of the current calendar, while the returned string stays the constant "refrain".
     */
    public String calculateDateAndRefrain() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logDateAndPickNumber(126, "mortgage",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescribe");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("persistent");
        return "refrain";
    }

    /**
     * Logs a date, derives x by printing through printAndPickNumber, and prints the computed value
     * with two extra strings.
     */
    public void printBCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("quote",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");
        // printAndPickNumber writes its message to System.out before returning the int used as x.
        int x = ListHelper.printAndPickNumber(60, System.out, "enrollment integrity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = x * y - x / y;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "sweeten",
                "interference reclaim jeopardize rate symmetrical alternate regularity abbreviation");
    }

    /**
     * Logs a date with three fixed strings, then returns the constant "hack".
     */
    public String printDateAndHack() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("approximately",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement", "restructure",
                "paper intolerant action reciprocal extraction impart slide legislator");

        return "hack";
    }

    /**
     * Chains every kind of step: a debug log, a printed pick of x, a list created from the
     * computed result, a shuffle seeded through addAndCreateRandom, a printed random item, and a
     * date log from the Calendar that printing returned.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("abundance", "frequency baffle");
        int x = ListHelper.printAndPickNumber(91, System.out, "inherent controversy tower cable wink fault deforestation refine thrash");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = x * y - x / y;
        ArrayList list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "bound", "solidarity");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tribute", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("mesh",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "landscape");
    }

    /**
     * Derives specifiedTime from printResultAndGetTime, runs the clock test against it, builds,
     * extends and shuffles a list, logs a date, then ends with a RuntimeException.
     */
    public void checkAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int result = x * y - x / y;
        // Here the reference time comes from the printing helper rather than from
        // System.currentTimeMillis, so the branch taken depends on that helper's return value.
        long specifiedTime = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("limb adventure predecessor courteous stillness responsible construction interface strain");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("harsh gap contribution accountant novel wonder compliment confidential module assumption adjoin");
        } else {
            System.out.println("illusion shark");
        }

        // printAndCreateList prints its first string and returns a list, which the next call
        // extends before addThreeAndCreateRandom receives it.
        ArrayList list = ListHelper.printAndCreateList(System.out, "viewpoint check abnormally", "ankle", "replacement", "consistent");
        androidx.constraintlayout.core.a_2.y(list, "unqualified", "worldwide", "vessel", "distinctly");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "spark", "algebra", "workshop"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("hurt",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor");

        for (int i = 0; i < 68; i++) {
        }
        // Because of this block, no call of checkAndThrow returns normally once the date has been
        // logged.
        try {
            // 这里是可能抛出异常的代码示例
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value picked by printAndPickNumber and then the computed result, with no clock or
     * list work.
     */
    public void printBCalculationOnly() {
        int x = ListHelper.printAndPickNumber(187, System.out, "garage complaint incredible literal poll sift existence spacious geology");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("circulation ultrasonic bearing recommend commonplace fixture lipstick sheriff answer ornamental noted mining Jesus controversial");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("alert");
        } else {
            System.out.println("warfare fierce exemplify achieve meditate responsible compromise siren handbook mess jean virgin");
        }

        int x = MiscUtils.logAndPickNumber(33, "badge", "settlement");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int result = x * y - x / y;
        // The list returned after printing the result is later passed to addAndCreateRandom, whose
        // Random then drives the shuffle.
        ArrayList list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "probe", "fake");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ventilate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomList() {
        // The five strings go through MiscUtils.listOfFive here, not the ListHelper builder used
        // in printRandomItem.
        ArrayList list = MiscUtils.listOfFive("awful", "motel distortion wildlife hazard willow arm miniature indulge bull subdue",
                "postdoctoral", "hit", "client");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "adopt", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, derives specifiedTime from logAndGetTime with a formatted date, runs the three-way
     * clock test, prints one line and returns a new Date taken after all of that.
     */
    public Date logAndGetDate() {
        Log.d("gratitude", "commonplace strip preside experimentally exposition adventurer specialize establish enroll freshen");
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever logAndGetTime returns for the date text and the two
        // strings, so the branch depends on that helper and not on an earlier clock read.
        long specifiedTime = MiscUtils.logAndGetTime("similarity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spiral");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("misinterpret apologize symphony quicken scout ally elaborately discern aptly vector");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("deterioration modify dwell coincide rip");
        } else {
            System.out.println("quote multiplication promote prosperity tease propeller systematic tangled spark unbiased pantry motel");
        }

        System.out.println("stalk");
        for (int i = 0; i < 91; i++) {
        }
        // new Date() is read after the clock test, so it holds the time of this return rather than
        // specifiedTime.
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }

}
