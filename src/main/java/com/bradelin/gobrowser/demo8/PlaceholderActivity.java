/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets its content from a
 * layout resource ID. The class declares no fields, so the other public methods share no state,
 * need no call order, and can each run alone. Those methods mix a few repeated steps: printing
 * fixed text to System.out or Log.d; building a word list and passing it to helpers named shuffle
 * and randomItem or pickRandom; computing x * y - x / y on two ints; formatting a Calendar after
 * nested helper calls receive it; and comparing a captured time with fresh clock reads. Some of
 * these methods always end by throwing a RuntimeException, and others return a fixed String or a
 * Date.
 */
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
import util.Helpers;

// 只加载布局的 Activity，其余方法为无用填充代码
public class PlaceholderActivity extends Activity {
    // 比较时间、格式化日期并作无用计算
    public void compareTimeAndCompute() {
        // t holds one clock reading, and each test below calls System.currentTimeMillis() again,
        // so the two tests compare t with two later readings that may differ. The first branch can
        // run only if the wall clock was set back between reads. The second runs only if a read
        // falls in the same millisecond as t, and otherwise the last branch prints. Example: t =
        // 1000; the first re-read gives 1000, so the < test fails; the second re-read gives 1001,
        // so the == test also fails and the else branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("latitude charcoal twist politics frequency desert framework boiler variation couch consequence monetary theatre piston disappear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shorten courteous horn uphold eject hit replacement");
        } else {
            System.out.println("interact renewable vulgar range rooster crash profitable mall inaction grasp bitter");
        }
        // The loop body is empty, so the loop stores and prints nothing; its only effect is 65
        // iterations.
        for (int i = 0; i < 65; i++) { }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. All three nested helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first: setRandomYear, then setMonthAndPickDay with 2
        // (the value of Calendar.MONTH), then setDayAndFormatter with 5 (Calendar.DATE) and the
        // pattern yyyy-MM-dd. The receiver of format is evaluated before calendar.getTime() is
        // read, so the text reflects whatever those helpers did to calendar. That text is the
        // third argument of numberFromWords, whose int result becomes x.
        int x = MiscUtils.numberFromWords(69, "violation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        // The int from a_2.d(166) becomes y, which is the divisor on the next line.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The arithmetic is in int. x * y wraps around on overflow instead of failing, x / y
        // truncates toward zero, and y == 0 throws ArithmeticException before printResult is
        // reached. Example: x = 7 and y = 2 give 14 - 3 = 11; x = -7 and y = 2 give -14 - (-3) =
        // -11.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("unlock turbulence largely detain property lobby bed pierce cheat");
    }

    // 随机选一个元素并比较时间
    public void pickRandomItem() {
        // The same three-helper date chain runs on a fresh Calendar, here with 32 as the first
        // argument of setRandomYear; its formatted text is the second word passed to
        // timeAfterPhrases.
        Calendar calendar = Calendar.getInstance();
        // t comes from timeAfterPhrases, not straight from the clock, so the branch that runs
        // depends on how that returned long compares with the two later clock reads.
        long t = MiscUtils.timeAfterPhrases("eloquent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "slim",
                "manuscript pierce availability ecosystem displace composition breed ingredient");
        if (System.currentTimeMillis() < t) {
            System.out.println("steady resemblance strife defy Jesus fighter comprehensive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("humanistic intense dictator regiment vulnerable launch variation moderately grasp sanitation siren");
        } else {
            System.out.println("modernize counselor trivial fill jelly rigid indispensable shed deficit survival introduce religion awesome");
        }
        // The result of a_2.o is held as a raw ArrayList, so elements come back as Object and need
        // the String cast used when one is picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("over", "rank", "end", "pedal", "ruby");
        // Arguments are evaluated before shuffle is invoked, so addWordsAndRandom has already
        // received list and the three extra words when shuffle starts, and its returned Random is
        // the one shuffle gets.
        ListHelper.shuffle(list, MiscUtils.addWordsAndRandom(list, "jean", "simulate", "fixture"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one given to shuffle. The (String) cast
        // throws ClassCastException if the returned element is not a String. The prefix builder,
        // the picked word and out all go to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("manual degradation persecute stitch bitter dynamo reflective practical");
    }

    // 计算并返回 Date
    public Date computeAndReturnDate() {
        // Both operands come from a_2.d with different arguments. Only y, from a_2.d(184), is a
        // divisor, so a zero there would throw ArithmeticException on the next line.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate gives back for System.out and the phrase; the
        // calculated value above does not feed into it.
        return ListHelper.printAndDate(System.out, "thigh moderately regime snail intensely");
    }

    // 随机选择列表元素并返回字符串
    public String shuffleListAndPick() {
        // The date chain uses 21 for setRandomYear. Its formatted text becomes the second of the
        // five entries given to listOf, so the list holds four fixed words and one date string.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("lest",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "atmosphere", "hitherto");
        // a_2.y is called twice on the same list, each time with a different group of four words,
        // before the list reaches shuffle.
        androidx.constraintlayout.core.a_2.y(list, "observation", "slit", "caution", "ponder");
        androidx.constraintlayout.core.a_2.y(list, "aviation", "complexity", "rhetorical", "selection");
        // addAndRandom is evaluated first, receiving antenna and list; the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndRandom("antenna", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned word does not depend on the list or the picked item, so a caller gets
        // gramophone whenever no earlier step throws.
        return "gramophone";
    }

    // 格式化日期并做无用计算
    public void calculateWithArgs() {
        // The date chain here starts with 19; the formatted text is the third argument to
        // numberFromWords, between notion and underline.
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.numberFromWords(182, "notion",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        // y comes from a_2.d(37), and it is the divisor in the expression passed on the next line.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // printResultWithWords receives the same shape of value as printResult, plus two extra
        // words after the label.
        MiscUtils.printResultWithWords(x * y - x / y, System.out, "Useless calculation: ", "raise", "operation");
    }

    // 打日志并比较时间
    public void logAndCheckTime() {
        // Log.d writes a debug-level entry under the tag skeptical; the println on the next line
        // is a separate write to System.out.
        Log.d("skeptical", "boiler stability municipal integrity humidity mustard degrade ascend manipulate minority");
        System.out.println("persuasion principally genetic registration inevitable reckless replacement prediction dreadful incidentally");
        // The loop body is empty; the loop changes no state in five iterations.
        for (int i = 0; i < 5; i++) { }
        // Clock check: t is read once, and the < and == tests each take a new reading. Which of
        // the three messages prints depends on whether the clock stepped back, stayed in the same
        // millisecond, or moved on.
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
        // listOfWords builds the raw list from three words. shuffle here gets a plain new Random,
        // not one returned by an add helper.
        ArrayList list = MiscUtils.listOfWords("snail", "flatter", "circulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random does the pick; the cast to String assumes the list holds only
        // strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 比较时间、打日志并做无用计算
    public String logTimeAndCalc() {
        // Only one of the three printlns runs. The < branch needs a backward clock step between t
        // and the first re-read; the == branch needs the second re-read to land on t's exact
        // millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monopoly marsh revenue herald");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persecute citation philosophy bloom marvel assimilate monstrous inference");
        } else {
            System.out.println("moss earthenware further");
        }
        // The debug log under tag gradient is written after the clock branch and before the loop,
        // so its position relative to the printed messages is fixed.
        Log.d("gradient", "kit activate provision ultraviolet diminish generous ornament");
        for (int i = 0; i < 65; i++) { }
        // x is a_2.d(11) and y is a_2.d(100); y is the divisor in the next expression.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // The method returns silicon regardless of the branch taken or the value printed.
        return "silicon";
    }

    // 格式化日期并记录
    public String logDate() {
        // A fresh Calendar feeds the chain with 44 for setRandomYear. logWords receives the
        // formatted text as its middle argument, between presentation and nourishment.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("presentation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("inexhaustible hymn");
        // The returned word is constant; the date text is only passed to logWords, not returned.
        return "govern";
    }

    // 洗牌并记录日志
    public void shuffleAndLogDate() {
        // Five fixed words start the raw list; the next call passes four more words with it to
        // addAllAndRandom.
        ArrayList list = androidx.constraintlayout.core.a_2.o("operation", "thereafter", "workpiece", "detective",
                "unemployment");
        // addAllAndRandom receives list and the four words before shuffle runs; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "row", "periodic", "simulate", "judicial"));
        PrintStream out = System.out;
        // x comes from printItemAndNextInt, which receives the prefix, the picked word, out and
        // 45. x therefore depends on that helper, not on a_2.d.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 45);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Here the Calendar is the one printResultAndCalendar returns, not a fresh getInstance, so
        // the date chain below works on whatever state that object has.
        Calendar calendar = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The chain uses 31 for setRandomYear on that returned Calendar; getTime() is read only
        // after all three helpers have received it.
        LogUtils.logWords("fertilizer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // The loop body is empty and changes nothing across 46 iterations.
        for (int i = 0; i < 46; i++) { }
        System.out.println("chronic standardize polymer");
        Log.d("wildfire", "muscular thrilling forge paralyze infinity spectrum locomotive infinite desert stroll");
    }

    // 计算并比较时间
    public void calcTimeCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // t is the long that printResultAndTime returns after receiving the computed value, so the
        // branch chosen below depends on that helper's result compared with the clock.
        long t = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("taper plain unbiased");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quench infinitely intent brood explicit prospective");
        } else {
            System.out.println("slight barrier alert strip");
        }
        // The loop body is empty, so the following list steps start right after it with no state
        // changed.
        for (int i = 0; i < 59; i++) { }
        // Three fixed words form the list. As elsewhere, one new Random goes to shuffle and a
        // second new Random to the pick.
        ArrayList list = MiscUtils.listOfWords("liberation", "bacterium", "strategy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast fails with ClassCastException only if the picked element is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 打印信息
    public void printMessage() {
        System.out.println("baby amplitude plump illustrate claim clash preside deposition destine");
    }

    // 洗牌并进行无用计算
    public void shuffleAndCalc() {
        // A fresh Calendar is created here, and the formatted date is the second entry of the list
        // built on the next line.
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 32 for setRandomYear. The list gets presidency twice, so that word
        // sits at two positions and a pick by position can return it from either.
        ArrayList list = ListHelper.listOf("energetic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "presidency", "presidency");
        // a_2.y receives the list and four more words before the add helper and shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "underline", "domain", "taper", "deem");
        // addAndRandom receives shipment and list before shuffle starts; shuffle uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("shipment", list));
        PrintStream out = System.out;
        // x is nextInt(48) on the object printItemAndRandom returns. That helper receives the
        // picked word, out and two more strings before nextInt is called.
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "perplex", "contaminate move pedal momentum pattern territory untie").nextInt(48);
        // y = a_2.d(41) is the divisor; if x is zero, the printed value is 0 * y - 0 / y = 0.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 格式化日期并记录多个词
    public void logDateWithItems() {
        // A fresh Calendar feeds the chain, this time with 16 for setRandomYear.
        Calendar calendar = Calendar.getInstance();
        // logEntries receives five strings, with the formatted date second; the date text is built
        // completely before logEntries is invoked.
        MiscUtils.logEntries("budget",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "commend",
                "twilight hardy monstrous prejudice hurricane deny");
    }

    // 无用计算、洗牌并比较时间
    public void calcAndCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // printResultAndList takes the computed value and two words and returns the raw list used
        // below, so the list exists only after the calculation is evaluated.
        ArrayList list = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "priceless", "tough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar for the date chain, so the chain does not
        // start from a new getInstance here.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The chain uses 39 for setRandomYear. timeAfterWords receives the formatted text second
        // and returns the t compared below.
        long t = MiscUtils.timeAfterWords("subsequent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        // The branch depends on how that helper's returned t compares with two separate clock
        // reads, not on a time captured in this method.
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
        // Every Activity.onCreate override must call the superclass; if it is skipped, the
        // framework throws SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this ID and makes it the Activity's
        // content. An ID with no matching layout resource throws Resources.NotFoundException.
        setContentView(2131493094);
    }

    // 打日志并洗牌做无用计算
    public void logAndShuffle() {
        // The debug entry under tag cutter is written before the clock is read, so it precedes
        // whichever branch message prints.
        Log.d("cutter", "delegate");
        // t is one clock reading, and the two tests re-read the clock. Only a backward step or a
        // read in the same millisecond avoids the final else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("odds eradicate budget hoist gleam certainty tremendous coin unfold");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dealer reimbursement partition experimentation nickname");
        } else {
            System.out.println("gesture impose elemental");
        }
        // A fresh Calendar is used for the chain that supplies the list's second entry.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 25 for setRandomYear, and its formatted text joins four fixed words in
        // listOf.
        ArrayList list = ListHelper.listOf("undertaking",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "seaport", "overcharge");
        // a_2.y receives the list and four more words before the add helper runs.
        androidx.constraintlayout.core.a_2.y(list, "undermine", "aid", "private", "move");
        // addAllAndRandom receives list and four more words; its returned Random is what shuffle
        // gets.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "precedent", "ruling", "value", "representation"));
        PrintStream out = System.out;
        // x is the int printItemAndNextInt returns for the picked word with 83 as its last
        // argument.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 83);
        // y = a_2.d(25); a zero value would make the next expression throw ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 比较时间、打日志后抛出异常
    public void throwAfterLog() {
        // This clock check is the same three-way test; its message prints before the method
        // throws.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recommend sideways quantitative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("implement inasmuch consult excel principle veto Venus sculpture filth outlive");
        } else {
            System.out.println("industrious remainder quench criteria duplicate dictator pasture");
        }
        // The log entry and the println run before the throw below, so they appear even though the
        // method never returns normally.
        Log.d("species", "receipt");
        System.out.println("awesome desolate jury entrepreneurship lease uninformed private sanitation grin token");
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, and callers see a RuntimeException whose getCause() carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is the method's only exit, so any caller must handle or propagate a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 洗牌并返回 Date
    public Date shuffleAndReturnDate() {
        // Three fixed words make the list; the shuffle and the pick each get their own new Random.
        ArrayList list = MiscUtils.listOfWords("discern", "customary", "innovation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The loop body is empty; 32 iterations pass with no effect on the later clock reads
        // beyond elapsed time.
        for (int i = 0; i < 32; i++) { }
        // The three-way clock test follows. Its == branch needs the second re-read to fall in the
        // same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("geometrical dynamo clinic");
        } else {
            System.out.println("matter tack mint shrewd legislation puppy simultaneously disastrous reflect purchase access branch freshen documentary postdoctoral");
        }
        // A new Date captures the moment of return, which comes after all the clock reads above;
        // it is not t.
        return new Date();
    }

    // 比较时间、打日志并返回字符串 "initial"
    public String logDateReturnString() {
        // The clock check runs first, so its message precedes the log entry and the date logging.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("strip youngster regardless target artificial stress magnet tremendous litter acknowledge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("projector ingenious episode nominate hop cuckoo interracial analogy addict endorsement timely tough");
        } else {
            System.out.println("lawsuit markedly overwhelming immersive legalize");
        }
        // The debug entry uses tag consultation.
        Log.d("consultation", "appropriate linger random variance catalogue Catholic hound");
        // The loop body is empty and leaves no state behind after 97 iterations.
        for (int i = 0; i < 97; i++) { }
        // A fresh Calendar is created here for the date logged next.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 48 for setRandomYear; logWords receives the formatted text between novel
        // and practical.
        LogUtils.logWords("novel",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        // The return value is the fixed word initial whatever was logged.
        return "initial";
    }

    // 打日志并比较时间
    public void logAndCompareTime() {
        // The log entry comes before the single clock reading, so its timestamp precedes t.
        Log.d("vocabulary", "cite disconnect resume luminous bridge denationalize propel");
        // Of the three messages, the else one prints unless the clock steps back or both re-reads
        // stay in t's millisecond.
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
        // A fresh Calendar feeds the chain whose text becomes the list's second entry.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 20 for setRandomYear; listOf receives regenerative, the date text, and
        // three more words.
        ArrayList list = ListHelper.listOf("regenerative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "boast", "owe");
        // a_2.y receives four more words with the list before the add helper.
        androidx.constraintlayout.core.a_2.y(list, "assault", "romantic", "commission", "toxic");
        // addAllAndRandom receives list and four words before shuffle is invoked; the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "reckon", "quest", "subdue", "Venus"));
        PrintStream out = System.out;
        // printItemAndTime gets the prefix, the picked word and out, and returns the long used as
        // t below.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The branch depends on that returned t compared with two separate clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("hostile collaborative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gown rascal stray thereafter proton withdraw fertilizer unexpected sew manual microprocessor virtually blame delicate");
        } else {
            System.out.println("rebuke formidable conscientious prospective consumption miracle affection countermeasure earthenware reproduce garlic dishonest validation");
        }
        // The final debug entry under tag doctrine is written after whichever branch message
        // printed.
        Log.d("doctrine", "blunder automate discern");
    }

    // 记录日志并返回 Date
    public Date returnLogDate() {
        // The Date comes straight from logAndDate, called with a tag-like word and a phrase;
        // nothing else runs before the return.
        Date result = LogUtils.logAndDate("complexity", "chaos consent therein stubborn guitar exclusive hijack panic");
        return result;
    }

    // 洗牌、随机选择并做无用计算
    public void shuffleAndCalcCount() {
        // A fresh Calendar feeds the chain for the list's second entry.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 33 for setRandomYear; listOf receives windy, the date text, and three
        // more words.
        ArrayList list = ListHelper.listOf("windy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "harsh", "diverge");
        // The first of two a_2.y calls adds its group of words to the same list.
        androidx.constraintlayout.core.a_2.y(list, "ambiguous", "interior", "inspiration", "plead");
        // The second a_2.y call receives the same list with another four words.
        androidx.constraintlayout.core.a_2.y(list, "opposition", "poultry", "manuscript", "provoke");
        // addAndRandom receives set and list first; its returned Random is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndRandom("set", list));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix and out to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The loop body is empty; it runs 23 times with no effect.
        for (int i = 0; i < 23; i++) { }
        // x is the int numberFromText returns for 147 and two strings, so it does not come from
        // a_2.d here.
        int x = MiscUtils.numberFromText(147, "election", "contrary section");
        // y = a_2.d(59) is the divisor in the next expression.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The value passed follows the int rules: overflow wraps, division truncates, and a zero y
        // throws before printResult is reached.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 简单无用计算
    public void calculate() {
        // Both operands come from a_2.d, with 194 and 166.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Example of the truncating division: if x were 10 and y 3, the value would be 30 - 3 =
        // 27.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 打日志并循环
    public void logLoop() {
        // The debug entry uses tag fearlessly.
        Log.d("fearlessly", "steady transmit infectious");
        // The loop body is empty, so after the log the method does nothing observable.
        for (int i = 0; i < 90; i++) { }
    }

    // 洗牌、随机选择并比较时间
    public void shuffleAndCompareRandom() {
        // Five fixed words start the list from a_2.o.
        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "wrench", "mechanism", "purify", "fertility");
        // addAllAndRandom receives list and four words and returns the Random handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "scarlet", "suspicious", "specimen", "subscription"));
        PrintStream out = System.out;
        // t is the long printItemAndTime returns after receiving the picked word.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The three-way test compares that helper's t with two separate clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("aerial sculpture concert sophisticated cheat minimal currency velocity twist induction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jealousy probe buffalo assault");
        } else {
            System.out.println("session memo scan bump periodic outsource settlement attendance charm herd maiden pasture theme");
        }
        // This println runs after whichever branch message, on every path.
        System.out.println("peril dispatch expenditure");
    }

    // 打日志并返回 Date
    public Date logAndReturnDate() {
        // The log entry is written before printAndDate is called.
        Log.d("paralyze", "conspicuous chain strange imitation");
        // The returned Date is whatever printAndDate gives for System.out and the phrase.
        return ListHelper.printAndDate(System.out, "virtually comprehensive massive axial");
    }

    // 比较日期和格式化输出
    public void compareDate() {
        // A fresh Calendar feeds the chain for the time helper.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 45 for setRandomYear; timeAfterWords receives the formatted text between
        // content and adventurer and returns t.
        long t = MiscUtils.timeAfterWords("content",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        // Which message prints depends on the helper's t against two clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("subject distinct revive stride suit inference sociology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("number frail reel wag steady optical prick testify");
        } else {
            System.out.println("electrician fabric modulate");
        }
        // The closing println runs after the branch on every path.
        System.out.println("stairway gather migrate dominant interpretation end evolution drastic printer opponent");
    }

    // 比较日期并返回一个 Date 对象
    public Date compareDateReturnDate() {
        // A fresh Calendar again; the chain result is used only to obtain t.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 32 for setRandomYear; timeAfterWords returns the t compared next.
        long t = MiscUtils.timeAfterWords("violent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        // Exactly one message prints; the == branch requires the second clock read to equal the
        // helper's t.
        if (System.currentTimeMillis() < t) {
            System.out.println("inanimate unique assemble resign elevate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hip eliminate motel ingenious thrash terminology contribute universally");
        } else {
            System.out.println("ornamental pertinent pierce grasp suburban depression orientation");
        }
        // The debug entry under tag flight is written after the branch message.
        Log.d("flight", "immersive testimony sofa magnify hostility wharf adventure");
        // The loop body is empty, 48 iterations with no effect.
        for (int i = 0; i < 48; i++) { }
        // The returned Date is a new current-time Date, independent of t and of the formatted
        // text.
        return new Date();
    }

    // 打印并返回字符串 "ethnic"
    public String printAndReturn() {
        // Prints one fixed line and then returns the fixed word ethnic.
        System.out.println("ascend filth purchase plastic likeness jail");
        return "ethnic";
    }

    /**
     * Runs an empty 49-step loop and returns the fixed word formulate, so the result is the same
     * on every call.
     */
    public String getWord() {
        for (int i = 0; i < 49; i++) {

        }
        return "formulate";
    }

    /**
     * Builds a formatted date the same way as the other chains, but here the field constants are
     * written as Calendar.MONTH and Calendar.DATE and the helpers are setRandomField,
     * setFieldAndRandomValue and setFieldAndGetFormat. getTime() is read only after all three have
     * received cal1. toDateWithStrings gets the text between two words, and its Date is returned.
     */
    public Date getRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        return MiscUtils.toDateWithStrings("prominent", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(13, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "institute");
    }

    /**
     * A static method, so it needs no Activity instance. It picks from a two-word list, takes the
     * Calendar printItemAndGetCalendar returns, runs the date chain on it with 39, and passes the
     * text to printStrings.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList<String> items2 = MiscUtils.listOfTwo("calculation", "endurance");
        ListHelper.shuffle(items2, new Random());
        Calendar cal1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
        LogUtils.printStrings("frail", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(39, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "paper");
        System.out.println("Buddhism influence cultivate");
    }

    /**
     * Returns the Date that LogUtils.toDate gives for a word and a phrase; the method does no
     * other work.
     */
    public Date getDate() {
        return LogUtils.toDate("press", "harsh photography pitch generalization");
    }

    /**
     * Lists five strings, adds four through addFourAndGetRandom, and then uses that helper's
     * Random for the shuffle. It prints a picked item and always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed, built directly instead of
     * through a try/catch.
     */
    public void printItemAndFail() {
        ArrayList<String> items4 = MiscUtils.listOfFive("count", "robbery shorten fracture expel", "excessively", "addict", "gown");
        ListHelper.shuffle(items4, ListHelper.addFourAndGetRandom(items4, "partition", "indulge", "dry", "overestimate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, prints a computed value, spins an empty loop and prints a
     * line. It then always throws, so callers never receive a normal return.
     */
    public void printTimeCalculationAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment reverse flake peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conclusive roller calorie distinct religion deduction dentist readjust preset ready tough precision interact");
        } else {
            System.out.println("capacitance luncheon standardize irrigation craft consistent");
        }

        // a and b are declared in one statement; a's initializer runs before b's, so a_2.d(181) is
        // called before a_2.d(41).
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With b as divisor, a zero from a_2.d(41) would throw ArithmeticException before
        // printCalculation is called.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty across 91 iterations.
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("embassy athletics enchant");
        // The wrapped exception is thrown without a catch, so it propagates to the caller
        // unchanged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from a four-word list, then compares the time that
     * printItemWithStringsAndGetTime returns against the clock and prints one of three messages.
     */
    public void printItemAndTime() {
        ArrayList<String> items5 = ListHelper.listOfFour("slap", "position", "capacitance", "velocity");
        ListHelper.shuffle(items5, new Random());
        // The long returned here is the reference time for the branch below; it comes from the
        // helper, not from System.currentTimeMillis() in this method.
        long timestamp = MiscUtils.printItemWithStringsAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), System.out, "competitive", "cloak");
        // Exactly one message prints, chosen by how the helper's timestamp compares with two
        // separate clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair luxurious intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician conservative filter manual ohm questionnaire achieve strip regiment glorify global validation unqualified");
        } else {
            System.out.println("slim narration");
        }

        System.out.println("initial representative raisin pursue roundabout predict sofa misfortune contrary");
    }

    /**
     * Runs an empty loop, then lists five words and adds three through addThreeAndGetRandom before
     * shuffling. It prints a picked word and returns the fixed word hasten.
     */
    public String pickWord() {
        for (int i = 0; i < 41; i++) {

        }
        // a_2.o supplies the five-word list that the add helper receives next.
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("obscurity", "coward", "elevate", "steady", "can");
        // addThreeAndGetRandom is evaluated before shuffle, so the three extra words are passed
        // with the list before shuffle gets the returned Random.
        ListHelper.shuffle(items2, MiscUtils.addThreeAndGetRandom(items2, "conflict", "acquaint", "randomly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
        // The returned word never depends on the pick.
        return "hasten";
    }

    /**
     * Prints a computed value, one fixed line and a debug entry under tag solar, in that order.
     */
    public void printCalculationAndLog() {
        // a is a_2.d(10) and b is a_2.d(186); they are evaluated in that order within one
        // declaration.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deprivation scrap practical resemblance consolidate victim perish groundless clip insulate");
        // The debug entry is the last step, after the two stdout writes.
        Log.d("solar", "conceive platform vital pasture innovation");
    }

    /**
     * Prints a picked word, a fixed line and a clock-branch message, logs a formatted date, and
     * then always throws a RuntimeException, so no path returns normally.
     */
    public void printItemTimeDateAndFail() {
        // Three words form the list; shuffle and pick each use their own new Random.
        ArrayList<String> items1 = MiscUtils.listOfThree("penalty", "combination", "residual");
        ListHelper.shuffle(items1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);
        System.out.println("threshold hijack blueprint");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht foster stiffness occurrence platform skip sturdy bandit specification crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletic gather warrant hazard dust");
        } else {
            System.out.println("presentation cancel panic feasible");
        }

        // A fresh Calendar receives the chain below, with 11 as the first argument of
        // setRandomField.
        Calendar cal3 = Calendar.getInstance();
        // printStrings receives the formatted text between cereal and petition; the text is
        // complete before the call.
        LogUtils.printStrings("cereal", ListHelper.setFieldAndGetFormat(cal3, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(11, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "petition");
        // The exception is thrown on every path, after all the output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from a helper int and a_2.d, uses the returned Calendar for a date string,
     * spins an empty loop, and finishes with the three-way clock test.
     */
    public void printDateAndTime() {
        // a is the int printAndRandomInt returns for 100, out and a phrase.
        int a = ListHelper.printAndRandomInt(100, System.out, "revenue zinc hover trace cafeteria");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // printCalculationAndGetCalendar returns the Calendar that the next line's chain uses
        // instead of a new instance.
        Calendar cal1 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain uses 16 for setRandomField, and getTime() is read after all three helpers have
        // received cal1.
        LogUtils.printStrings("skyscraper", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(16, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "quicken");
        for (int i = 0; i < 41; i++) {

        }

        // The clock test is independent of the Calendar above; it reads the system clock directly.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary impress lodging migrate mischief advantageous hazard fence battle shepherd garment visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization mingle prescribe reimbursement jewellery evenly minimize");
        } else {
            System.out.println("profound substantial gap abolish misled dolphin shrub periodic minimal");
        }
    }

    /**
     * Runs the three-way clock test, then lists five words, adds four through addFourAndGetRandom
     * for the shuffle, and prints one picked word.
     */
    public void printTimeAndShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze random sexism spokesman tensile optimistic construction inhale cognitive linger fair hack inflation pose grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jewellery assert amusement contrary thrash obscurity");
        } else {
            System.out.println("anticipate irrelevant handout dictator diligence propel incidence polarity skip");
        }

        ArrayList<String> items3 = androidx.constraintlayout.core.a_2.o("dare", "campaign", "adhere", "symphony", "reside");
        // addFourAndGetRandom receives items3 and four words before shuffle is invoked.
        ListHelper.shuffle(items3, ListHelper.addFourAndGetRandom(items3, "charcoal", "coastal", "virtually", "prevail"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out);
    }

    /**
     * After an empty 95-step loop, picks a word from four and prints a value computed from
     * printItemAndRandomInt's int and a_2.d(169).
     */
    public void printItemAndCalculation() {
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> items1 = ListHelper.listOfFour("jury", "episode", "circumstance", "available");
        ListHelper.shuffle(items1, new Random());
        // a is the int printItemAndRandomInt returns for the picked word with 187 as its last
        // argument.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out, 187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Integer rules apply: a zero b throws, and large products wrap.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 97-step loop and returns; it has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Prints one clock-branch message, spins an empty loop, and logs a formatted date from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency ambition landscape alert irrigation crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide membership pants");
        } else {
            System.out.println("gesture criteria");
        }

        for (int i = 0; i < 49; i++) {

        }
        // A fresh Calendar is used here, not one returned by a helper.
        Calendar cal2 = Calendar.getInstance();
        // The chain uses 23 for setRandomField; printStrings receives the text between mobilize
        // and currency.
        LogUtils.printStrings("mobilize", ListHelper.setFieldAndGetFormat(cal2, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(23, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "currency");
    }

    /**
     * Prints a computed value together with two strings, formats a date from the returned
     * Calendar, prints a line and spins an empty loop.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The Calendar for the chain is the one printCalculationWithStringsAndGetCalendar returns
        // after receiving the computed value and two strings.
        Calendar cal1 = MiscUtils.printCalculationWithStringsAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "compact", "bacterium rascal pneumatic glossary");
        LogUtils.printStrings("strategy", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "revenue");
        System.out.println("whilst profound strange circumstance literally cleanliness excel recurrence panic filter");
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * A static method: it lists five words, adds four through a_2.y, adds two through
     * addTwoAndGetRandom for the shuffle, and prints a picked word and two fixed lines.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList<String> items5 = androidx.constraintlayout.core.a_2.o("shady", "worldly", "wasp", "producer", "lobby");
        androidx.constraintlayout.core.a_2.y(items5, "yield", "mortgage", "virtual", "plump");
        // addTwoAndGetRandom receives items5 and the two words before shuffle gets its Random.
        ListHelper.shuffle(items5, ListHelper.addTwoAndGetRandom(items5, "erect", "track"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), System.out);
        System.out.println("predict dysfunction snack severity singular perplex infectious roundabout recreation ideally");
        System.out.println("stockbroker duke token adjustable reactor bridge alphabetical");
    }

    /**
     * After an empty loop and a fixed line, runs the three-way clock test, prints a computed
     * value, and logs a date formatted from the returned Calendar.
     */
    public void printTimeCalculationAndDate() {
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("studio butt complement hinge inlet convince impose choice");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather reconcile jack intervene global silicon countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign alert wade endurance marvel shrewd bureaucracy");
        } else {
            System.out.println("perplex derivation assimilate");
        }

        // a_2.d(154) is evaluated before a_2.d(123) within this one declaration.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The Calendar that printCalculationAndGetCalendar returns is the one the chain receives
        // next.
        Calendar cal1 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printStrings("uncertain", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(26, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "superb");
    }

    /**
     * Prints a fixed line and a clock-branch message, then picks one of five words and prints it.
     */
    public void printTimeAndItem() {
        System.out.println("snack proceeding directory dust craft intelligent thermal session remarkable symptom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry precede noted cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token access noted excessive difficult helicopter peer justice particle disillusion oyster evolution battle migration");
        } else {
            System.out.println("resemblance cruise promotion estate pierce enrich muse");
        }

        // a_2.o supplies five words; shuffle and pick use separate new Random objects.
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("periodical", "expire", "milky", "execution", "dismiss");
        ListHelper.shuffle(items2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
    }

    /**
     * Prints a computed value, builds a date string from the returned Calendar, and uses the time
     * that string yields for the three-way test, followed by an empty loop, a println and a log
     * entry.
     */
    public void printDateTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        Calendar cal3 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain uses 47 for setRandomField, and toTimeWithStrings returns the timestamp
        // compared below.
        long timestamp = MiscUtils.toTimeWithStrings("tug", ListHelper.setFieldAndGetFormat(cal3, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(47, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "mess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement notion stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple situated vocational corrupt propaganda");
        } else {
            System.out.println("cubic receiver ingredient baffle rhythm rustle proposition");
        }

        for (int i = 0; i < 65; i++) {

        }
        System.out.println("memorable successor shadowy dismay bend boast frightful gender generate preside");
        Log.d("vulgar", "successor determine shed rectangle coastal receiver shrill consultation deserve");
    }

    /**
     * Prints a computed value, compares the time printCalculationAndGetTime returns with the
     * clock, and logs under tag blacksmith.
     */
    public void printCalculationTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The timestamp is that helper's return value, so the branch depends on it rather than on
        // a local clock read.
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("esteem classify spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil monopolize inorganic idleness question economically distinction undertaking");
        } else {
            System.out.println("crooked jean");
        }

        Log.d("blacksmith", "correlation maturity thrilling routine fabric automate endow grove incidence");
    }

    /**
     * A static method: it picks from five strings, compares the returned time with the clock, then
     * computes a value from a date-derived int and prints it with two more lines.
     */
    public static void printItemDateAndCalculation(String[] args) {
        ArrayList<String> items5 = MiscUtils.listOfFive("precede", "electrician extraordinarily contaminate destructive outnumber awareness", "perish", "slit", "strive");
        ListHelper.shuffle(items5, new Random());
        // printItemAndGetTime returns the timestamp for the three-way test that follows.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident adversity malicious economics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("split inexhaustible navigate wholesome hazardous trade thermal motel notify hurl sweeten magnify trace narration");
        } else {
            System.out.println("achieve qualification wind rare prospective advantageous inheritance calibration ruin move spherical underrepresented criteria");
        }

        Calendar cal2 = Calendar.getInstance();
        // a's initializer, including the whole date chain on cal2 with 10, runs completely before
        // b = a_2.d(22) is evaluated. nextIntWithThreeStrings receives the formatted text between
        // stagger and minority.
        int a = MiscUtils.nextIntWithThreeStrings(99, "stagger", ListHelper.setFieldAndGetFormat(cal2, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "minority"), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("insight");
        System.out.println("flake monopoly underwear compliment crooked");
    }

    /**
     * Logs, prints, runs the clock test, builds a nine-word list with one extra word added for the
     * shuffle, and logs a date formatted from the Calendar returned after the pick.
     */
    public void logTimeItemAndDate() {
        Log.d("rustle", "innovation inevitable severity monk persevere manipulate ambition");
        System.out.println("religion dry desert blueprint client leakage jeopardize vary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant erect tone scare fault capture turtle legalize periodical ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate profitable appreciative modify garage regain peacock slight elbow");
        } else {
            System.out.println("degrade ramble quantity pedestrian");
        }

        ArrayList<String> items1 = androidx.constraintlayout.core.a_2.o("amend", "perplex", "compression", "stitch", "merit");
        androidx.constraintlayout.core.a_2.y(items1, "distract", "nourishment", "prohibition", "extinct");
        // addOneAndGetRandom receives rate and items1, and returns the Random shuffle uses.
        ListHelper.shuffle(items1, ListHelper.addOneAndGetRandom("rate", items1));
        // The Calendar used by the next line is the one printItemAndGetCalendar returns.
        Calendar cal4 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);
        LogUtils.printStrings("assault", ListHelper.setFieldAndGetFormat(cal4, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(29, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "baron");
    }

    /**
     * Logs a formatted date, computes and prints a value, runs the three-way test on the helper's
     * time, and then always throws a RuntimeException.
     */
    public void printDateTimeAndFail() {
        Calendar cal2 = Calendar.getInstance();
        LogUtils.printStrings("verse", ListHelper.setFieldAndGetFormat(cal2, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(50, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "fatigue");
        // a is the int printStringsAndRandomInt returns for 162 and three strings; b = a_2.d(11)
        // is evaluated after it.
        int a = MiscUtils.printStringsAndRandomInt(162, System.out, "eradicate", "soar", "classify resultant donor"), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // printCalculationAndGetTime returns the timestamp that chooses the branch.
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity grunt inaccessible civilian proficiency distort mistress guesstimate sculpture apologize regime prestige luxurious linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich ignore whisker monstrous detective unlock cruise");
        } else {
            System.out.println("bridge");
        }

        // Every path ends at this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, builds a list from a computed value, adds words in two steps, prints a
     * picked word and a line, then always throws.
     */
    public void printItemsAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail mention stereo quantitative shorten economically session quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment blush anybody colonist thoughtless operation imbalance");
        } else {
            System.out.println("migrate stern undocumented virus concrete yacht matter previous cripple gradient burial gathering target implement pants");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // printCalculationAndListOfTwo receives the computed value and two words and returns the
        // list that later steps extend.
        ArrayList<String> items1 = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "summon", "magnify");
        // a_2.y receives four more words with the list before the add helper runs.
        androidx.constraintlayout.core.a_2.y(items1, "judicial", "criminal", "elbow", "coke");
        // addThreeAndGetRandom receives the list and three words, and returns the Random for the
        // shuffle.
        ListHelper.shuffle(items1, MiscUtils.addThreeAndGetRandom(items1, "donor", "resignation", "haul"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);
        System.out.println("furious Mars devotion applicant awesome sway global exile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value computed from nextIntWithTwoStrings and a_2.d(163), then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printCalculationAndFail() {
        int a = MiscUtils.nextIntWithTwoStrings(158, "incompatibility", "curly"), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A static method that writes one debug entry under tag puppy and one line to System.out.
     */
    public static void logMessage(String[] args) {
        Log.d("puppy", "shoulder bound dominant individual propaganda");
        System.out.println("haunt disproportionately simple");
    }

    /**
     * Runs the three-way clock test, logs a date from a fresh Calendar, then prints a phrase,
     * builds a three-word list, and prints one picked word.
     */
    public void printTimeDateAndItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle presentation branch instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna streamline agreeable");
        } else {
            System.out.println("merchandise gap clutch Jupiter currently alignment genius successor quantify pessimist");
        }

        Calendar cal5 = Calendar.getInstance();
        // The chain uses 44 for setRandomField on the fresh cal5.
        LogUtils.printStrings("deposit", ListHelper.setFieldAndGetFormat(cal5, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(44, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "brilliant");
        // printAndListOfThree receives out, a phrase and three words, and returns the list
        // shuffled next.
        ArrayList<String> items4 = ListHelper.printAndListOfThree(System.out, "conflict dignity compliment tease proper duke manipulate campaign majority accrue", "permeate", "expertise", "plain");
        ListHelper.shuffle(items4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), System.out);
    }

    /**
     * A static method: it runs the three-way clock test, prints a computed value, spins an empty
     * loop and prints one line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim tank token drastic paper sophisticated ambassador entail tanker cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance studio cartridge ritual scarcity reveal");
        } else {
            System.out.println("distinctly approximately whisker hose deform consent maintenance rooster circulation scheme transmission electrode endurance ramble haunt");
        }

        // a_2.d(130) and a_2.d(196) give a and b, in that order.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("revenue pantry cubic dominate dioxide fright ample ruin");
    }

    /**
     * Runs the clock test, prints a computed value, spins an empty loop, builds a list via
     * printAndListOfTwo, and logs a date from the Calendar returned after the pick.
     */
    public void printTimeItemAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield monk trench representative entry prediction offence bipartisan correlation memo poke immigrant value emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle whitewash govern tulip Islam reproduce hike response peculiar vocabulary hollow waver stereotype");
        } else {
            System.out.println("transmission reside symptom empirical litter");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        // LogUtils.printAndListOfTwo returns the raw list; it receives out, a phrase and two
        // words.
        ArrayList<String> items3 = LogUtils.printAndListOfTwo(System.out, "migrate blast deny lessen principally", "subsidiary", "gather");
        ListHelper.shuffle(items3, new Random());
        // printItemAndGetCalendar returns the Calendar the date chain uses next.
        Calendar cal1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out);
        LogUtils.printStrings("variation", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(38, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "barrier");
    }

    /**
     * A static method that logs, prints, runs the clock test, picks one of three words through
     * Helpers instead of ListHelper, and logs a date from the Calendar returned after the pick.
     */
    public static void printTimeAndShuffle(String[] strArr) {
        Log.d("geographical", "hesitate summit minimal waggon arch");
        System.out.println("prevail sweetness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly expectation collapse phenomenon sentiment contend diversion prey memorize cape fabricate priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion recyclable respectable diverse trace prevalence stairway nucleus electrician plateau innumerable");
        } else {
            System.out.println("modernize smuggle assessment fertilizer");
        }
        ArrayList list = MiscUtils.listOfThree("visa", "diligence", "deficient");
        // This method calls Helpers.shuffle and Helpers.pickRandom rather than the ListHelper
        // versions; both still get new Random objects.
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        // The chain here is Helpers.setRandomMonth inside Helpers.setDayAndFormatter, with 39
        // passed to setRandomYear; getTime() is read after all three helpers.
        LogUtils.logThree("bump",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "charge");
        System.out.println("conservation tranquil assault stereo suppress Christ prairie integral");
    }

    /**
     * A static method: it builds a list holding a formatted date and four words, adds four through
     * a_2.y and four more through addFourWithRandom, and prints one picked entry.
     */
    public static void printShuffledItem(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        // The chain uses 27 for setRandomYear, and its text becomes the second of five entries in
        // Helpers.listOfFive.
        ArrayList list = Helpers.listOfFive("controversy",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "refine", "realistic", "encourage");
        androidx.constraintlayout.core.a_2.y(list, "incidentally", "superstition", "stiff", "rip");
        // addFourWithRandom receives the list and four words before shuffle gets the returned
        // Random.
        Helpers.shuffle(list, Helpers.addFourWithRandom(list, "monopoly", "mechanism", "nap", "editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        System.out.println("alphabetical lubricate");
    }

    /**
     * Builds a list via printAndListOfTwo, prints a picked word, spins an empty loop, prints a
     * computed value, and returns the fixed word agenda.
     */
    public String shuffleAndReportCalc() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "memorandum fence elegant uphold destiny cutter", "environmental", "barely");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // a_2.d(67) and a_2.d(62) give x and y; a zero y would throw before printCalc.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "agenda";
    }

    /**
     * Prints a computed value, compares the time printCalcAndTime returns with the clock, and
     * returns a new current Date.
     */
    public Date reportTimeAndGetDate() {
        int x = MiscUtils.randomIntWithTwo(143, "mall", "competitor");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // That helper's return value is the reference time for the branch below.
        long time = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe insignificant essential gorgeous solar multiplication summit reproduction battery standardize throne platform");
        } else {
            System.out.println("rapture innumerable regain cling");
        }
        // The Date is created after the branch, so it records the time of return, not the helper's
        // time.
        Date date = new Date();
        return date;
    }

    /**
     * After an empty loop and a line, builds a list with a formatted date, adds words in three
     * steps, and prints one picked entry.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("fascinate illusion artificial vicinity flight overflow enforce virtually");
        Calendar cal = Calendar.getInstance();
        ArrayList list = Helpers.listOfFive("excessively",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "reception", "character", "fore");
        // excessively is passed here and is also the list's first entry, so the list can hold that
        // word at two positions.
        androidx.constraintlayout.core.a_2.y(list, "exotic", "cape", "marshal", "excessively");
        androidx.constraintlayout.core.a_2.y(list, "adjacent", "flatter", "sculpture", "replacement");
        // addOneWithRandom receives preach and the list before shuffle starts.
        Helpers.shuffle(list, Helpers.addOneWithRandom("preach", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value from printAndRandomIntWithTwo's int and a_2.d(191), and returns the Date
     * that printCalcAndDate gives for it.
     */
    public Date calcAndGetDate() {
        int x = MiscUtils.printAndRandomIntWithTwo(39, System.out, "alternative comply stain cartoon flatter negotiate executive salute discipline",
                "tuition", "pilgrim necessity inaction conviction convict scaffolding immerse grip metallurgy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The returned Date is that helper's result, not a new Date created here.
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, prints one of three messages by comparing one clock reading with two
     * later reads, using early returns instead of else-if.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        // The first two branches return at once, so the last println runs only when both tests
        // fail, giving one message per call as in the else-if form.
        if (System.currentTimeMillis() < time) {
            System.out.println("decode section");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("body trap maintenance consumption comprehend fossil whoever receipt detached mountainous evolution disappear overexcited vice");
            return;
        }
        System.out.println("harness merge hostage");
    }

    /**
     * Logs a date string with four other strings, spins an empty loop, prints a computed value and
     * a line, and then runs the early-return clock test.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The chain uses 41 for setRandomYear; logFive receives the formatted text second.
        MiscUtils.logFive("redefine",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "negotiation", "genius",
                "periodical indoor instantaneous vigorous warrant particular attendance");
        for (int i = 0; i < 90; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thicken enviable emphasize");
        // Only one of the three closing messages prints; the first two paths return before the
        // last println.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance inspiration ripple doubtless deliberately incidence wonder interpret notion ongoing residual rebellion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("option obedience literacy decree negotiation diverge slight carry manuscript pension industrious");
            return;
        }
        System.out.println("oval soften authorization torment");
    }

    /**
     * Prints a computed value, logs a date formatted from the Calendar returned for that value,
     * and then always throws a RuntimeException wrapping Failed.
     */
    public void throwFailedWithDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The Calendar used by the chain is the one printCalcAndCalendar returns.
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logThree("insistent",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "adjustable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from a helper int and a_2.d(22), logs a date with four strings,
     * spins an empty loop, and then always throws.
     */
    public void throwFailedAfterLog() {
        int x = Helpers.printAndRandomInt(97, System.out, "segregation interpret repeal honorary flavour inanimate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // printCalcAndCalendar returns the Calendar that the date chain below receives.
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscUtils.logFive("electrician",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "virtual", "profitable",
                "ignorance shift shipment personnel uranium earnings validation burner alien expect");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists five words, adds one for the shuffle, prints a picked word, and logs a date formatted
     * from the Calendar returned for that pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("numerical", "thorough", "bait", "ecosystem", "outcome");
        // addOneWithRandom receives melody and the list before shuffle gets its Random.
        Helpers.shuffle(list, Helpers.addOneWithRandom("melody", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        LogUtils.logThree("unprecedented",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "equivalent");
        System.out.println("wade speculate erroneous");
    }

    /**
     * Runs the three-way clock test, logs under tag lawn, logs a date from a fresh Calendar, and
     * prints a value computed from a helper int and a_2.d(148).
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment literacy uncertain shift ferrous basin uproar available glorify authorities disconnect poll toss incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery gap interaction untiring dominate vow conform outline reactor passport slave merit");
        } else {
            System.out.println("molecular subsequently questionable proximately grasp confine bureaucracy tropic dine champion facilitate shrill");
        }
        Log.d("lawn", "feel");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("priceless",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "illusion");
        // x is the int Helpers.printAndRandomInt returns for 131, out and a phrase.
        int x = Helpers.printAndRandomInt(131, System.out, "affiliation cosmic prescribe disservice metropolitan thermal stimulus");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words and passes it with two more strings to Helpers.printItemAndLog, then
     * runs an empty loop.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.listOfTwo("fuss", "vocabulary");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, out and two more strings.
        Helpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out, "economics",
                "furnish illustrate develop clarity fracture alert program snack reign");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints the value computed from a_2.d(103) and a_2.d(133), then one fixed line.
     */
    public void printCalcResult() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tempt quote strategy greed adaptation recipe markedly competence domain");
    }

    /**
     * After an empty loop, logs a date from a fresh Calendar and prints a value computed from a
     * helper int and a_2.d(53).
     */
    public void describeStatusLoop() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("annually",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "launch");
        int x = MiscUtils.printAndRandomIntWithTwo(123, System.out, "position pose", "discrimination", "detain track fracture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the fixed word revive.
     */
    public String describeStatus() {
        System.out.println("agitation awkward coordination certify");
        return "revive";
    }

    /**
     * Runs the three-way clock test, then prints the value computed from a_2.d(130) and a_2.d(41).
     */
    public void printTimeAndCalcResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial justice prevalence Buddhism biochemistry senseless algebra chronically chronic partition responsive polar interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever hurt flaw");
        } else {
            System.out.println("harp denounce consumption utterly bitterness simulate calorie theme incidentally uniformly garment assume enormous");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, uses the returned Calendar to build a date whose time drives the clock
     * test, then prints a picked word and runs an empty loop.
     */
    public void printRandomAndTime() {
        int x = MiscUtils.randomIntWithTwo(31, "patrol", "weaver irreversible");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logThreeAndTime receives the formatted text between two words and returns the timestamp
        // compared below.
        long time = MiscUtils.logThreeAndTime("disturbance",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation dissolve dine inescapable interconnect overhear descent repel wasteful indulge victim deformation convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous offset testimony primitive handbook flat episode");
        } else {
            System.out.println("disillusion incense counterpart guarantee ivory threaten sardine");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("needle", "summit", "automatic", "jam", "publicize");
        Helpers.shuffle(list, Helpers.addOneWithRandom("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs, prints a line, runs the three-way clock test, and logs a date from a fresh Calendar
     * with 25 for setRandomYear.
     */
    public void logTimeAndDate() {
        Log.d("proximately", "duplicate predominantly vigour estate");
        System.out.println("analytical deposit controversial urbanization rhythm persist fixture disappear");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction calculation liability commonsense germ needle plough hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution glossary owe potentially formulation proper currency banker category colonial pipe ham preside breezy baffle");
        } else {
            System.out.println("unlimited motorway vigorous prospective revenue irrelevant burglar subscription botanical console awareness");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("destiny",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "dry");
    }

    /**
     * Picks one of five words, then uses early returns to print one of three messages based on the
     * time printItemAndTime returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boast", "worship", "shorthand", "profitable", "intermediate");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // Helpers.printItemAndTime returns the timestamp that the early-return tests compare with
        // two clock reads.
        long time = Helpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waver deformation follow cautious excursion muscular convert humidity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offensive shorthand distract competitive conventional");
            return;
        }
        System.out.println("accountable subordinate considerable acknowledge warning identify cater grove pipe correlation equilibrium intellect wrench count executive");
    }

    /**
     * Prints a line, runs the clock test, lists five words, adds three through
     * MiscUtils.addThreeWithRandom, and prints one picked word.
     */
    public void printShuffledList() {
        System.out.println("maturity sift viewpoint analogue");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation thigh fascinate objective client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness antique stereo unlimited association freshen avail limb ambient incapable");
        } else {
            System.out.println("schedule optical layout bug marginal olive oath undertake twilight");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("notorious", "charter", "rinse", "abbreviation", "privileged");
        // The Random for this shuffle comes from MiscUtils, not Helpers; it receives the list and
        // three words first.
        Helpers.shuffle(list, MiscUtils.addThreeWithRandom(list, "threshold", "hike", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test, then returns the Date that logThreeAndDate gives for a date
     * string from a fresh Calendar.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical aptly morality consequence concrete replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo symmetrical contend presidency bribe");
        } else {
            System.out.println("warrant filter entitle punch hoist");
        }
        Calendar cal = Calendar.getInstance();
        // The chain uses 23 for setRandomYear, and the returned Date is that helper's result.
        return MiscUtils.logThreeAndDate("walnut",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "haunt");
    }

    /**
     * Lists five words, adds four for the shuffle, prints a picked word, and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostility", "Christ", "deficient", "baby", "damn");
        Helpers.shuffle(list, Helpers.addFourWithRandom(list, "portion", "twilight", "domain", "bound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the value computed from a_2.d(121) and a_2.d(145) to printCalcAndLog with two
     * strings, then prints one line.
     */
    public void runCalcAndPrint() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "sculpture",
                "snobbish quicken milky notably overseas multiplication abstract");
        System.out.println("sensible script spiral foster electronics");
    }

    /**
     * Logs a date string from a fresh Calendar and returns the fixed word reverse.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("glory",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "vital");
        return "reverse";
    }

    /**
     * Builds a list from a computed value, adds two words for the shuffle, logs a date from the
     * Calendar returned after the pick, prints a line, and returns perpetual.
     */
    public String shuffleListAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Helpers.printCalcAndListOfTwo receives the computed value and two words and returns the
        // list shuffled next.
        ArrayList list = Helpers.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "scorch", "redundant");
        Helpers.shuffle(list, Helpers.addTwoWithRandom(list, "deprive", "gravel"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        LogUtils.logThree("furious",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "spectacle");
        System.out.println("parade quota present endorsement portion");
        return "perpetual";
    }

    /**
     * Prints the value computed from a_2.d(91) and a_2.d(63), then runs an empty 25-step loop.
     */
    public void printCalcAndLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles four fixed words with one new Random and prints the word picked with another.
     */
    public void shuffleAndPrintList() {
        ArrayList list = Helpers.listOfFour("scorch", "roundabout", "spatial", "measure");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date and four words, adds one for the shuffle, runs the
     * clock test on the time printItemAndTime returns, and returns sanitation.
     */
    public String printTimeAndChoice() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = Helpers.listOfFive("pants",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "jealousy", "response", "anniversary");
        Helpers.shuffle(list, Helpers.addOneWithRandom("interact", list));
        PrintStream out = System.out;
        long time = Helpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representation correlation landscape merciful insufficient siren biodiversity arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace prominent plot attorney usage exposition endorsement scaffolding compelling existence limp");
        } else {
            System.out.println("fuss stall resolute siren wink coverage");
        }
        // The returned word is fixed; neither the picked item nor the branch changes it.
        return "sanitation";
    }
}
