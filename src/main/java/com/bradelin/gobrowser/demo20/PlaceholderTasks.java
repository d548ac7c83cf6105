/*
 * Prints fixed text to standard output, writes Android debug log lines and passes values through
 * the ListHelper, MiscUtils and LogUtils helpers, with no value kept between calls. Most methods
 * follow one of three patterns: integer arithmetic on two ints from d(...) whose result goes to a
 * print helper; a Calendar passed through a year, month and day helper chain and then formatted
 * and logged; or a small string list shuffled and one item picked and printed. Some methods chain
 * these patterns, feeding a helper's int, long, Calendar or list result into the next step. The
 * class declares no fields, so methods share no state and need no call order.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] like an entry point and can be called without an instance; the
 * rest are instance methods but touch no instance state.
 */
public class PlaceholderTasks {

    /**
     * 打印信息并记录一个格式化的日期
     */
    public static void showDateInfo(String[] args) {
        System.out.println("supervisor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeYear runs first,
        // then randomizeMonth, then randomizeDayFormat, all on the same Calendar;
        // calendar.getTime() is read only after all three return, so the formatted string reflects
        // whatever they did to it.
        String dateStr = ListHelper.randomizeDayFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed labels; the helper decides how
        // they are combined and where they go.
        LogUtils.logWithDate("atom", dateStr, "deficient");
        System.out.println("surplus monopoly potentially judicial illuminate rustle dysfunction unrealistic author bait");
    }

    /**
     * 一个无用的计算
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 76; i++) { }
        // The two ints from d(...) are the operands of the expression on the next lines; d is
        // called again on each run, not cached.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Int arithmetic, where / truncates toward zero: with left 7 and right 3 the result is 21
        // - 2 = 19, and when right exceeds left the division part is 0. A right of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int res = left * right - left / right;
        MiscUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("remarkable subsequently vocational liable");
    }

    /**
     * 随机选择并记录
     */
    public static void runRandomPickAndDate(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The expression is evaluated before the call, and the long that printResultGetTime
        // returns is then tested against the clock below.
        long magic = MiscUtils.printResultGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again, so the < and == tests can see different
        // clock readings and at most one message prints.
        if (System.currentTimeMillis() < magic) {
            System.out.println("formulate abide specialize reliable strike significant interact twilight trigger materialize barley nap smash");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("shortage diplomatic breakfast chaos commitment gravel approve dweller deficit");
        } else {
            System.out.println("uproar torment responsible mesh");
        }
        for (int i = 0; i < 77; i++) { }

        // The list comes from o(...) with five words; shuffle and pickRandom then act on that same
        // list object.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("literacy", "chaos", "monetary", "slack", "shame");
        // A new unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the chosen item can differ on every run.
        ListHelper.shuffle(list, new Random());
        // pickRandom's result is cast to String, so a non-String element coming back would throw
        // ClassCastException here.
        String temp = (String) ListHelper.pickRandom(list, new Random());
        // u(...) is given a builder that already holds the prefix, plus the picked item and the
        // output stream to print to.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), temp, System.out);

        System.out.println("alphabetical closet outcome urban presentation puff whisper thereafter mop");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("privileged", dateStr, "readjust");
        System.out.println("reunion puzzling can illusion enhance completion prestige beforehand prairie stroll");
    }

    /**
     * 计算一个数字
     */
    public static void runCalculation(String[] args) {
        int bgVal = 57;
        for (int i = 0; i < bgVal; i++) { }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int res = left * right - left / right;
        MiscUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("markedly strip agenda widespread currency slide symptom overseas cross confirmation");
    }

    /**
     * 随机取出列表中的一项
     */
    public static void pickRandomItem(String[] args) {
        // listOfTwo supplies the two-word list that is shuffled and picked from.
        ArrayList<String> list = MiscUtils.listOfTwo("thresh", "deepen");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ferrous offensive validation coordinate soy glorify stereotype compelling");
    }

    /**
     * 比较时间并显示结果
     */
    public static void checkClockTime(String[] args) {
        // The timestamp is taken first and the clock re-read in each test, so the first branch
        // runs only if the wall clock steps backward between reads, such as after a system time
        // change. The second runs when both reads fall in the same millisecond, and otherwise the
        // third prints.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("insurer combustion conclusive reel lack lofty ferry pave calculation thrilling statistics goddess capacity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("relay astronomy awake classic");
        } else {
            System.out.println("perpendicular experimentally heater moss");
        }
        for (int i = 0; i < 38; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("sew", dateStr, "untrustworthy");
        System.out.println("calculation portray arrogant");
    }

    /**
     * 设置日期并记录
     */
    public static void logFormattedDate(String[] args) {
        // Same chain as in the methods above, but on a fresh Calendar.getInstance() and with 19 as
        // randomizeYear's first argument; the string is logged under its own pair of labels.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("subconscious", dateStr, "recommend");
        System.out.println("stew");
    }

    /**
     * 计算，打乱列表，并记录
     */
    public static void calculateAndShuffle(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // res holds printResultGetTime's long return value, not the arithmetic result, and that
        // long is what the clock tests compare.
        long res = MiscUtils.printResultGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("transition violent option pierce randomly ferry administration");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("second vegetarian formerly expect regulation malice ferry barren obscurity adopt pregnant quicken");
        } else {
            System.out.println("row demonstration even grunt house suppress memo stimulus kidney filament inanimate optimistic deny sofa divert");
        }
        // Writes a debug-level Android log entry under the given tag.
        Log.d("expire", "graphite lessen");
        for (int i = 0; i < 41; i++) { }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("economics", "shameful", "registration", "longing", "shoulder");
        // addOneGetRandom("unified", items) is evaluated before shuffle runs, so any change it
        // makes to items is already in place, and its return value serves as the shuffle's random
        // source.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("unified", items));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("twist disproportionately compensate incapable");
        System.out.println("circulation summary hypothesis romance geology civilian dioxide deprive access moor");
    }

    /**
     * 格式化日期，以及一个简单计算
     */
    public void formatCalendarDate() {
        int multResult = MiscUtils.printThreeGetNumber(109, System.out, "stew multiplication rank majority reveal consumption", "margin", "classify amplitude facilitate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The Calendar for the date chain comes from printResultGetCalendar, not
        // Calendar.getInstance(), so its starting time is whatever that helper returns.
        Calendar calendar = MiscUtils.printResultGetCalendar(multResult * factor - multResult / factor, System.out, "Useless calculation: ");

        String dateStr = ListHelper.randomizeDayFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("exposition", dateStr, "wholesome");
    }

    /**
     * 获取当前日期对象
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 29; i++) { }
        // The returned Date holds the moment of construction, just before the method returns.
        return new Date();
    }

    /**
     * 随机取出一项，并做个计算
     */
    public void pickAndCalculate() {
        // Debug log entry under the "initial" tag, written before anything else in this method.
        Log.d("initial", "reckon");
        for (int i = 0; i < 94; i++) { }
        ArrayList<String> arr = MiscUtils.listOfTwo("shell", "reconcile");
        ListHelper.shuffle(arr, new Random());
        String msg = (String) ListHelper.pickRandom(arr, new Random());
        // printItemGetTime prints the prefixed item and returns the long that the three-way clock
        // test below checks.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), msg, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("offence spectacle frighten portable sneak frankly clause conservative emission metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition insulator expedition personnel arise classify colonial shorthand penetration unique adjacent govern");
        } else {
            System.out.println("presume noted sculpture renewable contribution colonial quantity sentiment extreme shoulder wring slim tutor relieve energize");
        }

        // printLineGetNumber receives 38 and a line of text; its int return becomes the left
        // operand of the final expression.
        int result = ListHelper.printLineGetNumber(38, System.out, "scare allied offence desert stew temptation symptom cultivate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 刻意制造一个运行时异常
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 51; i++) { }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The arithmetic result is handed to printResultGetCalendar, and its returned Calendar is
        // reused by every step of the date chain that follows.
        Calendar cal = MiscUtils.printResultGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        String strDate = ListHelper.randomizeDayFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("adversity", strDate, "counselor");

        System.out.println("shrine consistent comply dreadful");

        // The same capture-then-reread clock test as elsewhere: the first branch needs the clock
        // to go backward between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("crew worship fossil");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("distort mystery grip hostile substance restructure enforce guilt rebuke postulate");
        } else {
            System.out.println("fracture");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; it never returns normally, and callers get a RuntimeException whose cause has
        // the message "Failed" after all the printing and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 由日期记录获取数字并计算
     */
    public void calculateWithDate() {
        int val = 49;
        for (int i = 0; i < val; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateGetNumber receives 165, two labels and the formatted date string, and its int
        // return becomes the left operand below.
        int base = MiscUtils.logDateGetNumber(165, "shed", dateStr, "thigh");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 计算、记录日期，然后随机打印一项
     */
    public String pickWithCalendar() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same truncating int arithmetic: if right were larger than left, left / right would be 0
        // and v would equal the plain product.
        int v = left * right - left / right;
        MiscUtils.printResult(v, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) { }

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayFormat(c, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logDateThenLog gets the formatted date among four other strings; any ordering or output
        // is decided inside the helper.
        MiscUtils.logDateThenLog("ruling", dateStr, "cling", "winding", "depression dessert");
        // The list to shuffle is returned by printGetListOfTwo, which also receives the output
        // stream and a line of text.
        ArrayList<String> items = LogUtils.printGetListOfTwo(System.out, "competent lawn circular foresee flavor fragrant approach", "motorway", "scan");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // The returned label is a constant and does not depend on the picked item or on any value
        // computed above.
        return "clasp";
    }

    /**
     * 记录一条消息，再返回当前时间
     */
    public Date getDateWithLog() {
        Log.d("parade", "expectation migrate predominantly fantastic distinguish permanent rapture theft damn");
        System.out.println("tempt handbook athletics ambition corrosion pilgrim morality");
        for (int i = 0; i < 78; i++) { }
        // The Date reflects the time after the log entry, the print and the loop have run.
        return new Date();
    }

    /**
     * 计算后随机选择一项
     */
    public String shufflePickLabel() {
        System.out.println("program overwhelm diversion contestant interact possibility resign memorable");

        for (int i = 0; i < 67; i++) { }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int n = left * right - left / right;
        // n is passed with the output stream, a prefix and two words, and the helper returns the
        // list used for the shuffle and pick.
        ArrayList<String> list = MiscUtils.printResultGetListOfTwo(n, System.out, "Useless calculation: ", "initial", "workpiece");
        // addTwoGetRandom is evaluated before the shuffle, so anything it does to list with the
        // two extra words happens first; its return is the random source.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "originate", "poetry"));
        String result = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
        // Returns a fixed label whatever item was picked.
        return "ballet";
    }

    /**
     * 做一次数学运算并打印结果
     */
    public void runArithmetic() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With left 10 and right 4 this gives 40 - 2 = 38; right at 0 throws ArithmeticException.
        int val = left * right - left / right;
        MiscUtils.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * 执行数学运算，返回一个字符串
     */
    public String computeAndReturnLabel() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int num = left * right - left / right;
        MiscUtils.printResult(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
        // The constant is returned after the printing, independent of num.
        return "frighten";
    }

    /**
     * 纯粹的信息记录
     */
    public void logMessage() {
        // One debug-level log entry and nothing else.
        Log.d("handicap", "declaration whoever transaction diversion irrigation ecosystem start");
    }

    /**
     * 比较时间并记录日志
     */
    public void checkTimeAndLog() {
        Log.d("deficient", "respective handout lobby correlation");
        // The baseline is taken after the log call, and the clock is read again in each branch
        // test.
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("offset");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("enrich handbook incorporate seaport vowel trolley manifest firmness weaver");
        } else {
            System.out.println("faction insurer scent jean appendix challenge merit track");
        }
        int arr = 35;
        for (int i = 0; i < arr; i++) { }
    }

    /**
     * 打乱列表并比较时间
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("severity", "vital", "hike", "polar", "drama");
        // addFourGetRandom receives the list and four more words before the shuffle begins, and
        // its return is the shuffle's random source.
        ListHelper.shuffle(lst, ListHelper.addFourGetRandom(lst, "pal", "adjoin", "detective", "footnote"));
        String pick = (String) ListHelper.pickRandom(lst, new Random());
        // The long returned after printing the pick drives the three-way clock comparison below.
        long timeStamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("length motorway cutter squeeze initial capacitance uniformly supersonic geology recreation inertia cautious transition");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decline therein generalize hop uranium mining representative host trench axis advantageous tape");
        } else {
            System.out.println("battery rally negative sensible net transcend vault therapy reveal fill reunion interview granite");
        }

        System.out.println("position edit frequency nourish gigantic");

        Calendar cal = Calendar.getInstance();
        String d = ListHelper.randomizeDayFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string built on a fresh Calendar is logged last, after all the printed lines.
        LogUtils.logWithDate("foresee", d, "inaugurate");
    }

    /**
     * 计算，随机列表，记录
     */
    public void calcAndShuffle() {
        int val = MiscUtils.logGetNumber(99, "automatic", "promote platform");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        long t1 = MiscUtils.printResultGetTime(val * divisor - val / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("migration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("missionary ideally physically ambitious thoughtless margin pause preindustrial analytical");
        } else {
            System.out.println("deny coach contention replacement directory henceforth specimen");
        }

        for (int i = 0; i < 29; i++) { }

        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("mast", "dare", "forge", "confine", "hijack");
        // addThreeGetRandom runs on lst before shuffle, so the shuffle sees the list as that
        // helper leaves it.
        ListHelper.shuffle(lst, MiscUtils.addThreeGetRandom(lst, "section", "bloom", "overwhelm"));
        String topPick = (String) ListHelper.pickRandom(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), topPick, System.out);
    }

    /**
     * 打乱列表并记录
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> nl = androidx.constraintlayout.core.a_2.o("correlate", "deteriorate", "hum", "petty", "insight");
        ListHelper.shuffle(nl, ListHelper.addTwoGetRandom(nl, "consent", "fade"));
        String sh = (String) ListHelper.pickRandom(nl, new Random());
        // printItemGetCalendar prints the picked item and returns the Calendar that the date chain
        // below then changes and formats.
        Calendar clndr = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), sh, System.out);

        String s = ListHelper.randomizeDayFormat(clndr, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, clndr), 28, 1, clndr),
                "yyyy-MM-dd").format(clndr.getTime());
        LogUtils.logWithDate("induction", s, "plea");
    }

    /**
     * 计算并记录日志
     */
    public void formatDateAndCalc() {
        Calendar curDate = Calendar.getInstance();
        String ret = ListHelper.randomizeDayFormat(curDate, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, curDate), 28, 1, curDate),
                "yyyy-MM-dd").format(curDate.getTime());
        // The formatted date goes into logDateGetNumber, whose int return is combined with d(96)
        // below.
        int res = MiscUtils.logDateGetNumber(182, "undertake", ret, "carpentry");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printResult(res * divisor - res / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 随机选一项，比较时间，并返回一个日期
     */
    public Date pickAndReturnDate() {
        Calendar calc = Calendar.getInstance();
        String f = ListHelper.randomizeDayFormat(calc, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calc), 28, 1, calc),
                "yyyy-MM-dd").format(calc.getTime());
        // logDateGetTime logs the date string between two labels and returns the long used in the
        // clock comparison.
        long check = MiscUtils.logDateGetTime("apathy", f, "ambitious");

        if (System.currentTimeMillis() < check) {
            System.out.println("propulsion profound manifest roam enviable aspirational basin tropic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("cater forthcoming");
        } else {
            System.out.println("guarantee");
        }

        ArrayList<String> nm = androidx.constraintlayout.core.a_2.o("beforehand", "perception", "offense", "monopoly", "endow");
        // y(...) gets the list and four more words before the shuffle, so those calls run in
        // source order on the same list.
        androidx.constraintlayout.core.a_2.y(nm, "invasion", "question", "athletics", "conquer");
        ListHelper.shuffle(nm, ListHelper.addTwoGetRandom(nm, "Christ", "motel"));
        String randomName = (String) ListHelper.pickRandom(nm, new Random());
        // The method's Date comes from printItemLogGetDate, which also receives the picked item,
        // the stream and two log strings.
        return MiscUtils.printItemLogGetDate(new StringBuilder("Random item from list: "), randomName, System.out, "duplication", "weaver entrepreneurship philosophy blaze trait cozy misery segment");
    }

    /**
     * 计算，比较时间，然后打乱列表并取一项
     */
    public void calcPickAndCheck() {
        long nothing = 23;
        // The loop bound is a long, so i is widened to long for each comparison.
        for (int i = 0; i < nothing; i++) { }

        Calendar calIt = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayFormat(calIt, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calIt), 28, 1, calIt),
                "yyyy-MM-dd").format(calIt.getTime());
        // The int from logDateGetNumber, given 28 and the date string, is combined with d(80)
        // below.
        int result = MiscUtils.logDateGetNumber(28, "literary", dateStr, "irrelevant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("aspirational hostage");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conformity novel formal carpenter blame implore dividend royalty position moist adore chill hug documentary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("notable suitcase awareness criticism appreciation");
        } else {
            System.out.println("foster");
        }

        // The two-word list used for the final shuffle and pick comes from listOfTwo.
        ArrayList<String> things = MiscUtils.listOfTwo("rascal", "similarity");
        ListHelper.shuffle(things, new Random());
        String item = (String) ListHelper.pickRandom(things, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 生成列表并返回一个日期
     */
    public Date buildListAndReturnDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int n = left * right - left / right;
        // printNumberGetListOfTwo receives n and returns the list that the next two y(...) calls
        // and addOneGetRandom all act on in turn.
        ArrayList<String> line = ListHelper.printNumberGetListOfTwo(n, System.out, "Useless calculation: ", "affection", "mechanism");
        androidx.constraintlayout.core.a_2.y(line, "enchant", "conscientious", "curriculum", "preset");
        androidx.constraintlayout.core.a_2.y(line, "administration", "interracial", "dispatch", "pragmatic");
        // addOneGetRandom is evaluated before the shuffle and returns its random source, after the
        // two y(...) calls above.
        ListHelper.shuffle(line, ListHelper.addOneGetRandom("correctly", line));
        String pick = (String) ListHelper.pickRandom(line, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 90; i++) { }
        System.out.println("jury mischief confront evil thermal municipal");

        Calendar c = Calendar.getInstance();
        String dstr = ListHelper.randomizeDayFormat(c, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logDateGetTime's long return is compared with fresh clock reads in the branches below.
        long targetNum = MiscUtils.logDateGetTime("compel", dstr, "sign");

        if (System.currentTimeMillis() < targetNum) {
            System.out.println("detective overlap");
        } else if (System.currentTimeMillis() == targetNum) {
            System.out.println("ingenious requisite marshal");
        } else {
            System.out.println("lever diversion forthcoming counterpart framework");
        }
        // A new Date is created at the very end, after all printing and logging, rather than
        // reusing any earlier value.
        return new Date();
    }

    /**
     * SHUFFLE，取名字，做个计算
     */
    public void shuffleCalcAndCheck() {
        // printGetListOfThree returns the list that is first passed to addThreeGetRandom and then
        // shuffled.
        ArrayList<String> elements = ListHelper.printGetListOfThree(System.out, "calorie caution likeness excess mistress violent finely souvenir mirror", "induce", "muse", "trench");
        ListHelper.shuffle(elements, MiscUtils.addThreeGetRandom(elements, "antenna", "dare", "consultancy"));
        String chosenItem = (String) ListHelper.pickRandom(elements, new Random());
        // The long printItemGetTime returns after printing the pick is the value the following
        // branches test.
        long num = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < num) {
            System.out.println("flat sensation stillness liability overload vehicle");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("deem attendance awareness satellite sneak mustard fraction devour margin duplicate exotic convict intake lunar");
        } else {
            System.out.println("idleness underscore nice negotiate quarterly scarcity conceit incalculable theft incapable underwear exceed");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int result = left * right - left / right;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * SHUFFLE并记录
     */
    public void shuffleAndPrint() {
        ArrayList<String> sl = androidx.constraintlayout.core.a_2.o("determine", "shorthand", "reflective", "evaluation", "drastic");
        // addOneGetRandom is called with the word first and the list second, the reverse of the
        // other add helpers' order.
        ListHelper.shuffle(sl, ListHelper.addOneGetRandom("embody", sl));
        String st = (String) ListHelper.pickRandom(sl, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), st, System.out);

        for (int i = 0; i < 7; i++) { }
    }

    /**
     * 一个空循环
     */
    public void idleLoop() {
        // n sets only the bound of the loop that follows.
        int n = 52;
        for (int i = 0; i < n; i++) { }
    }
}
