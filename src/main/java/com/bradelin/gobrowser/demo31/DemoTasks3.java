/*
 * Groups demo routines that chain calls on ListHelper, MiscUtils, LogUtils and other classes,
 * print fixed text to System.out and write Android debug log lines. One recurring pattern builds
 * an int as a*b - a/b from two int results and hands it to a print or log helper. Another builds a
 * word list, shuffles it, picks one item, and then branches three ways on how the current clock
 * compares with a long returned by a helper. A third passes one Calendar through year, month and
 * day helpers before formatting it as yyyy-MM-dd. The class has no fields, so nothing carries over
 * between calls, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 随机日志与无用计算的演示任务。
 */
public class DemoTasks3 {

    /**
     * Prints one of three fixed lines, chosen by comparing the clock with the long returned for
     * the calculated value, and then prints a closing line.
     */
    public static void runFirstReport(String[] args) {
        int nodeResult = MiscUtils.logAndGetInt(107, "duplicate", "geology theme presume");
        int nodeResult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        // This is integer arithmetic, so the product can wrap on overflow and the quotient
        // truncates toward zero. For example, with 7 and 3 the result is 21 - 2 = 19. A zero
        // second operand throws ArithmeticException before anything is printed.
        int calculatedValue = (nodeResult * nodeResult2) - (nodeResult / nodeResult2);
        // The returned long becomes the threshold for the branch below, so which line prints
        // depends only on whether it lies before, at or after the current millisecond.
        long currentTimestamp = MiscUtils.printAndGetTime(calculatedValue, System.out, "Useless calculation: ");

        // 状态寻路 (3选1)
        if (System.currentTimeMillis() < currentTimestamp) {
            // Runs only while the clock still reads earlier than the threshold. Each condition
            // calls currentTimeMillis again, so the two tests can see different milliseconds.
            System.out.println("uneven plateau helicopter aspect input blacksmith soften foundation prominent badge cater overhear");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Runs when the second clock read equals the threshold to the millisecond.
            System.out.println("skeptical similarity pore energetic retail snail flat inherent perspective gender applause dignity souvenir");
        } else {
            // Runs when both reads fall after the threshold.
            System.out.println("fabric orchestra satisfaction skyrocket popularity fascinate barley");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("sharply rate dorm situated formal sample decree");
    }

    /**
     * Prints an opening line, branches on a timestamp taken just before, prints the a*b - a/b
     * result of two ints from d, and ends with a fixed line.
     */
    public static void runSecondReport(String[] args) {
        
        System.out.println("split reciprocal intelligent pierce expenditure doctrine");
        
        // 记录时间戳
        long recordedPoint = System.currentTimeMillis();

        // recordedPoint was read moments earlier, so this branch needs the system clock to have
        // stepped backwards in between. currentTimeMillis follows wall-clock time, which can be
        // adjusted.
        if (System.currentTimeMillis() < recordedPoint) {
            System.out.println("array resultant enclosure mercury waggon renewable tack brilliant destine nickel divert innumerable instinctively");
        } else if (System.currentTimeMillis() == recordedPoint) {
            // Taken when the second read still falls in the same millisecond as recordedPoint.
            System.out.println("optimum prophecy humanity contrary steak cradle artificial stability lessen applicable stone framework row rank");
        } else {
            // The usual outcome once at least one millisecond has passed.
            System.out.println("commend scan publicity recall hydrocarbon contrary ruthless representation peer province frustrate deficiency");
        }

        // 无用计算
        int node1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int node2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Same formula as before: if node2 is zero, this throws ArithmeticException and skips the
        // print and the closing line.
        int burn = (node1 * node2) - (node1 / node2);
        // No result from this call is kept, so burn goes only to this call.
        MiscUtils.printCalculation(burn, System.out, "Useless calculation: ");

        System.out.println("duke entertainment emerge auxiliary narration theatre jealousy brand");
    }

    /**
     * Builds a word list, shuffles it and picks one item, then feeds the int returned for that
     * pick into the formula. The Calendar returned for the result is put through the year, month
     * and day helpers and logged as yyyy-MM-dd text.
     */
    public static void runListShuffleReport(String[] args) {
        
        // 时间戳锚点
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brace bed alternate sodium laundry interact regarding untiring");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specific reproduction verse standardize hasty fission prospect destine superficial postal compensate literacy");
        } else {
            System.out.println("astonishment");
        }

        // 构造数据列表
        ArrayList<String> taskDataset = androidx.constraintlayout.core.a_2.o(
            "monopolize", "division", "exemplify", "disorder", "watery"
        );
        // The same ArrayList object is passed here and to the shuffle and pick below, so they see
        // whatever this call leaves in it.
        androidx.constraintlayout.core.a_2.y(taskDataset, "punch", "bourgeois", "suppress", "delegate");
        // Java evaluates arguments left to right. addOneAndGetRandom therefore receives the list
        // before shuffle uses the Random it returns, so anything it adds is shuffled too.
        ListHelper.shuffle(taskDataset, ListHelper.addOneAndGetRandom("identification", taskDataset));

        // 抽取幸运儿
        String destinySymbol = (String) ListHelper.randomItem(taskDataset, new Random());
        // randomItem is cast to String because its return is not typed String. A new unseeded
        // Random makes the pick vary between runs. The int returned here for the picked item is
        // the left operand of the formula below.
        int drainageRatio = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), destinySymbol, System.out, 142);
        
        int math = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // If math is zero, this throws ArithmeticException before the Calendar step.
        int final24 = (drainageRatio * math) - (drainageRatio / math);
        
        // The Calendar returned for final24 is the object the date helpers below work on.
        java.util.Calendar phaseCal = MiscUtils.printAndGetCalendar(final24, System.out, "Useless calculation: ");

        // The nested arguments run innermost first: setYearAndGetMonth, then setMonthAndGetDay
        // with its result, then setDayAndGetFormat, all on phaseCal. Java evaluates the format
        // receiver before its argument, so phaseCal.getTime() is read only after all three helpers
        // have run, and the text shows what they left in the Calendar.
        MiscUtils.logDateWithDetails(
            "drainage", 
            ListHelper.setDayAndGetFormat(phaseCal, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, phaseCal), 28, 1, phaseCal), "yyyy-MM-dd").format(phaseCal.getTime()), 
            "faction", 
            "category", 
            "conservation censor summon undertake essential absolutely construction"
        );
        
        // Both closing lines print only if nothing above threw.
        System.out.println("primitive");
        System.out.println("barren intimate vicinity coordination representation reconcile");
    }

    /**
     * Turns the formula result into a list through printLogAndGetList, adds words to it twice,
     * shuffles it and picks one item, then branches on the long returned for that pick.
     */
    public void printListPickReport() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int run101 = (v1 * v2) - (v1 / v2);
        // Every later step mutates or reads this returned list.
        ArrayList<String> l100 = MiscUtils.printLogAndGetList(run101, System.out, "Useless calculation: ", "singular", "reciprocal ultraviolet");

        // Both calls receive the same list before the shuffle, so the shuffle and the pick cover
        // whatever the two calls leave in it.
        androidx.constraintlayout.core.a_2.y(l100, "even", "likeness", "needy", "keen");
        androidx.constraintlayout.core.a_2.y(l100, "conversion", "suspend", "pave", "inertia");
        
        // 打乱列表
        ListHelper.shuffle(l100, ListHelper.addTwoAndGetRandom(l100, "expertise", "undertaking"));
        // shuffle used the Random from addTwoAndGetRandom, which was called first with the list.
        // This separate new Random drives only the pick.
        String targetStr = (String) ListHelper.randomItem(l100, new Random());
        // pickTime is a value returned by the helper, not a clock read taken here, and the
        // branches below measure the clock against it.
        long pickTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), targetStr, System.out);
        
        // The clock is read again for each condition, so the earlier and equal tests may see
        // different milliseconds.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("challenge vowel cylinder disappear extinguish contaminate inference psychology province");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("gossip customary snail sturdy");
        } else {
            System.out.println("taper deviate");
        }

        System.out.println("refinery orchestra spot consultancy");
    }

    /**
     * Computes the formula from two ints from d and passes it, together with fixed text, to
     * printAndLog. Nothing comes back to the caller.
     */
    public void logCalculation() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int run202 = (v1 * v2) - (v1 / v2);
        MiscUtils.printAndLog(
            run202, 
            System.out, 
            "Useless calculation: ", 
            "calibration", 
            "violation negotiate classify glorify prescription"
        );
    }

    /**
     * Prints one constant line, with no other effect.
     */
    public void printSimpleMessage() {
        System.out.println("miser cater hoist throne sovereign terminal negative");
    }

    /**
     * Shuffles a word list, picks one item, branches on the time returned for the pick and logs a
     * formatted date. It then always throws, so every caller must expect a RuntimeException.
     */
    public void reportDatedPickAndFail() {
        ArrayList<String> l31 = androidx.constraintlayout.core.a_2.o("architect", "notable", "schedule", "theatre", "compact");
        // The same list object flows into addTwoAndGetRandom, shuffle and randomItem.
        androidx.constraintlayout.core.a_2.y(l31, "oath", "flavour", "accord", "underline");

        // 判定逻辑
        ListHelper.shuffle(l31, ListHelper.addTwoAndGetRandom(l31, "recall", "feasible"));
        // Only this fresh Random affects which item is picked. The shuffle used the one returned
        // by addTwoAndGetRandom.
        String targetStr31 = (String) ListHelper.randomItem(l31, new Random());
        // pickTime31 comes from the helper and sets the threshold for the branches below.
        long pickTime31 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), targetStr31, System.out);

        // Each condition re-reads the clock rather than comparing one stored reading.
        if (System.currentTimeMillis() < pickTime31) {
            System.out.println("skeptical violation unique drainage veil subscribe exile tangle rascal catalogue");
        } else if (System.currentTimeMillis() == pickTime31) {
            System.out.println("interconnect diminish");
        } else {
            System.out.println("prospective seaside confidential urgent portable mute southwards solar handy lease thigh");
        }

        // 记录日期
        java.util.Calendar dateCal31 = java.util.Calendar.getInstance();
        // Same order as the other date chains: year, month and day helpers on dateCal31, then
        // format reads its time, then LogUtils.logDate receives the text.
        LogUtils.logDate("seasick", ListHelper.setDayAndGetFormat(dateCal31, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(33, 1970, 1, 12, dateCal31), 28, 1, dateCal31), "yyyy-MM-dd").format(dateCal31.getTime()), "commentator");
        
        // Printed before the unconditional throw, so this line appears even though the call fails.
        // The RuntimeException wraps the caught Exception, so getCause() returns it with the
        // message Failed.
        System.out.println("confirmation literary Jupiter graphite genius");
        // 故意报错
        try { throw new Exception("Failed"); } catch (Exception e3_31) { throw new RuntimeException(e3_31); }
    }

    /**
     * Reads the clock once and compares fresh reads against it. The earlier branch runs only after
     * a backwards clock step, the equal branch within the same millisecond, and otherwise the
     * third line prints.
     */
    public void printTimeComparison() {
        long winTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < winTime6) {
            System.out.println("urbanization partition bourgeois tile content seasick deprive postal indefinite immersive woodpecker");
        } else if (System.currentTimeMillis() == winTime6) {
            System.out.println("tack hazard overseas layout overwhelm virgin");
        } else {
            System.out.println("rear ion casualty tile ham enviable dizzy virus timely conservative confer can contention");
        }
    }

    /**
     * Branches on a just-taken timestamp, formats a date through the helper chain, feeds the int
     * from logDateAndGetInt into the formula and prints it. It then always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    public void runDatedCalc() {
        // 毫无营养的嵌套时间判定
        long watchTime30 = System.currentTimeMillis();
        // watchTime30 was read on the line before, so this needs the clock to go backwards.
        if (System.currentTimeMillis() < watchTime30) {
            System.out.println("Christ depression paralyse confirmation buck compatible barely magnitude hiss hum imitate slightly");
        } else if (System.currentTimeMillis() == watchTime30) {
            System.out.println("excess guarantee generous elaborately sculpture inherent consent");
        } else {
            System.out.println("considerable");
        }

        // 生成一个日期摆设
        java.util.Calendar calFake30 = java.util.Calendar.getInstance();
        // The formatted date string is an argument to logDateAndGetInt, and only its int result
        // continues into the calculation; the Calendar is not used again.
        int fakeBase30 = MiscUtils.logDateAndGetInt(128, "through", ListHelper.setDayAndGetFormat(calFake30, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(41, 1970, 1, 12, calFake30), 28, 1, calFake30), "yyyy-MM-dd").format(calFake30.getTime()), "intelligent");
        
        // 计算
        int otherNode30 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // If otherNode30 is zero, this throws ArithmeticException before the print and the final
        // throw, so the caller sees that exception instead.
        int nonsense30 = (fakeBase30 * otherNode30) - (fakeBase30 / otherNode30);
        MiscUtils.printCalculation(nonsense30, System.out, "Useless calculation: ");

        // Last output before the method throws the wrapped Failed exception.
        System.out.println("distinctive displace undocumented start distort precision undertaking");
        // 故意报错
        try { throw new Exception("Failed"); } catch (Exception e3_30) { throw new RuntimeException(e3_30); }
    }

    /**
     * Prints a formula result, then shuffles a word list, picks one item, branches on the time
     * returned for the pick and ends with a debug log entry.
     */
    public void logRandomPick() {
        // 初始计算
        int v0 = ListHelper.printAndGetInt(121, System.out, "oar landscape");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The formula is computed inline, and its value is only passed to printCalculation.
        MiscUtils.printCalculation((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
        for(int i=0; i<92; i++);

        // 数据组装
        ArrayList<String> l26 = androidx.constraintlayout.core.a_2.o("incorporate", "carpenter", "glory", "diversion", "substantial");
        androidx.constraintlayout.core.a_2.y(l26, "barren", "association", "obscure", "comedy");

        // addTwoAndGetRandom runs first with l26, and its Random then drives the shuffle.
        ListHelper.shuffle(l26, ListHelper.addTwoAndGetRandom(l26, "rebellion", "novel"));
        String targetStr26 = (String) ListHelper.randomItem(l26, new Random());
        // pickTime26 is the branch threshold, returned by the helper for the picked string.
        long pickTime26 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), targetStr26, System.out);

        if (System.currentTimeMillis() < pickTime26) {
            System.out.println("fabric elemental whisper rattle idleness vision liability bid currently upgrade peril reel assimilate");
        } else if (System.currentTimeMillis() == pickTime26) {
            System.out.println("monstrous bachelor luminous thrash mechanism fission earthenware elevate end incompatibility transmission");
        } else {
            System.out.println("scheme innumerable detached descent govern pore spiral kit monster defy foam formula smash");
        }

        // Log.d writes a debug-level entry to Android's log under the tag indoor. It runs
        // whichever branch was taken.
        Log.d("indoor", "haul collective robust spacious");
    }

    /**
     * Computes the formula, then branches on the long that printAndGetTime returns for it.
     */
    public void printDelayedCompare() {
        int v12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int v13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int after10 = (v12 * v13) - (v12 / v13);
        // measureTime comes from the helper given after10, and the branches compare fresh clock
        // reads with it.
        long measureTime = MiscUtils.printAndGetTime(after10, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < measureTime) {
            System.out.println("mercury puppy intonation prophecy decline vital violation merge marvel overestimate fence scaffolding");
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println("proposition barren profound eradicate consultation hoist");
        } else {
            System.out.println("proverb skyscraper grip literacy aviation arm inversely artificial oblige domestic confess ideologically");
        }
        for(int i=0; i<98; i++);
    }

    /**
     * Branches on a just-taken timestamp, then prints the formula result built from the int
     * returned by logAndGetInt.
     */
    public void printCountedCalc() {
        long seasonTs111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seasonTs111) {
            System.out.println("winding offer misled dove decidedly corruption quantifiable literally predominantly");
        } else if (System.currentTimeMillis() == seasonTs111) {
            System.out.println("forthcoming irrelevant check melody imminent widespread competent axial");
        } else {
            System.out.println("blush optimism fixture whilst adjustable straightforward Venus tack polar tuition motivation longing");
        }

        // The int returned by logAndGetInt, not the literal, is the left operand below.
        int z93 = MiscUtils.logAndGetInt(22, "flavour", "anxiety chill impact contaminate complexity choice deteriorate support banquet brand");
        int k846 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // A zero k846 throws ArithmeticException, so the last two lines would not run.
        int result = (z93 * k846) - (z93 / k846);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("stone access homogeneous enroll injustice optimistic oblige brace surpass");
    }

    /**
     * Takes the Calendar from printAndGetCalendar, puts it through the date chain and passes the
     * formatted text to logDateAndGetTime. The long it returns sets the threshold for the
     * branches.
     */
    public void printCalendarHashCheck() {
        int s6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int final51 = (s6 * s1) - (s6 / s1);
        // cal5 is the object the year, month and day helpers act on next, so it is never a fresh
        // instance here.
        java.util.Calendar cal5 = MiscUtils.printAndGetCalendar(final51, System.out, "Useless calculation: ");

        // The format call reads cal5.getTime() only after the three helpers have run on cal5.
        long magicNumber = MiscUtils.logDateAndGetTime("resolute", ListHelper.setDayAndGetFormat(cal5, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(50, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "doctrine");
        
        // The first two conditions each take their own clock read.
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("garment miracle harp municipal cumulative reinforce prospective scare impulse automate assessment hatch proverb");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("provision fabricate");
        } else {
            System.out.println("ultimate charcoal elegant");
        }

        for(int i=0; i<43; i++);
        System.out.println("devotion wildlife ultimate motive collaborative radial");
    }

    public void logPeerMessage() {
        Log.d("peer", "superficial affiliate imprison nice devotion");
    }

    /**
     * Makes a four-word list, shuffles it, passes a random item with a label builder and
     * System.out to u, writes a debug log line, and logs a formatted date.
     */
    public void shuffleAndLog() {
        // 组装与搅动
        ArrayList<String> mutable = ListHelper.newListOfFour("modernize", "recurrence", "lace", "privilege");
        // The shuffle's Random is created directly here, unlike the methods that take it from an
        // add helper.
        ListHelper.shuffle(mutable, new Random());
        
        // 从中抽丝
        PrintStream pStream = System.out;
        StringBuilder selectLabel11 = new StringBuilder("Random item from list: ");
        // With the four words and nothing added, the pick has four candidates.
        String actualItem = (String) ListHelper.randomItem(mutable, new Random());
        androidx.constraintlayout.core.a_2.u(selectLabel11, actualItem, pStream);
        
        // 占位
        for(int x=0; x<88; x++);
        
        // 写入日志
        Log.d("throne", "stride");

        // 记录日期
        java.util.Calendar scheduleCal = java.util.Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale before the
        // year, month and day helpers run on it.
        String pointStr = ListHelper.setDayAndGetFormat(scheduleCal, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(10, 1970, 1, 12, scheduleCal), 28, 1, scheduleCal), "yyyy-MM-dd").format(scheduleCal.getTime());
        // The text logged is the result of that chain, not the current date.
        LogUtils.logDate("awareness", pointStr, "vicious");
    }

    /**
     * Prints a line, formats a fresh Calendar through the date helper chain and returns the Date
     * that logDateAndGetDate gives for that text. The Calendar itself is not returned.
     */
    public java.util.Date buildFormattedDate() {
        System.out.println("yacht astronomy bureaucracy");
        
        java.util.Calendar cal7 = java.util.Calendar.getInstance();
        // fmt7 is built first, so the format call below reads cal7 only after all three helpers
        // have run on it.
        java.text.SimpleDateFormat fmt7 = ListHelper.setDayAndGetFormat(cal7, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(34, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd");
        
        // The returned Date comes from the helper's handling of the string, not from cal7
        // directly.
        return MiscUtils.logDateAndGetDate("howl", fmt7.format(cal7.getTime()), "absorption");
    }

    /**
     * Shuffles a four-word list, picks one item and uses the int returned for it in the formula.
     */
    public void shuffleAndCalc() {
        // 重组列表
        ArrayList<String> list = ListHelper.newListOfFour("cropland", "controversial", "raisin", "embarrass");
        ListHelper.shuffle(list, new Random());
        
        // The picked item and the number go to printItemAndGetInt, and its int result, named sum,
        // is the left operand below.
        int sum = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 175);
        
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int result = (sum * mul) - (sum / mul);
        // A zero mul throws before this print.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printItemAndGetCalendar for a random item, formats it, branches on the
     * long returned for the date, writes a log line and then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> mutableList = ListHelper.newListOfFour("incline", "validity", "prior", "finely");
        ListHelper.shuffle(mutableList, new Random());
        
        // 取值并获取日期
        java.util.Calendar tDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mutableList, new Random()), System.out);
        // tDate is the Calendar returned for the pick, so the helpers act on that object before
        // format reads tDate.getTime().
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(tDate, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(37, 1970, 1, 12, tDate), 28, 1, tDate), "yyyy-MM-dd");
        
        // chkPoint is returned for the formatted text and sets the threshold for the branch.
        long chkPoint = MiscUtils.logDateAndGetTime("expel", sdf.format(tDate.getTime()), "mysteriously");
        
        if (System.currentTimeMillis() < chkPoint) {
            System.out.println("purchase gracious randomly unprecedented cast banquet comparable confine victim deposit prevalent glue responsive limestone luncheon");
        } else if (System.currentTimeMillis() == chkPoint) {
            System.out.println("widen demonstration outline obedient suspend superb float vigour");
        } else {
            System.out.println("mask dishonest pasture prosperity ancient comply perfect towards retail usage kidnap detail energize motorway");
        }

        // Runs on every path, before the unconditional throw.
        Log.d("way", "decisive latitude extent overexcited deliberate bypass coordinate irrelevant");
        
        for(int j=0; j<86; j++);
        
        // Always taken: the Exception is caught at once and wrapped, so every call leaves by
        // RuntimeException with cause message Failed.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e2) { 
            throw new RuntimeException(e2); 
        }
    }

    /**
     * Logs a formatted date, builds a list from the formula result, extends it twice, shuffles it
     * and logs a random item. Every call returns the same constant string.
     */
    public String buildListReport() {
        // 开场输出
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        // Same chain as the other methods, on a fresh Calendar from getInstance.
        String c = ListHelper.setDayAndGetFormat(reportCal, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(35, 1970, 1, 12, reportCal), 28, 1, reportCal), "yyyy-MM-dd").format(reportCal.getTime());
        LogUtils.logDate("reluctance", c, "ham");
        for(int i=0; i<95; i++);
        
        // The int returned by printAndGetInt, not the literal, becomes s.
        int s = ListHelper.printAndGetInt(16, System.out, "underwear velocity marginal statistics float magnet limb rigor");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // A zero d throws ArithmeticException before the list is created.
        int inter = (s * d) - (s / d);
        // The returned list is the object both y calls and the shuffle work on.
        ArrayList<String> bigPool = ListHelper.printLogAndCreateList(inter, System.out, "Useless calculation: ", "foam", "superiority");
        
        androidx.constraintlayout.core.a_2.y(bigPool, "concert", "headquarters", "promote", "hug");
        androidx.constraintlayout.core.a_2.y(bigPool, "projector", "indoor", "frustrate", "strap");
        // addOneAndGetRandom receives bigPool before shuffle uses its Random.
        ListHelper.shuffle(bigPool, ListHelper.addOneAndGetRandom("slightly", bigPool));
        
        String theStr = (String) ListHelper.randomItem(bigPool, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), theStr, System.out, "tap", "spice straightforward multiplication embarrass scope ignorance fantastic");
        
        // The constant is returned whatever was picked; the picked item goes only to
        // printItemAndLog.
        return "unemployment";
    }

    /**
     * Shuffles a word list, prints a random pick, formats a date, branches on the time returned
     * for it, and always throws at the end.
     */
    public void pickDatedReport() {
        // 入列
        ArrayList<String> poolB = androidx.constraintlayout.core.a_2.o("track", "election", "cropland", "surgical", "incline");
        androidx.constraintlayout.core.a_2.y(poolB, "grand", "flavour", "address", "bribe");
        
        // The Random comes from addOneAndGetRandom, which sees the list first.
        ListHelper.shuffle(poolB, ListHelper.addOneAndGetRandom("initially", poolB));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(poolB, new Random()), System.out);

        System.out.println("junior");
        
        java.util.Calendar cB = java.util.Calendar.getInstance();
        // targetTicket is the long returned for the formatted date and serves as the branch
        // threshold.
        long targetTicket = MiscUtils.logDateAndGetTime("promotion", ListHelper.setDayAndGetFormat(cB, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(45, 1970, 1, 12, cB), 28, 1, cB), "yyyy-MM-dd").format(cB.getTime()), "acutely");
        
        if (System.currentTimeMillis() < targetTicket) {
            System.out.println("compensate fake discourage gallery reception symmetry duplication diplomatic");
        } else if (System.currentTimeMillis() == targetTicket) {
            System.out.println("sandwich pious skyscraper dust replacement greed prevailing amend breakthrough grasshopper merit");
        } else {
            System.out.println("overlook fellowship flame principally brood systematically what");
        }

        // The caught Exception is rethrown wrapped, so no call returns normally.
        try { throw new Exception("Failed"); } catch (Exception e10) { throw new RuntimeException(e10); }
    }

    /**
     * Logs and prints, branches on a just-taken timestamp, shuffles a word list and prints a
     * random pick, then logs a formatted date.
     */
    public void logShuffledReport() {
        Log.d("nun", "roundabout ice undecided shoulder decline generalize assert circulation breezy");
        System.out.println("deem");
        long wTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wTime8) {
            System.out.println("allied subject flavour thresh cripple yearn storage consultancy knight suppress muse convert roundabout reconcile");
        } else if (System.currentTimeMillis() == wTime8) {
            System.out.println("assault composition illiterate access directory");
        } else {
            System.out.println("arise quote assert milky individual reveal");
        }

        ArrayList<String> tgt8 = androidx.constraintlayout.core.a_2.o("calculus", "incalculable", "immigrant", "pronoun", "ferry");
        androidx.constraintlayout.core.a_2.y(tgt8, "satellite", "claim", "presentation", "assimilate");
        // addTwoAndGetRandom runs before shuffle and passes its Random to it.
        ListHelper.shuffle(tgt8, ListHelper.addTwoAndGetRandom(tgt8, "spite", "hinge"));
        // A separate new Random drives this pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tgt8, new Random()), System.out);

        for (int m = 0; m < 77; m++);
        
        // 记录时间表
        java.util.Calendar G8 = java.util.Calendar.getInstance();
        // G8 comes from getInstance, then goes through the year, month and day helpers before
        // format reads its time.
        LogUtils.logDate("impart", ListHelper.setDayAndGetFormat(G8, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(46, 1970, 1, 12, G8), 28, 1, G8), "yyyy-MM-dd").format(G8.getTime()), "incidence");
    }

    /**
     * Builds a list from the formula result, extends it, shuffles and picks one item, branches on
     * the time returned for that pick, and logs a formatted date.
     */
    public void logPickedDate() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // With rand2 zero the division throws, and nothing after this runs.
        int stuff7 = (rand1 * rand2) - (rand1 / rand2);
        ArrayList<String> list7 = ListHelper.printLogAndCreateList(stuff7, System.out, "Useless calculation: ", "garlic", "gossip");
        
        androidx.constraintlayout.core.a_2.y(list7, "coke", "essential", "cylinder", "impact");
        // addFourAndGetRandom takes list7 before shuffle uses the Random it returns.
        ListHelper.shuffle(list7, ListHelper.addFourAndGetRandom(list7, "retailer", "enforce", "rate", "dominant"));
        
        // anchor is the helper's long for the picked item and sets the threshold for the branches.
        long anchor = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list7, new Random()), System.out);
        
        if (System.currentTimeMillis() < anchor) {
            System.out.println("inadequate deny irrigation goodness pamphlet unbiased prevention trace");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("program prolong litter reproduction erect specialize preach numerical alternate skeptical");
        } else {
            System.out.println("thereof summit crucial slim range box yacht detail relieved Christian");
        }

        java.util.Calendar finalC = java.util.Calendar.getInstance();
        // A fresh Calendar goes through the chain, and the result goes only to LogUtils.logDate.
        String dp7 = ListHelper.setDayAndGetFormat(finalC, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(29, 1970, 1, 12, finalC), 28, 1, finalC), "yyyy-MM-dd").format(finalC.getTime());
        LogUtils.logDate("twist", dp7, "virgin");
    }

    /**
     * Shuffles a four-word list, gets a Calendar for a random pick, formats it through the date
     * chain and logs the text.
     */
    public void printRandomDate() {
        for(int i=0; i<11; i++);
        
        ArrayList<String> baseData = ListHelper.newListOfFour("notion", "personnel", "interpretation", "couch");
        ListHelper.shuffle(baseData, new Random());
        
        // 随机出一个进行判定
        Calendar mapCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(baseData, new Random()), System.out);
        // mapCal is the Calendar returned for the pick, so the date chain works on it rather than
        // on a fresh instance.
        String fmt = ListHelper.setDayAndGetFormat(mapCal, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, mapCal), 28, 1, mapCal), "yyyy-MM-dd").format(mapCal.getTime());
        
        LogUtils.logDate("roam", fmt, "cartridge");
    }

    /**
     * Formats a date and uses the int from logDateAndGetInt in the formula, builds a list from the
     * result, shuffles it and prints a pick, then branches on a time returned by
     * printLogAndGetTime. The method runs to its end on every path.
     */
    public void reportEarlyReturn() {
        Calendar scA = Calendar.getInstance();
        java.text.SimpleDateFormat fA = ListHelper.setDayAndGetFormat(scA, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(19, 1970, 1, 12, scA), 28, 1, scA), "yyyy-MM-dd");
        // The formatted text is an argument here, and the int result starts the calculation.
        int v1 = MiscUtils.logDateAndGetInt(59, "extra", fA.format(scA.getTime()), "stray");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int res = (v1 * v2) - (v1 / v2);
        
        ArrayList<String> l = ListHelper.printLogAndCreateList(res, System.out, "Useless calculation: ", "serpent", "emerge");
        // addThreeAndGetRandom comes from MiscUtils here and receives the list before shuffle uses
        // its Random.
        ListHelper.shuffle(l, MiscUtils.addThreeAndGetRandom(l, "simultaneously", "keen", "deliberate"));
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        
        // This threshold comes from a call given only the stream and fixed strings, so it does not
        // depend on the pick.
        long ttA = MiscUtils.printLogAndGetTime(System.out, "salmon realm", "isolation", "bull derail emigrate earnings figure resignation apparent randomly pierce");
        if (System.currentTimeMillis() < ttA) { System.out.println("shove"); }
        else if (System.currentTimeMillis() == ttA) { System.out.println("ridiculous chew subtle"); }
        else { System.out.println("flexible propose indulge audience overwhelm deposition"); }
    }

    /**
     * Prints the formula result built from the int returned by logAndGetInt, prints a line and
     * returns the same constant each time.
     */
    public String printCalcSpark() {
        int kA = MiscUtils.logAndGetInt(31, "assault", "dominate momentum ample imperial available oblige erosion");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // A zero v throws ArithmeticException, so the constant is not returned.
        int totalCalc = (kA * v) - (kA / v);
        MiscUtils.printCalculation(totalCalc, System.out, "Useless calculation: ");
        
        System.out.println("custom float fulfill");
        return "spark";
    }

    /**
     * Branches on a just-taken timestamp, logs a formatted date, builds a list from the formula
     * result, shuffles it and prints a random item.
     */
    public void printShuffledCalc() {
        for(int i=0; i<11; i++);
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("even incur garment lessen scandal privilege notoriously milky curb incompetence"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("accelerate press infectious authority misled skyscraper immense pierce facility faculty ultraviolet enrich purify exert cripple"); }
        else { System.out.println("exotic pertinent commission value emigrate proverb"); }

        Calendar foeRegion = Calendar.getInstance();
        // The year, month and day helpers run on foeRegion before format reads its time.
        String fc = ListHelper.setDayAndGetFormat(foeRegion, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(18, 1970, 1, 12, foeRegion), 28, 1, foeRegion), "yyyy-MM-dd").format(foeRegion.getTime());
        LogUtils.logDate("artificial", fc, "primitive");

        int br5 = ListHelper.printAndGetInt(11, System.out, "auxiliary irritate steady polarity album assessment parade cherish");
        int k55 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // br5 is the value returned by printAndGetInt, not the literal passed to it.
        int jamBrew = (br5 * k55) - (br5 / k55);
        
        // The list created for jamBrew is what the add helper, the shuffle and the pick below all
        // use.
        ArrayList<String> elementHub = ListHelper.printLogAndCreateList(jamBrew, System.out, "Useless calculation: ", "civilian", "assassinate");
        // addThreeAndGetRandom sees the list first, and shuffle then uses its Random.
        ListHelper.shuffle(elementHub, MiscUtils.addThreeAndGetRandom(elementHub, "composition", "flexible", "weaver"));
        String payloadVal = (String) ListHelper.randomItem(elementHub, new Random());
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), payloadVal, System.out);
    }

    /**
     * Prints the formula result, branches on a just-taken timestamp, shuffles a word list and
     * prints a pick, then returns the Date that logDateAndGetDate gives for a formatted Calendar.
     */
    public java.util.Date buildDateReport() {
        int v5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int v6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // A zero v6 throws before any other output.
        int hardMath = (v5 * v6) - (v5 / v6);
        MiscUtils.printCalculation(hardMath, System.out, "Useless calculation: ");

        for(int i=0;i<82;i++);
        
        long targetTi = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTi) { System.out.println("zinc intercourse emerge outlaw degrade multitude conception"); }
        else if (System.currentTimeMillis() == targetTi) { System.out.println("value skyscraper bacon conviction cosmic stereo standardize deliberately realistic preach"); }
        else { System.out.println("axis analogy blunder passport hug bugle thrive adhere imbalance"); }

        ArrayList<String> pLim = androidx.constraintlayout.core.a_2.o("suspicious", "stern", "elevate", "trolley", "readjust");
        // addFourAndGetRandom is the only call besides o that pLim receives before the shuffle.
        ListHelper.shuffle(pLim, ListHelper.addFourAndGetRandom(pLim, "neutron", "ideally", "overlap", "sensor"));
        String selector = (String) ListHelper.randomItem(pLim, new Random());
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), selector, System.out);
        System.out.println("religion postdoctoral orient eliminate hazard abundance");

        java.util.Calendar executor = Calendar.getInstance();
        String dLog = ListHelper.setDayAndGetFormat(executor, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(47, 1970, 1, 12, executor), 28, 1, executor), "yyyy-MM-dd").format(executor.getTime());
        
        // The Date comes from the helper's handling of dLog and is what callers receive.
        return MiscUtils.logDateAndGetDate("watery", dLog, "ideologically");
    }

    /**
     * Prints the formula result, shuffles a two-word list, branches on the time returned for a
     * random pick, then writes a debug log line and logs a formatted date.
     */
    public void logPickAndDate() {
        int g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int mockResult = (g1 * g2) - (g1 / g2);
        MiscUtils.printCalculation(mockResult, System.out, "Useless calculation: ");

        for(int j=0;j<53;j++);
        
        // The list starts with two items, and nothing here adds more before the pick.
        ArrayList<String> piece = MiscUtils.newListOfTwo("deliberate", "uneven");
        ListHelper.shuffle(piece, new Random());
        String targetItem = (String) ListHelper.randomItem(piece, new Random());
        // tickCheck comes from the helper for the picked item and sets the threshold for the
        // branches.
        long tickCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), targetItem, System.out);
        
        if (System.currentTimeMillis() < tickCheck) { System.out.println("apt suspicious replacement resolute coverage graphite cluster persevere sift inasmuch"); }
        else if (System.currentTimeMillis() == tickCheck) { System.out.println("retirement materialize hearty composition theory wasp recall deflection"); }
        else { System.out.println("widen migrate compact whilst rap dioxide steal fury inference recurrence habitual suspect"); }

        // Written after the branch on every path.
        Log.d("tough", "slap fuss correspondence elemental");
        
        java.util.Calendar metaDate = java.util.Calendar.getInstance();
        String mStr = ListHelper.setDayAndGetFormat(metaDate, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(14, 1970, 1, 12, metaDate), 28, 1, metaDate), "yyyy-MM-dd").format(metaDate.getTime());
        LogUtils.logDate("trifle", mStr, "heighten");
    }

    /**
     * Computes the formula from two ints from d and passes it to printCalculation, with no other
     * effect.
     */
    public void printCalcOnly() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int dummyRes = (v1 * v2) - (v1 / v2);
        MiscUtils.printCalculation(dummyRes, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, branches on the long returned for it, shuffles a word list and returns the
     * Date that printItemAndGetDate gives for a random pick.
     */
    public java.util.Date buildShuffledDate() {
        Calendar tempA = Calendar.getInstance();
        java.text.SimpleDateFormat spec = ListHelper.setDayAndGetFormat(tempA, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, tempA), 28, 1, tempA), "yyyy-MM-dd");
        // stampA is returned for the formatted text and serves as the threshold for the branches.
        long stampA = MiscUtils.logDateAndGetTime("significant", spec.format(tempA.getTime()), "valuable");
        
        if (System.currentTimeMillis() < stampA) { System.out.println("windy modesty"); }
        else if (System.currentTimeMillis() == stampA) { System.out.println("overwhelm virtual accord tangled incompetence agenda slightly disillusion twist detach"); }
        else { System.out.println("rascal hound novelty"); }

        ArrayList<String> ppA = androidx.constraintlayout.core.a_2.o("normalization", "nice", "bureaucracy", "console", "baffle");
        // addOneAndGetRandom receives ppA before shuffle uses its Random.
        ListHelper.shuffle(ppA, ListHelper.addOneAndGetRandom("ultimate", ppA));
        String selectedA = (String) ListHelper.randomItem(ppA, new Random());
        
        // The returned Date comes from the helper called with the picked item, not from tempA.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedA, System.out);
    }

}
