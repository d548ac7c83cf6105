package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs a fixed sequence of output. Several methods return a fixed string,
 * exceptionDemo and listTimeAndFail always throw, and all list picks use new Random instances, so
 * the items chosen vary from run to run.
 */
public class RandomDemo {

    // 典型的时间比较
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // The clock is read twice. The wall clock can be set back between reads, so this first
        // branch can happen. The equal branch happens when both reads fall in the same
        // millisecond, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("atom casualty formulation brace invoice distinction novel overexcited option lest raisin species leakage inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified hiss bald ideological firmness witty commonsense Jesus action resultant eternal content majority assault mend");
        } else {
            System.out.println("devour compartment overlap stabilize inadequate context fabric legislator");
        }
    }

    // 时间比较并返回
    public String computeStatus() {
        // 无用计算
        int a = a_2.d(186);
        int b = a_2.d(125);
        // Integer math: a / b throws ArithmeticException when b is 0, and a * b wraps silently on
        // int overflow. Worked example: with a = 7 and b = 2, this is 14 - 3 = 11.
        int c = a * b - a / b;
        long l = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");

        // The value l comes from the calculation helper rather than a fresh clock read, so which
        // branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("ponder void Jupiter absolutely assault foster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thicken maple regardless calculus transmit cheat convey radiator undermine graze administration");
        } else {
            System.out.println("provision needle formulation");
        }

        // 随机行为
        ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "clue", "bore", "surpass", "justice");
        // The extra item is added to the list before shuffling, so it takes part in the shuffle
        // and in the random pick below.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("rectify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 输出
        System.out.println("crisis ignite innumerable ware mechanism commonsense prestige fore resign viscous");

        // 日期
        Calendar calendar = Calendar.getInstance();
        // Pattern letters: yyyy is the calendar year, MM is the month with a leading zero, dd is
        // the day of the month. For example, the fifth of March 2021 prints as 2021-03-05.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("jack", formattedDate, "momentum");

        return "scorch";
    }

    // 循环并打印
    public void loopAndPrint() {
        for (int i = 0; i < 48; i++) {}

        // 输出语句
        System.out.println("equivalent steak diet rattle originate microwave");
    }

    // 循环、时间比较并打印列表
    public void printListDemo() {
        for (int i = 0; i < 71; i++) {}

        // 时间比较输出语句
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stainless trait paradox innovation currently mistress Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonist schedule uneven conduct initiative fro global metallurgy guilt web");
        } else {
            System.out.println("notion twist preach legalize eccentric complaint");
        }

        // 随机行为
        ArrayList list = ListHelper.printAndCreateList(System.out, "engage regulation ridiculous soy bypass", "empirical", "sincerity", "value");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("blueprint", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 列表并输出日志
    public void listAndLog() {
        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("scent", "oxidize", "raisin", "enforce", "infect");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "purchase", "clinic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 输出
        System.out.println("subsidy");

        // 日志
        Log.d("expel", "fragrant signify suffice circumstance vine completion charm coefficient monarch");

        for (int i = 0; i < 97; i++) {}
    }

    // 时间操作并返回
    public String dateComputeReturn() {
        // 时间比较
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize administration anonymous cavity classify fossil flavor assault custom singular charter reserved");
        } else {
            System.out.println("overcharge trolley");
        }

        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(16, "overwhelming", formattedDate, "invoice");

        // 无用计算
        int d1 = a_2.d(84);
        // value / d1 throws ArithmeticException if d1 is 0. The product wraps on int overflow
        // rather than failing.
        MiscUtils.printCalculationAndLog(value * d1 - value / d1, System.out, "Useless calculation: ", "fascinate",
                "barley cultivate scan chew abnormally decidedly commitment sardine");

        return "maturity";
    }

    // 列表并日志
    public void listAndLogDemo() {
        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("frame", "moor", "interference", "pierce", "passport");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "particle", "propagate", "attorney", "sign"));
        PrintStream out = System.out;
        // c comes from the printing helper, which is given 89, and it feeds the calculation below.
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 89);

        // 无用计算
        int d = a_2.d(106);
        // c / d throws ArithmeticException if d is 0.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        // 输出
        System.out.println("erosion compromise outcome optimistic treasurer pal");

        // 日志
        Log.d("rational", "blast henceforth entertainment snap crisis eccentric");
    }

    // 计算语句块
    public void computeBlock() {
        int a = a_2.d(157);
        int b = a_2.d(111);
        // Same form as in the other methods: a / b throws ArithmeticException when b is 0, and a *
        // b wraps on int overflow.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "scorch", "consistent shady");
    }

    // 简单循环后返回
    public String loopReturn() {
        for (int i = 0; i < 94; i++) {}
        return "dynamics";
    }

    // 时间比较、列表和日期计算
    public void listAndCompute() {
        // 时间比较语句块
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migration console diligence bride shady infect therapy whilst dwell lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness applause violation propose obscure clutch guilt fatigue inevitable shed video erosion cross regardless crab");
        } else {
            System.out.println("void forge snob");
        }

        // 列表
        ArrayList list = ListHelper.printAndCreateList(System.out, "uneven release appropriation capture evenly commonsense prolong prioritize",
                "episode", "nominate", "collide");
        // These four words are appended before the shuffle, so the pick draws from the enlarged
        // list.
        androidx.constraintlayout.core.a_2.y(list, "bureaucracy", "reckon", "electronics", "slack");
        // The random source passed to shuffle is whatever the helper returns after adding three
        // more items, so the additions happen first.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "manual", "elevate", "infectious"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date that gets formatted depends on what the helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 日期
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // value is produced after the date is logged, so the log line always comes before the
        // calculation output.
        int value = MiscUtils.logDateAndRandomInt(40, "detective", formattedDate, "whereby");

        // 无用计算
        int d1 = a_2.d(100);
        MiscUtils.printCalculation(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    // 简单的算术运算并输出
    public String computeAndPrint() {
        int a = a_2.d(13);
        int b = a_2.d(91);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 输出语句
        System.out.println("prejudice hurl gorilla strait principally alert");
        return "striking";
    }

    // 打印列表并随机化
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFour("odds", "smuggle", "pants", "substance");

        // A fresh Random is created here and another for the pick, so the shuffle order and the
        // chosen item are drawn independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("litter fastener bead petition contend extent");
    }

    // 计算后处理日期并返回
    public String dateDemoReturn() {
        int a = a_2.d(136);
        int b = a_2.d(27);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("release", formattedDate, "detector");

        for (int i = 0; i < 53; i++) {}

        return "clap";
    }

    // 时间比较后处理列表
    public void timeAndList() {
        for (int i = 0; i < 28; i++) {}

        // 时间比较
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain strait needle banquet applaud fence vigour devour oath plot drama hurt predict capacity ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail predominant interact rip responsive basin oval accustom");
        } else {
            System.out.println("induction bound inlet infinite");
        }

        // 列表
        ArrayList list = ListHelper.printAndCreateList(System.out, "gravel attendant trader erroneous thresh", "cigar", "jerk", "deficiency");
        androidx.constraintlayout.core.a_2.y(list, "hardship", "premium", "tightly", "incline");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "toss", "overlook", "dilute"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "tower",
                "workpiece pineapple qualify reunion excel ambition");
    }

    // 处理日期后处理列表
    public String logAndDate() {
        System.out.println("accurate");

        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("nut", formattedDate, "graze");

        for (int i = 0; i < 99; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("operation", "rate", "numerical", "postulate", "flee");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("quantitative", list));
        PrintStream out = System.out;
        // now is taken from the helper that printed the item, so the comparison below measures
        // against that value.
        long now = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 时间比较输出语句块
        if (System.currentTimeMillis() < now) {
            System.out.println("underrepresented retirement institution regardless publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature accidentally opponent validity excess aid persist sweep gravel whoever advantageous correctly commerce");
        } else {
            System.out.println("plea hum forsake");
        }

        Log.d("energetic", "proposition steak mention economically");

        return "impart";
    }

    // 有早期返回的复杂逻辑
    public void earlyReturnDemo() {
        for (int i = 0; i < 54; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("rhythm", "bugle", "wasteful", "accustom", "column");
        androidx.constraintlayout.core.a_2.y(list, "absorption", "resolute", "fringe", "random");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("sneak", list));
        PrintStream out = System.out;
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 144);

        // 算术运算
        int d = a_2.d(22);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        long possibleResult = MiscUtils.printLogAndTime(System.out, "cigar oval ham timely", "instinctively", "hollow competitor disadvantage");

        // possibleResult comes from a helper, not from a second clock read, so any of the three
        // branches can run depending on what the helper returned.
        if (System.currentTimeMillis() < possibleResult) {
            System.out.println("denounce competent");
        }else if(System.currentTimeMillis() == possibleResult) {
            System.out.println("integrity commonwealth insistent headquarters magnet hesitate jury resignation vocational expire");
        } else {
            System.out.println("renewable pressure ascend provoke aggravate descendant upgrade");
            // Only the else branch returns explicitly. Since this is the last statement of the
            // method, all three paths end the method at the same point.
            return;
        }
    }

    // 异常处理的复杂逻辑
    public void exceptionDemo() {
        // 日志
        Log.d("prejudice", "dynamo pessimistic spite victim precision treasurer cloak crooked");

        for (int i = 0; i < 27; i++) {}

        int a = a_2.d(19);
        int b = a_2.d(134);
        // now is whatever the calculation helper returns, and the branch below compares it with
        // the live clock.
        long now = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious bloom fragrant");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("infinitely sniff marine mechanics coincide hurrah agony untie worship unified memorandum deforestation compliment adoption extracurricular");
        } else {
            System.out.println("repel transcend restrain chaos figure emission");
        }

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("resolute", "ballet", "enforce", "entrepreneur", "sturdy");
        androidx.constraintlayout.core.a_2.y(list, "ginger", "enviable", "momentum", "eternal");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vaccinate", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 输出
        System.out.println("bribe singular sniff utensil imperative conquer evenly terrorist counsel suppress");

        // 异常处理
        try {
            String b01 = "Failed";
            throw new Exception(b01);
        } catch (Exception e) {
            // Every call ends here: the checked Exception is rethrown unchecked, so callers see a
            // RuntimeException whose cause carries the message "Failed", and nothing after this
            // try block can run.
            throw new RuntimeException(e);
        }
    }

    // 时间比较的简单if-else
    public void printTimeBranches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry cherish");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity lobbyist dynamo blueprint propagate preach specialize authorization construction flexible thereof severity identification hindrance prescribe");
        }
        else {
            System.out.println("radical diversity pledge slightly kit overthrow coastal sniff abstract");
        }
    }


    // 日期日志后的随机数计算
    public void randomNextIntDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, and the random number is drawn afterwards from the object that
        // logDateAndRandom returns.
        int random = LogUtils.logDateAndRandom("responsive", formattedDate, "likeness", "uncertain",
                "capacitance unique applicable obedience").nextInt(153);

        int b = a_2.d(93);
        // Division by b throws ArithmeticException if b is 0.
        MiscUtils.printCalculation(random * b - random / b, System.out, "Useless calculation: ");

        System.out.println("summon poke exploit crab shepherd");

    }

    // 日期和列表混合
    public void listAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("equilibrium", "faction", "abide", "currency", "composition");
        androidx.constraintlayout.core.a_2.y(list, "fascinate", "main", "anniversary", "radial");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("strip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("yeast tangled paragraph");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("transmission", formattedDate, "agonize");

        for (int i = 0; i < 27; i++) {}
    }

    // 算术运算、列表和日期
    public void computeAndDate() {
        // 算术运算
        int a = MiscUtils.logAndRandomInt(176, "notable", "domestic doctrine soften");
        int b = a_2.d(68);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("youngster", "doctrine", "astronomy", "spark", "burglar");
        androidx.constraintlayout.core.a_2.y(list, "snap", "entitle", "optimum", "destructive");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("anybody", list));
        PrintStream out = System.out;
        // The branch below compares possibleResult from the printing helper with fresh clock
        // reads.
        long possibleResult = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);


        if (System.currentTimeMillis() < possibleResult) {
            System.out.println("surpass overload citation snap transform immerse location association");
        }else if(System.currentTimeMillis() == possibleResult) {
            System.out.println("wasteful outperform designate");
        } else {
            System.out.println("ordinarily magnify faction indicative reside initial blaze applause vow calculation relieve magnet earnings longitude");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("enrich", formattedDate, "observe");
    }

    // 时间比较、日期和列表
    public void printRandomItemWithTimeCheck() {
        // 时间比较
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shrub puzzle neighbouring prejudice novel embarrass perimeter tropic implement engagement stew");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("integrate helicopter observation willow construction unqualified constant ripple suspect");
        } else {
            System.out.println("grim coach significant complaint merciful govern baffle reproduction dramatically installment toxic");
        }

        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sexism", formattedDate, "consumption");

        for (int i = 0; i < 96; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("tower", "blouse", "Mars", "dispatch", "album");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "designate", "version", "transition"));
        PrintStream out = System.out;
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 48);
        int d = a_2.d(10);
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "hurt",
                "smuggle nightmare genetic repel insistent prototype legislation uphold");
    }

    // 列表、时间比较后抛出异常
    public void listTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of the list entries, so the printed random item may be the
        // formatted date rather than one of the fixed words.
        ArrayList list = ListHelper.listOfFive("administration", formattedDate, "dweller", "faction", "adoption");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "between", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("horn counsel partition signify abstract polar garage fair collapse");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("server calculus specialist dishonest check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar gust reed interconnect specification mount nickel statistics");
        } else {
            System.out.println("dividend column");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping the checked Exception, so the
            // method never returns normally and callers must be ready for it.
            throw new RuntimeException(e);
        }
    }

    // 日志并返回
    public String logAndReturn() {
        Log.d("receipt", "bead");
        return "rap";
    }

    // 打乱列表后返回计算得到的日期
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sodium", "outsource", "tropic", "loosely", "scratch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 66; i++) {}

        int c = MiscUtils.logAndRandomInt(91, "tuberculosis", "perception worship magnify elimination cruise access summit");
        int d = a_2.d(157);
        // The returned Date is whatever the helper produces from this calculation. The same
        // divide-by-zero and overflow rules apply to d.
        return MiscUtils.printCalculationAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    // 无用计算并输出日志
    public void computeAndLog() {
        int a = a_2.d(87);
        int b = a_2.d(46);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rank readjust opium set surplus property extracurricular warfare seaport descriptive");
        Log.d("trim", "evaluate ashore");
    }

    // 打乱列表并打印随机项
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.logAndCreateList("hydraulic",
                "burglar enhance cozy virtual worship deliberate fantastic simulate regulate clamp", "entry",
                "enviable", "inasmuch");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "token", "contend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 时间比较并打印
    public static void checkTimeOrder(String[] args) {
        // 时间比较输出语句
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle present grasp spice chew principle fill judicial yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil neglect conform reactor slim arouse");
        } else {
            System.out.println("grim bruise compromise bugle");
        }

        // 输出
        System.out.println("flame forsake aptly diagnose murmur theme transmit petty banquet");
        System.out.println("miser circular craft repel clutch sensible lace stress platform");
    }

    // 计算、日期和列表
    public static void runDateListDemo(String[] args) {
        int a = a_2.d(143);
        int b = a_2.d(163);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for(int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is placed in the list before the four further words and the shuffle,
        // so it competes equally in the random pick.
        ArrayList list = ListHelper.listOfFive("position", formattedDate, "divert", "compression", "deem");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "recruit", "hydraulic", "impair");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "fade", "pressure", "wishful", "resign"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "notably",
                "steady relay tradesman outperform filament closet enrich decidedly");

        System.out.println("switch ingredient kidnap surpass transform speculate");
        System.out.println("horn ineffective oar calibration descriptive mechanism modernize token");
    }

    // 列表遍历并使用日期
    public static void runListDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "hydrocarbon", "cautious", "glue", "subordinate");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "assert", "cling", "consequent"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("skyscraper", formattedDate, "reflective");

        for(int i = 0; i < 46; i++) {
        }

        System.out.println("battery hijack resort fixture duplicate trace merit forsake");
    }
}
