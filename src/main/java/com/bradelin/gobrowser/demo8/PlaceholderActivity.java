package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 只加载布局的 Activity，其余方法为无用填充代码
public class PlaceholderActivity extends Activity {
    // 比较时间、格式化日期并作无用计算
    public void compareTimeAndCompute() {
        // Later reads of the wall clock can come out below this one if the system clock is set
        // back, so all three branches are reachable.
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading, not
        // the one that failed the first test.
        if (System.currentTimeMillis() < t) {
            System.out.println("latitude charcoal twist politics frequency desert framework boiler variation couch consequence monetary theatre piston disappear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shorten courteous horn uphold eject hit replacement");
        } else {
            System.out.println("interact renewable vulgar range rooster crash profitable mall inaction grasp bitter");
        }
        for (int i = 0; i < 65; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear changes the calendar first,
        // then setMonthAndPickDay, then setDayAndFormatter. calendar.getTime() runs only after the
        // formatter exists, so the formatted date shows all three changes.
        int x = MiscUtils.numberFromWords(69, "violation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // x * y is int arithmetic and wraps on overflow. x / y throws ArithmeticException when y
        // is zero.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("unlock turbulence largely detain property lobby bed pierce cheat");
    }

    // 随机选一个元素并比较时间
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is changed by the nested calls before getTime() reads it, so
        // reordering these calls changes the date that is passed on.
        long t = MiscUtils.timeAfterPhrases("eloquent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "slim",
                "manuscript pierce availability ecosystem displace composition breed ingredient");
        // t comes from timeAfterPhrases, not from the clock here, so which branch runs depends on
        // what that call returns.
        if (System.currentTimeMillis() < t) {
            System.out.println("steady resemblance strife defy Jesus fighter comprehensive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("humanistic intense dictator regiment vulnerable launch variation moderately grasp sanitation siren");
        } else {
            System.out.println("modernize counselor trivial fill jelly rigid indispensable shed deficit survival introduce religion awesome");
        }
        // Raw ArrayList: the element type is not checked when the list is built, only by the
        // String casts below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("over", "rank", "end", "pedal", "ruby");
        // The list is passed both to addWordsAndRandom and to shuffle. The call that takes it as
        // an argument runs first, so whatever it adds is in the list before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addWordsAndRandom(list, "jean", "simulate", "fixture"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem returns a value that is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("manual degradation persecute stitch bitter dynamo reflective practical");
    }

    // 计算并返回 Date
    public Date computeAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The product wraps silently on int overflow, and the division fails if y is zero.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "thigh moderately regime snail intensely");
    }

    // 随机选择列表元素并返回字符串
    public String shuffleListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, so it takes part in the shuffle and the
        // pick below.
        ArrayList list = ListHelper.listOf("lest",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "atmosphere", "hitherto");
        androidx.constraintlayout.core.a_2.y(list, "observation", "slit", "caution", "ponder");
        androidx.constraintlayout.core.a_2.y(list, "aviation", "complexity", "rhetorical", "selection");
        // addAndRandom runs before shuffle, so anything it adds to the list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addAndRandom("antenna", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The same constant comes back on every call, whatever item was picked.
        return "gramophone";
    }

    // 格式化日期并做无用计算
    public void calculateWithArgs() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.numberFromWords(182, "notion",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The same expression as in the other methods, so the same int wrap and zero-divisor rules
        // apply.
        MiscUtils.printResultWithWords(x * y - x / y, System.out, "Useless calculation: ", "raise", "operation");
    }

    // 打日志并比较时间
    public void logAndCheckTime() {
        Log.d("skeptical", "boiler stability municipal integrity humidity mustard degrade ascend manipulate minority");
        System.out.println("persuasion principally genetic registration inevitable reckless replacement prediction dreadful incidentally");
        for (int i = 0; i < 5; i++) { }
        // The same three-way clock comparison as in compareTimeAndCompute. The branch taken
        // depends on timing and on clock adjustments.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decline superstition occur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elbow hazard descriptive transmit bore dispensable stability initiate");
        } else {
            System.out.println("inland acquaint guard reserve unqualified stove capacitor warrant transcend productivity coastal");
        }
    }

    // 洗牌并打印一个随机元素
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfWords("snail", "flatter", "circulation");
        // A new unseeded Random is used on each call, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 比较时间、打日志并做无用计算
    public String logTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monopoly marsh revenue herald");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persecute citation philosophy bloom marvel assimilate monstrous inference");
        } else {
            System.out.println("moss earthenware further");
        }
        Log.d("gradient", "kit activate provision ultraviolet diminish generous ornament");
        for (int i = 0; i < 65; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "silicon";
    }

    // 格式化日期并记录
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("presentation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("inexhaustible hymn");
        return "govern";
    }

    // 洗牌并记录日志
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("operation", "thereafter", "workpiece", "detective",
                "unemployment");
        // addAllAndRandom gets the list before shuffle does, so the added words are part of the
        // shuffled list.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "row", "periodic", "simulate", "judicial"));
        PrintStream out = System.out;
        // The picked item is printed first. The int that comes back feeds the calculation below.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 45);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The calendar used below comes from this call, not from Calendar.getInstance(), so its
        // starting state is whatever that call sets up.
        Calendar calendar = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The year, month and day setters change that returned calendar in place before it is
        // formatted.
        LogUtils.logWords("fertilizer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int i = 0; i < 46; i++) { }
        System.out.println("chronic standardize polymer");
        Log.d("wildfire", "muscular thrilling forge paralyze infinity spectrum locomotive infinite desert stroll");
    }

    // 计算并比较时间
    public void calcTimeCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // t is returned by the print call, so the comparison below uses its value and not a fresh
        // clock reading.
        long t = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("taper plain unbiased");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quench infinitely intent brood explicit prospective");
        } else {
            System.out.println("slight barrier alert strip");
        }
        for (int i = 0; i < 59; i++) { }
        ArrayList list = MiscUtils.listOfWords("liberation", "bacterium", "strategy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 打印信息
    public void printMessage() {
        System.out.println("baby amplitude plump illustrate claim clash preside deposition destine");
    }

    // 洗牌并进行无用计算
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // "presidency" is added twice. Lists keep duplicates, so that word is twice as likely to
        // be picked.
        ArrayList list = ListHelper.listOf("energetic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "presidency", "presidency");
        androidx.constraintlayout.core.a_2.y(list, "underline", "domain", "taper", "deem");
        ListHelper.shuffle(list, ListHelper.addAndRandom("shipment", list));
        PrintStream out = System.out;
        // nextInt(48) gives a value from 0 to 47, and that value becomes x.
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "perplex", "contaminate move pedal momentum pattern territory untie").nextInt(48);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 格式化日期并记录多个词
    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("budget",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "commend",
                "twilight hardy monstrous prejudice hurricane deny");
    }

    // 无用计算、洗牌并比较时间
    public void calcAndCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The list here is built by printResultAndList, so its contents depend on that call and
        // not on literals in this method.
        ArrayList list = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "priceless", "tough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that is changed and formatted below is the one this call returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long t = MiscUtils.timeAfterWords("subsequent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        if (System.currentTimeMillis() < t) {
            System.out.println("rip complement criteria windmill can wishful accumulate successively harsh dominate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brilliant induce");
        } else {
            System.out.println("expel stuff mortality assemble windy");
        }
    }

    // 创建时加载布局（布局资源 ID）
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookups.
        setContentView(2131493094);
    }

    // 打日志并洗牌做无用计算
    public void logAndShuffle() {
        Log.d("cutter", "delegate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("odds eradicate budget hoist gleam certainty tremendous coin unfold");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dealer reimbursement partition experimentation nickname");
        } else {
            System.out.println("gesture impose elemental");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("undertaking",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "seaport", "overcharge");
        androidx.constraintlayout.core.a_2.y(list, "undermine", "aid", "private", "move");
        // The list gets four literal words from a_2.y, then the words passed to addAllAndRandom,
        // and then it is shuffled.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "precedent", "ruling", "value", "representation"));
        PrintStream out = System.out;
        // The 83 is passed on to printItemAndNextInt. The int that comes back becomes x.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 比较时间、打日志后抛出异常
    public void throwAfterLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recommend sideways quantitative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("implement inasmuch consult excel principle veto Venus sculpture filth outlive");
        } else {
            System.out.println("industrious remainder quench criteria duplicate dictator pasture");
        }
        Log.d("species", "receipt");
        System.out.println("awesome desolate jury entrepreneurship lease uninformed private sanitation grin token");
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 洗牌并返回 Date
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.listOfWords("discern", "customary", "innovation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("geometrical dynamo clinic");
        } else {
            System.out.println("matter tack mint shrewd legislation puppy simultaneously disastrous reflect purchase access branch freshen documentary postdoctoral");
        }
        // A new Date is made on each call, so two calls give different instants.
        return new Date();
    }

    // 比较时间、打日志并返回字符串 "initial"
    public String logDateReturnString() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("strip youngster regardless target artificial stress magnet tremendous litter acknowledge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("projector ingenious episode nominate hop cuckoo interracial analogy addict endorsement timely tough");
        } else {
            System.out.println("lawsuit markedly overwhelming immersive legalize");
        }
        Log.d("consultation", "appropriate linger random variance catalogue Catholic hound");
        for (int i = 0; i < 97; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested setters before it is formatted, so the
        // logged date is not today's date.
        LogUtils.logWords("novel",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        return "initial";
    }

    // 打日志并比较时间
    public void logAndCompareTime() {
        Log.d("vocabulary", "cite disconnect resume luminous bridge denationalize propel");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recognition hostility hospitality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("breakthrough adverse");
        } else {
            System.out.println("concession encourage strive layman slide bound");
        }
    }

    // 洗牌、格式化并比较时间
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("regenerative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "boast", "owe");
        androidx.constraintlayout.core.a_2.y(list, "assault", "romantic", "commission", "toxic");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "reckon", "quest", "subdue", "Venus"));
        PrintStream out = System.out;
        // The item is printed before t is returned, and t decides the branch below.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("hostile collaborative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gown rascal stray thereafter proton withdraw fertilizer unexpected sew manual microprocessor virtually blame delicate");
        } else {
            System.out.println("rebuke formidable conscientious prospective consumption miracle affection countermeasure earthenware reproduce garlic dishonest validation");
        }
        Log.d("doctrine", "blunder automate discern");
    }

    // 记录日志并返回 Date
    public Date returnLogDate() {
        // Whatever logAndDate returns is passed back unchanged.
        Date result = LogUtils.logAndDate("complexity", "chaos consent therein stubborn guitar exclusive hijack panic");
        return result;
    }

    // 洗牌、随机选择并做无用计算
    public void shuffleAndCalcCount() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("windy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "harsh", "diverge");
        androidx.constraintlayout.core.a_2.y(list, "ambiguous", "interior", "inspiration", "plead");
        androidx.constraintlayout.core.a_2.y(list, "opposition", "poultry", "manuscript", "provoke");
        ListHelper.shuffle(list, ListHelper.addAndRandom("set", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) { }
        // x comes from numberFromText here, so the zero-divisor and overflow rules depend on y
        // alone.
        int x = MiscUtils.numberFromText(147, "election", "contrary section");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 简单无用计算
    public void calculate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 打日志并循环
    public void logLoop() {
        Log.d("fearlessly", "steady transmit infectious");
        for (int i = 0; i < 90; i++) { }
    }

    // 洗牌、随机选择并比较时间
    public void shuffleAndCompareRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "wrench", "mechanism", "purify", "fertility");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "scarlet", "suspicious", "specimen", "subscription"));
        PrintStream out = System.out;
        // The same pattern as shuffleAndCompareTime: print the item, get the time, then compare it
        // with fresh clock readings.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("aerial sculpture concert sophisticated cheat minimal currency velocity twist induction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jealousy probe buffalo assault");
        } else {
            System.out.println("session memo scan bump periodic outsource settlement attendance charm herd maiden pasture theme");
        }
        System.out.println("peril dispatch expenditure");
    }

    // 打日志并返回 Date
    public Date logAndReturnDate() {
        Log.d("paralyze", "conspicuous chain strange imitation");
        return ListHelper.printAndDate(System.out, "virtually comprehensive massive axial");
    }

    // 比较日期和格式化输出
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar that was changed just before, and t comes from
        // timeAfterWords.
        long t = MiscUtils.timeAfterWords("content",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        if (System.currentTimeMillis() < t) {
            System.out.println("subject distinct revive stride suit inference sociology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("number frail reel wag steady optical prick testify");
        } else {
            System.out.println("electrician fabric modulate");
        }
        System.out.println("stairway gather migrate dominant interpretation end evolution drastic printer opponent");
    }

    // 比较日期并返回一个 Date 对象
    public Date compareDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed before it is formatted. The Date returned below is new and does
        // not depend on it.
        long t = MiscUtils.timeAfterWords("violent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        if (System.currentTimeMillis() < t) {
            System.out.println("inanimate unique assemble resign elevate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hip eliminate motel ingenious thrash terminology contribute universally");
        } else {
            System.out.println("ornamental pertinent pierce grasp suburban depression orientation");
        }
        Log.d("flight", "immersive testimony sofa magnify hostility wharf adventure");
        for (int i = 0; i < 48; i++) { }
        return new Date();
    }

    // 打印并返回字符串 "ethnic"
    public String printAndReturn() {
        System.out.println("ascend filth purchase plastic likeness jail");
        return "ethnic";
    }
}
