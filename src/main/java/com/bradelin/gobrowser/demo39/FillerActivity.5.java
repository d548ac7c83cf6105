package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printStaticNotes(String[] args) {
        System.out.println("construction invasion validation action regenerative");
        System.out.println("orient dynamics concession");
    }

    public static void logAndPrintNotes(String[] args) {

        // 打印无用日志
        Log.d("destination", "maturity corrosion courtesy");

        System.out.println("suspect");
        System.out.println("reveal intimate");
    }

    public static void compareClockAndPrint(String[] args) {
        // 比较无意义的时间值，打印无用文本
        long now = System.currentTimeMillis();
        // currentTimeMillis is read twice. The second read is normally equal to or later than now.
        // It is only smaller if the wall clock was set back between the reads, because this is not
        // a monotonic clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("latent poultry consult infectious refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact dilute succession fore outdated hide persecute shatter breakfast furnish catalogue combat smash routine");
        } else {
            System.out.println("significant portray replace qualification squeeze awareness vulnerable personality bronze extravagant immigration curly illusion crew");
        }
        // An empty loop body has no side effects, and the loop counter is not used afterwards.
        for (int i = 0; i < 64; i++) {
            // loop without meaning
        }
        System.out.println("battery integrity");
    }

    public static void printRandomItemAndDate(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList items = a_2.o("agonize", "alert", "existence", "cruise", "mess");

        // 追加元素后洗牌，从列表中随机获取一个元素并打印
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "reckless", "assessment"));
        // The pick uses a fresh Random separate from the shuffle's Random. Even so, the shuffle
        // changes which element sits at each index. The cast assumes every element is a String;
        // anything else throws ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 16);


        // 创建一个无用的运算
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // a * b is int arithmetic and wraps silently on overflow. a / b is integer division and
        // throws ArithmeticException if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int useless = a * b - a / b;


        // 创建一个Calendar实例并设置一个无用的日期
        Calendar calendar = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        // The calendar's year is set before the month and the day. Setting fields in this order
        // lets later steps build on earlier ones. The day is capped at 28, which is valid in every
        // month, including February, so no rollover into the next month can happen.
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        // The day range tops out at 28 so that any month chosen above gives a real date. For
        // example, month 2 with day 28 formats as yyyy-02-28.
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 格式化日期并输出
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("reimbursement", sdf.format(calendar.getTime()), "sheriff");


        // 打印无意义的文本
        System.out.println("offspring rate lever cling erroneous reciprocal oval forsake luxurious bid");
    }

    public void printTimeStatus() {
        // 打印时间状态和生成的文本
        System.out.println("coke blueprint appropriate stationery supersonic gap seaside eligible concession appreciation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magician analogy dispatch Automatically dominant veil divine considerable exertion lighter literal peculiarity turtle neutrality convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate serpent fill lag melt");
        } else {
            System.out.println("deduction ohm relieved bazaar severe reception unprecedented vowel severe violent");
        }
        for (int i = 0; i < 99; i++) {
            // loop without meaning
        }
    }

    public void failAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {
            // loop without meaning
        }
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 根据时间状态打印无意义的文本
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous assessment humorous plague similarity unqualified endow web");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift melt burglar contaminate dividend interpret collapse salute evil responsive hurl selection intervene erect");
        } else {
            System.out.println("deform");
        }

        // 抛出异常
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. It never returns normally; every call ends with a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        // 执行无意义的计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Same rule as above. The product can wrap past Integer.MAX_VALUE, and a zero b throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;

        // 输出计算结果
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        // 生成一个无意义的日期
        int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 使用 SimpleDateFormat 格式化日期
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 输出日期
        LogUtils.logAndPrint("calorie", sdf.format(calendar.getTime()), "simplicity");

        // 打印一些无意义的文本
        System.out.println("grove veil pious answer conceive");

        // 循环一些次数
        for (int i = 0; i < 22; i++) {
            // loop without meaning
        }

        // 创建一个无意义的列表，洗牌后随机选择一个元素
        ArrayList list = MiscUtils.listOfThree("extravagant", "monstrous", "outnumber");
        // The list must be shuffled before pickRandom. An empty list here would make a random
        // index pick fail.
        ListHelper.shuffle(list, new Random());
        String randomElement = (String) ListHelper.pickRandom(list, new Random());

        // 输出随机选择的元素
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomElement, System.out, "humanistic", "perception kit prolong soften magistrate weaver pasture household perpetual");
    }

    public Date buildRandomListDate() {
        // 执行无意义的数字计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = a * b - a / b;
        ArrayList list = ListHelper.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "rooster", "expansion");

        // 添加无意义的元素并洗牌
        a_2.y(list, "representative", "guesstimate", "dignity", "indifferent");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "baron", "hatch", "eyewitness", "peculiar");
        ListHelper.shuffle(list, shuffleRandom);

        // 随机选择一个元素并输出
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 生成一个无意义的日期
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("undertaking", sdf.format(calendar.getTime()), "ritual");

        // 根据时间状态打印一些无意义的文本
        for (int i = 0; i < 67; i++) {
            // loop without meaning
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee spectrum fore orchard henceforth regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely ultimate category siren cling construction surplus legislation initial instant lodging axis garlic pamphlet");
        } else {
            System.out.println("unlimited qualitative reap unrealistic");
        }

        // 打印一些无意义的文本
        return ListHelper.printAndNewDate(System.out, "therapy impose attachment subtle jungle");
    }

    public String logThoroughNote() {
        // 打印无用日志
        Log.d("thorough", "analogue discriminate competence entrepreneurship winding combination flush endurance migrate fastener");

        // 返回无意义的字符串
        return "raisin";
    }

    public Date computeUselessDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int useless = a * b - a / b;
        return MiscUtils.printCalcLogAndDate(useless, System.out, "Useless calculation: ", "witty", "tolerant trap latitude pledge constraint soy vulgar dispatch");
    }

    public void compareRandomItemTime() {
        // 使用 Calendar 和 SimpleDateFormat 来处理无意义的日期
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The formatted date becomes one of the list entries, so it can be the item that gets
        // picked and printed.
        ArrayList list0 = MiscUtils.logAndCreateList("enormous", sdf.format(calendar.getTime()), "editorial", "metropolitan", "jury shortage profound reliable");
        // 添加无意义的元素并洗牌
        a_2.y(list0, "greed", "metallic", "oppose", "shareholder");
        // After these two appends and the three appended inside addThreeAndNewRandom, the list
        // holds 1 + 4 + 4 + 3 = 12 entries, as long as logAndCreateList starts it with one.
        a_2.y(list0, "negotiate", "exertion", "upgrade", "interact");
        Random shuffleRandom0 = MiscUtils.addThreeAndNewRandom(list0, "fascinate", "underline", "formidable");
        ListHelper.shuffle(list0, shuffleRandom0);

        // 随机挑选一个无意义的项并输出
        String randomItem = (String) ListHelper.pickRandom(list0, new Random());
        long newTimeMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < newTimeMillis) {
            System.out.println("abide expel sexism occur ingenuity astronomy brand gravel yacht sexism");
        } else if (System.currentTimeMillis() == newTimeMillis) {
            System.out.println("liable theatre numerical whitewash recruiter documentary notify console idleness section incidentally blush peel seasick");
        } else {
            System.out.println("replacement");
        }
    }

    public void printCalculationAndDate() {
        // 打印无用日志
        Log.d("wade", "merchandise polar mortgage consumer symmetrical maid obstinate");

        // 循环无意义的次数
        for (int i = 0; i < 17; i++) {
            // loop without meaning
        }

        // 执行无意义的计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int useless = a * b - a / b;

        // 打印结果
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        // 打印无意义的文本
        System.out.println("soften number hearty fake fell");

        // 比较一个无意义的时间值

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally warfare prism head hostility artificial wither vessel restrict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue extinct tower pledge");
        } else {
            System.out.println("displace prescription irrational battery flock bankrupt awake tap identify concession resident intrinsic descent scholarship");
        }

        // 生成一个无意义的日期
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 格式化并输出日期
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("disconnect", sdf.format(calendar.getTime()), "coefficient");
    }

    public void failAfterRandomPick() {
        // 创建一个包含字符串的列表并随机排序
        ArrayList list = MiscUtils.listOfThree("mob", "acknowledge", "charter");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);

        // 随机挑选一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 抛出异常
        try {
            // As in failAfterTimeCheck, this always ends with a RuntimeException wrapping
            // "Failed". The item has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndPrint() {
        ArrayList list = a_2.o("evolve", "float", "vigour", "metropolitan", "abnormally");
        Random shuffleRandom0 = MiscUtils.addThreeAndNewRandom(list, "literal", "originate", "representative");
        ListHelper.shuffle(list, shuffleRandom0);

        // 随机挑选一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String pickRandomWithDate() {
        // 创建一个包含字符串的列表并随机排序
        ArrayList items = a_2.o("radial", "context", "moderately", "tedious", "echo");
        a_2.y(items, "crucial", "ion", "displace", "economically");
        // 5 initial items, plus 4 from a_2.y, plus 2 from this call, give 11 entries before the
        // shuffle.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(items, "pulley", "massacre");

        ListHelper.shuffle(items, shuffleRandom);


        // 随机挑选一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned time is taken during printing. The three branches below depend on whether
        // the next clock read lands in the same millisecond.
        long newTimeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "global", "gap respective");
        // 比较当前时间和返回的时间

        if (System.currentTimeMillis() < newTimeMillis) {
            System.out.println("hasten landmark resident principle commonsense insurer challenge");
        } else if (System.currentTimeMillis() == newTimeMillis) {
            System.out.println("accelerate neutrality");
        } else {
            System.out.println("accurate adopt comedy zinc conclusive chain compact fuss suicide grocery fellowship elevation");
        }

        // 生成一个无意义的日期并输出
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("willow", sdf.format(calendar.getTime()), "insight");

        int num = ListHelper.printAndNextInt(91, System.out, "hostile grateful telex end proton material");


        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // num comes from nextInt-style output, so it may be negative. Integer division truncates
        // toward zero, so -7 / 2 is -3, and the result is -7 * 2 - (-3) = -11.
        int uselessCalc = num * num2 - num / num2;

        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        return "disappear";
    }

    public void printRandomCalendarSequence() {
        // 生成一个无意义的计算
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int  uselessCalc = num * num2 - num / num2;

        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        // 创建列表并洗牌
        ArrayList list0 = LogUtils.printAndListOfTwo(System.out, "siren promotion synthesis portray", "coastal", "sardine");
        ListHelper.shuffle(list0, new Random());


        // 随机挑选一个元素
        String randomItem = (String) ListHelper.pickRandom(list0, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

// 设置一个无意义的日期

        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

//日期格式化

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

// 打印输出日期

        MiscUtils.logEntries("cluster", sdf.format(calendar.getTime()), "hurt", "interpretation", "submit mercury smash parade alongside handgun");

        for (int i = 0; i < 2; i++) {
            // loop without meaning
        }
    }


    /**
     * Calls super.onCreate first, as Activity requires. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, not an R constant. If the resources are
        // regenerated and the id changes, this loads the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131493462);
    }
    public void compareTimeAndPickItem() {
        // 计算毫无意义的数值
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int c = a * b - a / b;

        // 输出结果

        long time = MiscUtils.printCalcAndCurrentTime(c, System.out, "Useless calculation: ");


        // 比较当前系统时间和毫无意义的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("twist wildfire collide chop profound fabrication decode hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity scout expire segregation innumerable cling domestic cement intuitive convert conquer peril freight rectangle void");
        } else {
            System.out.println("molecular bacterium amplitude likelihood mortgage mechanics decent hook geology bandit deformation pumpkin mistress collective");
        }

        // 获取Calendar和SimpleDateFormat对象
        Calendar AuselessCalendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, AuselessCalendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, AuselessCalendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(AuselessCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 创建字符串列表并进行洗牌
        ArrayList list = ListHelper.listOfFive("release", sdf.format(AuselessCalendar.getTime()), "accumulate", "reservation", "grant");
        a_2.y(list, "propulsion", "indignation", "eloquent", "extract");
        Random shuffleRandom0 = MiscUtils.addThreeAndNewRandom(list, "erroneous", "hostage", "cavity");
        ListHelper.shuffle(list, shuffleRandom0);

        // 获取并输出随机项
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeAndLog() {
        for (int i = 0; i < 10; i++) {
            // loop without meaning
        }

        // 比较当前时间与无意义的时间，输出一些无意义的文字
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid negative permanent receiver irrigation guitar patrol notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel");
        } else {
            System.out.println("lubricate derive");
        }

        // 打印一段无意义的文本
        System.out.println("pious inference parade");

        // 打印无意义的日志
        Log.d("strap", "utilization inherit trait");
    }

    public String pickRandomAndLogDate() {
        // 创建一个包含两个字符串的 ArrayList
        ArrayList anotherUselessList = MiscUtils.listOfTwo("classic", "foundation");

        // 洗牌
        Random rng = new Random();
        ListHelper.shuffle(anotherUselessList, rng);

        // 随机取出一个值并输出
        String item = (String) ListHelper.pickRandom(anotherUselessList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        // 打印无用文本
        System.out.println("duplicate widespread studio allergic incur");

        // 创建一个无意义的 Date 和 SimpleDateFormat

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 格式化日期并输出
        LogUtils.logAndPrint("accord", sdf.format(calendar.getTime()), "ridiculous");

        // 返回固定字符串
        return "facility";
    }

    public void failAfterDateCheck() {
        // 生成一个无意义的日期

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The string is formatted before the log call, so the log shows the date as set, year then
        // month then day.
        String formattedDate = sdf.format(calendar.getTime());

        // 比较当前时间和返回的时间
        long now = MiscUtils.logAndCurrentTime("jog", formattedDate, "yacht");
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally hydrocarbon glossary unintentionally prominent questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("platform fluctuate grateful console cripple layman initiate insulator temptation primitive fertilizer windmill indicative rear");
        } else {
            System.out.println("competitor subtle devour random video minority thicken plea utilization");
        }

        // 抛出一个异常
        try {
            // This throw always runs after the date has been logged and the time branch printed.
            // Callers must expect an unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalcNote() {
        // 生成一些无意义的数字并进行计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = a * b - a / b;


        // 输出结果

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        // 打印无意义的文本
        System.out.println("diverge enlighten piston nice");

        for (int i = 0; i < 71; i++) {
        }
    }

    public void printShuffledList() {
        // 定义一个无意义的数和进行计算
        int a = ListHelper.printAndNextInt(91, System.out, "filth float intertwine dorm");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int useless = a * b - a / b;
        // 输出无用的值

        Calendar calendar = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");

        // 生成一个无意义的日期
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // 使用 SimpleDateFormat 来生成一个无意义的 String
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // 创建一个无意义的 List 并洗牌
        ArrayList list = ListHelper.listOfFive("practical",formattedDate, "miracle", "disillusion", "impart");
        a_2.y(list, "budget", "enviable", "ultraviolet", "circus");
        a_2.y(list, "defy", "literary", "disproportionately", "significant");
        // Note the argument order: the item comes first and the list second, unlike the other add
        // helpers. After this the list has 5 + 4 + 4 + 1 = 14 entries.
        Random random = ListHelper.addOneAndNewRandom("sweetness", list);
        ListHelper.shuffle(list, random);

        // 选择一个随机值并显示
        String randomElement = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "destination", "threaten");

        for (int i = 0; i < 61; i++) {
        }
    }

    public void failAfterDateLog() {
        // 计算无意义的数值
        int b = MiscUtils.printLogAndNextInt(83, System.out, "missionary incorporate", "civilian", "lofty inheritance deduction dissipate portray");


        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The operands are swapped compared with the other methods, b * a - b / a, so here the
        // divisor is a. If a is 0, this throws ArithmeticException.
        int c = b * a - b / a;


        Calendar calendar = MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 格式化日期并输出日志
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("trolley", sdf.format(calendar.getTime()), "charge");

        // 抛出一个异常
        try {
            // This always throws after the date has been logged. The RuntimeException keeps the
            // original "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        // 生成随机数并进行无意义的运算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        int c = a * b - a / b;

        Calendar calendar = MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");


        // 生成一个无意义的日期，并进行格式化输出
        int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 使用SimpleDateFormat格式化日期

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogUtils.logAndPrint("engage", sdf.format(calendar.getTime()), "action");
    }

    public Date compareTimeAndReturnDate() {
        // 进行无意义的数字运算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int c = a * b - a / b;

        // 打印计算结果
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

        // 生成一个无意义的日期

        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "input drawback void sociology hush flux", "exotic", "inaction whitewash");

        int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        // 创建一个无意义的 List 并随机选择一个元素
        ArrayList list = ListHelper.listOfFive("rectangle", formattedDate, "spherical", "conflict", "subconscious");

        // Three items are appended before the shuffle, giving 8 entries, one of which is the
        // formatted date.
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(list, "melt", "regenerative", "traverse");

        ListHelper.shuffle(list, shuffleRandom);

        String randomElement = (String) ListHelper.pickRandom(list, new Random());

        long newTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 比较当前时间和一个无意义的时间值
        if (System.currentTimeMillis() < newTime) {
            System.out.println("prejudice fraction profound capacitance recruit campaign instant concert miracle propaganda");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("ultraviolet revolutionize odds thermal pipe infinite watchful");
        } else {
            System.out.println("merchandise assault approach refrain notoriously uproar parade furnish concession affiliation innovation bewilder identify bandit");
        }

        // 返回当前的时间

        return new Date();
    }

    public String printStatusAndCalc() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和一个无意义的时间值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle");
        } else {
            System.out.println("jam initiative awareness rigorous bridegroom propel strive elemental net puff constituent");
        }

        // 进行无意义的数字运算
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = x * y - x / y;

        // 打印计算结果
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        // 打印无意义的文本
        System.out.println("welfare closet breed conform designate");

        return "assessment";
    }

    public Date printSculptureAndPickDate() {
        // 打印无用文本
        System.out.println("sculpture tape tanker whereas basement magistrate pacific plea");

        // 进行无意义命令循环
        for (int i = 0; i < 81; i++) {
        }

        // 获取当前时间并与无意义的时间进行比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabric prevalence nominate stem tangled significant milky documentary bride");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor criminal constrain Buddhism head proper offence persecute");
        } else {
            System.out.println("eloquent hostile prolong tank violation microprocessor adaptation goodness perception cherish predominantly stockbroker");
        }

        // 创建并洗牌列表
        ArrayList list = a_2.o("studio", "ultraviolet", "suffice", "distinct", "assessment");
        a_2.y(list, "injustice", "adjacent", "selection", "editorial");
        // 5 + 4 + 1 = 10 entries are shuffled before the pick.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("generalization", list);
        ListHelper.shuffle(list, shuffleRandom);

        // 随机获取一个值并输出
        String randomElement = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 随机生成一个日期并输出

        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Returns the Date from the logging helper; it is not calendar.getTime().
        return MiscUtils.logEntriesAndDate("brace", sdf.format(calendar.getTime()), "athletics", "standardize", "qualitative consciousness barren nest terminology virtually carpenter municipal navigate");
    }

    public String shufflePickAndReturn() {
        // 创建字符串列表
        ArrayList stringList0;
        stringList0 = a_2.o("bribe", "solidarity", "parachute", "platform", "house");

        // 洗牌并取出一个值
        Random rng = new Random();
        ListHelper.shuffle(stringList0, rng);

        String randomItem = (String) ListHelper.pickRandom(stringList0, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 返回固定字符串
        return "chronically";
    }

    public void printTimeDelayStatus() {
        // 进行无用的循环
        for (int i = 0; i < 68; i++) {
        }

        // 生成一个无意义的日期
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date goes to the log. The int returned here becomes x, the multiplier for
        // the calculation below.
        int x = MiscUtils.logAndNextInt(186, "tempting", sdf.format(calendar.getTime()), "typical");

        // 进行一些无用的运算
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result = x * y - x / y;

        // 输出长整型变量
        long m = MiscUtils.printCalcLogAndTime(result, System.out, "Useless calculation: ", "warning", "walnut");

        // 比较当前时间与m的关系
        if (System.currentTimeMillis() < m) {
            System.out.println("sturdy capture honorary engagement previous moist pickle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("uranium grasshopper rare sensitivity trench flake apt workpiece discern formidable");
        } else {
            System.out.println("coke neglect");
        }

        // 输出无意义的字符串
        System.out.println("interaction datum bushel respective");
    }

    public String pickAndLogPeer() {
        // 创建一个包含无用字符串的列表
        ArrayList list = a_2.o("comply", "correlate", "whereby", "recruiter", "overseas");

        // 添加元素、洗牌并取出一个值
        a_2.y(list, "adventure", "sweetness", "infectious", "deviate");
        // 5 + 4 + 2 = 11 entries are shuffled before the pick.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "rooster", "upgrade");

        ListHelper.shuffle(list, shuffleRandom);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());



        // 日志打印无用的字符串

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        MiscUtils.logEntries("peer", formattedDate, "polar", "dare", "atom between overexcited flexible fantastic inaction stairway drainage");

        // 返回无用的字符串
        return "assert";
    }
}
