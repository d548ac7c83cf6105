/*
 * Holds independent static and instance routines that print fixed text to standard output, write
 * Android debug log entries, build date strings, fill and reorder string lists, and print integer
 * arithmetic. The class has no fields and no method calls another, so the methods share no state
 * and can run in any order. Date work uses the same chain each time: a base Calendar goes through
 * buildCalendar or newCalendar (always with 1970, 1, 12), then adjustCalendar(2, …, 28, 1, base),
 * then createDateFormat(base, 5, adjusted, "yyyy-MM-dd"), and the returned formatter formats the
 * base calendar's time. List work builds a list, may append items, passes it with a Random to
 * ListHelper.mix, then picks one entry with a fresh Random and prints it after the prefix "Random
 * item from list: ". Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// 执行一系列示例操作
public class SampleRunner {

    // 记录当前日期并打印列表中的随机一项
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("diet slack snobbish monster blouse modesty stone maid convention suspend");

        // Java evaluates the nested call from the inside out: buildCalendar(15, …) runs first, its
        // result goes to adjustCalendar, and both feed createDateFormat before now.getTime() is
        // read. Every helper receives now, so the date that gets formatted is now's time after
        // those calls have run, not the adjusted calendar.
        Calendar now = Calendar.getInstance();
        String date = ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.buildCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("overwhelming", date, "necessity");

        for (int i = 0; i < 72; i++) {
        }

        Log.d("alphabetical", "polarity");

        // currentTimeMillis is read again in each condition, so one run reads the clock up to
        // three times. Example: startTime 1000, first check reads 1000 (not less), second check
        // reads 1001, and the else branch runs even though the first re-read matched.
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue recommendation raisin thesis widen oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally harsh suspend impact session inasmuch novelty ordinarily Jesus siren input sniff twist balcony");
        } else {
            System.out.println("spectrum hoist displace revolutionize hollow muscular inversely dilute ideally junction particle");
        }

        // The list goes through mix and is then read by pickRandom as the same object, so the pick
        // sees the order that mix left.
        ArrayList<String> colorList = ListHelper.newList("practicable", "prairie", "ample", "couch");
        ListHelper.mix(colorList, new Random());
        // pickRandom gets its own new Random rather than the one given to mix, so the reordering
        // and the choice use separate generators.
        String selectedItem = ListHelper.pickRandom(colorList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("activate summit nutritious conviction contaminate");
    }

    // 输出几条固定消息
    public static void logStatusMessages(String[] args) {
        // Log.d writes a debug-level entry under tag "trick"; whether it shows depends on the
        // device's logcat filtering. The two println calls that follow always run.
        Log.d("trick", "suffice scare lofty feasibility");
        System.out.println("designate inanimate statistics headquarters outlaw masculine");

        System.out.println("worship gesture emigrate substance appreciative");
    }

    // 用随机数做一次无用计算并打印结果
    public static void printRandomCalculation(String[] args) {
        System.out.println("flux");
        Calendar now = Calendar.getInstance();
        // The date expression matches the one in printDateAndRandomItem except that buildCalendar
        // gets 13. The formatted date and four fixed strings go to LogUtils.createRandom, and the
        // Random it returns drives the index below.
        Random random = LogUtils.createRandom("perpetual", ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.buildCalendar(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "abide", "counsel", "commence deserve graze");
        // nextInt(64) returns a value from 0 to 63 inclusive.
        int randomIndex = random.nextInt(64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Integer division truncates toward zero. Example: randomIndex 10 and divisor 3 give 30 -
        // 3 = 27; randomIndex 0 gives 0 whatever the divisor is. A divisor of zero throws
        // ArithmeticException, and a large divisor can make the product wrap silently past
        // Integer.MAX_VALUE.
        int uselessCalculation = randomIndex * divisor - randomIndex / divisor;
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("fowl");
    }

    // 记录当前日期
    public static void logDateMessage(String[] args) {
        Log.d("humanistic", "deficient album elemental correctly motivation refrain propagation hover");

        Calendar now = Calendar.getInstance();
        // Same date chain as the other methods, with 26 as buildCalendar's first argument; the
        // resulting string is passed between the "vein" and "reimbursement" arguments.
        String date = ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.buildCalendar(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("vein", date, "reimbursement");

        System.out.println("Jupiter");
    }

    // 做一次无用计算，打乱列表后打印随机一项并比较时间
    public void shuffleAndCompareTime() {
        int noiseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int noiseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Same formula as elsewhere. Example: noiseA 7 and noiseB 2 give 14 - 3 = 11, because 7 /
        // 2 truncates to 3. noiseB must not be zero.
        int uselessValue = noiseA * noiseB - noiseA / noiseB;

        // The Calendar returned here, not Calendar.getInstance, becomes the base for the date
        // chain, so the formatted date depends on what printCalculationCalendar returns.
        Calendar printedCalendar = MiscUtils.printCalculationCalendar(uselessValue, System.out, "Useless calculation: ");
        Calendar builtCalendar = MiscUtils.newCalendar(26, 1970, 1, 12, printedCalendar);
        Calendar adjustedCalendar = ListHelper.adjustCalendar(2, builtCalendar, 28, 1, printedCalendar);
        SimpleDateFormat pattern = ListHelper.createDateFormat(printedCalendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedDate = pattern.format(printedCalendar.getTime());
        // The list starts with five strings, and the formatted date is the second of them; later
        // additions go onto this same list object.
        ArrayList<String> itemList = MiscUtils.newItemList("butt", formattedDate, "paragraph", "worldwide", "dismay oblige signify filter faultless accrue shuttle competence");
        androidx.constraintlayout.core.a_2.y(itemList, "bound", "flatter", "perplex", "superb");
        androidx.constraintlayout.core.a_2.y(itemList, "winding", "unified", "hiss", "slang");
        // appendPair adds two more strings and returns the Random that mix uses next, so the
        // generator that reorders the list comes from the append step.
        Random random = ListHelper.appendPair(itemList, "overexcited", "surpass");
        ListHelper.mix(itemList, random);

        String randomMessage = ListHelper.pickRandom(itemList, new Random());
        // startTime here is whatever printAndGetTime returns, not a fresh clock read, so which
        // branch below runs depends on that helper's value.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomMessage, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rare erosion destructive primitive wither duplicate catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley Venus maid initiate descriptive replacement justified insurer representation prompt quarterly retail penalty forthcoming trace");
        } else {
            System.out.println("courageous regime turbulent clatter deposition witty extravagant peer subsequently winding roam");
        }

        for (int i = 0; i < 97; i++) {
        }
    }

    // 记录当前日期
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        // The base is the Calendar from getInstance, and 48 is the first argument to newCalendar;
        // the rest of the chain is unchanged.
        Calendar tempCalendar = MiscUtils.newCalendar(48, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.adjustCalendar(2, tempCalendar, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logDate between the fixed tags "obstacle" and "metropolitan".
        LogUtils.logDate("obstacle", currentDate, "metropolitan");

        System.out.println("Buddhism");
        for (int i = 0; i < 17; i++) {
        }
    }

    // 比较两次读取的当前时间
    public void compareTimeAndLog() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 与再次读取的时间比较，并打印结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate grind Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read lands in the same millisecond as startTime. On a fast
            // machine this branch is usual, but a tick between reads sends control to the else
            // branch.
            System.out.println("vigorous unrealistic experimentation exert indicative velvet appreciable");
        } else {
            System.out.println("submerge arc unrealistic strife interference vein subtle");
        }

        // 记录一条消息
        Log.d("publicize", "ornamental overflow dismiss illuminate monetary perish cautious astronomy laundry sexism");
    }

    // 打乱列表并打印随机一项，再做一次无用计算
    public void pickRandomAndCalculate() {
        // 创建一个列表
        ArrayList<String> colorList = androidx.constraintlayout.core.a_2.o("miser", "miniature", "electrician", "sandwich", "compel");
        // The list from the a_2 helper gets "mention" and "overlook" appended, and the returned
        // Random then reorders it.
        Random random = ListHelper.appendPair(colorList, "mention", "overlook");
        ListHelper.mix(colorList, random);

        // 打印随机选择的一项
        String randomColor = ListHelper.pickRandom(colorList, new Random());
        // printAndGetIndex prints the pick and returns an int that becomes the left operand of the
        // calculation below; 27 is passed through as given.
        int colorLength = ListHelper.printAndGetIndex(new StringBuilder("Random item from list: "), randomColor, System.out, 27);

        // 执行无用计算
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Example: colorLength 5 and divisor 4 give 20 - 1 = 19. A zero divisor throws
        // ArithmeticException before anything is printed.
        int uselessCalc = colorLength * divisor - colorLength / divisor;
        MiscUtils.printCalculationWithItems(uselessCalc, System.out, "Useless calculation: ", "integral", "gigantic");

        for (int i = 0; i < 50; i++) {
        }
    }

    // 执行一系列操作和检查，最后抛出异常
    public void runMixedChecksAndFail() {
        // 创建几个噪音变量并进行无用计算
        int noiseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int noiseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // noiseA and noiseB are the results for arguments 180 and 30; the formula truncates the
        // quotient, and noiseB of zero would throw before the print.
        int result = noiseA * noiseB - noiseA / noiseB;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        // 创建一个列表并随机打印其中一项
        ArrayList<String> itemList = MiscUtils.newArrayList("imitation", "thereafter", "emigrate");
        ListHelper.mix(itemList, new Random());
        String randomItem = ListHelper.pickRandom(itemList, new Random());
        // printItemAndCalendar both prints the pick and returns the Calendar used as the base of
        // the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化日期并得到一个时间值
        Calendar tempCalendar = MiscUtils.newCalendar(39, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.adjustCalendar(2, tempCalendar, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date and two fixed strings go to timeFromItems, and the long it returns
        // becomes the reference time for the comparison.
        long timeFromItems = MiscUtils.timeFromItems("exile", currentDate, "province");

        // 比较当前时间与该时间值并打印结果
        long startTime = timeFromItems;
        // Because the reference comes from timeFromItems rather than the clock, the first branch
        // runs whenever that value lies in the future.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader controversial curriculum genuine aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rival shower desolate harp boom formulate ecological shady prototype");
        } else {
            System.out.println("impulse modify astronomical assert accommodate cloudy slash memorable neighborhood outlet frail tuition");
        }

        try {
            // Whatever happens before, the method cannot return normally: the checked Exception is
            // caught at once and rethrown wrapped, so callers get a RuntimeException whose
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环后抛出包装的运行时异常
    public void throwWrappedFailure() {
        for (int i = 0; i < 30; i++) {
        }

        try {
            // Same wrapping as in runMixedChecksAndFail: callers need no throws clause, but any
            // caller that does not catch RuntimeException will unwind.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并打印随机一项，再比较时间
    public void pickItemAndCheckTime() {
        // 创建一个列表并扩充后打乱
        ArrayList<String> list = ListHelper.createFromStream(System.out, "prophet shabby solo institution symmetrical", "pose", "adjoin", "formulate");
        // appendMany adds four strings and returns the Random that mix then uses on the same list.
        Random random = ListHelper.appendMany(list, "incredible", "relieved", "influential", "misinterpret");
        ListHelper.mix(list, random);

        // 打印随机选择的一项
        String randomColor = ListHelper.pickRandom(list, new Random());
        // printItemAndTime prints the pick and returns the long used as the reference time; the
        // two trailing strings are passed through as given.
        long timeFromItems = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomColor, System.out, "obstacle", "ashore spectacle specification knight intake legislation");

        // 比较当前时间与得到的时间值
        long startTime = timeFromItems;
        // Each of the three branches prints one line and then the method ends; the returns leave
        // nothing after them to skip.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outdated slavery commodity accelerate colonial dispatch partition nursery owl");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic impart projector sophisticated propulsion untreated presentation deficient yolk prudent hurl interfere rustle validity dismay");
            return;
        } else {
            System.out.println("confidence Islam doom flexible outermost hurl symmetrical intercourse prominent abandonment gown basin");
        }
    }

    // 执行一系列操作并返回一个字符串
    public String logAndReturnLabel() {
        // 打印一条消息
        System.out.println("baby aptly urge elliptical empirical splash assimilate");

        // 比较两次读取的当前时间
        long startTime = System.currentTimeMillis();
        // The clock comparison only picks which line to print; the method returns "suitcase"
        // whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("random poll guesstimate polar interaction genuine geology suspect hypothesis net agony challenge gust wharf");
        } else {
            System.out.println("allergic underfunded immense");
        }

        return "suitcase";
    }

   // 记录一条调试消息
    public void logWarningMessage() {
        // Writes one debug entry under tag "desert" and nothing else.
        Log.d("desert", "counselor vector prototype deposition gigantic");
    }

    // 记录一条调试消息
    public void logSummaryMessage() {
        // Writes one debug entry under tag "summit" and nothing else.
        Log.d("summit", "slight popularity authority architect promotion layout stem");
    }

    // 打印一条消息并记录当前日期
    public void printMessageAndLogDate() {
        System.out.println("brutal resultant instinctively reap recommend compatible contribution");

        Calendar now = Calendar.getInstance();
        // 20 is the only argument that differs from the other date chains; now is both the base
        // passed to every helper and the time that gets formatted.
        Calendar yearStart = MiscUtils.newCalendar(20, 1970, 1, 12, now);
        Calendar yearEnd = ListHelper.adjustCalendar(2, yearStart, 28, 1, now);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(now, 5, yearEnd, "yyyy-MM-dd");
        String dateString = dateFormat.format(now.getTime());

        // The resulting date string goes to logDate between "marsh" and "rip".
        LogUtils.logDate("marsh", dateString, "rip");
    }

    // 记录当前时间状态
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Same three-read pattern as the other checks: only a backward clock change makes the
        // first test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical unique deafen convey foundation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual cock dependant province athletic applicable vessel theme immigrant");
        } else {
            System.out.println("reproduce insignificant submerge stubborn noted underfunded perish elevate toxic thrive feasibility");
        }

        // The debug entry is written after the comparison and runs whichever branch printed.
        Log.d("soy", "representative orient herd irritate clatter election correspondence");
    }

    // 比较两次读取的当前时间，再格式化并记录一个日期
    public void compareTimeAndFormatDate() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 与再次读取的时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam equilibrium outcome interpretation bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dreadful dominant detail");
        } else {
            System.out.println("emerge contrary oblige convincing fresh shipbuilding obligation basin instantaneous Mars meditate alternatively dolphin indignation");
        }

        // calendarFromItems receives System.out and three strings; its Calendar serves as the
        // base, and it is also the time that the nested chain on the following statement formats,
        // with 31 as the first argument to buildCalendar.
        Calendar constructedCalendar = MiscUtils.calendarFromItems(System.out, "worldwide theorem", "humanistic", "maid prototype correlation subsequently indulge fossil scan");

        // 构建并记录一个日期
        String date = ListHelper.createDateFormat(constructedCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.buildCalendar(31, 1970, 1, 12, constructedCalendar), 28, 1, constructedCalendar), "yyyy-MM-dd").format(constructedCalendar.getTime());
        LogUtils.logDate("clarify", date, "exert");
    }

    // 打印一条消息
    public void printSimpleMessage() {
        System.out.println("litter distinctly enviable absolutely psychology filament commission");
    }

    // 执行一些无用的计算并返回固定字符串
    public String calculateAndReturnFollow() {
        // 生成两个无用的噪音值
        int noiseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // noiseB is the divisor below, so a zero result here would throw ArithmeticException at
        // the division.
        int noiseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // 计算一个无用的结果
        int uselessResult = noiseA * noiseB - (noiseA / noiseB);
        // The printed value is not returned; the method always returns "follow" if this call
        // completes.
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // 最后返回一个无用的字符串
        return "follow";
    }


    // 比较时间，生成并扩充列表，打乱后打印其中随机一项
    public void shuffleRandomListItem() {
        // The clock comparison at the start is separate from the list work below; each branch
        // prints one line and execution continues.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid motive hospitality apologize enthusiastic badge parachute capability toss quantify contrary basement abbreviation predict bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refreshing gap souvenir surgical enthusiastic");
        } else {
            System.out.println("denote quartz rank conduct feasible perception accuse incidentally violent emphasize orchestra dust clasp");
        }

        System.out.println("net heighten excursion circulation confirmation brightness satellite carpentry");

        Calendar now = Calendar.getInstance();
        // Date chain with 37 as the first argument; the formatted string feeds calculateIndex, not
        // a log call.
        Calendar yearStart = MiscUtils.newCalendar(37, 1970, 1, 12, now);
        Calendar yearEnd = ListHelper.adjustCalendar(2, yearStart, 28, 1, now);
        SimpleDateFormat formatter = ListHelper.createDateFormat(now, 5, yearEnd, "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());
        // calculateIndex turns the date string, the value 59 and two fixed words into the int used
        // as the left operand below.
        int dateValue = MiscUtils.calculateIndex(59, "honorary", dateString, "presentation");

        int noiseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Example: dateValue 9 and noiseB 4 give 36 - 2 = 34; the result goes to
        // createListAndPrint.
        int uselessResult = dateValue * noiseB - dateValue / noiseB;
        // createListAndPrint receives the computed value and two strings and returns the list that
        // is then extended and reordered.
        ArrayList<String> fileList = ListHelper.createListAndPrint(uselessResult, System.out, "Useless calculation: ", "infect", "subsequent");

        androidx.constraintlayout.core.a_2.y(fileList, "debris", "coach", "launch", "threshold");
        androidx.constraintlayout.core.a_2.y(fileList, "regulate", "extend", "entitle", "spokesman");

        // extendWith gets the list after the two a_2 calls and returns the Random used by mix on
        // the next line.
        Random mixingSource = ListHelper.extendWith("bridge", fileList);
        ListHelper.mix(fileList, mixingSource);

        String randomItem = ListHelper.pickRandom(fileList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 比较两次读取的当前时间
    public void checkTimeEarlyReturn() {
        // Separate if statements with early returns behave the same as an else-if chain: at most
        // one message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink resignation crash displace branch butt kidnap pirate slightly scandal");
            return;
        }
        // This test reads the clock again, so a tick between the two checks skips both returns and
        // the last line runs.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("verse trap stagger");
            return;
        }
        System.out.println("tropical disengagement paradise patrol goddess rate reflective transcend persistence blame prevailing");
    }

    /**
     * Builds a five-item list through the a_2 helper, appends "ivory" and "alongside" with
     * appendPair, reorders it with the Random that appendPair returns, and prints one pick chosen
     * with a separate new Random.
     */
    public void pickRandomItem() {
        // 模拟一些无用的工作
        for (int i = 0; i < 12; i++) {
            // 无用的循环
        }

        // 创建并填充列表
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("colonial", "gratitude", "moss", "evolve", "trader");

        // 增加一些项，并得到用于打乱的随机源
        Random random = ListHelper.appendPair(itemList, "ivory", "alongside");

        // 打乱列表
        ListHelper.mix(itemList, random);

        // A generator separate from the mixing one, so the choice of item does not depend on the
        // state that mix left in random.
        Random newRandom = new Random();

        // 随机选择并打印一个列表项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(itemList, newRandom), System.out);
    }

    // 创建列表，打乱后随机打印其中一项
    public void printRandomItem() {
        // The list comes from the a_2 helper, is reordered with a new Random, and a second new
        // Random picks the printed item.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hurrah", "elimination", "orient", "fearless", "transmit");
        ListHelper.mix(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under tag "shortcut", builds a list with createFromStream, extends it with three
     * strings through MiscUtils.extendList, reorders it, prints one pick, and compares the current
     * time with the value printAndGetTime returns.
     */
    public void shuffleAndCompareItem() {
        Log.d("shortcut", "exert engagement custom");

        // 创建并扩充列表，打乱后打印随机一项，再比较时间
        ArrayList<String> initialList = ListHelper.createFromStream(System.out, "pasture merciful rear abbreviation", "scarcity", "visit", "anonymous");
        // extendList adds three strings to initialList and returns the Random that mix uses.
        Random random = MiscUtils.extendList(initialList, "infant", "tuna", "novelty");

        ListHelper.mix(initialList, random);

        String item = ListHelper.pickRandom(initialList, new Random());
        // startTime is the long printAndGetTime returns, so the first branch runs whenever that
        // value is ahead of the clock.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("length clip knight rapidity discipline diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication popularity senseless revenue abide rewarding jelly");
        } else {
            System.out.println("fence tug anonymous gear web modernize detach inhale");
        }

        for (int i = 0; i < 97; i++) {
        }
    }

    // 打乱列表并打印随机一项，再做一次无用计算并比较时间
    public String pickItemAndCalculate() {
        // 创建一个列表
        ArrayList<String> colorList = androidx.constraintlayout.core.a_2.o("advantageous", "arise", "rooster", "multiplication", "concrete");

        // 添加一些项并打乱
        ListHelper.mix(colorList, MiscUtils.extendList(colorList, "bureaucracy", "atom", "echo"));

        // 随机选择一项
        String randomColor = ListHelper.pickRandom(colorList, new Random());

        // 打印随机选择的一项
        int colorValue = ListHelper.printAndGetIndex(new StringBuilder("Random item from list: "), randomColor, System.out, 88);
        // steps is the divisor in the next line; a zero value throws ArithmeticException there.
        int steps = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Example: colorValue 12 and steps 5 give 60 - 2 = 58. colorValue comes from
        // printAndGetIndex, which was passed 88.
        int uselessResult = colorValue * steps - colorValue / steps;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("sneeze genetic systematically filter combat ideology forsake photography");

        // 记录当前时间
        long startTime = System.currentTimeMillis();

        // 与再次读取的时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt whisker leaflet glue agenda detail stockbroker commonsense underscore agitation roller kindle deprivation present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary inaugurate inflation");
        } else {
            System.out.println("plastic outline overhang athletic pious");
        }

        for (int i = 0; i < 42; i++) {
        }
        Log.d("diet", "modesty flat");
        // The constant "retailer" is returned whichever clock branch ran.
        return "retailer";
    }

    // 比较两次读取的当前时间并记录
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        // Three clock reads in all; the first branch needs the clock to have gone backwards after
        // startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert retailer notoriously extinguish weaver supersonic contamination inflation inclination sturdy ambient fiscal descent spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine nun renewable veto insulate estate formerly watery overwhelm ritual burner grave deposit grateful");
        } else {
            System.out.println("conflict extinct dwell contention dysfunction overestimate variance orchard bribe");
        }

        Log.d("vaccinate", "obedient cloak twilight mount enormous resume way humanity regime cornerstone");
    }

    // 创建并扩充列表，打乱后随机打印其中一项
    public void pickRandomListItem() {
        // The list starts with five strings from newListFromItems, and the a_2 call and appendMany
        // then add to that same object.
        ArrayList<String> list = MiscUtils.newListFromItems("suburban", "aptly freshen assimilate solo sculpture migrate encourage", "lipstick", "attendant", "invasion");
        androidx.constraintlayout.core.a_2.y(list, "economically", "detach", "promptly", "urgent");
        // appendMany's returned Random is used only for mix; the pick below uses a fresh
        // generator.
        Random rand = ListHelper.appendMany(list, "bribe", "corruption", "quantitative", "mismanagement");
        ListHelper.mix(list, rand);

        String randomItem = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 进行无用计算，并打印出自定义的计算结果
    public void calculateWithPrintedValue() {
        // calculateWithItems receives 134, System.out and three strings, and its int result is the
        // left operand of the formula below.
        int result = MiscUtils.calculateWithItems(134, System.out, "collective ignite prudent enormous violation sorrowful theft tough", "ecology", "mount destine tensile ginger commodity vice second quartz deliberate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Example: result 20 and divisor 6 give 120 - 3 = 117. The expression is evaluated before
        // printCalculation runs, so a zero divisor throws and nothing is printed.
        MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    // 记录一条消息然后抛出异常
    public void logAndThrowFailure() {
        // The debug entry under tag "ample" is written before the method throws.
        Log.d("ample", "input resident");

        for (int i = 0; i < 29; i++) {
        }

        try {
            // The Exception is caught and rethrown wrapped in a RuntimeException, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表随机一项，做无用计算，记录日期并比较时间
    public String shuffleFormatDateAndCompare() {
        // Only two items, so the pick chooses between "unfold" and "overwhelm" in whatever order
        // mix leaves them.
        ArrayList<String> list = MiscUtils.newArrayListFromItems("unfold", "overwhelm");
        ListHelper.mix(list, new Random());

        Random rand = new Random();
        String randomItem = ListHelper.pickRandom(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 8; i++) {
        }

        int noiseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int noiseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The arithmetic is evaluated inline and printed, and the Calendar returned becomes the
        // base for the date chain below, with 49 as newCalendar's first argument.
        Calendar now = MiscUtils.printCalculationCalendar(noiseA * noiseB - noiseA / noiseB, System.out, "Useless calculation: ");
        Calendar yearStart = MiscUtils.newCalendar(49, 1970, 1, 12, now);
        Calendar yearEnd = ListHelper.adjustCalendar(2, yearStart, 28, 1, now);
        SimpleDateFormat pattern = ListHelper.createDateFormat(now, 5, yearEnd, "yyyy-MM-dd");
        String dateString = pattern.format(now.getTime());
        LogUtils.logDate("designate", dateString, "qualify");
        System.out.println("organic jeopardize laundry significant further");

        // The clock is read fresh here, after the date was logged, so the comparison is unrelated
        // to the Calendar above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform succession horn hypothesis shade virtual choice troublesome applaud humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arouse flannel refugee ridiculous torpedo ultimate pal circus");
        } else {
            System.out.println("cognitive construction ginger smuggle regardless neighborhood suspicious necessity generous fair execution germ frighten indifferent inlet");
        }

        // Returns "presumably" after all the printing, whichever branch ran.
        return "presumably";
    }

}
