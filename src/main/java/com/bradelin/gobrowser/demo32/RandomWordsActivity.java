/*
 * Sets a layout in onCreate and otherwise offers independent methods that build word lists through
 * the list helpers, shuffle them, print one randomly picked word to System.out, and mix in console
 * messages, debug logs and the integer formula num1 * num2 - num1 / num2 over helper-drawn
 * numbers. Several methods also pass a Calendar through a chain of helper calls and format it with
 * the pattern "yyyy-MM-dd", or compare successive clock readings to choose one of three messages.
 * The class declares no fields, so the methods share no state and need no particular call order.
 * They return a Date from a helper or from new Date(), a fixed word, or nothing, and four of them
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here calls another method of this class. Of the shown members, only onCreate is an
 * Activity lifecycle override; the rest run only when outside code calls them.
 */
public class RandomWordsActivity extends Activity {
    /**
     * 打印随机单词与随机数计算
     */
    public static void showRandomWordDemo(String[] strArr) {
        // Static, so it runs without an Activity instance and reads no Activity state.
        ArrayList list = ConsoleHelper.listOfFive("fort", "domestic", "phenomenon", "limestone", "hose");
        // addFourItems is evaluated as an argument before shuffle runs, so the four extra words
        // are already in the list when it is shuffled, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "vegetarian", "crab", "pilgrim", "ally"));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object, so the cast to String is needed.
        // It holds because every value handed to the list helpers in this method is a String.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int num2 = NumberHelper.randomInt(193);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero. If num2 is zero, num1 / num2 throws ArithmeticException
        // before printCalculation is called, and a large product wraps around the int range
        // without any error.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("echo confine trap detached incompetence occur shady");
        System.out.println("coach turtle diverse shrine abundance merciful layman couch capture unstable");
    }

    /**
     * 把格式化后的日期加入单词列表，打印列表中的随机一项
     */
    public static void printDateAndRandomWord(String[] strArr) {
        int num1 = NumberHelper.randomInt(80);
        int num2 = NumberHelper.randomInt(72);
        // The date chain below mutates and formats the Calendar returned here, so this call must
        // come before the list is built.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first (setRandomYear, then
        // setFieldAndRandomInt, then setFieldAndGetFormatter) and reads calendar.getTime() only
        // after that. The formatted string therefore reflects whatever those helpers did to the
        // calendar, and it becomes the second of the five values.
        ArrayList list = ListHelper.listOfFive("optimism",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood", "withdraw", "cuckoo");
        ConsoleHelper.addFourItems(list, "mop", "cozy", "consult", "fuss");
        // The three words from addThreeItems join the list before the shuffle, because the
        // argument is evaluated first. The list already holds the four words added on the previous
        // line.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "yearn", "anonymous", "pants"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "token",
                "cherish diverge elimination magnify contrast ivory kidnap");
        System.out.println("recruiter negotiate triangular whereby");
    }

    /**
     * 比较两次取得的当前时间并打印消息，做一次计算，
     * 然后从单词列表中随机取一项打印，并返回一个日期对象。
     */
    public Date chooseRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored, and each branch condition reads the clock again. The stored
        // time is greater only if the system clock was set back between reads, and equal when both
        // reads fall in the same millisecond. Because the else-if makes a fresh read, a
        // millisecond tick between the two checks also sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable interview howl recreation optimum skip implement discern hasty worldly clasp subscribe shuttle message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken frighten specification veto assault enrich trade refinery orient vessel leakage enhance infinite clue");
        } else {
            System.out.println("skyscraper detector melody incur provoke nice evaluate bleach");
        }
        int num1 = NumberHelper.randomInt(143);
        int num2 = NumberHelper.randomInt(167);
        // The list that the following lines extend comes from this helper, not from a constructor
        // here, so the helper decides its starting contents.
        ArrayList list = MiscUtils.printCalculationLogAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "reproduction",
                "subdue personnel tropical skyscraper widespread puzzling intrinsic");
        ConsoleHelper.addFourItems(list, "accountable", "graphite", "nourish", "resort");
        ConsoleHelper.addFourItems(list, "scent", "commerce", "sodium", "descent");
        // The words from the two previous lines and the three from addThreeItems are all in the
        // list by the time shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "trigger", "disappear", "haul"));
        PrintStream out = System.out;
        // The caller gets the Date that printItemAndDate yields after printing the picked word.
        // This method builds no Date itself.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 做一次计算后把格式化的日期加入单词列表，
     * 从列表中随机取一项打印，并返回一个日期对象。
     */
    public Date buildRandomDate() {
        int num1 = NumberHelper.randomInt(147);
        int num2 = NumberHelper.randomInt(114);
        // The formula works as elsewhere: num1 = 10 and num2 = 4 give 40 - 2 = 38. The Calendar
        // this call returns feeds the date chain below, so these two statements must stay in this
        // order.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "cruise",
                "mansion immerse perimeter exclamation survival");
        // The string formatted with "yyyy-MM-dd" fills the second slot of the list, so one of the
        // entries that can be picked is that date rather than a fixed word.
        ArrayList list = ListHelper.listOfFive("bleak",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "pronoun", "abandonment");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "incapable", "loosely", "adopt", "deliberate"));
        PrintStream out = System.out;
        // printItemAndDate receives no reference to the calendar formatted above. It gets only the
        // prefix, the picked word and the stream.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, shuffles the word list and prints a random
     * entry through a helper that also gets a tag and a message, then returns a fixed word.
     */
    public String printWordListEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant detail opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful");
        } else {
            System.out.println("trolley");
        }
        ArrayList list = ConsoleHelper.listOfFive("lace", "workload", "pacific", "provoke", "counsel");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "disproportionately", "valuable", "incorporate", "controversy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "body",
                "temptation mischief jack harness crank injustice convince curly erosion instantaneous");
        String str2 = "embarrass";
        // The loop body is empty and changes nothing, so str2 is returned as assigned, whatever
        // the list or the clock did.
        for (int i = 0; 3 > i; i++) {
        }
        return str2;
    }

    /**
     * Prints a clock-dependent message, writes a debug log, prints the formula over two random
     * numbers, then formats a calendar set up by the date helpers and hands the string to
     * LogUtils.logDate along with a tag and a trailing word.
     */
    public void logAndPrintCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase polymer grocery sheer clash reject dictator turtle earthenware contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple sham resume");
        } else {
            System.out.println("uneven notorious slumber objective conservative consumer");
        }
        Log.d("immigration", "undertake puzzling promotion mesh fair occurrence nightmare");
        int num1 = ListHelper.printAndRandomInt(79, System.out, "response");
        int num2 = NumberHelper.randomInt(136);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; 41 > i; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain gets the calendar before getTime is read, so the logged string reflects
        // any change the helpers make.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tradesman",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
    }

    //    打印列表中的随机一项并做一些计算，然后抛出异常。
    public void failWithException() {
        ArrayList list = MiscUtils.listOfThree("justice", "industrious", "subscribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked word and returns the Calendar that the next statement
        // formats, so the two statements depend on this order.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // i is the value logDateAndRandomInt returns after receiving the formatted date. It takes
        // the place of the first random number in the usual formula.
        int i = MiscUtils.logDateAndRandomInt(20, "terminology",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int num1 = NumberHelper.randomInt(37);
        // If num1 is zero, i / num1 throws ArithmeticException, and the method ends with that
        // exception instead of the RuntimeException below.
        MiscUtils.printCalculation(i * num1 - i / num1, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries "Failed". The method therefore needs no throws
        // clause yet never returns normally, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 打印列表中的随机一项，按返回的时间打印消息，最后返回当前时间。
     */
    public Date printRandomTime() {
        ArrayList list = ConsoleHelper.listOfFive("mesh", "mechanism", "code", "guesstimate", "provision");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "solar", "tuition"));
        PrintStream out = System.out;
        // time is the value the helper returns after printing the picked word. Each comparison
        // below reads the clock again against it, so a time later than now selects the first
        // message.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge passport electrician immense triumphant");
        } else {
            System.out.println("dynamo entitle persevere pursuit breakthrough shell notify");
        }
        // The returned Date is created fresh here and depends neither on time nor on the branch
        // taken.
        return new Date();
    }

    /**
     * 记录日志，把格式化的日期加入单词列表，从列表中随机取一项打印，并返回一个日期对象。
     */
    public Date randomDateWithLog() {
        Log.d("motel", "customary impart hasty moist abandonment plough echo resist scent modesty");
        Calendar instance = Calendar.getInstance();
        // Of the five values passed, the second is the date string produced by the chain. More
        // words are added on the next line and inside shuffle's argument before the shuffle runs.
        ArrayList list = ListHelper.listOfFive("materialize",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic", "ferrous", "guesstimate");
        ConsoleHelper.addFourItems(list, "exceptional", "vocabulary", "registration", "humorous");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "profitable", "certification", "fluently", "institute"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to LogUtils.printLogAndGetDate, passing System.out, a message and two
     * words, and returns its Date unchanged.
     */
    public Date printStimulusDate() {
        return LogUtils.printLogAndGetDate(System.out, "formulate sensation fringe satellite perfection collide", "fighter", "stimulus");
    }
/**
 * 比较两次取得的当前时间并打印不同的消息，再打印一条消息。这个函数没有返回值。
 * */
    public void printCurrentTimeEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh against the stored value. The first message needs
        // a backward clock step, the second needs both reads in the same millisecond, and anything
        // else prints the third. The closing line prints in every case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology donor sample oblige restrict eternal uranium bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve diversity foster regulation");
        } else {
            System.out.println("indulge entail prophecy enclosure collaborate untreated nickel adventure");
        }
        System.out.println("incense sympathetic equator statistics astronomy coke");
    }
/**
 * 通过Calendar.getInstance()方法获取日历对象。
 * 将日期格式化为yyyy-MM-dd格式的字符串，交给LogUtils.logDate()。
 * 打印一条消息至控制台。
 * */
    public void printCalendarDateLog() {
        Calendar instance = Calendar.getInstance();
        // The date helpers run before getTime is called, so logDate receives the calendar as those
        // helpers left it. The println after it runs only if logDate returns normally.
        LogUtils.logDate("destructive",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless");
        System.out.println("epidemic ramble olive keen bloom gesture");
    }
/**
 * 这个函数首先创建了一个包含五个字符串的列表，并向列表中添加更多单词后洗牌。
 * 然后从列表中随机取出一个元素，并打印出来。
 * */
    public void printRandomList() {
        ArrayList list = ConsoleHelper.listOfFive("grasshopper", "integrity", "waver", "courtesy", "cornerstone");
        // Words are appended in two steps, four here and two inside shuffle's argument, so all of
        // them are present before the shuffle.
        ConsoleHelper.addFourItems(list, "soften", "nominate", "moist", "seasick");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "coin", "ultrasonic"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than sharing one with shuffle. Neither is
        // seeded explicitly, so the picked word varies from call to call.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
/**
 * 该函数比较两次取得的当前时间并打印不同的信息，然后做一次无用的计算并打印结果。
 * */
    public void printCalcAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter groundless hypothesis periodic");
        } else {
            System.out.println("grateful mortgage domestic shove glider");
        }
        // num1 comes from printAndRandomInt, which is also handed System.out and a message, and
        // num2 comes from NumberHelper. With num1 = 12 and num2 = 5 the printed value is 60 - 2 =
        // 58.
        int num1 = ListHelper.printAndRandomInt(168, System.out, "cover straightforward degeneration derail mystery plain filament romance");
        int num2 = NumberHelper.randomInt(77);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
/**
 * 执行一个空循环后返回固定单词 "decorative"。
 * */
    public String loopAndReturnWord() {
        // The empty loop has no effect, so the method returns the same literal on every call.
        for (int i = 0; 84 > i; i++) {
        }
        return "decorative";
    }
/**
 * 记录一条日志并向控制台打印一条信息，然后抛出一个运行时异常。
 * */
    public void logAndThrow() {
        Log.d("engage", "hurt panic indicative therapy whereby preach message option jog satisfaction");
        System.out.println("tuna narrow displace preserve representation preside");
        // The log line and the console line run first, then the wrapped RuntimeException leaves
        // the method. Caller code after this call does not run unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
/**
 * 比较两次取得的当前时间并打印不同的消息，
 * 接下来做一次无用的计算并打印结果，最后再打印一条消息。
 */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in the other methods. The formula below runs whichever
        // branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet violate Roman tutor sequence resign quantity worldwide lever arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess barren");
        } else {
            System.out.println("float indulge");
        }
        int num1 = NumberHelper.randomInt(158);
        int num2 = NumberHelper.randomInt(63);
        // For example, num1 = 9 and num2 = 10 give 90 - 0 = 90, because 9 / 10 truncates to zero.
        // A num2 of zero would throw instead.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("reap wither stillness alert rectify moor shrink arouse quicken");
    }
/**
 * 使用Java的Calendar类获取日历对象，格式化日期后交给LogUtils.logDate()，
 * 执行一个空循环，最后记录一条系统日志。
 */
    public void printCalendarLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("criteria",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
        // The loop counts to 40 with an empty body, so only the debug log after it has a visible
        // effect.
        for (int i = 0; 40 > i; i++) {
        }
        Log.d("unprecedented", "irritate triumphant shortage hymn program jack");
    }
/**
 * 执行一个空循环后，将三个单词的列表洗牌，并打印其中随机的一项。
 */
    public void printShuffledRandomItem() {
        int i = 0;
        // A do-while runs its body before testing, so i goes from 0 up to 52 and then the loop
        // exits. Nothing reads i afterward.
        do {
            i++;
        } while (52 > i);
        // Only three words go into this list and none are added. The shuffle gets a new Random
        // directly instead of a helper's return value.
        ArrayList list = MiscUtils.listOfThree("suppress", "silicon", "disposal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
/**
 * 从一组字符串列表中选择随机元素并打印出来，再做一次计算，返回固定单词。
 * */
    public String printRandomAndCalc() {
        ArrayList list = ConsoleHelper.listOfFive("bewilder", "platform", "renewable", "lessen", "mechanics");
        ConsoleHelper.addFourItems(list, "pierce", "petty", "noted", "accurate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "enclosure", "hatch"));
        PrintStream out = System.out;
        // The word is printed before the calculation, so it appears in the output even if the
        // division below throws.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int num1 = ListHelper.printAndRandomInt(49, System.out,
                "vehicle initiate hostile obedience possibility misfortune bed drift fission impact");
        int num2 = NumberHelper.randomInt(84);
        // printCalculationAndLog receives the value plus a tag and a message. The method then
        // returns its fixed word regardless of what was printed.
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "indifferent", "reunion mop");
        return "politics";
    }
/**
 * 设置该活动需要使用的布局资源，即设置当前活动的内容视图。
 * */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires Activity subclasses to call it
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(2131493366);
    }
/**
 * 格式化日期后交给LogUtils.logDate()，然后从单词列表中随机取一项打印，
 * 做一次计算，并按返回的时间打印不同的消息。
 * */
    public void printCalendarAndList() {
        Calendar instance = Calendar.getInstance();
        // The date is logged under its tag first. The list work that follows does not use this
        // calendar.
        LogUtils.logDate("pave",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "charge");
        // The helper gets System.out and a message along with three words, and returns the list
        // that shuffle's argument extends by three more.
        ArrayList list2 = ListHelper.printAndListOfThree(System.out, "guesstimate chew plague", "makeup", "extract", "hurl");
        ListHelper.shuffle(list2, MiscUtils.addThreeItems(list2, "construction", "range", "advertise"));
        PrintStream out = System.out;
        // num1 comes back from the helper that printed the picked word. Combined with num2 as
        // elsewhere, 20 and 6 give 120 - 3 = 117.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, 156);
        int num2 = NumberHelper.randomInt(113);
        // tab is the time value returned after the result is printed. Each comparison reads the
        // clock again, so the branches split on whether the clock is behind tab, equal to it or
        // past it.
        long tab = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tab) {
            System.out.println("distort terrify transcend essential sensitivity unstable baby faction environmental distinctive integrity inject prematurely descriptive");
        } else if (System.currentTimeMillis() == tab) {
            System.out.println("prejudice web framework claim dignity biography theorem endanger irrigation underestimate signify extract");
        } else {
            System.out.println("deserve quota foreign confer collective intervene specification hip scorch");
        }
        // The empty loop runs 35 times. The method returns nothing and leaves no state behind.
        for (int i = 0; 35 > i; i++) {
        }
    }

    /**
     * 先做一次无用的计算并打印，执行一个空循环，
     * 再比较两次取得的当前时间并打印消息，记录日志后返回一个日期对象。
     */
    public Date logTimeAndReturnDate() {
        int num1 = NumberHelper.randomInt(155);
        int num2 = NumberHelper.randomInt(193);
        // For example, num1 = 5 and num2 = 2 give 10 - 2 = 8, printed with the label.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; 24 > i; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with fresh reads, so only a clock set back between reads
        // selects the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic olive deposit address extinct proficiency earnings predominant sweeten widen prescribe forecast fracture mirror tulip");
        } else {
            System.out.println("subtle distort alternative scrap symmetry inland aspect humidity");
        }
        Log.d("report", "philosopher sweeten addict sincerity global lubricate dysfunction confidential appoint serpent");
        // The returned Date comes from printAndGetDate after it receives System.out and a message.
        // The earlier steps only produce output and a log.
        return ListHelper.printAndGetDate(System.out, "straightforward triangular impart bloom collapse hearty studio emerge vocation persevere");
    }
/**
 * 函数生成一个字符串列表，并从中随机选择一个字符串打印出来。另外，函数中还包含了一些无用的计算。
 * */
    public String printListAndReturn() {
        int num1 = NumberHelper.randomInt(77);
        int num2 = NumberHelper.randomInt(45);
        // With num1 = 3 and num2 = 4 the printed value is 12 - 0 = 12, because 3 / 4 truncates to
        // zero.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "decline quantify randomly seasick perception customary profitable frame bid documentary", "curly",
                "shrug", "insignificant");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "foster", "overall", "oblige"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "flee",
                "philosopher empirical outweigh vowel incentive");
        // The empty loop leaves str2 untouched, so each normal return yields the same word.
        String str2 = "completion";
        for (int i = 0; 2 > i; i++) {
        }
        return str2;
    }
/**
 * 这个方法打印一些随机内容，然后抛出一个异常。此方法中包含了一些无用的计算、打印语句和循环。此外，还使用Android内置的日志记录函数记录一些没有意义的信息。
 * */
    public void printRandomAndThrow() {
        // The list holds two words. It is shuffled with a new Random passed directly, then sampled
        // with another new Random.
        ArrayList list = MiscUtils.listOfTwo("flask", "roam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the helper's return value after printing the picked word, and the branch below
        // compares it with fresh clock reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("claim prescribe box excess historic whereas collaborative recyclable marvel evaluate stuff momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary deposition introduce manual noted successor subsidy decimal location appreciable");
        } else {
            System.out.println("substance slang epidemic presentation incapable withdraw nutritious mature render beetle");
        }
        int num1 = NumberHelper.randomInt(199);
        int num2 = NumberHelper.randomInt(103);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; 25 > i; i++) {
        }
        Log.d("remove", "solution reflective watchful entry classic luncheon symposium prematurely ideally");
        // All output, the calculation and the debug log happen before this point. The method then
        // always leaves through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 将日期格式化为 "yyyy-MM-dd" 后交给LogUtils.logDate()，最后执行90次空循环，没有任何实际作用。
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("disappearance",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch");
        for (int i = 0; 90 > i; i++) {
        }
    }
/**
 * 这个函数把格式化的日期交给LogUtils.logDate()，打印一条消息，同时还执行了一个空循环。
 * */
    public void printCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logDate first; the console line and the empty loop after it
        // do not use the calendar.
        LogUtils.logDate("over",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        System.out.println("cognitive preside enormous revenue");
        for (int i = 0; 42 > i; i++) {
        }
    }
    /**
     * 把格式化的日期和几个单词交给MiscUtils.logDateWithMessages()，返回固定单词。
     * */
    public String printCalendarWords() {
        Calendar instance = Calendar.getInstance();
        // logDateWithMessages receives the formatted date and three words. The fixed word returned
        // afterward does not depend on any of them.
        MiscUtils.logDateWithMessages("indicative",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suit", "majority", "declaration");
        for (int i = 0; 77 > i; i++) {
        }
        return "irrigation";
    }

/**
 * 打印消息并做一次无用的计算，然后格式化日期，返回由MiscUtils.logDateAndGetDate()得到的日期对象。
 * */
    public Date formatCalendarDate() {
        System.out.println("extravagant answer");
        for (int i = 0; 35 > i; i++) {
        }
        int num1 = NumberHelper.randomInt(36);
        int num2 = NumberHelper.randomInt(159);
        // The Calendar for the date chain comes from the helper that prints the formula, so that
        // output appears before the date is built.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // logDateAndGetDate receives the tag, the formatted date string and a word, and its Date
        // is returned directly to the caller.
        return MiscUtils.logDateAndGetDate("formulate",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
    }
/**
 * 格式化日期后交给LogUtils.logDate()，并输出一条消息。
 * */
    public void printCalendarEcho() {
        for (int i = 0; 12 > i; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The empty loop above runs before the calendar is created, and the println below runs
        // only after logDate returns.
        LogUtils.logDate("grave",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate");
        System.out.println("rank diverge float frustrate burden perish");
    }
    /**
     * 记录日志，用格式化的日期做一次计算并打印结果，然后抛出一个异常。
     */

    public void throwAfterCalc() {
        for (int i = 0; 79 > i; i++) {
        }
        Log.d("incidence", "winding flee replacement code sculpture conservation coverage likelihood crew");
        Calendar instance = Calendar.getInstance();
        // num1 is produced by logDateAndRandomInt after it receives the formatted date. With num1
        // = 15 and num2 = 7 the value printed next would be 105 - 2 = 103.
        int num1 = MiscUtils.logDateAndRandomInt(73, "coefficient",
                ListHelper.setFieldAndGetFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "slang");
        int num2 = NumberHelper.randomInt(108);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Whatever the calculation printed, the method ends by wrapping the checked Exception in a
        // RuntimeException, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
