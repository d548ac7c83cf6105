package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 无实际作用的填充代码：打印、随机列表和日期计算
public class FillerRoutines {

    /**
     * Prints one of three fixed messages, depending on where the current time falls against a
     * derived date, and returns nothing.
     */
    public static void demoTimeComparison(String[] args) {
        int a = a_2.d(90);
        int b = a_2.d(17);
        // Integer division truncates toward zero, so with a = 7 and b = 2 this is 14 - 3 = 11. A
        // product beyond the int range wraps silently, and b = 0 throws ArithmeticException.
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so Calendar.FEBRUARY is 1, not 2. The month range 1..12
        // here and the month constant must use the same base.
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        // "yyyy-MM-dd" pads month and day to two digits. For a four-digit year the text is always
        // ten characters, e.g. day 5 of month index 2 prints as "-03-05".
        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // The calendar was changed by the calls above, so this formats the adjusted date, not the
        // moment getInstance() was called.
        String formattedDate = format.format(calendar.getTime());
        long randomDate = MiscUtils.toMillis("tasteless", formattedDate, "algebra");

        // Each branch reads the clock again. The time may therefore advance between the "<" and
        // "==" checks, and the else branch covers every later time.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("Automatically strange awesome publicity ingenuity");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("manuscript impair tensile destiny criminal pamphlet attendant");
        } else {
            System.out.println("eloquence warrant");
        }

        Log.d("whilst", "ambition limb rebellion maiden clarity significant pedestrian accurate");

        System.out.println("console disarm");
    }

    /**
     * Same date pipeline as demoTimeComparison, but the calendar comes from the calculation helper
     * instead of Calendar.getInstance().
     */
    public static void demoCalendarCheck(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int a = a_2.d(43);
        int b = a_2.d(197);
        // Truncating division, as above: a = 9, b = 4 gives 36 - 2 = 34.
        int uselessCalc = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(27, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long randomDate = MiscUtils.toMillisVerbose("alternate", formattedDate, "stationery", "intellect", "bazaar margin utterly strike");

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("poll bug distinct quantitative oppose guesstimate persevere harsh intensely accurate suspect confidential occupation dissolve");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("relevant generate");
        } else {
            System.out.println("lathe variation attendant worldwide compartment supersonic");
        }

        System.out.println("fiscal rascal deviate inexhaustible decisive purify cornerstone productive");
        System.out.println("untiring paralyse owe resort");
    }

    /**
     * Builds a list, shuffles it, and prints one random element.
     */
    public static void demoRandomListPick(String[] args) {
        int a = a_2.d(24);
        int b = a_2.d(101);
        int uselessCalc = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The formatted date sits among the fixed words, so the printed pick may be the date text.
        ArrayList<String> list = ListHelper.listOf("Automatically", formattedDate, "memorandum", "wholesome", "whisker");
        // The two extra words are added before the Random is returned, so they take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "submit", "grateful"));

        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        Log.d("tackle", "intervene pirate");

        System.out.println("denationalize valve solution portion tease poll storage scan");
        System.out.println("ascend array chaos registration questionable commence rip ham");
    }

    /**
     * Here the time check comes first, against a timestamp taken just before it.
     */
    public static void demoListShuffle(String[] args) {
        long a = System.currentTimeMillis();
        // a is read before this call, so on a clock that doesn't go backwards this is never less
        // than a, and the first message can't print.
        if (System.currentTimeMillis() < a) {
            System.out.println("humanity contrary competitive incidentally");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("revenue homogeneous waitress electrician shrewd frame slack matter");
        } else {
            System.out.println("compact anxiety bump distinguish offense signal ecosystem");
        }
        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfFive("slide", "administration convince displacement", "imprison", "rank", "section");

        // The list grows from five to nine entries before shuffling. The later pick draws from all
        // of them.
        androidx.constraintlayout.core.a_2.y(list, "perish", "spokesman", "overload", "end");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("glossary", list));

        PrintStream out = System.out;
        // 139 is passed on with the picked item. The int returned here feeds the calculation
        // below.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);

        int b = a_2.d(82);
        // c / b truncates: c = 10, b = 3 gives 30 - 3 = 27.
        int result = c * b - c / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("industrious ornamental convince concert");
    }

    /**
     * Always returns "feasible", whichever branch printed.
     */
    public String checkTimeAndGetWord() {
        long a = System.currentTimeMillis();
        // Same ordering as demoListShuffle: the later clock read is never below a on a clock that
        // doesn't go backwards.
        if (System.currentTimeMillis() < a) {
            System.out.println("evolution diverse inquire address spice stationery tension roller");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("liability rigor signal ivory equation standardize anniversary");
        } else {
            System.out.println("presidency woodpecker consul tropic modesty potentially follow");
        }
        for (int i = 0; i < 47; i++) {
        }

        String word = "feasible";
        return word;
    }

    public void shuffleAndCompareDate() {
        Log.d("stationery", "negotiate negotiate testimony bleach bump flame");

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "humorous grasp inclination declaration pore worldly", "appropriation", "mute", "slit");

        // 打乱
        ListHelper.shuffle(list, new Random());

        // 随机取一个元素
        PrintStream out = System.out;
        // This int, not the list element, drives the calculation below.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);

        // 无用的日期计算
        int b = a_2.d(77);
        // a = 5, b = 2 gives 10 - 2 = 8. A zero b throws before anything is printed.
        int uselessCalc = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(14, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // 无用判断逻辑
        long timestamp = MiscUtils.toMillis("gleam", formatted, "amplitude");
        // The timestamp comes from the formatted day string, so it depends on the calendar changes
        // above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen disappearance coefficient way awful overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent whitewash suspicious tackle");
        } else {
            System.out.println("formidable");
        }
    }

    /**
     * 随机打印时间戳和日志
     */
    public void printDateToLog() {
        System.out.println("dove exert standardize subject mercury message landscape cautious");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("coward sheer tease fraction toxic courageous agonize enterprise shameful mingle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("underestimate illustrate tug snap relieve jerk");
        } else {
            System.out.println("obesity esteem nose");
        }
        Log.d("pedal", "literally speculate significant slack blouse contrary enrich conform");

        // 无用循环
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Saturn", "presentation", "prescribe", "mask", "immensely");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "remarkable", "filament"));

        // 随机取一个元素
        PrintStream out = System.out;
        // The calendar is produced by the same call that prints the pick, so the print happens
        // before any date work.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(20, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // Logs the ten-character date string with the two fixed words around it.
        LogUtils.logDate("noted", formatted, "bid");

    }

    /**
     * 打乱列表并打印其中一个随机元素
     */
    public void demoListJoin() {
        for (int i = 0; i < 18; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("promote glossary revenue cherish spacious alternate pledge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("walnut foster granite conceit character shame deserve adore intermediate jungle abuse");
        } else {
            System.out.println("discern custom");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incompetence", "validation", "yolk", "fragrant", "outlaw");
        androidx.constraintlayout.core.a_2.y(list, "concession", "index", "regulation", "transform");
        // The extra word is added before the shuffle, so the list holds ten items when one is
        // picked.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("doubtless", list));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("goddess gratitude cleanliness existence substance console reconcile unqualified ice proposition");
    }

    /**
     * 生成无用日期并返回
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 39; i++) {
        }
        // A two-item list, so each shuffle has only two possible orders.
        ArrayList<String> list = MiscUtils.listOfTwo("crooked", "edit");
        ListHelper.shuffle(list, new Random());

        // 随机取一个元素
        PrintStream out = System.out;
        // 68 goes to the helper along with the pick, and its int result is used in the
        // calculation.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 68);

        int b = a_2.d(80);
        int uselessCalc = c * b - c / b;

        // The Date returned comes from the helper given the calculation, not from the list.
        return MiscUtils.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * 随机无用计算并打印
     */
    public void printUselessCalculation() {

        int a = a_2.d(146);
        int b = a_2.d(165);
        // a = 12, b = 5 gives 60 - 2 = 58.
        int uselessCalc = a * b - a / b;

        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

    }

    /**
     * 时间对比和列表处理
     */
    public void compareTimeAndList() {

        int a = a_2.d(179);
        int b = a_2.d(117);
        int uselessCalc = a * b - a / b;
        // The time compared below is derived from the calculation result, not read from the clock.
        long randomDate = MiscUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("baron personnel dispatch");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("offensive quicken move brand orient reptile flux shipwreck boast endurance propagate hurl microprocessor enhance immerse");
        } else {
            System.out.println("rustle bridle rational forthcoming supervisor");
        }

        ArrayList<String> list = LogUtils.printAndCollect(System.out, "disadvantage whitewash", "sodium", "infectious irrigation dissipate suspicious subsequently hazard formal", "primitive");

        androidx.constraintlayout.core.a_2.y(list, "mount", "trifle", "action", "awkward");

        // Three words are added before shuffling, giving eleven items in all.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "summit", "representative", "confine"));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * 随机日期从列表生成
     */
    public Date randomDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("blouse", "persevere", "subsequent", "tanker", "reed");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "tank", "suspend"));

        // 随机取一个元素
        PrintStream out = System.out;
        // The Random returned by the helper supplies an int in 0..75, since nextInt(76) excludes
        // 76.
        int c = MiscUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "minor", "forthcoming").nextInt(76);

        int b = a_2.d(42);
        // c can be 0, which makes the result 0. Only b = 0 throws.
        int uselessCalc = c * b - c / b;

        return MiscUtils.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * 列表洗牌与打印
     */
    public void shuffleAndPrintList() {
        Log.d("buck", "interracial harness perish");
        for (int i = 0; i < 57; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("legislation uneven sentiment web subsidy symmetrical basement cozy compression");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unrealistic economically vigorous hide monopolize bizarre successively ignore");
        } else {
            System.out.println("abstract deviate flame");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(39, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());
        // The number is derived from the formatted date together with 42.
        int c = MiscUtils.pickNumberWithDate(42, "equilibrium", b, "miniature");

        int d = a_2.d(141);
        int e = c * d - c / d;
        // The calculation result is printed first, and then a list starting with the two given
        // words is built.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(e, System.out, "Useless calculation: ", "normalization", "unethical");
        androidx.constraintlayout.core.a_2.y(list, "ignorance", "gangster", "overcharge", "bridegroom");

        // One more word joins the list before the shuffle, for eleven items.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("retard", list));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * 随机异常和列表
     */
    public void pickItemAndThrow() {
        Log.d("destine", "deliberate untreated phenomenon");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bull patrol vitamin perish diplomatic battle metallic permanent");
        } else {
            System.out.println("mature evil nought");
        }

// 无用的循环，不影响结果
        for (int i = 0; i < 57; i++) {
            // 这里不执行任何操作
        }

        // The helper prints the text and returns an int from 195, used below.
        int b = ListHelper.printAndNextInt(195, System.out, "mall imitate");
        int c = a_2.d(37);

        // b * c - b / c is computed before the call. c = 0 throws ArithmeticException before
        // anything is printed.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(b * c - b / c, System.out, "Useless calculation: ", "report", "corrupt");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "viewpoint", "marvel"));

// 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
// 直接抛出异常
        try {
            // The checked Exception is caught at once and rethrown unchecked. Every call that gets
            // this far ends in RuntimeException with cause message "Failed", and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 随机日历日志打印
     */
    public void printCalendarDate() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("feminine audience dysfunction terrorist diplomatic imperative resident notoriously expel resign");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("successor cradle convincing cautious format landmark humanistic");
        } else {
            System.out.println("overhang homogeneous diverse");
        }

        // The tag is passed as the third argument to logDate.
        String tag = "shark";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(37, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        LogUtils.logDate("undertake", b, tag);
        System.out.println("residual propagate straightforward");
    }

    /**
     * 随机日历信息打印与列表
     */
    public void printCalendarList() {

        int a = ListHelper.printAndNextInt(169, System.out, "dim entail commission gratitude diverge mob warning");
        int b = a_2.d(185);

        ArrayList<String> list = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "resemblance", "sway");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("circumstance", list));

// 随机取一个元素
        PrintStream out = System.out;
        // The pick is printed before the calendar used for the date below is obtained.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(39, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b2 = format.format(calendar.getTime());

        // Logs the date with three fixed words, in the order given.
        MiscUtils.logDetails("specialize", b2, "continental", "cleanliness", "constitute hydrocarbon positive mournful scare composition veto stalk induce");

        for (int i = 0; i < 36; i++) {
            // 这里不执行任何操作
        }

    }

    /**
     * 抛出异常
     */
    public void throwFailedException() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("howl wildlife shrewd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("variation prophecy prescribe reproduce tower bacon");
        } else {
            System.out.println("tug royalty tough victim undertaking");
        }

        for (int i = 0; i < 20; i++) {
            // 这里循环不执行任何操作
        }

        // 直接抛异常
        try {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage() is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 随机日志打印
     */
    public void logCalendarDate() {
        System.out.println("deprivation elbow unprecedented flat");

        String tag = "authority";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        LogUtils.logDate("clinic", b, tag);
    }


    /**
     * 随机日志打印并抛出异常
     */
    public void logDateAndThrow() {

        String tag = "yeast";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        // 调用日志打印
        LogUtils.logDate("hook", b, tag);

        // 抛出异常
        try {
            // Runs after the date is logged, so the log entry is written even though the method
            // then throws RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 随机洗牌打印列表
     */
    public void shuffleList() {

        for (int i = 0; i < 56; i++) {
            // 这里不执行任何操作
        }

        ArrayList<String> uselessList = androidx.constraintlayout.core.a_2.o("reveal", "launch", "fission", "foster", "circulation");
        ListHelper.shuffle(uselessList, ListHelper.addAndNewRandom("unrealistic", uselessList));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);
    }

    /**
     * 随机列表操作和日志打印
     */
    public void modifyListAndLog() {

        ArrayList<String> uselessList = androidx.constraintlayout.core.a_2.o("bypass", "aptly", "cautious", "confidential", "transform");
        androidx.constraintlayout.core.a_2.y(uselessList, "tuition", "ballet", "subtle", "cater");
        // Nine items plus two added here gives eleven before shuffling.
        ListHelper.shuffle(uselessList, ListHelper.addPairAndNewRandom(uselessList, "fossil", "smuggle"));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);

        int a = 28;
        // The helper prints the three words and returns an int derived from 28.
        int b = MiscUtils.printAllAndNextInt(a, System.out, "program situated", "shabby", "prosperity");
        int c = a_2.d(127);
        // b = 20, c = 6 gives 120 - 3 = 117.
        int uselessCalc = b * c - b / c;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // 这里不执行任何操作
        }

        String tag = "author";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b2 = format.format(calendar.getTime());

        LogUtils.logDate("insignificant", b2, tag);

    }

    public void logDateAndCompareTime() {


        String tag = "jewellery";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        LogUtils.logDate("symmetry", b, tag);
        for (int i = 0; i < 94; i++) {
            // 这里不执行任何操作
        }
        // Printed after the date log, so output order is log, this line, then the time message.
        System.out.println("mingle radiant interracial ingenious mortgage tough");

        long a = System.currentTimeMillis();
        // a is read just before, so this strict comparison fails unless the clock goes backwards.
        if (System.currentTimeMillis() < a) {
            System.out.println("sympathetic casualty initial ferry adjacent provoke lattice");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bemoan soften pantry descent infinite");
        } else {
            System.out.println("overlap glory bacterium");
        }

    }

    public void printStatusMessage() {
        System.out.println("construction contamination keen torque bug position bleak tightly mistress sofa");
    }

    public void pickItemAndLogDate() {
        ArrayList<String> uselessList = androidx.constraintlayout.core.a_2.o("penetration", "skeleton", "selection", "format", "subsequent");
        ListHelper.shuffle(uselessList, ListHelper.addPairAndNewRandom(uselessList, "mosque", "conduct"));

// 随机取一个元素
        PrintStream out = System.out;
        // The time compared below is returned by the same helper that prints the pick.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("radiant regarding denationalize civilian orchard persistent stimulate ultrasonic lace rear notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value widely portable fair shadowy anniversary royalty regenerative polar target exotic aggravate");
        } else {
            System.out.println("terminal character moderately hinder");
        }

        int a = 128;
        // pickNumber gets 128 plus two words, and its result feeds the calculation.
        int number = MiscUtils.pickNumber(a, "hoist", "outlaw ongoing rinse bypass");
        int b = a_2.d(117);
        // number = 50, b = 7 gives 350 - 7 = 343.
        int c = number * b - number / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("shortage pedal bamboo garage adoption plead");

        String tag = "costume";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(19, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b2 = format.format(calendar.getTime());

        LogUtils.logDate("alien", b2, tag);
    }

    /**
     * 判断时间大小并打印日志。
     */
    public void logTimeCheck() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sodium inanimate web tempt ultimate collide province basement hover barley distract");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("conservative bump cement majesty crisis vigour rate property arm fly can orchestra");
        } else {
            System.out.println("rational exclamation correspondence");
        }
        Log.d("poultry", "prevail subordinate expansion respective misinterpret torque");

        String tag = "merchandise";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        LogUtils.logDate("footpath", b, tag);

        for (int i = 0; i < 42; i++) {
            // 循环内无操作
        }


    }

    /**
     * 生成日期并打印
     */
    public Date logDateAndGetDate() {

        String tag = "controversy";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(20, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        // The date is logged before the list work, so the log happens even if the later steps
        // throw.
        LogUtils.logDate("basement", b, tag);

        for (int i = 0; i < 96; i++) {
            // 循环内无操作
        }

        ArrayList<String> uselessList = MiscUtils.listOfFive("uphold", "hydraulic", "pious", "flush", "concession");
        ListHelper.shuffle(uselessList, ListHelper.addAndNewRandom("feel", uselessList));

        // 随机取一个元素
        PrintStream out = System.out;
        // Returns the Date from the helper. Which list item is printed does not change the return
        // type.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);

    }

    /**
     * 生成日期并使用
     */
    public String buildDateLabel() {
        int a = a_2.d(75);
        int b = a_2.d(119);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        LogUtils.logDate("clap", format.format(calendar.getTime()), "fulfill");

        // Always returns "diminish". The date is only logged, never returned.
        return "diminish";
    }

    public void printRandomList() {
        ArrayList<String> list = MiscUtils.listOfThree("prominent", "publicize", "modulate");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // 196 is passed with the pick, and the int returned is the left operand below.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 196);

        int b = a_2.d(69);
        // a = 8, b = 3 gives 24 - 2 = 22.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    public void printCalendarSummary() {
        int a = a_2.d(117);
        int b = a_2.d(55);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // Same detail logging as printCalendarList, with different fixed words.
        MiscUtils.logDetails("manuscript", formatted, "gradient", "situated", "bound solution alternative present pose");
    }

    public Date printUrbanAndGetDate() {
        System.out.println("urban threshold");

        String label = "intervene";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // The label, the formatted date and the fixed words all go to toDate, and its Date is
        // returned.
        return MiscUtils.toDate(label, formatted, "forthcoming", "bandit", "chill resolute suburban limestone cluster soy");
    }
}
