/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into
 * ListHelper, MiscUtils and LogUtils, and the class holds no fields, so nothing passes between its
 * methods through the class itself. One recurring path formats a Calendar as a "yyyy-MM-dd" string
 * only after nested helper calls have received that same Calendar. Another fills a raw ArrayList
 * with words, shuffles it and prints one element chosen by a separate fresh Random. A third
 * compares fresh System.currentTimeMillis() reads with a stored long to choose one of three
 * messages, and several methods combine two ints as a*b - a/b before printing; six methods always
 * end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods, but no instance method reads or writes instance state,
 * so any instance, even a fresh one per call, behaves the same.
 */
public class DemoPrinter3 {

    /**
     * Runs three independent steps in order: a debug log, a logged date string built from a fresh
     * Calendar, then a shuffled-word pick that is printed, followed by a fixed closing line.
     */
    public static void logDateAndRandomPick(String[] args) {
        // 记录日期并从随机列表中选取 - Log the date and pick an item from a random list
        Log.d("end", "server synthesis");
        // DEMO_INFO: 记录 DEBUG 级别日志

        Calendar dateCal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        LogUtils.logMessage("tiresome", ListHelper.addAndCreateFormat(dateCal, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()), "election");
        // DEMO_INFO: 记录日志

        for (int i = 0; i < 51; i++) {
        }

        // The list is a raw ArrayList, so pickRandom returns Object and the String cast below
        // holds only while every element put into the list is a String. The shuffle's Random and
        // the pick's new Random are separate sources, so the pick does not depend on the shuffle's
        // seed.
        ArrayList randomWords = androidx.constraintlayout.core.a_2.o("notwithstanding", "dominate", "legislation", "evenly", "harp");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(randomWords, ListHelper.addAndCreateRandom("over", randomWords));
        // DEMO_INFO: 打乱词汇列表

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), System.out);
        // DEMO_INFO: 打印列表中的随机项目

        System.out.println("squalor extinguish instant intercourse warfare yield section team election reptile");
    }

    /**
     * Prints one of three lines chosen by clock order, then prints a number derived from a helper
     * int and a value from a_2.d, then a fixed line; it returns nothing.
     */
    public static void printTimeOrderAndCalc(String[] args) {
        // 打印时间顺序和计算结果 - Print time order and calculation result
        long currentTime = System.currentTimeMillis();
        // DEMO_INFO: 获取当前时间戳

        if (System.currentTimeMillis() < currentTime) {
            // Taken only when the wall clock has moved backwards since currentTime was read, for
            // example after a system time change, because currentTimeMillis follows wall time
            // rather than a monotonic counter.
            System.out.println("guard vary terrify");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when this second fresh read falls in the same millisecond as currentTime.
            // Because this test reads the clock again, a clock that ticks between the first test
            // and this one sends control to the else branch even if the first read equalled
            // currentTime.
            System.out.println("reimbursement sexism disarm instrumental");
        } else {
            // The usual path once at least one millisecond has passed since currentTime was taken.
            System.out.println("trade champion suspicious fluctuate bazaar");
        }

        // Java evaluates the nested arguments left to right and innermost first, so
        // pickCalendarValue, setAndRandomOffset and addAndCreateFormat all receive cal before
        // cal.getTime() runs, and the formatted date reflects whatever they did to cal. The
        // literal 5 equals Calendar.DAY_OF_MONTH, the field named outright in
        // logDateAndRandomPick.
        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        int totalVal = MiscUtils.logAndNextInt(96, "furnish", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "divert");

        // subVal becomes the divisor on the next line; if it is zero, the integer division there
        // throws ArithmeticException before anything is printed.
        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        // Integer division truncates toward zero, so totalVal 7 and subVal 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. The multiplication is done in int and wraps silently if the product passes
        // Integer.MAX_VALUE.
        MiscUtils.printCalculation(totalVal * subVal - totalVal / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        System.out.println("expect irrational quarterly marsh peer politics lodging offence verse hitherto");
    }

    /**
     * Builds and logs a date string through the same nested-call path as the other methods, then
     * prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // nested helper calls on the next line may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        LogUtils.logMessage("hatch", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "worship");

        System.out.println("clatter diverse southwards accord exert mortality artificial duplication");
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndGetCalendar after the pick is
     * printed, so the later date string is built from that returned Calendar rather than from
     * Calendar.getInstance().
     */
    public Date pickRandomAndReturnDate() {
        // 从列表种选取随机一项并返回日期 - Pick a random item from a list and return the date
        ArrayList strList = LogUtils.printAndCreateList(System.out, "caution imbalance hospitality tremendous perspective", "temptation", "arise fulfill composition script wink sweeten deposit", "evolve");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strList, ListHelper.addTwoAndCreateRandom(strList, "recommendation", "cozy"));
        // DEMO_INFO: Shuffle 随机列表项目

        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);
        // DEMO_INFO: 打印随机项目并返回日历实例

        int totalVal2 = MiscUtils.logAndNextInt(27, "carpentry", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "complicated");

        // Used as the divisor on the next line, so a zero value throws ArithmeticException and the
        // clock comparison and return are never reached.
        int subVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        // futureTime2 is whatever printCalculationAndTime returns; the branches below compare it
        // with fresh clock reads, so which line prints depends entirely on that returned value.
        long futureTime2 = MiscUtils.printCalculationAndTime(totalVal2 * subVal2 - totalVal2 / subVal2, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        if (System.currentTimeMillis() < futureTime2) {
            // Printed when the first fresh clock read is still earlier than futureTime2.
            System.out.println("commission household perish electrician aviation quote hide garment criticism thrifty treasurer");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("remove radical fascinate deduction satellite dynamics merciful competent category");
        } else {
            System.out.println("response romantic hitherto frighten aggravate basin glory finance deposition Christian regulation commodity reef exaggerate");
        }

        // Returns a Date for the moment of return, unrelated to cal, the picked word or
        // futureTime2.
        return new Date();
        // DEMO_INFO: 返回当前日期对象
    }

    /**
     * Computes and prints a combined number, builds a word list that includes a date string,
     * shuffles it, and returns the Date produced by printAndGetDate after printing the pick.
     */
    public Date calcAndPickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }

        // totalVal3 and subVal3 come from two separate a_2.d calls; subVal3 is the divisor below,
        // so zero there throws ArithmeticException.
        int totalVal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        int subVal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // The Calendar used for the date string comes back from this call, so the list's date
        // element depends on how printCalculationAndGetCalendar set it up.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(totalVal3 * subVal3 - totalVal3 / subVal3, System.out, "Useless calculation: ");
        // DEMO_INFO: 随机整数计算打印（无用）并返回日历实例

        ArrayList randomArray2 = MiscUtils.createListWithDate("solar", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "apparent", "champion", "sideways brutal literal threat");
        // DEMO_INFO: 定义字符串列表

        androidx.constraintlayout.core.a_2.y(randomArray2, "individual", "tape", "extent", "furious");

        // The shuffle runs after a_2.y has received the list, so it covers whatever that call left
        // in it.
        ListHelper.shuffle(randomArray2, ListHelper.addAndCreateRandom("coach", randomArray2));

        // The picked element may be the formatted date string as well as a word, since that string
        // is one of the list entries passed to createListWithDate.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomArray2, new Random()), System.out);
        // DEMO_INFO: 打印随机项目
    }

    /**
     * Always returns the constant "head" no matter which branch prints or which word is picked;
     * the printed output is the only visible effect besides the return.
     */
    public String printTimeStatusAndPick() {
        // 打印当前时间状态并从随机列表中选取 - Print current time status and pick an item from a random list
        long futureTime3 = System.currentTimeMillis();
        // DEMO_INFO: 获取当前时间戳

        if (System.currentTimeMillis() < futureTime3) {
            // Reached only if the wall clock has gone backwards since futureTime3 was taken.
            System.out.println("predict tiresome battery hazard deprive accountant late generalization vulgar bend jury");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("hop brilliant overhang insight segment scout density mortgage disengagement promotion");
        } else {
            System.out.println("personality lofty reckless sovereign dare initial tropical");
        }

        for (int i = 0; i < 99; i++) {
        }

        // totalVal4 and subVal4 come from independent a_2.d calls with different arguments;
        // subVal4 is the divisor, so a zero value throws ArithmeticException.
        int totalVal4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        int subVal4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        // Example: totalVal4 10 and subVal4 4 give 10*4 - 10/4 = 40 - 2 = 38.
        MiscUtils.printCalculation(totalVal4 * subVal4 - totalVal4 / subVal4, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        ArrayList randomList = ListHelper.printAndListOf(System.out, "combat tremendous grasp formidable novel reverse coke", "eyewitness", "civilian", "fake");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "evolution", "infect"));
        // DEMO_INFO: 打乱列表

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // DEMO_INFO: 打印随机项目

        return "head";
    }

    /**
     * Prints one clock-order line, then shuffles a five-word list and prints one element from it.
     */
    public void printStatusAndPickRandom() {
        for (int i = 0; i < 80; i++) {
        }

        // The comparisons below read the clock afresh each time, so the else branch runs whenever
        // at least one millisecond has passed by the first test.
        long futureTime4 = System.currentTimeMillis();
        // DEMO_INFO: 获取当前时间戳

        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("detach deputy tasteless classify depression unlock alien sociology puzzle");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("dilute interfere apartment ambiguous shower discourse ample intermediate negotiate prospect toxic watt discourse");
        } else {
            System.out.println("diligence lack decline pessimistic");
        }

        // Built by a_2.o, so only the String cast on the later pick assumes anything about the
        // element types.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("paper", "jean", "desperate", "formulation", "diversion");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "tact", "gamble"));
        // DEMO_INFO: 打乱列表

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // DEMO_INFO: 打印随机项目
    }

    /**
     * Always prints one fixed line and returns the constant "maiden".
     */
    public String printExpectationMessage() {
        System.out.println("descriptive crucial cuckoo propeller astonishment trick reptile expectation spacious underestimate");
        // DEMO_INFO: 打印期望消息

        return "maiden";
    }

    /**
     * The formatted date string is placed into the list alongside four words, so the picked and
     * printed item can be either a word or that date.
     */
    public Date pickRandomWithDate() {
        // 从列表中选取随机项目（包含日期）并返回日期 - Pick a random item from a list (with date) and return the date
        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        ArrayList strArray = ListHelper.createListOfFive("oblige", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "glossary", "customary", "nose");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strArray, ListHelper.addAndCreateRandom("regime", strArray));

        // Returns the Date produced by printLogAndGetDate, which also receives the pick,
        // System.out and two more strings.
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArray, new Random()), System.out, "collaborate", "chaos crisp longing jerk destine immersive quest accessory fantastic");
        // DEMO_INFO: 打印随机项目
    }

    /**
     * Runs a fixed pipeline: build and shuffle a list, print a pick, log a date string and compare
     * the clock, then print a combined number.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList strList = androidx.constraintlayout.core.a_2.o("biography", "ferry", "rinse", "bull", "marine");
        // DEMO_INFO: 定义字符串列表

        androidx.constraintlayout.core.a_2.y(strList, "owe", "resultant", "prey", "optimism");

        ListHelper.shuffle(strList, ListHelper.addAndCreateRandom("classic", strList));

        // The Calendar returned here, not a fresh getInstance(), is the one handed to the
        // date-building calls on the next line.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);
        // DEMO_INFO: 打印随机项目

        long futureTime3 = MiscUtils.logAllAndCurrentTime("urbanization", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "marvel", "gesture", "texture discount initiative skyscraper motel notably grand sheriff virtual patent");

        // futureTime3 is the value logAllAndCurrentTime returns; each branch test reads the clock
        // again instead of reusing a single reading.
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("everlasting testify shrewd propulsion mobility erect anonymous paradox identification contrary affection cling memo threaten economics");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("predecessor qualification invoice novel reimbursement corrupt shove originate controversy exceptional patent session ivory immensely");
        } else {
            System.out.println("radical solidarity shrine collapse quicken malice lobby justifiable currently vector defy barrier epidemic clinic frustrate");
        }

        // Combined with subVal two lines below as totalVal*subVal - totalVal/subVal; a zero subVal
        // throws ArithmeticException before the print.
        int totalVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        MiscUtils.printCalculation(totalVal * subVal - totalVal / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果
    }

    /**
     * Logs a debug line, builds and logs a date string, then prints one of three lines by clock
     * order.
     */
    public void checkTimeAgainstDate() {
        // 检查时间并比较日期 - Check current time and compare with date
        Log.d("refinery", "notoriously platform compelling gear");

        // Passed into every nested helper on the next line before getTime() is read, so changes
        // made by those helpers show up in the formatted date.
        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        long futureTime4 = MiscUtils.logAndCurrentTime("fence", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "porcelain");

        // Compares a fresh read with the long returned by logAndCurrentTime, so the chosen line
        // depends on that returned value.
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("unbiased hesitate inlet underline extraction filter unique fore contrary");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("prey olive vessel peculiar intellect responsibility reconcile ideologically domain negligible mighty deposit");
        } else {
            System.out.println("domain sweetness calculation bypass grocery affirm tempt inject tug owl detective bearing option");
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The int from printAndNextInt feeds the calculation, and the Calendar that calculation
     * returns feeds the date string, so each step depends on the one before it.
     */
    public void printRandomAndTimeCheck() {
        Log.d("situated", "neighbouring abolition excess appreciation replacement");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList strList = androidx.constraintlayout.core.a_2.o("stride", "distortion", "designate", "executive", "enviable");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strList, MiscUtils.addThreeAndCreateRandom(strList, "intelligent", "sight", "stiffness"));

        // randomNum is whatever printAndNextInt returns for the picked word, System.out and the
        // bound 40; the calculation below uses it as the left operand.
        int randomNum = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out, 40);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        // A zero subVal makes randomNum / subVal throw ArithmeticException, so the date string and
        // clock comparison never run.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomNum * subVal - randomNum / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果并返回日历实例

        String dateStr = ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // DEMO_INFO: 格式化日期字符串

        long futureTime5 = MiscUtils.logAndCurrentTime("experimentation", dateStr, "float");

        // futureTime5 is the value logAndCurrentTime returns; the else branch prints "brilliant"
        // when both fresh reads are later than it.
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("occurrence shady rip hypothesis dentist freshen stew lofty discrimination blacksmith preindustrial snobbish handout dealer nest");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("contaminate pension virtual hit badge denote amateur");
        } else {
            System.out.println("brilliant");
        }
    }

    /**
     * Always returns a new Date for the moment of return; none of the printed or logged values
     * affect it.
     */
    public Date logStatusAndDate() {
        long futureTime4 = System.currentTimeMillis();
        // DEMO_INFO: 获取当前时间戳

        if (System.currentTimeMillis() < futureTime4) {
            // Reached only when the clock has gone backwards since futureTime4 was taken.
            System.out.println("flame cafeteria bacon postdoctoral monopolize advertise inquire gradient workload");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("postal expertise optical console");
        } else {
            System.out.println("tempt initiate cradle consciousness diminish intermediate bazaar criteria cripple");
        }

        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        MiscUtils.logDetails("immigrant", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "imitate", "abolition", "adventure shrank vigour tangle monk value propulsion lawsuit summit contrary");

        // randomNum comes from printMessageAndNextInt with 136 and a message; subVal below divides
        // it, so zero throws ArithmeticException.
        int randomNum = ListHelper.printMessageAndNextInt(136, System.out, "legalize prescription reptile");

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        MiscUtils.printCalculation(randomNum * subVal - randomNum / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        for (int i = 0; i < 34; i++) {
        }

        return new Date();
    }

    /**
     * Prints a combined number, then logs a date string built from the Calendar that the print
     * call returns.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 59; i++) {
        }

        int totalVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        // The Calendar returned here seeds the date string, so logMessage receives a date derived
        // from printCalculationAndGetCalendar's result.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(totalVal * subVal - totalVal / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 随机整数计算打印（无用）并返回日历实例

        LogUtils.logMessage("fury", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inland");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
            // DEMO_INFO: 异常处理和重新抛出
        }
    }

    /**
     * All prints and logs run before the throw, so their output appears even though the call
     * always fails with RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("preserve", "detective vitamin thoughtless nap");

        long futureTime5 = System.currentTimeMillis();
        // DEMO_INFO: 获取当前时间戳

        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("association blast freshen attendant vocation genetic obstinate perfection");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("prudent senseless innovation authorities wrench indifferent suburban flat essential revolutionize");
        } else {
            System.out.println("clue forecast clatter oxidize geometrical infinite industrious unexpected");
        }

        System.out.println("competitor");

        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        LogUtils.logMessage("succession", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suit");

        // The checked Exception is created and caught in the same block purely to be wrapped; the
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // DEMO_INFO: 异常处理和重新抛出
        }
    }

    /**
     * Builds a list, lets a_2.y receive it, shuffles it and passes the pick to printAndLog with
     * two more strings.
     */
    public void printRandomChoice() {
        ArrayList strList = androidx.constraintlayout.core.a_2.o("perish", "curriculum", "southwards", "deposition", "compartment");
        // DEMO_INFO: 定义字符串列表

        androidx.constraintlayout.core.a_2.y(strList, "customary", "cape", "straightforward", "linear");

        // The Random used to shuffle comes from addTwoAndCreateRandom, which also receives the
        // list and two words.
        ListHelper.shuffle(strList, ListHelper.addTwoAndCreateRandom(strList, "sneeze", "chaos"));

        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out, "pant", "Catholic evenly dramatically");
        // DEMO_INFO: 打印随机项目

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a combined number and a line, logs a date string, then always throws
     * RuntimeException.
     */
    public void calcLogAndThrow() {
        int totalVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        MiscUtils.printCalculation(totalVal * subVal - totalVal / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        System.out.println("questionnaire hydrocarbon incidence");

        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        LogUtils.logMessage("fiscal", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mingle");

        // Always taken: the try block throws unconditionally, so the method has no normal
        // completion path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // DEMO_INFO: 异常处理和重新抛出
        }
    }

    /**
     * Always returns the constant "initial"; the int and calculation only affect console output.
     */
    public String pickRandomCount() {
        ArrayList strList = ListHelper.createListOfFour("capable", "industrious", "minimal", "possibility");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strList, new Random());

        // result is the int printAndNextInt returns with bound argument 44; it is then combined
        // with subVal as result*subVal - result/subVal.
        int result = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out, 44);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        MiscUtils.printCalculation(result * subVal - result / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        return "initial";
    }

    /**
     * Shuffles with a plain new Random, prints a pick, compares the clock with the helper's
     * returned long, then logs and prints a calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList strList = androidx.constraintlayout.core.a_2.o("mobility", "administration", "dissipate", "hug", "accountant");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strList, new Random());

        // result is the long printAndCurrentTime returns after printing the pick; the comparison
        // below reads the clock twice, once per test.
        long result = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("urbanization vulnerable threshold extinct optimism popularity dysfunction walnut landmark incapable untreated walnut vocabulary nice assault");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decorative notably peer jury momentum signify barren patrol kinetic perish notable extracurricular rape constrain graze");
        } else {
            System.out.println("diminish incidentally gratitude complement yoke even impartial uniformly appropriation paradox oblige automate");
        }

        Log.d("reservation", "action sociology subscription float Mars bruise ultrasonic");

        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        int i = MiscUtils.logAndNextInt(197, "generalize", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "skyrocket");

        // A zero subVal here throws ArithmeticException at the division on the next line.
        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);

        MiscUtils.printCalculation(i * subVal - i / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果
    }

    /**
     * Prints a calculation, prints a pick, logs a date string, prints a clock-order line and then
     * always throws RuntimeException.
     */
    public void compareRandomAndThrow() {
        int totalVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        MiscUtils.printCalculation(totalVal * subVal - totalVal / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        for (int i = 0; i < 93; i++) {
        }

        ArrayList strList = androidx.constraintlayout.core.a_2.o("keen", "permeate", "counselor", "commonplace", "sew");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strList, ListHelper.addFourAndCreateRandom(strList, "accelerate", "dine", "cutter", "perish"));

        // The Calendar comes from printAndGetCalendar, so the date string on the next line is
        // built from that returned object.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);

        long timestamp = MiscUtils.logAllAndCurrentTime("essential", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "applicant", "nucleus", "block");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate endanger atom derive designate switch dismiss negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mask monster audience duke dove pension modulate malicious portion");
        } else {
            System.out.println("question intuitive quote interference abstract revenue implore firmness prospect gracious visualize extreme deformation twist bruise");
        }

        // Every earlier step completes before this unconditional throw, so callers see all output
        // followed by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // DEMO_INFO: 异常处理和重新抛出
        }
    }

    /**
     * The Random used for the roll is whatever logAndCreateRandom returns after logging the date
     * string.
     */
    public void printRandomIntCalc() {
        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        Random randomGenerator = LogUtils.logAndCreateRandom("shareholder", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grasshopper", "ecological", "inclination cling volunteer alert yolk provoke shift reverse");

        // nextInt(n) returns 0 inclusive to n exclusive; 1 + 163*1 is 164, so diceRoll lies in 0
        // through 163.
        int diceRoll = randomGenerator.nextInt(1 + 163*1);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        // Example: diceRoll 100 and subVal 7 give 700 - 14 = 686; a zero subVal throws
        // ArithmeticException here.
        int result = diceRoll * subVal - diceRoll / subVal;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果
    }

    /**
     * Always returns the constant "extra" after logging a date-derived int and printing a
     * calculation.
     */
    public String logCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        // DEMO_INFO: 获取日历实例

        int i = MiscUtils.logAndNextInt(62, "apologize", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "flat");

        // Divides i below; zero throws ArithmeticException before the print and the return.
        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        MiscUtils.printCalculation(i * subVal - i / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 打印无用计算结果

        for (int i2 = 0; i2 < 71; i2++) {
        }

        return "extra";
    }

    /**
     * Prints a message-derived calculation, a clock-order line and a pick, then always throws
     * RuntimeException.
     */
    public void printSumAndThrow() {
        for (int i = 0; i < 43; i++) {
        }

        int randomNum = ListHelper.printMessageAndNextInt(149, System.out, "obligation hasten homogeneous lobby regulate Roman elevation selection");

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // futureTime4 is the value printCalculationAndTime returns; the branches below compare it
        // with fresh clock reads.
        long futureTime4 = MiscUtils.printCalculationAndTime(randomNum * subVal - randomNum / subVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("frankly overestimate distort murmur tack emerge complement philosopher bore hospitality justified unbiased abandonment sweetness");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("diversity underscore");
        } else {
            System.out.println("perpetual indignation entrepreneurship volunteer");
        }

        ArrayList strList = ListHelper.createListOfFour("energize", "misfortune", "strike", "sheer");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strList, new Random());

        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out, "shrink", "initiative silicon questionable pattern budget drainage");
        // DEMO_INFO: 打印随机项目

        try {
            // Thrown unconditionally, so the printAndLog output above is always the last output
            // before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // DEMO_INFO: 异常处理和重新抛出
        }
    }

    /**
     * Writes one debug-priority log line under the tag "straightforward" and returns.
     */
    public void printSimilarityMessage() {
        Log.d("straightforward", "compromise theory similarity dimension mingle trench");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints exactly one of three lines depending on how the clock reads relate to futureTime2.
     */
    public void printTimeComparison() {
        long futureTime2 = System.currentTimeMillis();
        // DEMO_INFO: 获取当前时间戳

        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("dizzy conservation sorrowful");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("resume neutrality");
        } else {
            System.out.println("needle foam predict peer drummer trigger extinction blouse response chop stitch casualty bug");
        }
    }

    public void logDateWithCalc() {
        int totalVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // The Calendar comes from printLogAndGetCalendar, which also receives the computed number
        // and two strings; it then seeds the date string.
        Calendar cal = MiscUtils.printLogAndGetCalendar(totalVal * subVal - totalVal / subVal, System.out, "Useless calculation: ", "deputy", "pilgrim");

        LogUtils.logMessage("monopoly", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bemoan");
    }

    /**
     * Prints a clock-order line, logs, builds and shuffles a list, and returns the Date from
     * printAndGetDate.
     */
    public Date pickRandomDateSequence() {
        for (int i = 0; i < 58; i++) {
        }

        long futureTime5 = System.currentTimeMillis();
        // DEMO_INFO: 获取当前时间戳

        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("gown violation");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("encounter confrontational longitude variance");
        } else {
            System.out.println("neutrality server fatigue ashore obscure lodging ohm mortality");
        }

        Log.d("predict", "inevitable regime pluck monstrous inferior passport systematic cancel");

        ArrayList randomList = ListHelper.printAndListOf(System.out, "milestone roundabout", "jeopardize", "taper", "veto");
        // DEMO_INFO: 定义字符串列表

        androidx.constraintlayout.core.a_2.y(randomList, "intermediate", "enclosure", "bronze", "instinctively");

        // This shuffle runs after a_2.y has received the list, so it covers whatever that call
        // left in it.
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndCreateRandom(randomList, "persistent", "retirement", "code"));

        // Returns printAndGetDate's Date; the picked word is passed to that call along with the
        // label and System.out.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // DEMO_INFO: 打印随机项目并返回日期
    }

    /**
     * Prints a pick and a calculation, logs a date string, prints and logs fixed lines, then
     * always throws RuntimeException.
     */
    public void printPickAndDate() {
        ArrayList strArray = androidx.constraintlayout.core.a_2.o("orient", "ascend", "mob", "resume", "slap");
        // DEMO_INFO: 定义字符串列表

        ListHelper.shuffle(strArray, ListHelper.addTwoAndCreateRandom(strArray, "resist", "instantaneous"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArray, new Random()), System.out);
        // DEMO_INFO: 打印随机项目

        for (int i = 0; i < 85; i++) {
        }

        int totalVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(totalVal * subVal - totalVal / subVal, System.out, "Useless calculation: ");
        // DEMO_INFO: 随机整数计算打印（无用）并返回日历实例

        LogUtils.logMessage("muse", ListHelper.addAndCreateFormat(cal, 5, ListHelper.setAndRandomOffset(2, MiscUtils.pickCalendarValue(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fabrication");

        System.out.println("diligence sight atom finance unbiased hazard");

        Log.d("tribute", "jam crisp malicious torque biochemistry hose overturn previous immersive");

        // Reached only if no earlier step threw; a zero subVal, for example, would end the method
        // with ArithmeticException instead of this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // DEMO_INFO: 异常处理和重新抛出
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) { }
    }
}
