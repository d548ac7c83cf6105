/*
 * Prints randomly chosen words, formatted calendar dates, integer arithmetic results and fixed
 * messages to standard output and the Android debug log. Many methods follow one path: build a raw
 * ArrayList of string literals through helper calls, shuffle it with a Random that is either new
 * or returned by a helper that first receives the list, pick one element with a fresh Random, and
 * pass it with the prefix "Random item from list: " and System.out to a printing helper. Date
 * steps thread one Calendar through nested year, month and day helpers before formatting it as
 * yyyy-MM-dd. Several methods then compare a returned or freshly read timestamp with the clock to
 * choose one of three messages, and some always end by throwing a RuntimeException.
 * RandomListDemo5 declares no fields, so its own methods keep no state between calls and may run
 * in any order.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one, so the instance methods
 * below need only new RandomListDemo5(), while the four static methods can be called on the class
 * directly.
 */
public class RandomListDemo5 {
    /**
     * 从 List 中随机取出一个元素
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance() yields a calendar for the default time zone and locale, set to
        // the current moment; this one object is then handed to every helper in the date chain
        // below.
        Calendar cal = Calendar.getInstance();
        // 字段 1、2、5 对应 Calendar 的 YEAR、MONTH、DAY_OF_MONTH
        LogUtils.printParts("extraordinarily",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "municipal");
        for (int i = 0; i < 61; i++) { }
        // The list arrives as a raw ArrayList, which is why the picked element has to be cast to
        // String further down.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tough", "calibration", "wedge", "submerge", "stagger");
        // Java evaluates addThreeAndRandom completely before shuffle starts, so anything it does
        // to the list with the three extra words happens before shuffling, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "blast", "stimulus", "territory"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the long
        // returned is kept only for the clock comparison that follows.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh against the returned value T: a reading below T prints
        // the first message, a second reading equal to T the second, anything else the third. For
        // example, T = 1000 with readings of 1001 and 1001 selects the final else branch.
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("fake contribution compulsory physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit release pious violate microscopic defensive watt responsive");
        } else {
            System.out.println("collaborate ramble destiny length analogue");
        }
        // android.util.Log.d writes at debug priority to logcat under the first argument as tag,
        // apart from the System.out lines.
        android.util.Log.d("subsequently", "elevate flame continental disarm endow slave");
        System.out.println("aviation derive formidable sandwich noted blacksmith content slight extinguish");
        System.out.println("dividend hide fluently gracious soy");
    }
    /**
     * 随机输出集合中的一条记录
     * 同时进行一段计算并打印结果
     */
    public static void printRandomItemAndCalculation(String[] args) {
        android.util.Log.d("petition", "descendant net relieve mournful loosely decode superficial");
        // printAndList receives the stream before its three strings, and its return value becomes
        // the list that is shuffled and picked from.
        ArrayList stringArrayList = LogUtils.printAndList(System.out, "proverb pregnant possession", "acquaint", "concession");
        // A plain new Random() drives this shuffle, so no helper touches the list between its
        // creation and the shuffle.
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), out);
        // Same three-way choice as in printDateAndRandomItem, now against the long returned for
        // this pick.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart inland substance transition impair");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridge");
        } else {
            System.out.println("shade migrate sideways consistent pore exemplify paralyze prevalence furious synthesis habitual shrewd porcelain");
        }
        for (int i = 0; i < 73; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Int arithmetic truncates the division and wraps on overflow; with x = 7 and y = 3 the
        // result is 21 - 2 = 19, and a y of 0 would throw ArithmeticException.
        int result = x * y - (x / y);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("complexity rap end");
    }

    /**
     * Prints a formatted date and a message.
     */
    public static void printDateMessage(String[] args) {
        // The same nested year, month and day chain as in printDateAndRandomItem, differing only
        // in the first number given to setYearGetMonth and the words around the date.
        Calendar cal = Calendar.getInstance();
        LogUtils.printParts("instant",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hymn");
        System.out.println("torment moist vessel reflective orchard furious intake valuable weave scrap");
    }
    /**
     * 从列表中随机取出一个元素，并输出一个日期
     */
    public static void pickRandomItemThenLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("filament", "ripple", "rapture", "assessment", "mint");
        // addAndRandom takes the extra word first and the list second, the reverse of the addTwo
        // and addThree helpers; it runs fully before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("courtesy", list));
        PrintStream out = System.out;
        // The printing helper here returns a Calendar instead of a time, and that Calendar, not a
        // fresh getInstance(), is the one threaded through the date chain on the next statement.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printParts("underline",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "discern");
        System.out.println("evolution occupation derail program intertwine follow helicopter conviction thermal hoist");
        for (int i = 0; i < 11; i++) { }
        System.out.println("mask");
    }
    /**
     * 随机输出集合中的一条元素，并记录日志
     */
    public void logRandomListItem() {

        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of five elements, so the random pick below can
        // print that date string instead of a word.
        ArrayList list = ListHelper.listOfFive("extracurricular",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambiguous", "rear", "report");
        // The list, already holding the date, goes through addTwoAndRandom before the shuffle uses
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bribe", "permanent"));
        PrintStream out = System.out;
        // The picked element is cast to String before being passed with the prefix and System.out
        // to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) { }
        android.util.Log.d("pursue", "grasp nightmare");
    }
    /**
     * 随机打印列表中的一个元素并返回日期
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 85; i++) { }
        android.util.Log.d("trim", "producer brood velocity vigour generate assert waver inheritance");
        System.out.println("notwithstanding civilian approximately backup everlasting milestone producer");
        Calendar cal = Calendar.getInstance();
        // The date string is built first, because it is an argument of listOfFive, and becomes one
        // element of the list that is extended and shuffled next.
        ArrayList arrayList = ListHelper.listOfFive("deliver",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "incidentally", "mistress", "puppy");
        androidx.constraintlayout.core.a_2.y(arrayList, "dioxide", "novel", "grateful", "hostility");
        androidx.constraintlayout.core.a_2.y(arrayList, "deposition", "warning", "incorporate", "lace");
        // addAndRandom sees the list only after both a_2.y calls have run on it, since those
        // statements come first.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("check", arrayList));
        PrintStream out = System.out;
        // Returns whatever Date printAndDate produces; the random pick feeds only its printed
        // text, not the returned value.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }
    /**
     * 从集合中随机取出一个元素并打印
     */
    public String pickRandomWord() {
        for (int i = 0; i < 53; i++) { }
        android.util.Log.d("avail", "murmur");
        // ListHelper.printAndList is used here, not the LogUtils method of the same name seen in
        // printRandomItemAndCalculation.
        ArrayList list = ListHelper.printAndList(System.out,
                "wonder bound orientation decorative vocation diversion worship house endanger proximately",
                "rewarding", "horn", "initial");
        androidx.constraintlayout.core.a_2.y(list, "frail", "whereas", "irony", "reservation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "questionnaire", "novelty", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned word is always the literal "capital", regardless of which element was
        // picked above.
        return "capital";
    }

    /**
     * 打印一个日期并返回当前时间
     */
    public Date currentDate() {
        System.out.println("fill frail alternate");
        Calendar cal = Calendar.getInstance();
        LogUtils.printParts("transaction",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "prevalence");
        for (int i = 0; i < 68; i++) { }
        // new Date() captures the clock at return time; it is not built from the calendar
        // formatted above.
        return new Date();
    }
    /**
     * 一定会打印一种结果
     */
    public void printRandomOutcome() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("constant", "jealousy", "erect", "suit", "purify");
        // As in the other shuffles, the helper receiving the three extra words completes before
        // shuffle runs with its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "infinitely", "accountant", "henceforth"));
        PrintStream out = System.out;
        // The returned long is the T in the three-way comparison below; the pick itself only
        // reaches the printing helper.
        long when = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()< when) {
            System.out.println("tap layout eternal narrow conviction duplication snore spherical mustard evaluate lengthen");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("retirement tease dispatch seam bemoan action");
        } else {
            System.out.println("disadvantage discern quest");
        }
    }
    /**
     * 打印一段无用的计算和一个日期
     */
    public void printCalculationDate() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The expression p1 * p2 - p1 / p2 is evaluated before the call, so with 5 and 2 the
        // helper receives 10 - 2 = 8; the Calendar it returns feeds the date chain next.
        Calendar cal = MiscUtils.printResultAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // MiscUtils.printParts takes five arguments here, the date plus four words, unlike the
        // three-argument LogUtils.printParts elsewhere.
        MiscUtils.printParts("turtle",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "prophet", "capacitor", "motel accord portable obstacle");
        System.out.println("evolution");
        for (int i = 0; i < 22; i++) { }
    }
    /**
     * 进行无用的计算，然后随机打印列表中的一个元素
     */
    public void printCalculationAndListItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The long returned with the printed result is the value the following branches compare
        // against two fresh clock readings.
        long timestamp = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("confirmation hollow thrilling justified stew merciful capture compensate threshold vigour tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite clamp occupation");
        } else {
            System.out.println("irrational insufficient blush duplication thereafter tackle subtle elevation");
        }
        android.util.Log.d("session", "perception shabby ready bridge cooperative");
        Calendar cal = Calendar.getInstance();
        // The date string becomes the second of five list elements before a_2.y and the shuffle
        // run, so it can be the picked item.
        ArrayList list1 = ListHelper.listOfFive("dispensable",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "conspicuous", "nap", "ohm");
        androidx.constraintlayout.core.a_2.y(list1, "nut", "ion", "expectation", "astronomical");
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "apathy", "bridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }
    /**
     * 打印一个日期，并比较当前时间
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printParts("tower",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "cooperative");
        for (int i = 0; i < 94; i++) { }
        System.out.println("prevalent Mars hydraulic segment");
        // timestamp is read just before the tests, so the equal branch usually matches within one
        // millisecond; the first branch can run only if the wall clock is set back between reads,
        // and the last when a millisecond boundary passes.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("bribe extravagant overwhelm arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal guarantee consumption ambient blue answer drainage suicide senseless Buddhism");
        } else {
            System.out.println("deflection stimulate fellowship program undertaking decline ornament suit exceptional");
        }
    }
    /**
     * 进行无用的计算，打印日期后抛出异常
     */
    public void printCalculationAndFail() {
        // Same immediate clock read and three-way choice as printTimeComparison, done before any
        // calculation.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("obedience capacity resume undecided torpedo perpendicular agonize ambition kilowatt whilst diversion modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody evolution disposal witty decode roam echo drummer frail blaze assert sculpture");
        } else {
            System.out.println("deficient buffalo dishonest survival virtually consolidate ascend rustle portion glossary availability dissipate untie redefine artificial");
        }
        int originNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int segmentNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The Calendar returned together with the printed result is the one passed to the date
        // chain below.
        Calendar cal = MiscUtils.printResultAndCalendar(originNum * segmentNum - originNum / segmentNum, System.out, "Useless calculation: ");
        LogUtils.printParts("lace",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "tempting");
        for (int i = 0; i < 38; i++) { }
        android.util.Log.d("retard", "brilliant");
        // Throwing and catching a checked Exception, then wrapping it, means every call reaching
        // this point ends with a RuntimeException whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 随机打印列表中的一个元素，然后抛出异常
     */
    public void printListAndFail() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With m = 9 and n = 4 this yields 36 - 2 = 34; the parentheses do not change the result
        // because division already binds tighter than subtraction.
        int result = m * n - (m / n);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("novelty activate moist specimen abundance descriptive sensation clue scan yolk");
        android.util.Log.d("nourish", "definite");
        for (int i = 0; i < 33; i++) { }
        // Four literals only, shuffled with a plain new Random(), so no helper modifies the list
        // before the pick.
        ArrayList list = ListHelper.listOfFour("cruise", "elbow", "consultancy", "what");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as printCalculationAndFail, so callers never see a normal return
        // from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一个日期
     */
    public void printDateReport() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printParts("conform",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "stiffness");
        System.out.println("spokesman goddess deny ware comprehensive evaluation mount outlet traverse tile");
    }
    /**
     * 进行一些无用的计算并打印日志
     */
    public void printCalculationReport() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printParts("yolk",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "expedition");
        // printAndRandom receives a bound-like number, the stream and a message, and its int
        // result becomes the first operand of the calculation.
        int p = ListHelper.printAndRandom(38, System.out, "propeller orchard momentum");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The long returned while printing p * q - p / q is what the branches below compare with
        // the clock.
        long timestamp = MiscUtils.printResultAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("questionnaire location gathering watt installment enforce virtual mosque lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank atmosphere catalyst luminous controversy taper adore trace satisfactorily address");
        } else {
            System.out.println("refinery untreated migration dimension");
        }
        for (int i = 0; i < 16; i++) { }
        android.util.Log.d("diversity", "forward sculpture");
    }
    /**
     * 打印一条日志消息
     */
    public void logInclinationNote() {
        // Only emits one debug log entry; nothing goes to System.out.
        android.util.Log.d("counselor", "inclination appreciable crab slim underestimate contrary theme politics");
    }
    /**
     * 随机选择一个词
     */
    public String pickRandomTag() {
        System.out.println("sexism disturbance jungle electrician steal grin combustion obscure");
        // Read right before the comparison, so the outcome depends on whether the next clock
        // reading stays in the same millisecond.
        long timeoutStart = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeoutStart) {
            System.out.println("randomly windy garlic debris catalogue unlock isolate reliable buffalo peer postal dwell mess cozy");
        } else if (System.currentTimeMillis() == timeoutStart) {
            System.out.println("pasture unpaid anybody intent approve");
        } else {
            System.out.println("assessment scheme portable responsible shrewd");
        }
        ArrayList list = ListHelper.listOfFour("wildlife", "aptly", "enrich", "carpentry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) { }
        // Always returns "towards"; the shuffled pick above only affects output.
        return "towards";
    }
    /**
     * 进行无用的计算并返回日期
     */
    public Date computeFormattedDate() {
        android.util.Log.d("sorrowful", "foreign");
        long timeoutEnd = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeoutEnd) {
            System.out.println("invasive pumpkin hurl preside outlaw ally category liberation numerous cast solid suppress rustle");
        } else if (System.currentTimeMillis() == timeoutEnd) {
            System.out.println("consumer quench");
        } else {
            System.out.println("location diagnose shorten Heaven typical extinguish monopoly momentary feminine hail infant dependant astonishment");
        }
        int dividend = ListHelper.printAndRandom(96, System.out, "detach tedious consult banker endure biography tap anticipate clasp");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For dividend 12 and divisor 5 this gives 60 - 2 = 58; a divisor of 0 would throw
        // ArithmeticException before printResult runs.
        int result = dividend * divisor - dividend / divisor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from printPartsAndDate after it receives the formatted date and
        // its two surrounding words.
        return MiscUtils.printPartsAndDate("cross",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "embrace");
    }
    /**
     * 打印一条消息并返回日期
     */
    public Date createDateFromLabel() {
        // Delegates entirely to ListHelper.printAndDate, returning its Date unchanged.
        return ListHelper.printAndDate(System.out, "continental");
    }
    /**
     * 打印计算结果和日期，返回一个标签
     */
    public String printDateAndReturnLabel() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The whole expression is evaluated before printResult is called; with 10 and 3 it passes
        // 30 - 3 = 27.
        MiscUtils.printResult(part1 * part2 - (part1 / part2), System.out, "Useless calculation: ");
        System.out.println("photography toxic clasp transmission yearn inference discourage");
        Calendar cal = Calendar.getInstance();
        MiscUtils.printParts("sight",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "representative", "commonplace", "radiant permeate");
        // Always returns "knight", independent of the printed calculation and date.
        return "knight";
    }
    /**
     * 随机打印列表中的一个元素，再比较时间
     */
    public void runTimedListCheck() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int result = s1 * s2 - (s1 / s2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("scarlet", "instinctively", "bait", "whisper",
                "hindrance");
        androidx.constraintlayout.core.a_2.y(list, "sincerity", "stroll", "sheriff", "splash");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fair", "reunion"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date chain on the next statement mutates
        // and formats.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printPartsAndTime returns the long T tested below, so the clock comparison starts only
        // after the date has been printed.
        long timeToTarget = MiscUtils.printPartsAndTime("influence",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ally");
        if (System.currentTimeMillis()< timeToTarget) {
            System.out.println("otherwise introduce fascinate corrupt hurt supervisor geology hook");
        } else if (System.currentTimeMillis() == timeToTarget) {
            System.out.println("pedal legislation marshal homogeneous");
        } else {
            System.out.println("grasshopper impart enterprise postal proton validity solid trench depression density hostile track doctrine telex");
        }
    }
    /**
     * 打印一个日期并抛出异常
     */
    public void printTimedDateAndFail() {
        // Clock read first, so the three-way choice happens before any date is printed.
        long frameStart = System.currentTimeMillis();
        if (System.currentTimeMillis()< frameStart) {
            System.out.println("receiver finite apartment deserve gorgeous primitive");
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println("maturity hack fearless");
        } else {
            System.out.println("municipal attachment robust extra anxiety persevere notorious");
        }
        System.out.println("decline dissolve fuss awkward compel solution stuff expenditure");
        Calendar cal = Calendar.getInstance();
        LogUtils.printParts("visualize",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "slit");
        for (int i = 0; i < 49; i++) { }
        android.util.Log.d("survival", "usage dolphin liability scout perplex negative excess stray");
        // Same wrap-and-rethrow ending, after all output and logging above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 进行无用的计算并比较时间
     */
    public void printCalculationTimeCheck() {
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int arg2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int result = arg1 * arg2 - (arg1 / arg2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        System.out.println("firmness adventure accountant integrate pierce dropout");
        // threshold is the clock reading taken immediately before the same three-way comparison
        // used in printTimeComparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis()< threshold) {
            System.out.println("assert rap preference undermine legislation offspring rigorous monster patrol support edit crush howl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate assessment distinctly essential tightly resignation");
        } else {
            System.out.println("liability persist blush predominant hurricane uninformed monopoly pierce fore taper availability exile spherical wrestle wedge");
        }
    }
    /**
     * Builds five words, lets addThreeAndRandom see the list before it supplies the Random for the
     * shuffle, then passes one picked word with the prefix and System.out to a_2.u; nothing is
     * returned.
     */
    public void printRandomListPick() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("pattern", "conclusive", "bipartisan", "suburban",
                "bacon");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "earthenware", "uniformly", "diverge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }
    /**
     * 只是打印一条消息并抛出一个异常
     */
    public void throwAfterPrint() {
        System.out.println("gutter shuttle flannel outsource inescapable payroll");
        // The message prints first, then the wrapped exception always escapes, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-element list with MiscUtils.listOfFive, shuffles it with the Random returned
     * by addTwoAndRandom, and returns the Date from printAndDate for the picked element.
     */
    public Date selectRandomDateFromList() {
        ArrayList list = MiscUtils.listOfFive("reservation",
                "handbook mall quantitative tasteless web abandonment interface harsh insignificant", "penalty",
                "grunt", "contrast");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ginger", "eloquence"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * 进行无用的计算，随机打印列表中的一个元素，然后抛出异常
     */
    public void runListCalculationFailure() {
        for (int i = 0; i < 6; i++) { }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The calculation result, label and two words go to printResultAndList, whose returned
        // list is then extended, shuffled and picked from.
        ArrayList itemList = ListHelper.printResultAndList(p * q - p / q, System.out, "Useless calculation: ", "literally", "flake");
        // The literal threshold is passed twice in this call.
        androidx.constraintlayout.core.a_2.y(itemList, "threshold", "threshold", "float", "perish");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "doctrine", "territory"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("alignment peculiar inaction reunion calculation migrate deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization positively");
        } else {
            System.out.println("virus tensile negotiate construction oblige cater dispatch contention decree");
        }
        android.util.Log.d("stitch", "quantify wharf counsel expire symptom catalogue");
        // Reached only after the clock comparison and log entry, then always ends the call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较时间，然后打印一段无用的计算
     */
    public void printComparisonCalculation() {
        android.util.Log.d("narrow", "administration motive split");
        // deadline is read just before comparison, so usually the equal branch prints unless a
        // millisecond passes or the clock moves back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis()< deadline) {
            System.out.println("grim conspicuous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plump trace scorch martyr delicate erupt raisin theory notably");
        } else {
            System.out.println("attorney inertia stabilize humorous violation delicate extract weaver inferior expansion perplex confrontational");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Without parentheses, a / b is still computed first; with a = 9 and b = 2 the result is
        // 18 - 4 = 14.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns after two empty iterations, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 2; i++) { }
    }
}
