/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines, build small string lists, shuffle them and print a randomly chosen entry, do integer
 * arithmetic, format a Calendar with the pattern "yyyy-MM-dd", and compare clock readings. The
 * class has no fields, so the methods share no state and can run in any order. Each method obtains
 * its own Calendar, either from Calendar.getInstance or from a helper that returns one, and
 * creates its own Random objects. Several methods return a Date or a constant String. Several
 * others end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo37;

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
 * Declares no fields or constructors, so instances differ only in identity and the static and
 * instance methods behave the same from any instance.
 */
public class DummyWorkload2 {

    /**
     * Prints one of three lines chosen by a clock comparison, logs under tag "access", then
     * formats a date and hands it to LogUtils.logDate between the strings "harsh" and "target".
     */
    public static void runTimeCheckDemo(String[] args) {
        // future is read before the comparison takes its own reading, so the first branch runs
        // only if the wall clock stepped backwards between the two reads, the second only if both
        // reads fall in the same millisecond, and the third otherwise; the else-if takes a third
        // reading rather than reusing the second.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("therein embody partition furious fell resist flank invasion survival lofty indefinite");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("enhance evenly membership prediction");
        } else {
            System.out.println("distort reed dismay contention shortcut bearing novel hurt diversion simultaneous distribution");
        }

        for (int i = 0; i < 35; i++) {
            // 空循环或无意义循环
        }

        // Log.d writes at DEBUG priority with the given tag, so this line only takes effect where
        // the Android logging classes are available at run time.
        Log.d("access", "photography systematic violate extracurricular");

        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        // Java evaluates arguments left to right, so prepareDate runs first with 11, 1970, 1, day2
        // and the calendar, its result goes into adjustCalendar with Calendar.MONTH, 28 and 1, and
        // createFormatter then receives DAY_OF_MONTH and the pattern. The receiver of format is
        // built before calender2.getTime() is read, so the formatted date reflects whatever
        // changes those three helpers made to calender2.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(11, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("harsh",monthS, "target");

        System.out.println("habitual infectious perfection species bugle badge accustom exploit");
    }

    /** 将日期转换为特定格式字符串。 */
    public static void printFormattedDate(String[] args) {
        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        // Same chain as the other date blocks, with 38 as the first argument to prepareDate and
        // the result logged between "craft" and "wrinkle".
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(38, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("craft",monthS, "wrinkle");

        System.out.println("visualize extent patrol blush existence");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // Starts from a two-entry list, so after the shuffle randomItem can pick only "dealer" or
        // "awful".
        ArrayList<String> list = MiscUtils.createTwoItemList("dealer", "awful");
        /* Processing List */
        ListHelper.shuffle(list, new Random());

        // randomItem's result is cast to String, which raises ClassCastException if the list ever
        // yields a non-String element.
        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("grove choice radiant metallurgy standardize");

Log.d("imperative", "predecessor dealer prevailing notoriously surgical triumphant addict champion");

        for (int int2 = 0; int2 < 77; int2++) {
            // 空循环或无意义循环
        }

System.out.println("intensely even sensor pluck commend inherent conservation underlying");

    }

    /**
     * Returns the constant "row"; the shuffled pick and the product computed below feed only
     * printed output, never the return value.
     */
    public String computeUselessSum() {
        String res;

        for (int int1 = 0; int1 < 27; int1++) {
            // 空循环或无意义循环
        }

        /* Start: Creating a ArrayList */
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mountainous", "registration", "alongside", "pitch", "expel");

        /* Processing ArrayList */
        androidx.constraintlayout.core.a_2.y(list, "dorm", "biodiversity", "indefinite", "cartoon");

        // The second argument is evaluated before shuffle is entered, so anything addItemAndRandom
        // does to list with "deserve" is complete before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("deserve", list));
        /* End: Creating a ArrayList */

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        PrintStream ps1 = System.out;
        int n= 60;
        // The int returned here, not item itself, becomes the left operand of the calculation
        // below.
        int i = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, ps1, n);

                int i1 = 168;
                i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i1);
                // Int arithmetic truncates the division toward zero and wraps silently on
                // overflow. For example, i = 5 and i1 = 7 give 35 - 0 = 35. If i1 were 0, the
                // division would throw ArithmeticException.
                int j = i * i1 - i / i1;
                MiscUtils.printCalculation(j, System.out, "Useless calculation: ");

        res = "row";

        return res;
    }

    /**
     * Formats a date, takes a timestamp from logDateAndTime, prints a line chosen by that
     * timestamp, then shuffles a list and prints one random entry.
     */
    public void compareNowWithDate() {
        for (int int1 = 0; int1 < 39; int1++) {
            // 空循环或无意义循环
        }

        long future;

        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        // prepareDate receives 42 here; otherwise the arguments match the other date blocks.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(42, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        future = MiscUtils.logDateAndTime("tackle", monthS, "untie");

// future comes from a helper rather than from the clock read just before. The branch therefore
// shows whether that helper's value lies ahead of, equal to or behind the current time, and each
// test reads the clock anew.
if (System.currentTimeMillis() < future) 

            System.out.println("establish defy ivory multitude owl ignorance nucleus");
        else if (System.currentTimeMillis() == future)

            System.out.println("tough inlet novel microprocessor discrimination alignment enlighten settlement steady fence illusion complaint devour");
        else

            System.out.println("circus corrupt responsibility dishonest abundance bald sheer triumphant coastal melt vicinity mint sift crab virtual");

        // The long first string is passed alongside System.out before the three short words. The
        // helper decides how it is printed and which strings end up in the list.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "household expectation overcharge hail infinite appropriate viscous layout", "dismiss", "inaccessible", "oxidize");

        /* Processing List */
        androidx.constraintlayout.core.a_2.y(list, "incredible", "persistence", "hail", "moist");

        // appendItemsAndRandom runs with the three extra words before shuffle begins, so its
        // effect on list is in place for the shuffle.
        ListHelper.shuffle(list, MiscUtils.appendItemsAndRandom(list, "inflation", "needy", "quarterly"));

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints an integer product and takes a timestamp, branches on it, logs, formats and logs a
     * date, and finally returns whatever Date printAndDate yields for "perish".
     */
    public Date computeDateAfterLog() {

        int num = 51;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        int denom = 157;
        denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(denom);
        // num on the right-hand side still holds the value returned by d, because the assignment
        // happens only after both terms are computed. Dividing by a denom of 0 would throw
        // ArithmeticException.
        num = num * denom - num / denom;
        // The returned timestamp, not the product, drives the three-way branch that follows.
        long later = MiscUtils.printCalculationAndTime(num, System.out, "Useless calculation: ");

        // First branch: the helper's timestamp is still ahead of the clock. Second: same
        // millisecond. Third: already passed.
        if (System.currentTimeMillis() < later) {
            System.out.println("manifest testify house");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("maintenance detective misled bore unexpected reap render deflection undocumented romantic pants");
        } else {
            System.out.println("symmetrical notion contend incredible embody customary");
        }
Log.d("taper", "controversy enchant mesh confrontational philosophy lengthen counsel merciful reception appropriate");

        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(28, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("avail",monthS, "pierce");

        // The returned Date is whatever printAndDate produces after printing "perish"; this method
        // adds nothing to it.
        Date date2 = ListHelper.printAndDate(System.out, "perish");
        return date2;
    }

    /**
     * Logs a formatted date, shuffles and picks from a list, prints a product, and returns the
     * constant "theatre" regardless of those results.
     */
    public String logIndoorDateAndCalc() {

        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(19, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("literacy",monthS, "grind");

        // The list comes from LogUtils rather than ListHelper, and System.out is passed so the
        // helper can print before building it.
        ArrayList<String> list = LogUtils.printAndBuildList(System.out, "indoor mortgage texture", "array", "flee clamp agitation", "locality");

        int i;

        ListHelper.shuffle(list, ListHelper.addItemAndRandom("allegedly", list));

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        PrintStream ps1 = System.out;
        int n= 20;
        // i is declared earlier without a value and first receives one here from
        // printItemAndReturn with n = 20.
        i = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, ps1, n);

                int i1 = 31;
                i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i1);
                // Same product rule as elsewhere: i * i1 minus the truncated quotient i / i1,
                // which is 0 whenever |i| < |i1|. For example, 3 * 31 - 3 / 31 = 93.
                int j = i * i1 - i / i1;
                MiscUtils.printCalculation(j, System.out, "Useless calculation: ");

        for (int int2 = 0; int2 < 17; int2++) {
            // 空循环或无意义循环
        }

        // The returned literal does not depend on anything computed above.
        return "theatre";
    }

    /** 选取随机元素并执行计算。 */
    public void pickRandomAfterCalc() {
// Prints and logs fixed text before any computation, so these lines appear even if a later helper
// throws.
System.out.println("number erroneous");
Log.d("attribute", "civilian polarity realistic grim alert access metallurgy contrast portable");
        for (int int1 = 0; int1 < 79; int1++) {
            // 空循环或无意义循环
        }


        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(21, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */


        /* Start: Computing the day */
        int num = 178;
        // The int this helper returns becomes day, the left operand of num4; the starting value
        // 178 and the formatted date are only inputs to it.
        int day = MiscUtils.logDateAndNumber(num, "chronically", monthS, "wind");
        /* End: Computing the day */


        /* Start: Computing the denom */
        int num2 = 141;
        num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num2);
        // denom is whatever d returned; if that is 0, the day / denom term in num4 throws
        // ArithmeticException before the list is built.
        int denom = num2;
        /* End: Computing the denom */


        /* Start: Computing the num4 */
        int num4 = day * denom - day / denom;
        /* End: Computing the num4 */


        ArrayList<String> list = ListHelper.printCalculationAndCreateList(num4, System.out, "Useless calculation: ", "perfection", "sideways");

        // The four extra words go through addItemsAndRandom before shuffle starts, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "grateful", "wade", "association", "hinge"));

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /** 使用 Calendar 对象进行随机选取和时间判断。 */
    public void pickRandomWithCalendar() {
        // Prints a product derived from a logged number, takes a Calendar from the helper, formats
        // it and takes a timestamp, then prints a random pick from a fresh five-word list.
        for (int int1 = 0; int1 < 97; int1++) {
            // 空循环或无意义循环
        }

        // The returned int, not the literal 66, is the left operand of num3.
        int num = MiscUtils.logAndNumber(66, "illiterate", "fore specialist detail duke gorilla contention");


        /* Start: Computing the denom */
        int denom = 95;
        // A d result of 0 would make num / denom throw in the next step.
        denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(denom);
        /* End: Computing the denom */


        /* Start: Computing the num3 */
        int num3 = num * denom - num / denom;
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever state the helper left it in.
        Calendar calender2 = MiscUtils.printCalculationAndCalendar(num3, System.out, "Useless calculation: ");
        /* End: Computing the num3 */

        long future;

        /* Start: Computing the monthS */

        int day2 = 12;
        // prepareDate gets 47 and the helper-supplied calender2. Every later helper in the chain
        // mutates or reads that same object before getTime is called.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(47, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        future = MiscUtils.logDateAndTime("pattern", monthS, "consumption");

        // The comparison is against the timestamp from logDateAndTime; each branch test reads the
        // clock again.
        if (System.currentTimeMillis() < future) {
            System.out.println("thereof misinterpret dispensable");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("freight");
        } else {
            System.out.println("inflation imperial incidence reimbursement disservice melt integrate");
        }

        // This list is shuffled with a plain new Random, so no extra items are added before the
        // pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("offensive", "lathe", "acknowledge", "alignment", "shady");
        /* Processing List */
        ListHelper.shuffle(list, new Random());

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /** 列表操作结合日期格式化。 */
    public void shuffleDateList() {
        /** 
         * 工作逻辑：
         * 1. 操作列表并打印。
         * 2. 获取并打印一个随机项。
         */

        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        // The existing steps comment omits the first stage: a date is formatted and passed to the
        // list-building helper together with the three seed words.
        int day2 = 12;
        // Uses 11 as the first prepareDate argument, the same value as runTimeCheckDemo.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(11, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */


        ArrayList<String> month2 = MiscUtils.logDateAndBuildList("currency", monthS, "finely", "incapable", "minimize endow");


        /* Processing List */
        androidx.constraintlayout.core.a_2.y(month2, "glider", "unlock", "robbery", "energetic");

        /* Processing List */
        androidx.constraintlayout.core.a_2.y(month2, "certify", "decent", "vitamin", "rapidity");

        // month2 receives two batches of four words through a_2.y before this point; then
        // addItemAndRandom runs with "variation" before the shuffle.
        ListHelper.shuffle(month2, ListHelper.addItemAndRandom("variation", month2));

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(month2, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Formats a date, builds and shuffles a list seeded from it, prints one entry, and returns the
     * current time.
     */
    public Date shuffleAndReturnNow() {
        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(26, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */


        /* Start: Computing the month2 */
        ArrayList<String> month2 = ListHelper.logDateAndCreateList("crab", monthS, "supersonic", "locust", "scent");
        /* End: Computing the month2 */


        /* Processing List */
        androidx.constraintlayout.core.a_2.y(month2, "between", "emigrate", "analytical", "version");

        ListHelper.shuffle(month2, MiscUtils.appendItemsAndRandom(month2, "arouse", "skyscraper", "donor"));

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(month2, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int int2 = 0; int2 < 82; int2++) {
            // 空循环或无意义循环
        }

        // new Date() captures the clock at the moment of return, so it is independent of the list
        // work and of calender2.
        return new Date();
    }

    /**
     * Formats the date with 46 as the first prepareDate argument and passes it to LogUtils.logDate
     * between "detector" and "cable".
     */
    public void logFormattedDate() {
        /* Start: Computing the monthS */
        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(46, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());
        /* End: Computing the monthS */

        LogUtils.logDate("detector",monthS, "cable");
    }

    /**
     * Prints a line chosen by a clock comparison, prints an integer product, and returns the Date
     * produced by printAndDate.
     */
    public Date runUselessCalcDate() {
        long future;
        long now;

        /* Start: Computing the now */
        now = System.currentTimeMillis();
        // future is a copy of now, so the two tests below compare the fresh readings against the
        // same value even though they name different variables.
        future = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("predecessor photography obscurity valve composer aggressive outperform inasmuch discern essential extinct dim jack grocery interracial");
        } else {
            System.out.println("periodical capacitance priceless intelligent perfection beetle");
        }
        /* End: Computing the now */

        int num;
        int denom;

        num= 157;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        denom = 146;
        denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(denom);

        // Uses the values returned by d for both operands; the division truncates and a zero denom
        // throws.
        num = num * denom - num / denom;
        MiscUtils.printCalculation(num, System.out, "Useless calculation: ");

        for (int int1 = 0; int1 < 93; int1++) {
            // 空循环或无意义循环
        }

        // The returned Date comes from printAndDate after it prints "number prematurely"; the
        // calculation above does not feed it.
        Date date3 = ListHelper.printAndDate(System.out, "number prematurely");
        return date3;
    }

    /**
     * Prints fixed text, branches on a clock comparison, then formats a date and passes it with
     * four strings to logDateDetails.
     */
    public void logEternalDate() {
        System.out.println("ambient doctrine bother agonize");
        long future;

        // now and future hold the same reading, so the first branch needs the clock to move
        // backwards and the second needs a reading in the same millisecond.
        long now = System.currentTimeMillis();
        future = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("enviable integral consumption enrich paragraph capacity deafen");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vital preach glory offense significant straightforward sensible assassinate");
        } else {
            System.out.println("stereo rectangle construction profound capable incidentally hostile");
        }

        for (int int1 = 0; int1 < 9; int1++) {
            // 空循环或无意义循环
        }

        /* Start: Computing the monthS */
        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        // Uses 29 as the first prepareDate argument.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(29, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());
        /* End: Computing the monthS */

        MiscUtils.logDateDetails("eternal",monthS, "waitress", "define", "burden greedy leakage consultancy");
    }

    /** 从列表中获取随机项并打印其值。 */
    public void pickRandomAndCalc() {

        /* Start: Creating a ArrayList */
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shower", "chill", "watchful", "tuition", "ideologically");

        // The three extra words are handed to appendItemsAndRandom before shuffle begins, so the
        // pick below can come from the enlarged list.
        ListHelper.shuffle(list, MiscUtils.appendItemsAndRandom(list, "triumphant", "forum", "episode"));
        /* End: Creating a ArrayList */

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int int1 = 0; int1 < 66; int1++) {
            // 空循环或无意义循环
        }

                // Both operands come from d, with 170 and 74 as inputs, so the printed product
                // depends entirely on what d returns.
                int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
                int i1 = 74;
                i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i1);
                int j = i * i1 - i / i1;
                MiscUtils.printCalculation(j, System.out, "Useless calculation: ");

System.out.println("finance exceed furnish carpentry liability video jelly vocational strange squalor");
    }

    /**
     * Single debug log line under the tag "thrilling"; no other effect.
     */
    public void logDebugMessage() {
        Log.d("thrilling", "fowl deprivation boast consequent shrank flock degeneration dignity");
    }

    /** 随机选取项目并与当前时间比较。 */
    public void pickRandomAndCompare() {
        // future is filled from the timestamp printItemAndTime returns after printing the picked
        // item, and that value selects the printed line.
        long future;

        /* Start: Creating a ArrayList */
        ArrayList<String> list = MiscUtils.createItemList("summary", "environmental guitar reed", "miniature", "ultrasonic", "alleviate");


        /* Processing ArrayList */
        androidx.constraintlayout.core.a_2.y(list, "distribution", "rap", "parade", "rank");

        // Nine words are added before the shuffle, five by createItemList's caller list and four
        // by a_2.y, then addItemsAndRandom receives four more ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "appropriation", "enrollment", "extravagant", "finely"));
        /* End: Creating a ArrayList */

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        future = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        /* End: Getting Element from ArrayList */

        if (System.currentTimeMillis() < future)
            System.out.println("buck layman metropolitan rhythm transverse");
        else if (System.currentTimeMillis() == future)
            System.out.println("exploit detect miracle consult quarterly");
        else
            System.out.println("drawback prescribe massacre elaborately rapidity nap cover radiator formulation");

        for (int int1 = 0; int1 < 50; int1++) {
            // 空循环或无意义循环
        }
    }

    /**
     * Branches on two clock readings, computes a product, formats a Calendar from the helper, then
     * builds, shuffles and picks from a list seeded with that date.
     */
    public void compareTimeAndShuffle() {
        long future;

        long now = System.currentTimeMillis();
        future = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap bead view qualify barrier misfortune optical resignation rigorous ferrous soy commonplace");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("applaud simultaneous threat drift synthesis olive turbulence analogue plague transform comparable");
        } else {
            System.out.println("skyscraper check fresh fabric");
        }

        // The int returned for 98 is the left operand num2 of num3.
        int num2 = MiscUtils.logAndNumber(98, "linger", "rape");


        int num = 46;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        // denom is d's result for 46; a 0 here makes num2 / denom throw ArithmeticException.
        int denom = num;


        int num3 = num2 * denom - num2 / denom;
        // The Calendar returned here is the one formatted below, so the date string depends on
        // this helper.
        Calendar calender2 = MiscUtils.printCalculationAndCalendar(num3, System.out, "Useless calculation: ");


        /* Start: Computing the month2 */

        /* Start: Computing the monthS */

        int day2 = 12;
        // prepareDate gets 24 and the helper-supplied calendar.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(24, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        ArrayList<String> month2 = ListHelper.logDateAndCreateList("longing", monthS, "interface", "consolidate", "barely");
        /* End: Computing the month2 */


        /* Processing List */
        androidx.constraintlayout.core.a_2.y(month2, "commence", "indulge", "privileged", "stagger");

        // The three extra words go through appendItemsAndRandom before the shuffle.
        ListHelper.shuffle(month2, MiscUtils.appendItemsAndRandom(month2, "constant", "leakage", "program"));

        /* Getting Element from ArrayList */
        String str2 = (String) ListHelper.randomItem(month2, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str2, System.out);

        for (int int2 = 0; int2 < 77; int2++) {
            // 空循环或无意义循环
        }
    }

    /**
     * Prints a returned int, computes a product, formats the returned Calendar, picks a random
     * entry from a list seeded with the date, and returns the Date produced when that entry is
     * printed.
     */
    public Date shuffleAndCalcDate() {
        for (int int1 = 0; int1 < 52; int1++) {
            // 空循环或无意义循环
        }

        int str;

        /* Start: Computing the month */
        str = 119;
        // The int variable named str holds whatever printAndReturn gives back for 119 and is used
        // as a number below.
        str = ListHelper.printAndReturn(str, System.out, "sting consultation intuitive composite");
        /* End: Computing the month */


        /* Start: Computing the denom */
        int num = 20;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        // A zero from d would make str / denom throw.
        int denom = num;
        /* End: Computing the denom */


        /* Start: Computing the num3 */
        int num3 = str * denom - str / denom;
        // The Calendar for the date step comes from this helper.
        Calendar calender2 = MiscUtils.printCalculationAndCalendar(num3, System.out, "Useless calculation: ");
        /* End: Computing the num3 */


        /* Start: Computing the month2 */

        /* Start: Computing the monthS */

        int day2 = 12;
        // prepareDate gets 40 and the helper-supplied calendar.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(40, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        ArrayList<String> month2 = ListHelper.logDateAndCreateList("hike", monthS, "exposition", "chestnut", "absolutely");
        /* End: Computing the month2 */


        /* Processing List */
        androidx.constraintlayout.core.a_2.y(month2, "incompatibility", "magnet", "grim", "gap");

        ListHelper.shuffle(month2, MiscUtils.appendItemsAndRandom(month2, "prejudice", "neutron", "whisper"));

        /* Getting Element from ArrayList */
        String str2 = (String) ListHelper.randomItem(month2, new Random());

        /* Printing Element */
        Date date5 = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), str2, System.out);

        // The returned Date is the one printItemAndDate produced while printing the random entry.
        return date5;

    }

    /** 抛出一个带有信息的异常。 */
    public void throwDummyException() {
        /* Start: Computing the num */
        int num = 26;
        // Both operands pass through d before the product is computed and printed.
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        int num2 = 16;
        num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num2);
        // Integer product minus truncated quotient; a num2 of 0 would throw ArithmeticException
        // here instead of the wrapped exception below.
        num = num * num2 - num / num2;
        MiscUtils.printCalculation(num, System.out, "Useless calculation: ");
        /* End: Computing the num */


        try {
            // The checked Exception is thrown and caught immediately. Once the calculation has
            // printed, the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random pick from two words, logs, branches on a clock comparison, formats and logs
     * a date, and returns the Date from printAndDate.
     */
    public Date shuffleAndCompareTime() {
        ArrayList<String> list = MiscUtils.createTwoItemList("dividend", "action");

        ListHelper.shuffle(list, new Random());

        String val = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), val, System.out);

        for (int int1 = 0; int1 < 50; int1++) {
            // 空循环或无意义循环
        }

        Log.d("ornament", "banquet reject ascend wedge tuberculosis shade");

        // The two tests below each take a fresh reading against this single value.
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("adversity administration remove damn acknowledge trade-off rustle bacterium qualification subsequently segregation worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade initial absolutely manufacture deforestation youngster");
        } else {
            System.out.println("solidarity negotiate accommodate flaw extinction slim Thanksgiving deformation defy lofty hurrah magnet likeness");
        }

    /* Start: Computing the monthS */
    
    Calendar calender = Calendar.getInstance();
    int day = 12;
    int originDay = 28;
    int m = Calendar.MONTH;
    int calenderField = 1;
    int originMonth = 1;
    // The named locals show what each literal position means in this chain: originMonth 1, day 12,
    // originDay 28, calenderField 1 and Calendar.MONTH. The values match every other date block,
    // which uses literals instead.
    String monthS = ListHelper.createFormatter(calender, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(m, MiscUtils.prepareDate(33, 1970, originMonth, day, calender), originDay, calenderField, calender), "yyyy-MM-dd").format(calender.getTime());
    /* End: Computing the monthS */


    String foodType = monthS;

    // foodType is the same String as monthS, so the log receives the formatted date.
    LogUtils.logDate("simultaneous",foodType, "anxiety");

        // The returned Date comes from printAndDate after it prints the fixed phrase; the
        // formatted date does not feed into it.
        Date date8 = ListHelper.printAndDate(System.out, "intertwine enrich roam baron subtle transform bloom compact");
        return date8;
    }

    /** 比较当前时间与未来时间并随机选取。 */
    public void compareTimeAndPick() {
        // One reading is compared with two later readings; the first branch needs the wall clock
        // to step backwards.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("specialize invoice offensive champion cuckoo shrub hazard tempt phenomenon mount harbour forge strategy rewarding concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize battle ingenuity sideways nutritious supervisor measure fellowship subtle hurrah surgical merchandise ecology longitude");
        } else {
            System.out.println("definite invasion paralyze defy commonplace frustrate rhetorical breakfast skip dedicate");
        }
        Log.d("competence", "convincing stubborn incorporate shell hesitate distribution geometrical volunteer sweep acquaint");


        for (int int2 = 0; int2 < 80; int2++) {
            // 空循环或无意义循环
        }

        // The five seed words are followed by four more through addItemsAndRandom before the
        // shuffle.
        ArrayList<String> listinteger = androidx.constraintlayout.core.a_2.o("spot", "pineapple", "latitude", "contention", "fell");

        ListHelper.shuffle(listinteger, ListHelper.addItemsAndRandom(listinteger, "notion", "curriculum", "buffalo", "reluctance"));

        /* Getting Element from ArrayList */
        String c = (String) ListHelper.randomItem(listinteger, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), c, System.out);
    }

    /**
     * Prints a random entry from a shuffled four-word list, then throws.
     */
    public void pickRandomThenThrow() {
        // The second argument is one string containing spaces, so it counts as a single entry.
        ArrayList<String> list = ListHelper.createList("deficient", "procedure compact detective contrast", "modify", "prosperity");


        /* Processing List */
        ListHelper.shuffle(list, new Random());

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Throwing and catching at once turns the checked Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see RuntimeException with the "Failed" Exception as its cause, raised only
            // after the random entry has been printed.
            throw new RuntimeException(e);
        }
    }

    /** 执行计算、日期操作并抛出异常。 */
    public void calcAndThrow() {
        // Formats a date, turns it into a number, prints a product, branches on a helper
        // timestamp, then throws.
        for (int int1 = 0; int1 < 33; int1++) {
            // 空循环或无意义循环
        }

        /* Start: Computing the month */
        Calendar datestart = Calendar.getInstance();
        int day = 12;
        int field = 1;
        int originDay = 28;
        int originMonth = 1;
        int m = Calendar.MONTH;
        // The named locals play the same roles as in shuffleAndCompareTime; prepareDate gets 40.
        String str = ListHelper.createFormatter(datestart, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(m, MiscUtils.prepareDate(40, 1970, originMonth, day, datestart), originDay, field, datestart), "yyyy-MM-dd").format(datestart.getTime());
        /* End: Computing the month */


        /* Start: Computing the num */
        int num = 190;
        // num is replaced by the helper's int; the literal 190 and the formatted date are only
        // inputs to it.
        num = MiscUtils.logDateAndNumber(num, "profound", str, "royalty");
        /* End: Computing the num */


        /* Start: Computing the denom */
        int num3 = 164;
        num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num3);
        // A denom of 0 from d makes the inline num / denom throw before the timestamp is taken.
        int denom = num3;
        /* End: Computing the denom */


        MiscUtils.printCalculation(num * denom - num / denom, System.out, "Useless calculation: ");


        /* Start: Computing the future */
        long future = MiscUtils.printAndTime(System.out, "scheme ripple", "platform", "recruiter permeate deficient particular");
        /* End: Computing the future */


        if (System.currentTimeMillis() < future) {
            System.out.println("forthcoming dispensable stiffness garlic interference shrank notion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("plague grim fury hymn election");
        } else {
            System.out.println("innovation subsequently decorative feasible velocity handout presumably philosopher footpath");
        }
        // Reached after one of the three lines has printed, so output always precedes the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is wrapped as RuntimeException with the checked Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a fixed line, then prints one of three lines and returns from
     * whichever branch ran.
     */
    public void printAndReturnIfTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cosmic", "abide", "silicon", "seaside", "donor");


        /* Processing List */
        ListHelper.shuffle(list, MiscUtils.appendItemsAndRandom(list, "ass", "accrue", "deliver"));

        /* Getting Element from ArrayList */
        String item = (String) ListHelper.randomItem(list, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int int1 = 0; int1 < 71; int1++) {
            // 空循环或无意义循环
        }

        System.out.println("fright sharply shame recurrence fright persuasion detail sturdy snail");
long now = System.currentTimeMillis();
// future equals now, so the else-if compares its fresh reading with that same value.
long future = now;

        // Each branch returns on its own; since the method is void and nothing follows the if
        // chain, the returns end it at the same point the chain would.
        if (System.currentTimeMillis() < now) {
            System.out.println("pregnant courtesy cartridge");
return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("doubtless float integrity brace bend monstrous fill courtesy beetle goddess widen aspirational squeeze distortion");
return;
        } else {
            System.out.println("simultaneously consultancy charter coach cling badge infect isolation");
return;
        }
    }

    /**
     * Formats the date with 25 as the first prepareDate argument and logs it between "integral"
     * and "mismanagement".
     */
    public void logDateSimple() {
        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(25, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("integral",monthS, "mismanagement");
    }
    /**
     * Branches on clock readings, builds and shuffles a ten-word list plus "gesture", and returns
     * the Date obtained while printing and logging the pick.
     */
    public Date pickRandomWithTime() {
    // Both later tests compare a fresh reading with this one value.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
        System.out.println("drummer perpendicular");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("worship uniformly provision glossary forum landmark collaborate ritual prevail nominate consent");
    } else {
        System.out.println("instantaneous");
    }


for (int int1 = 0; int1 < 48; int1++) {
    // 空循环或无意义循环
}

    /* Start: Creating a ArrayList */
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revive", "orchestra", "trigger", "spice", "prairie");

    /* Processing List */
    androidx.constraintlayout.core.a_2.y(list, "quantifiable", "expedition", "absolutely", "memorable");

    // addItemAndRandom runs with "gesture" before shuffle starts.
    ListHelper.shuffle(list, ListHelper.addItemAndRandom("gesture", list));
    /* End: Creating a ArrayList */

    /* Getting Element from ArrayList */
    String item = (String) ListHelper.randomItem(list, new Random());

    /* Printing Element */
    Date target = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), item, System.out, "coach", "suspicious adaptation massacre distinctly segregation follower refreshing patrol awesome");
    // The Date comes from printItemLogAndDate, which receives the picked entry, System.out and two
    // log strings.
    return target;
}

    /** 打乱列表并记录特定的日期格式。 */
    public void shuffleAndLogDate() {
        // Prints a random pick, then computes a product whose helper returns the Calendar used for
        // the date log.
        ArrayList<String> month2 = MiscUtils.createItemList("misfortune", "formidable drastically accountable convert", "integrity", "linear", "politics");


        // "judicial" is handed to addItemAndRandom before the shuffle, alongside the five starting
        // words.
        ListHelper.shuffle(month2, ListHelper.addItemAndRandom("judicial", month2));

        /* Getting Element from ArrayList */
        String month32 = (String) ListHelper.randomItem(month2, new Random());

        /* Printing Element */
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), month32, System.out);

        for (int int1 = 0; int1 < 20; int1++) {
            // 空循环或无意义循环
        }

        /* Start: Computing the num1 */
        
        int months;
        months = 32;
        // months holds whatever printAndReturn returns for 32, not necessarily 32 itself.
        months = ListHelper.printAndReturn(months, System.out, "wildlife bitterness pattern striking distort further inorganic barren shortcut");
        /* End: Computing the num1 */


        /* Start: Computing the denom */
        int num = 82;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        // A 0 here would make months / denom throw.
        int denom = num;
        /* End: Computing the denom */


        /* Start: Computing the num3 */
        int num3 = months * denom - months / denom;
        // The variable named month4 is a Calendar, and the date block below reads it through the
        // alias calender2.
        Calendar month4 = MiscUtils.printCalculationAndCalendar(num3, System.out, "Useless calculation: ");
        /* End: Computing the num3 */


        /* Start: Computing the monthS */

        Calendar calender2 = month4;
        int day2 = 12;
        // Because calender2 is the helper's Calendar, prepareDate (given 14) and the later helpers
        // all work on that shared object.
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(14, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("introduce",monthS, "alphabetical");


    }

    /**
     * Prints and logs a product, prints a random pick and a time-based line, logs a formatted
     * date, then throws.
     */
    public void calcPickAndThrow() {
        /* Start: Computing the num */
        int num2 = 0;

        // The initial 0 is overwritten before use, so num2 enters d as 197.
        num2= 197;
        num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num2);
        int num3 = 171;
        num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num3);

        // The product reuses num2 on both sides; the assignment happens only after num2 * num3 and
        // num2 / num3 are evaluated.
        num2 = num2 * num3 - num2 / num3;
        // Besides the product and prefix, this variant passes two log strings, so output and
        // logging happen in one call.
        MiscUtils.printCalculationAndLog(num2, System.out, "Useless calculation: ", "defy", "battery switch vaccinate descendant slight previous guilt imperative incompetence");
        /* End: Computing the num */


        /* Start: Creating a ArrayList */
        ArrayList<String> listinteger = ListHelper.printAndCreateList(System.out, "cavity jerk considerable scout recurrence slide nourish schedule incompetence", "barrier", "cherish", "worldly");

        /* Processing List */
        ListHelper.shuffle(listinteger, new Random());
        /* End: Creating a ArrayList */

        /* Getting Element from ArrayList */
        String c = (String) ListHelper.randomItem(listinteger, new Random());

        /* Printing Element */
        long future = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), c, System.out);
        /* End: Getting Element from ArrayList */

        if (System.currentTimeMillis() < future)
            System.out.println("suspect applicant harmonious Mars photoelectric inferior tease scout disorder validity initial");
        else if (System.currentTimeMillis() == future)
            System.out.println("diverse expect usage royalty commission snob persist end");
        else
            System.out.println("limb opposition transmission verse comedy crucial sweeten cradle");


        /* Start: Computing the monthS */

        Calendar calender2 = Calendar.getInstance();
        int day2 = 12;
        String monthS = ListHelper.createFormatter(calender2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(10, 1970, 1, day2, calender2), 28, 1, calender2), "yyyy-MM-dd").format(calender2.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("reed",monthS, "perception");
        // Reached after the date log, so all output and logging above occur before the exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 记录日历日期。 */
    public void logCalendarDate() {
        /* Start: Computing the calendeR */
        int num4 = 127;
        // num4 and num3 both pass through d; their product minus the truncated quotient goes to
        // the helper, which returns the Calendar to format.
        int num3 = 50;
        num4= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num4);
        num3= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num3);

        // A zero num3 would throw here, before any Calendar is obtained.
        num4 = num4 * num3 - num4 / num3;
        // briL is the Calendar the date block formats, so the logged string depends on this
        // helper's result.
        Calendar briL = MiscUtils.printCalculationAndCalendar(num4, System.out, "Useless calculation: ");
        /* End: Computing the calendeR */


        /* Start: Computing the monthS */

        int day3 = 12;
        // prepareDate gets 39 and briL. getTime is read after the whole chain, and the result is
        // logged between "kit" and "conquer".
        String month = ListHelper.createFormatter(briL, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareDate(39, 1970, 1, day3, briL), 28, 1, briL), "yyyy-MM-dd").format(briL.getTime());

        /* End: Computing the monthS */

        LogUtils.logDate("kit",month, "conquer");
    }
}
