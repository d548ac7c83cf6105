/*
 * Runs a set of independent static and instance routines that print fixed text to System.out,
 * write Android debug logs and call helpers from the util and helpers packages. Most routines
 * reuse a few shapes: combine two helper-supplied ints as first*second - first/second and print
 * the result, build a yyyy-MM-dd string from a Calendar through a chain of FillerUtils and
 * MiscUtils calls, pick a random entry from a shuffled string list, or compare a timestamp with
 * System.currentTimeMillis() and print one of three messages. The class declares no fields, so its
 * methods share no state through it. Seven instance methods end by throwing a RuntimeException
 * that callers must expect.
 */
package com.bradelin.gobrowser.demo16;

import util.FillerUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * SampleOutputRunner - 演示用模拟输出执行类
 * 包含各种模拟操作和输出
 *
 */
public class SampleOutputRunner {
    /** 根据两次读取系统时间的先后关系输出不同文本 */
    public static void reportClockOrder(String[] args){
        // The stored reading is compared with a second, fresh read in the if and, when that fails,
        // a third read in the else-if, so this is not one three-way test. With stored 1000, second
        // read 1001 and third read 1001, neither test passes and the else branch prints. The first
        // branch needs the wall clock to step backwards between reads, since currentTimeMillis is
        // not monotonic.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("layman dedicate option crew clue unfold intuitive singular workload flaw");
        } else if (System.currentTimeMillis()== nowMillis) {
            System.out.println("conquer late optimism drift elegant exclusive");
        } else {
            System.out.println("frantic quantity gender hose expenditure sheer spoil");
        }
        // Printed after whichever branch ran, so each call ends with this line.
        System.out.println("senseless");
    }

    /** 做无用计算后记录格式化日期 */
    public static void printFormattedDate(String[] args){
        // 先做无用计算
        int first = MiscUtils.printAndPickNumber(21, System.out, "Jupiter virtually domain generalization prohibition ice spice", "regiment", "beforehand oxidize contaminate bachelor exposition convince precede");
        // second feeds both the product and the divisor in the next line.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Plain int arithmetic: division truncates toward zero and the product wraps on overflow.
        // With first = 7 and second = 3 the result is 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException and nothing after this line runs.
        int result = first*second - first/second;
        // The calendar comes back from the same call that prints the result, so the date chain
        // below works on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: applyRandomYear runs, its result feeds
        // applyMonthAndPickDay, that result feeds setFieldAndGetFormat, and only then is
        // calendar.getTime() read for format. All three helpers receive the same calendar object,
        // so the text reflects whatever state they leave in it, laid out by the yyyy-MM-dd
        // pattern.
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only here, as the middle of three arguments.
        LogUtils.logEntry("composer", date, "severity");
        for (int i = 0; i < 55; i++) { }
        System.out.println("lessen mansion zinc hinge deposit property forthcoming");
     }

    /** 输出日期与时间戳比较结果 */
    public static void printDateStatus(String[] args){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Same formula as printFormattedDate, so a zero from the second helper call throws
        // ArithmeticException before anything is printed.
        int result = first*second - first/second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dweller quartz ethnic essential scarcity bump");
        // A fresh Calendar holding the current moment in the default time zone and locale; the
        // three date helpers on the next line all receive this instance.
        Calendar calendar = Calendar.getInstance();
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the value the three-way test compares with the live clock. Each
        // test reads the clock again, so the middle branch runs only if a later read matches
        // millis to the exact millisecond.
        long millis = MiscUtils.logAndGetMillis("idleness", date, "nap");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevalent prevalent mansion environmental disengagement gear greed generalize dependant enroll dorm terminal");
        } else if (System.currentTimeMillis()== millis) {
            System.out.println("responsible thesis studio decidedly maturity strait");
        } else { 
            System.out.println("pal breakfast intertwine isolate prism pulley");
        }
        System.out.println("designate shabby wield resolute decline relieve echo");
     }

    /** 输出一条调试日志，并根据系统时间输出不同文本 */
    public static void logTimeCheck(String[] args){
        // Debug-level Android log with tag deprive; it goes to logcat, not System.out, so it is
        // not interleaved with the printed lines.
        Log.d("deprive", "formidable");
        // Same clock-order test as reportClockOrder: up to three reads, with the first branch
        // reachable only if the wall clock moves backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore render strange hose");
        } else if (System.currentTimeMillis()== timestamp) {
            System.out.println("complicated indicative hitherto");
        } else { 
            System.out.println("gossip prematurely delicate incidentally lawsuit latent numerous");
        }
        System.out.println("bitter outline watt commodity");
     }

    /** 记录日期、执行空循环，并输出时间检测结果与调试日志 */
    public static void printDateAndTimeCheck(String[] args){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int result = first*second - first/second;
        // As in printFormattedDate, the calendar is the object returned by the printing helper,
        // not Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("underwear", date, "oyster");
        for (int i = 0; i < 35; i++) {
        }
        // The clock test runs only after the date has been logged, so the helper calls above add
        // to the time before the first read but do not affect the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast shed vow view subsequently isolation survival vicious sensible aerial indefinite commerce strait regain");
        } else if (System.currentTimeMillis()== timestamp) {
            System.out.println("thrifty authorization decent recall drainage");
        } else { 
            System.out.println("persuasion fastener scrap complexity precedent hesitate board qualify ignite procedure extraordinarily gutter");
        }
        // These three steps run after one of the branches prints: cancel on System.out, the coward
        // debug log to logcat, then the final line.
        System.out.println("cancel");
        Log.d("coward", "consultation");
        System.out.println("resign coastal photoelectric oath barely embroidery eternal");
     }

    /** 打印两行文本 */
    public static void printBanner(String[] args){
        System.out.println("markedly tiresome bridle particular initial controversial");
        System.out.println("momentary worship fascinate electronics glider harsh prey");
     }

    /** 输出无用计算结果 */
    public void printUselessCalculation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With first = 10 and second = 4 the result is 40 - 2 = 38. The method returns normally
        // unless the divisor is 0.
        int result = first*second - first/second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
     }

    /** 从随机列表中选择一个元素并输出，随后抛出异常 */
    public void pickRandomItemAndFail(){
        // The list comes from a helper that also prints to System.out before returning it.
        ArrayList<String> list = FillerUtils.printAndListOf(System.out, "over uniformly", "entrepreneurship", "hijack", "thrive");
        // addAndGetRandom receives the list and an extra string before the shuffle and returns the
        // Random that drives it, so the list's contents at shuffle time depend on that call.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("deliberate", list));
        // A separate unseeded Random drives the pick, so the chosen entry is independent of the
        // Random used for the shuffle.
        Random rng = new Random();
        String item = (String) FillerUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        // The label builder, the picked item and the stream are passed to a_2.u together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. Callers see a RuntimeException whose getCause() carries the message Failed. No
        // path after the print returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 取随机项-计算-操作流水线，最后抛出异常 */
    public void pickRandomItemAndCalculate(){
        // Starting list of five strings from a_2.o; the shuffle and the pick then follow the same
        // two-Random pattern as pickRandomItemAndFail.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("divine", "available", "spiral", "apathy", "appreciative");
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("hostile", list));
        Random rng = new Random();
        String item = (String) FillerUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        // One call takes the label, the picked item, the stream and 135 and returns the int used
        // as first, so the printed item and the first operand come from the same step.
        int first = FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int result = first*second - first/second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("rash troublesome misinterpret tempting clarify");
        // Ends like pickRandomItemAndFail: a RuntimeException that wraps Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印无用计算结果，比较系统时间后抛出异常 */
    public void printCalculationAndTimeState(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With first = 9 and second = 4 the result is 36 - 2 = 34.
        int result = first*second - first/second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("grateful unexpected segment tug motorway");
        // Clock-order test as in reportClockOrder; it runs after the calculation line and before
        // the final throw.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ashore mighty");
        } else if (System.currentTimeMillis()== ts) {
            System.out.println("inhale yolk virtual accelerate transition aerospace");
        } else { 
            System.out.println("destine outperform awkward lack proximately dove couch formula elite crash grim");
        }
        // Whichever branch printed, the method then throws RuntimeException wrapping Exception
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出一条调试日志 */
    public void logPolarityMessage(){
        Log.d("pest", "polarity towards collapse lighter incline");
     }

    /** 取随机项后与格式化日期得到的时间戳比较，最后抛出异常 */
    public void pickRandomAndCompareDate(){
        // listOfFour supplies the starting list. Unlike pickRandomItemAndFail, the shuffle takes a
        // fresh Random directly, so no helper receives the list before it is shuffled.
        ArrayList<String> list = FillerUtils.listOfFour("combination", "cruise", "radiant", "displace");
        FillerUtils.shuffle(list, new Random());
        Random rng = new Random();
        String item = (String) FillerUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 92; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Date chain given 37 as the first argument of applyRandomYear, applied to a fresh
        // Calendar.
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; the returned long is what the
        // test below compares with the clock.
        long millis = MiscUtils.logAndGetMillis("subordinate", date, "presentation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stern catalogue wonder designate eccentric pattern presidency catalogue cherish accelerate encourage");
        } else if (System.currentTimeMillis()== millis) {
            System.out.println("buck retard comedy psychology refinery receptionist genetic orbit exertion dispatch disproportionately dysfunction neutrality accountable");
        } else { 
            System.out.println("bourgeois barely pension handout migration grease revive mosque abide sift utterly plump coefficient insufficient magnetism");
        }
        // Throws RuntimeException wrapping Exception Failed after the branch output, so callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出调试日志，并将格式化日期得到的时间戳与系统时间比较 */
    public void checkDateAgainstToday(){
        Log.d("maintenance", "energetic biodiversity radiator overestimate indefinite");
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the middle argument, so the whole calendar helper chain
        // finishes before logAndGetMillis is entered.
        long millis = MiscUtils.logAndGetMillis("metallic", FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        // No exception follows the test; the method returns normally after printing one of the
        // three lines.
        if (System.currentTimeMillis() < millis) {
            System.out.println("threshold blaze sham hostility contrary modernize");
        } else if (System.currentTimeMillis()== millis) {
            System.out.println("fell prick alert ignorance anticipate");
        } else { 
            System.out.println("philosopher assassinate incompetence resume panic banker");
        }
     }

    /** 输出时间戳比较结果并计算输出，最后抛出异常 */
    public void compareTimeAndCalculate(){
        // The clock test comes first here, before any date work, so its result does not depend on
        // the date helpers.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel sweetness warfare limp fighter locomotive comply");
        } else if (System.currentTimeMillis()== start) {
            System.out.println("division diligence shell literal presentation resultant consolidate network");
        } else { 
            System.out.println("disproportionately crush strip whitewash emission untrustworthy strategy coefficient revive");
        }
        Calendar calendar = Calendar.getInstance();
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the call that yields first, so the calculation can start
        // only after the date chain completes.
        int first = MiscUtils.logDateAndPickNumber(27, "bazaar", date, "realm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With first = 6 and second = 18 the result is 108 - 0 = 108, because 6/18 truncates to 0.
        int result = first*second - first/second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("outline outside");
        // Throws RuntimeException wrapping Exception Failed once the two lines above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机选取列表项并输出，返回由格式化日期得到的 Date */
    public Date pickRandomDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize reside variation consultancy destructive indispensable");
        } else if (System.currentTimeMillis()== start) {
            System.out.println("coherent");
        } else { 
            System.out.println("sector isolation validation constrain imminent excel slap");
        }
        // The list passes through two a_2.y calls and addPairAndGetRandom before it is shuffled.
        // The last of these also supplies the Random for the shuffle.
        ArrayList<String> list = LogUtils.printAndListOf(System.out, "triumphant diligence illustrate coordinate", "inherit", "dominate sovereign innovation fell tasteless vital deprive inertia number", "orchestra");
        androidx.constraintlayout.core.a_2.y(list, "spice", "combination", "raisin", "melt");
        androidx.constraintlayout.core.a_2.y(list, "resist", "pore", "inevitable", "dine");
        FillerUtils.shuffle(list, FillerUtils.addPairAndGetRandom(list, "erosion", "diagnose"));
        Random rng = new Random();
        String item = (String) FillerUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        // The calendar for the date chain comes from the call that prints the picked item, so the
        // returned Date depends on that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Returns whatever logAndGetDate builds from the formatted text. This method has its clock
        // test at the start, not after the date work.
        return MiscUtils.logAndGetDate("significant", date, "counselor");
    }

    /** 用格式化日期构建列表并随机输出一项，比较系统时间后返回 Date */
    public Date pickDateAndPrint(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The result is computed inline and passed straight to the helper that returns the
        // calendar; for example, first = 20 and second = 7 give 140 - 2 = 138.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first*second - first/second, System.out, "Useless calculation: ");
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as one of the five starting entries, so the pick below may
        // print it.
        ArrayList<String> list = FillerUtils.listOfFive("dramatically", date, "qualification", "zinc", "sturdy");
        androidx.constraintlayout.core.a_2.y(list, "fraction", "justice", "witty", "hardship");
        // addItemsAndGetRandom receives the list and three more strings and returns the Random
        // used for the shuffle.
        FillerUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "restructure", "profound", "detective"));
        Random rng = new Random();
        String item = (String) FillerUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("unified landscape successor yearn flavour neighbouring");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary team discourse ambitious");
        } else if (System.currentTimeMillis()== start) {
            System.out.println("tangled dry sponsor sample inversely");
        } else { 
            System.out.println("habitual pirate infect acutely insulator obligation convert bypass hull desperate snob ally decent number evolution");
        }
        // The returned Date comes from two fixed strings only; neither the formatted date nor the
        // picked item is passed to this call.
        return LogUtils.logAndGetDate("petty", "proposition");
     }

    /** 随机选择后打印多条消息，进行时间判断并返回固定字符串 */
    public String describeRandomItem(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flask", "deposition", "heater", "quicken", "inhale");
        FillerUtils.shuffle(list, new Random());
        Random rng = new Random();
        String item = (String) FillerUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        // One call prints the picked item and also receives a tag and a message to log.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "discourage", "allegedly precedent offset");
        System.out.println("registration overthrow inclination severity hook");
        Calendar calendar = Calendar.getInstance();
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text feeds the helper that yields first, as in compareTimeAndCalculate.
        int first = MiscUtils.logDateAndPickNumber(35, "roundabout", date, "intense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The calculation result goes into the call that prints it, and the long that call returns
        // is what the test below compares with the clock.
        long millis = MiscUtils.printResultAndGetMillis(first*second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("strap coincide underscore serpent");
        } else if (System.currentTimeMillis()== millis) {
            System.out.println("foreign inadequate");
        } else { 
            System.out.println("desperate inferior peculiar consistent harsh overlap ferry");
        }
        // The same fixed string is returned whichever branch printed.
        return "elaborately";
     }

    /** 打印一行文本并记录格式化日期 */
    public void printDateLine(){
        System.out.println("reluctance forecast promptly intonation claim sociology granite");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 18 as the first argument of applyRandomYear; the text is used only
        // in the logEntry call below.
        String date = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("feel", date, "interface");
     }

    /** 打印一行文本 */
    public void printSentence(){
        System.out.println("moist reveal reserved ohm oyster embassy correctly");
     }

    /** 打印消息、日期显示并包含本地计算 */
    public void printCalculationDate(){
        // first comes from a helper that also receives a fixed string and System.out.
        int first = FillerUtils.printAndPickNumber(38, System.out, "consent mistress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int calcResult = first*second - first/second;
        // This helper gets the calculation result, the label and two more strings, and returns the
        // calendar that the date chain below works on.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "delegate", "couch energetic deflection denounce correlate");
        String dateStr = FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("obstacle", dateStr, "proper");
        for (int i = 0; i < 14; i++) { }
     }

    /** 随机选择列表项并输出，返回得到的 Date */
    public Date pickRandomItemDate(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interfere", "grave", "distinct", "script", "endow");
        // The shuffle's Random again comes from a helper that first receives the list and one
        // extra string.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("inspector", list));
        Random rng = new Random();
        String item = (String) FillerUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        // The returned Date is produced by the call that prints the picked item; no date
        // formatting happens in this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /** 做无用计算、构建列表并随机输出一项，随后执行空循环 */
    public void printRandomListItem(){
        // first comes from logPairAndPickNumber given 75 and two strings, not from a_2.d.
        int first=MiscUtils.logPairAndPickNumber(75,"tutor","depression superiority agonize nest");
        // Both operands and the result are on this line; for example, first = 30 and second = 10
        // give 300 - 3 = 297.
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);int result=first*second - first/second;
        // The result goes into the call that returns the list, together with the label and two
        // entries, so printing the result and creating the list happen in one step.
        ArrayList<String> list=FillerUtils.printResultAndListOf(result,System.out,"Useless calculation: ","cripple","chill");
        // addItemsAndGetRandom receives three more strings and returns the Random for the shuffle;
        // a new Random is then created for the pick.
        FillerUtils.shuffle(list,MiscUtils.addItemsAndGetRandom(list,"contestant","shrub","collaborate"));Random rng=new Random();
        // The picked item is cast and passed to a_2.u in the same expression, so the pick happens
        // while that call's arguments are evaluated.
        PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String)FillerUtils.pickRandom(list,rng),out);for(int i=0;i<74;i++){}
    }

    /** 记录当前日历的格式化日期 */
    public void printCurrentDate(){
        Calendar calendar=Calendar.getInstance();
        // Same date chain with 48 as the first argument of applyRandomYear; the text goes straight
        // to logEntry and nothing is returned.
        String date=FillerUtils.setFieldAndGetFormat(calendar,5,FillerUtils.applyMonthAndPickDay(2,
        MiscUtils.applyRandomYear(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());LogUtils.logEntry("overhang",date,"trait");}

    /** 执行空循环，记录格式化日期并返回固定字符串 */
    public String printDateLabel(){
        for(int i=0;i<67;i++){}
        Calendar calendar=Calendar.getInstance();
        // Date chain with 20 as the first argument of applyRandomYear, followed on the same line
        // by the logEntry call that receives the text.
        String date=FillerUtils.setFieldAndGetFormat(calendar,5,FillerUtils.applyMonthAndPickDay(2,MiscUtils.applyRandomYear(20,1970,1,12,calendar),
        28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());LogUtils.logEntry("provoke",date,"illuminate");
        // The returned label is fixed and does not include the logged date.
        return "index"; }

    /** 打印一行文本后抛出异常 */
    public void printMonarchAndFail(){
        // After this line the method throws RuntimeException wrapping Exception Failed, so callers
        // never get a normal return.
        System.out.println("hazard historic conviction lubricate monarch");
        try{throw new Exception("Failed");}catch(Exception e){throw
        new RuntimeException(e);}
    }

    /** 将格式化日期得到的时间戳与系统时间比较，并返回固定字符串 */
    public String compareDateAndReturnLabel(){
        for(int i=0;i<78;i++){}
        // Three statements on one line: both operands and the result, for example 7 and 2 give 14
        // - 3 = 11.
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);int result=first*second - first/second;
        // The calendar comes from the helper that prints and logs the result, and the date chain
        // below works on it.
        Calendar calendar=MiscUtils.printResultLogAndGetCalendar(result,System.out,"Useless calculation: ","hinder","towards predominant foster penetration reluctance erroneous");
        // This line starts the date chain and continues into logAndGetMillis and the clock test,
        // all as one statement sequence before the fixed return.
        String date=FillerUtils.setFieldAndGetFormat(calendar,5,FillerUtils.applyMonthAndPickDay(2,MiscUtils.applyRandomYear(14,1970,1,12,calendar),
        28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());long millis=MiscUtils.logAndGetMillis("suppress",
        date,"cognitive");if(System.currentTimeMillis()<millis){System.out.println("straightforward backup correlate fitting");
        }else if(System.currentTimeMillis()==millis){System.out.println("distinctive occurrence discrimination outlive scout intervene molecular blast spark windy erosion capital");
        }else{System.out.println("private moor bemoan induction intuitive insurer");
        }System.out.println("philosopher wrestle abide resist chill budget");
        // Returned only after the branch line and the closing line are printed.
        return "legislator";
        }

    /** 比较日期时间戳与系统时间，执行空循环后随机输出列表项 */
    public void printTimeAndRandomList(){
        Calendar calendar=Calendar.getInstance();
        // logAllAndGetMillis receives the date text among four other strings; its long drives the
        // three-way test below.
        long millis=MiscUtils.logAllAndGetMillis("prose",FillerUtils.setFieldAndGetFormat(calendar,5,FillerUtils.applyMonthAndPickDay(2,MiscUtils.applyRandomYear(23,1970,1,12,calendar),
        28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"absorption","bore","irrational disconnect reactor");
        if(System.currentTimeMillis()<millis){
            System.out.println("outcome rhythm breezy ignorance fluently fabrication enclosure ponder");
        }else if(System.currentTimeMillis()==millis){
            System.out.println("theme senseless oxide conformity supervisor bid dweller disappearance stain anybody refrain mischief wharf moss server");
        }else{
            System.out.println("champion dependant inheritance presume fixture indignation pronoun deafen optimistic basin incompatibility monk shower degradation incompetent");
        }System.out.println("cutter");
        for(int i=0;i<71;i++){}
        // A two-entry starting list, shuffled with a fresh Random and then picked with another.
        ArrayList<String> list=MiscUtils.listOf("hose","lace");
        FillerUtils.shuffle(list,new Random());Random rng=new Random();
        PrintStream out=System.out;
        // Prints the picked entry with the label. This is the method's last step, after the clock
        // test and the cutter line.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String)FillerUtils.pickRandom(list,rng),out);
    }

    /** 做无用计算并与系统时间比较，最后抛出异常 */
    public void compareEpochAndFail(){
        // first comes from a helper given 13, System.out and a fixed string. The method ends by
        // throwing RuntimeException wrapping Exception Failed after the branch output.
        int first=FillerUtils.printAndPickNumber(13,System.out,"convincing beetle ready hit");
        // printResultAndGetMillis receives first*second - first/second, for example 5 and 2 give
        // 10 - 2 = 8, and returns the long that is tested against the clock.
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);long millis=MiscUtils.printResultAndGetMillis(first*second - first/second,System.out,
        "Useless calculation: ");if(System.currentTimeMillis()<millis){
            System.out.println("deduction sheer barely shot propulsion gleam champion challenge abandonment");
        }else if(System.currentTimeMillis()==millis){
            System.out.println("clip clasp contamination revenue outdated germ paradise sequence publicize injustice watery reckless echo squalor");
        }else{
            System.out.println("criticism catalyst ordinarily cornerstone circumstance magician qualitative pants define veto");
        }try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    /** 空循环 */
    public void idleShort(){
        for(int i=0;i<66;i++){}
    }

    /** 长空循环 */
    public void idleLong(){
        for(int i=0;i<94;i++){}
    }
}
