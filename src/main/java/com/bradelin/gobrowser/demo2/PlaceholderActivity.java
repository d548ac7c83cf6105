/*
 * Holds an Android Activity whose onCreate only installs a layout, plus many public methods that
 * each run a short chain of calls into ListHelper, MiscUtils, LogUtils and other helpers. A
 * typical method builds a small list of words, gets a Random from a helper, shuffles the list and
 * prints one randomly chosen element to System.out. Other steps pass a formatted calendar date to
 * a logging helper, compare a helper's timestamp with the wall clock to choose one of three
 * messages, or print the integer value * divisor - value / divisor. The class declares no fields,
 * so the methods share no state and can be called in any order. Several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass. Apart from onCreate, nothing in the class is called by the Android lifecycle,
 * so every other method runs only when some caller invokes it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds an int from a date string and four words, mixes it with the value from d(163), and
     * gets a timestamp back from printCalcAndTime. That timestamp is checked against the wall
     * clock to choose one of three messages, and a closing line is printed last. Because the
     * method is static, it can run without an Activity instance.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("diversion uninformed glamorous ideological scheme assessment expertise ginger rewarding awareness"); // 语义乱码
        // The same calendar instance goes to all three date helpers. Its getTime is then read for
        // formatting, so anything those helpers change in it shows up in the printed date.
        Calendar mCal = Calendar.getInstance();
        // 依次设置日历字段，再按 yyyy-MM-dd 格式化
        int value = LogUtils.listFiveAndRandom("inherent",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "repeal", "disconnect", "sting").nextInt(121);
        // If divisor is zero, the value / divisor term on the next line throws ArithmeticException
        // before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Integer arithmetic with truncation. For value 10 and divisor 4 the argument is 40 - 2 =
        // 38. For value 7 and divisor 3 it is 21 - 2 = 19. A large product wraps around silently
        // in int.
        long targetTime = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests see different instants.
        // The first branch runs only while now is before targetTime, the second only in the exact
        // millisecond, and the else in every other case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald conduct cradle judicial integrate influence dynamics"); // 语义乱码
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initial perception arc watery crab entrepreneur material entrepreneurship mess turtle previous ascend enrich govern"); // 语义乱码
        } else {
            System.out.println("aspect courageous impart astronomical indulge"); // 语义乱码
        }
        System.out.println("ohm encourage"); // 语义乱码
    }

    /**
     * Prints the result of the value/divisor calculation, picks a message by comparing the clock
     * with the returned time, and logs a debug line. It then builds a word list, shuffles it with
     * a helper-supplied Random and prints one element chosen with a fresh Random.
     */
    public void showRandomListItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // For example, value 20 and divisor 3 give 60 - 6 = 54. A zero divisor throws
        // ArithmeticException here.
        long targetTime = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infant wither hurt monk uproar deficient boost vitamin abolish mechanism fade what"); // 语义乱码
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generosity spread reptile"); // 语义乱码
        } else {
            System.out.println("identical jeopardize velvet lace calorie prediction waver filament ware gramophone reverse interactive"); // 语义乱码
        }
        // Log.d writes a debug-priority logcat entry under the tag "energize". Unlike the println
        // calls, it does not reach System.out.
        Log.d("energize","vision shoulder hazard compulsory election incidence tower shadowy shabby develop"); // 语义乱码
        // The returned ArrayList is the one that every later step in this method extends, shuffles
        // and samples. Its contents decide what the final line can show.
        ArrayList<String> list = ListHelper.printThenList(System.out,"conservative tower conduct oval inaugurate allegedly offset crab classic audience"
            ,"essential","plough","competence");
        a_2.y(list,"pilgrim","bruise","justice","untiring");
        // The returned Random drives the shuffle on the next line. This call runs before the
        // shuffle, so any words it puts into the list are shuffled with the rest.
        Random shuffleRandom = ListHelper.addFourAndRandom(list, "coherent","neglect","govern","hasty");
        ListHelper.shuffle(list,shuffleRandom);
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        // An unseeded Random, so the chosen element differs between runs even when the shuffle
        // order is the same.
        Random r = new Random();
        // The cast needs the chosen element to be a String. It holds here because every value put
        // into the list in this method is a String literal.
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 24; i++) {
            // 循环体为空
        }
    }

    /**
     * Passes value * divisor - value / divisor, computed from d(68) and d(86), to printCalc
     * together with a label and System.out. Nothing is returned.
     */
    public void runUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out,"Useless calculation: ");
    }

    /**
     * Builds a five-element list that includes today's calendar as a yyyy-MM-dd string, extends
     * and shuffles it, prints a random element, then chooses one of three messages from the
     * returned time. It always returns the constant "panic", whatever element was picked.
     */
    public String pickDatedRandomItem() {
        Calendar mCal = Calendar.getInstance();
        // The formatted date is the second of the five list elements. So a shuffle can bring the
        // date string out as the printed pick.
        ArrayList<String> list = ListHelper.listOfFive("spectrum",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "sodium", "nightmare", "conservation");
        a_2.y(list,"applause","pattern","compelling","regulation");
        // This Random comes from the same helper call that receives the list, and it alone decides
        // the shuffle order on the next line.
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "ascend", "campaign");
        ListHelper.shuffle(list,shuffleRandom);
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // printItemAndTime prints the pick through out and returns a long. That long is used only
        // in the comparisons below and has no effect on the return value.
        long mTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // Same three-way choice as elsewhere: earlier, same millisecond, or later than mTime, with
        // the clock re-read for each test.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("absorption pest fierce compromise disconnect decisive"); // 语义乱码
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("suspicious fixture essential"); // 语义乱码
        } else {
            System.out.println("authorization shadowy obstacle ass spice flock replacement hurrah completion waitress"); // 语义乱码
        }
        return "panic";
    }

    /**
     * Shuffles and prints a word list, then runs a clock comparison, then passes a formatted date
     * between two words to LogUtils.collectThree. The steps do not depend on each other's results.
     */
    public void shuffleAndPrintList() {
        // The list starts from five literals passed to o. addFourAndRandom then receives that list
        // before it is shuffled.
        ArrayList<String> list = a_2.o("arouse","glider"
            ,"instinctively","layout","nucleus");
        Random shuffleRandom = ListHelper.addFourAndRandom(list, "impress", "mighty", "dare", "fastener");
        ListHelper.shuffle(list,shuffleRandom);
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 68; i++) {
            // 循环体为空
        }
        // currentTime is read first and the clock is read again in each test. The first branch can
        // run only if the wall clock stepped backward between reads, because currentTimeMillis is
        // not monotonic. The second runs when both reads fall in the same millisecond, and the
        // else runs once a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation brood henceforth ponder"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss outcome incorporate incompetent fertility"); // 语义乱码
        } else {
            System.out.println("foster motel neighborhood formal genius bacterium cartoon untie"); // 语义乱码
        }
        Calendar mCal = Calendar.getInstance();
        // The date helpers run innermost first, setYearPickMonth then setMonthPickDay then
        // setDayFormatter. Java evaluates that receiver chain before its argument mCal.getTime(),
        // so the formatted date reflects every helper call.
        LogUtils.collectThree("orient",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "existence");
    }

    /**
     * Computes and prints a value from printLinesAndRandomInt and d(64), then shuffles a word list
     * and returns the Date that printItemAndDate produces while printing the pick.
     */
    public Date pickRandomDate() {
        int value = MiscUtils.printLinesAndRandomInt(107, System.out,"conservative cradle poke lubricate workload","conception", "jelly decode resemblance abundance collapse destination reunion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // For example, value 50 and divisor 8 give 400 - 6 = 394. A zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out,"Useless calculation: ");
        for (int k = 0; k < 56; k++) {
            // 循环体为空
        }
        ArrayList<String> list = a_2.o("compliment","consul"
            ,"recommend","destiny","paradox");
        a_2.y(list,"compact","availability","legalize","remove");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "reckless", "editorial");
        ListHelper.shuffle(list,shuffleRandom);
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // The returned Date comes from the helper that printed the pick. It is not derived from
        // the calculation above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a date string, turns it and two words into a timestamp with listThreeAndTime, and
     * picks one of three messages by comparing that timestamp with the clock. It then prints the
     * value/divisor calculation using printAndRandomInt(187) and d(36).
     */
    public void checkDateAndCalculate() {
        // 使用日期计算时间，然后与当前时间进行晦涩比较
        Calendar mCal = Calendar.getInstance();
        // The long returned here is the only input to the three-way comparison below. How it
        // relates to the date string depends on listThreeAndTime.
        long mTime = MiscUtils.listThreeAndTime("currency",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()),"ideally");
        // The first branch runs only while the wall clock is still before mTime, the second only
        // in that exact millisecond.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("rapture commitment yacht panic foster gender descendant strip alien whereas interior bribe mechanism retirement elevation"); // 语义乱码
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("calibration incur lodging engage moss cloak collapse quote appreciative Automatically counsel define reed symmetrical"); // 语义乱码
        } else {
            System.out.println("rate indifferent conspicuous grave commentator muse optical dare prominent disappearance script"); // 语义乱码
        }
        // This helper prints "battery inject" and supplies the int used as value. A zero divisor
        // from the next line would throw in the expression that follows.
        int value = ListHelper.printAndRandomInt(187, System.out,"battery inject");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out,"Useless calculation: ");
    }

    /**
     * Logs one debug line and prints one of three clock-comparison messages. It returns nothing
     * and calls no helper class.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 24; i++) {
            // 循环体为空
        }
        Log.d("glossary","shrine latitude charge robbery ascend enviable dim glossary"); // 语义乱码
        // Both comparisons re-read the clock against this single earlier reading. In practice the
        // else or equality branch runs, and the first branch needs the wall clock to move
        // backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue documentary drama trifle enrich can Heaven"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("texture"); // 语义乱码
        } else {
            System.out.println("representative"); // 语义乱码
        }
    }

    /**
     * Runs the clock comparison first, then prints the value/divisor calculation built from d(109)
     * and d(16).
     */
    public void runTimeComparison() {
        for (int i = 0; i < 26; i++) {
            // 循环体为空
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regiment warrant veto"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential competent virus flask message fade revenue indispensable denial unified endanger"); // 语义乱码
        } else {
            System.out.println("strait stone vocational"); // 语义乱码
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Worked form: value 9 and divisor 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs a clock comparison, then shuffles a four-word list with a plain
     * new Random. It returns the Date produced while printing one random word.
     */
    public Date randomDateFromList() {
        Calendar mCal = Calendar.getInstance();
        LogUtils.collectThree("ignorance",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "lunar");
        for (int i = 0; i < 3; i++) {
            // 循环体为空
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scaffolding continental end gossip dentist massacre"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture box assault"); // 语义乱码
        } else {
            System.out.println("reap consumption contend jungle deprivation misled jam texture ultimate reckon ideologically"); // 语义乱码
        }
        // This list gets no extra words and no helper-supplied Random, so only these four words
        // can be printed.
        ArrayList<String> list = ListHelper.listOfFour("fantastic","emerge"
            ,"fringe","outside");
        ListHelper.shuffle(list,new Random());
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // The Date returned to the caller is whatever printItemAndDate yields. The chosen word is
        // only printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles and prints a word from a list, then reuses the Calendar returned by that print call
     * as the input to the date helpers. It logs the resulting string, prints a line, chooses a
     * clock message and prints the value/divisor calculation.
     */
    public void runRandomListCalendar() {
        for (int i = 0; i < 90; i++) {
            // 循环体为空
        }
        ArrayList<String> list = a_2.o("supervisor","overexcited"
            ,"surpass","photoelectric","commonsense");
        // addTwoAndRandom runs first because it is an argument, so it sees the five-word list
        // before the shuffle and supplies the Random for it.
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list, "gathering", "commitment"));
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // mCal is not a fresh getInstance here. The date helpers below start from the calendar
        // that printItemAndCalendar returned.
        Calendar mCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogUtils.collectThree("confess",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "geology");
        System.out.println("range bankrupt untrustworthy bitter desert martyr"); // 语义乱码
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose occupation resignation halve enroll nose chew"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint fuss portion doom erupt pineapple prospective"); // 语义乱码
        } else {
            System.out.println("detect merchandise collaborate optimum empirical disengagement melody emphasize"); // 语义乱码
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // d(49) and d(184) feed the usual product-minus-quotient. A zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out,"Useless calculation: ");
    }

    /**
     * Logs a debug line and then always throws an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed". Callers must expect that exception. Wrapping is
     * what lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("fellowship","environmental thigh spectacle coach institute"); // 语义乱码
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the original Exception, so its
            // "Failed" message and stack survive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a yyyy-MM-dd string between "anonymous" and "fulfill" to LogUtils.collectThree and
     * always returns the same literal, whatever happened in the helpers.
     */
    public String formatDateAndReturn() {
        Calendar mCal = Calendar.getInstance();
        LogUtils.collectThree("anonymous",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "fulfill");
        return "unintentionally"; // 语义乱码
    }

    /**
     * Prints a fixed line and then one of three clock-comparison messages. It reads no input and
     * returns nothing.
     */
    public void reportTimeStatus() {
        System.out.println("hospitality"); // 语义乱码
        for (int i = 0; i < 65; i++) {
            // 循环体为空
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant shrank intervene banker interpret experimentally precision excursion vegetarian"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic thrilling philosopher suit absolutely quantity intense junction nominate undertaking affirm merit"); // 语义乱码
        } else {
            System.out.println("fierce abolish mixer incense dictator torque presentation plump hospitality initially essential inferior"); // 语义乱码
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked
     * Exception("Failed"), so it never returns normally.
     */
    public void printThenThrow() {
        System.out.println("author criticism wonder reinforce"); // 语义乱码
        for (int i = 0; i < 13; i++) {
            // 循环体为空
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws. The RuntimeException carries the checked Exception as
     * its cause.
     */
    public void printGreetingThenThrow() {
        System.out.println("suppress custom apt splash positive compelling"); // 语义乱码
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, feeds a formatted date with two words to listThreeAndRandomInt(56,
     * ...) to get value, and prints the value/divisor result with two extra strings through
     * printCalcWithExtras.
     */
    public void runTimeDiffAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("province ventilate comparable descent freshen suspicious nose persuasion bull forum foster"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit rhythm sodium unified doubtless hesitate operation endow opium nucleus winding novelty"); // 语义乱码
        } else {
            System.out.println("stalk randomly content relieve denationalize successively repel veto coordinate steak negotiation gap terrify"); // 语义乱码
        }
        Calendar mCal = Calendar.getInstance();
        // value depends on the date string passed in and on whatever randomness the helper
        // applies. That makes the printed calculation vary between calls.
        int value = MiscUtils.listThreeAndRandomInt(56, "orbit",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()),"accurate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For value 12 and divisor 5 the argument is 60 - 2 = 58. The extra strings travel
        // alongside it unchanged.
        MiscUtils.printCalcWithExtras(value * divisor - value / divisor, System.out,"Useless calculation: ","ballet", "judicial appreciative");
    }

    /**
     * Builds a list from the value/divisor calculation, shuffles it, prints a pick, compares a
     * returned time with the clock, logs, and formats a date. It then always throws, so callers
     * never get past this method without catching RuntimeException.
     */
    public void runListAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The computed int and the two words go into printCalcAndList. The ArrayList it returns is
        // the one that is extended and shuffled next.
        ArrayList<String> list = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out,"Useless calculation: ","fell", "workshop");
        Random shuffleRandom = ListHelper.addFourAndRandom(list, "milestone", "plot", "descent", "impair");
        ListHelper.shuffle(list,shuffleRandom);
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        long mTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < mTime) {
            System.out.println("destination present handout conclusive undecided nightmare witty consul aviation sift property"); // 语义乱码
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("snore"); // 语义乱码
        } else {
            System.out.println("experimentation currency geometrical hospitality campaign"); // 语义乱码
        }
        Log.d("invasive","sniff thrilling exaggerate paralyze trigger notion rebuke"); // 语义乱码
        for (int j = 0; j < 34; j++) {
            // 循环体为空
        }
        Calendar mCal = Calendar.getInstance();
        LogUtils.collectThree("crab",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "herald");
        // Every step above has already printed or logged by the time this throw happens, so its
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to LogUtils.collectThree and then prints one of three clock
     * messages. It returns nothing.
     */
    public void checkTimeAndReturn() {
        Calendar mCal = Calendar.getInstance();
        LogUtils.collectThree("orchard",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "drummer");
        for (int i = 0; i < 76; i++) {
            // 循环体为空
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stationery decidedly Heaven redundant rigid poultry monopoly integral ordinarily server entail"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlimited infinity indicative Christian distract"); // 语义乱码
        } else {
            System.out.println("straightforward shrub"); // 语义乱码
        }
    }
    /**
     * The only lifecycle hook in the class. It does nothing beyond restoring state and setting the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call. Without it Android throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // A raw integer resource id is passed to setContentView instead of a generated resource
        // constant, so it must match an id present in the built app's resources.
        int layoutResID = 2131493036;
        setContentView(layoutResID);
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints a pick with two extra
     * strings, and chooses a clock message from the returned time. It returns the Date that
     * printCalcAndDate produces from the value/divisor result.
     */
    public Date buildDatedRandomTime() {
        Calendar mCal = Calendar.getInstance();
        LogUtils.collectThree("hasten",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "genuine");
        // printThenList prints its stream argument's text and returns the list used by every later
        // step.
        ArrayList<String> list = ListHelper.printThenList(System.out,"towards analytical harmonious"
            ,"paralyse","lofty","precision");
        a_2.y(list,"exceed","ordinarily","bleach","underrepresented");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "sweeten", "postulate");
        ListHelper.shuffle(list,shuffleRandom);
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // The two trailing strings are passed along with the pick. mTime is used only for the
        // comparison below.
        long mTime = MiscUtils.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "), item, out,"quest","grease deprive spatial");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("goodness biochemistry awful tutor howl overwhelming turbulence Jupiter rinse mend forecast victim diplomatic absorption"); // 语义乱码
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("massive prejudice trait fatal check fake sympathetic manufacture decline"); // 语义乱码
        } else {
            System.out.println("symphony bridge dare column soothe censor tuna worldwide bureaucracy"); // 语义乱码
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For value 11 and divisor 6 the argument is 66 - 1 = 65. The returned Date is the
        // method's result.
        return MiscUtils.printCalcAndDate(value * divisor - value / divisor, System.out,"Useless calculation: ");
    }

    /**
     * Prints the value/divisor calculation from d(132) and d(66), chooses one of three messages
     * against the time it returns, and logs a fixed debug line.
     */
    public void runTimeStatusLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        long targetTime = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justifiable sculpture latent irritate toxic footnote parachute chronically counterpart"); // 语义乱码
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tasteless lunar clash infectious fiscal prompt indifferent proposition activate bazaar prick prevail"); // 语义乱码
        } else {
            System.out.println("tower extra hurl seam achieve virtual unpaid range intolerant overtake innovation"); // 语义乱码
        }
        Log.d("momentary", "accurate");
    }

    /**
     * Builds a five-word list with a formatted date as the second element, shuffles it with a new
     * Random, and prints a pick. The int returned by printItemAndRandomInt(..., 160) replaces the
     * usual fixed value in the calculation, whose returned time picks a message.
     */
    public void runCountedRandomCalculation() {
        Calendar mCal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("turbulence",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "dove", "network", "accumulate");
        ListHelper.shuffle(list, new Random());
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // count depends on the random call inside the helper, so the printed calculation changes
        // between runs.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out,160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // For count 30 and divisor 7 the argument is 210 - 4 = 206. A zero divisor throws
        // ArithmeticException.
        long targetTime = MiscUtils.printCalcAndTime(count * divisor - count / divisor, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incline minimize"); // 语义乱码
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cherish"); // 语义乱码
        } else {
            System.out.println("jewellery unfold between blouse quantitative inescapable shame portable soy complication offence"); // 语义乱码
        }
        for (int i = 0; i < 80; i++) {
            // 循环体为空
        }
        System.out.println("response further"); // 语义乱码
    }

    /**
     * Chooses a clock message, shuffles a two-word list and prints one word, and derives a
     * calendar from the calculation. It then logs a formatted date, logs a debug line and always
     * throws a wrapped Exception("Failed").
     */
    public void throwAfterRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility striking"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mustard hamper straightforward territory hull practical"); // 语义乱码
        } else {
            System.out.println("formerly clarity quantify"); // 语义乱码
        }
        // With only two elements, the shuffle and pick can produce only "challenge" or "pipe".
        ArrayList<String> list = MiscUtils.listOfTwo("challenge","pipe");
        ListHelper.shuffle(list,new Random());
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // The bound 10 passed here is smaller than in the other calls. The count it produces feeds
        // the calculation on the next lines.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out,10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // This calendar is not a fresh instance. The date helpers below start from it.
        Calendar mCal = MiscUtils.printCalcAndCalendar(count * divisor - count / divisor, System.out,"Useless calculation: ");
        LogUtils.collectThree("sardine",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "forthcoming");
        for (int j = 0; j < 48; j++) {
            // 循环体为空
        }
        Log.d("persevere","wardrobe"); // 语义乱码
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, shuffles a five-word list with the Random from
     * MiscUtils.addThreeAndRandom, prints a pick and the calculation, and logs a debug line.
     * Nothing in the shown steps sorts the list.
     */
    public void printSortedRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cylinder version courageous"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy"); // 语义乱码
        } else {
            System.out.println("dominate prolong fellowship velvet vocabulary count plump chill dove greedy legend"); // 语义乱码
        }
        ArrayList<String> list = a_2.o("previous","prioritize"
            ,"privileged","hesitate","proficient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "salmon","turbulence","thereof"));
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // The int from printItemAndRandomInt(..., 149) is used as count in the calculation below.
        // For count 3 and divisor 10 the result is 30 - 0 = 30.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out,149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalc(count * divisor - count / divisor, System.out,"Useless calculation: ");
        for (int j = 0; j < 68; j++) {
            // 循环体为空
        }
        Log.d("adjustable", "utilization whale relevant miniature deposit presidency geology perfection moss");
    }

    /**
     * Shuffles five literals with a new Random, prints one of them through u, then prints a fixed
     * word. No helper adds to this list.
     */
    public void printListAndAccord() {
        ArrayList<String> list = a_2.o("violate","scarlet"
            ,"mining","shabby","vulgar");
        ListHelper.shuffle(list,new Random());
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("accord"); // 语义乱码
    }

    /**
     * The list comes from LogUtils.printThenList and gains four words from addFourAndRandom, whose
     * Random then drives the shuffle before one element is printed.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogUtils.printThenList(System.out,"costume gigantic outside baffle merit equator propeller"
            ,"similarity","limestone severe elevate disengagement","enormous");
        Random shuffleRandom = ListHelper.addFourAndRandom(list, "reproduction", "trivial", "jog", "monopolize");
        ListHelper.shuffle(list,shuffleRandom);
        // 使用系统输出打印 “随机” 列表项
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock message, then passes a formatted date with three other strings to
     * MiscUtils.collectFive, and prints a closing line.
     */
    public void runTimeStatusAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly extraordinarily aid mansion diagnose favor wildfire promptly footnote dedicate"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverse substance emerge rigor move craft destiny filth irony prosperity capacity"); // 语义乱码
        } else {
            System.out.println("spacious portable auxiliary cancel detective vein"); // 语义乱码
        }
        Calendar mCal = Calendar.getInstance();
        MiscUtils.collectFive("striking",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "replacement", "purify",
                "client outlet ambient carpenter assert solution possession");
        System.out.println("province interfere"); // 语义乱码
    }

    /**
     * Extends and shuffles a word list, prints a pick, and uses the returned count in the
     * value/divisor calculation. The calendar that calculation returns becomes the base for a
     * logged date, followed by a debug log.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list1 = a_2.o("sweetness","industrious"
            ,"diligence","shatter","refine");
        a_2.y(list1,"masculine","hostile","box","thresh");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its Random drives the shuffle.
        Random shuffleRandom = ListHelper.addOneAndRandom("occur", list1);
        ListHelper.shuffle(list1, shuffleRandom);
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list1, r);
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out,138);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        // For count 20 and divisor 9 the argument is 180 - 2 = 178. The returned calendar then
        // goes to the date helpers.
        Calendar mCal = MiscUtils.printCalcAndCalendar(count * divisor - count / divisor, System.out,"Useless calculation: ");
        LogUtils.collectThree("adore",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "ignorance");
        for (int j = 0; j < 72; j++) {
            // 循环体为空
        }
        Log.d("assumption", "malicious accurate perfect slim"); // 语义乱码
    }

    /**
     * Chains a printed random int, d(167) and printCalcAndList to build a list, shuffles it,
     * prints a pick, compares the returned time with the clock and logs a date. It always returns
     * "magnify" regardless of these results.
     */
    public String runRandomSelection() {
        for (int i = 0; i < 33; i++) {
            // 循环体为空
        }
        int value = ListHelper.printAndRandomInt(179, System.out,"subscript initiative reimbursement stiffness estate sentiment weave petition");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // For value 40 and divisor 6 the helper receives 240 - 6 = 234 along with the two words
        // that begin the list.
        ArrayList<String> list = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out,"Useless calculation: ","grind", "contrary");
        a_2.y(list,"cautious","hostile","piston","trace");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "dioxide", "species");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);

        // mTime drives only the three-way message choice below.
        long mTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < mTime) {
            System.out.println("ingredient"); // 语义乱码
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("muse carry breed circumstance comprehend mercury prediction relay pragmatic"); // 语义乱码
        } else {
            System.out.println("scan pickle nut optimism dispatch advantageous graphite lessen bypass politics"); // 语义乱码
        }
        Calendar mCal = Calendar.getInstance();
        LogUtils.collectThree("explicit",
                ListHelper.setDayFormatter(mCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "sociology");
        return "magnify"; // 语义乱码
    }

    /**
     * Prints a line, chooses a clock message, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        System.out.println("strain"); // 语义乱码
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideological amusement decode earthenware velvet deliberate arrogant pierce ventilate trigger editorial cater rectangle legislator timely"); // 语义乱码
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jury annually pal essential eccentric extinguish interface"); // 语义乱码
        } else {
            System.out.println("illusion eloquent profitable induction repel abundance caution principally render bait damn"); // 语义乱码
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and returns the constant "resume".
     */
    public String printAndGetLabel() {
        System.out.println("metallic pressure outside productive");
        return "resume";
    }

    /**
     * Shuffles and prints a pick from a raw ArrayList and compares the time returned by
     * printItemAndTime with the clock. It returns the Date that LogUtils.toDate builds from two
     * fixed strings, so the result does not depend on the pick.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fringe", "sandwich", "enviable", "bronze", "enchant");
        // Arguments are evaluated before shuffle runs, so addFourAndRandom sees and receives the
        // list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "artificial", "veil", "complaint", "mechanism"));
        PrintStream out = System.out;
        // The pick is drawn with a new Random inside the call. The String cast must succeed
        // because the list is a raw type.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intolerant fake helicopter formidable commence pattern alert formulate plastic embody composition ideologically clause indifferent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("solar prosperity productivity");
        } else {
            System.out.println("ambiguous bourgeois mature battery ultimate collide milky hazard needle notion reciprocal");
        }
        return LogUtils.toDate("glory", "probe regularity");
    }

    /**
     * Static. It extends a five-word list, shuffles it with the Random from addOneAndRandom,
     * prints a pick through u, and prints a closing line.
     */
    public static void shuffleSampleList(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("strait", "beam", "feasible", "deviate", "puzzling");
        androidx.constraintlayout.core.a_2.y(items, "trade", "plateau", "pension", "momentum");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("discourse", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("complicated theft");
    }

    /**
     * Static. It gets a calendar from printLogAndCalendar instead of getInstance and runs the
     * setYearAndPickMonth, setMonthAndPickDay, setDayAndFormat chain on it. The formatted result
     * goes to LogUtils.logDate with two words, and a closing line is printed.
     */
    public static void printAndFormatDate(String[] args) {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "kinetic profitable diet", "gender", "evolve assault strait");
        // Random date in the year/month/day fields, formatted as yyyy-MM-dd
        LogUtils.logDate("ideologically",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        // Printed only after logDate returns, so it marks that the date step finished without
        // throwing.
        System.out.println("subsequently fearlessly gutter occurrence standardize costume kidney infinitely vice");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick, then always throws a wrapped
     * Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOf("cognitive", "shove", "maturity", "evaporate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("complaint category spot brutal shot scandal practical consciousness badge");
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, shuffles and prints a pick from a list built by
     * MiscUtils.buildList, and turns the returned calendar into a formatted date.
     * MiscUtils.dateToNumber maps that date to number, and the value/divisor result is printed.
     */
    public void compareTimeAndPickItem() {
        long stamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("apartment sweeten forward elimination customary grocery election degradation manifest derail reservation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("executive relevant arrogant favor substance sympathetic acknowledge ruby elevate subsidy sophisticated activate applaud vessel ballet");
        } else {
            System.out.println("carry glorify eccentric propeller imitate otherwise flask induction consultation coherent prestige offensive");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.buildList("vicinity", "subordinate Jupiter distinct strike retirement facilitate", "circulation",
                "champion", "deposition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "enrich", "contrary"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string depends on the calendar returned by the print step above, not on a fresh
        // instance.
        int number = MiscUtils.dateToNumber(56, "cling",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // For number 25 and divisor 4 this prints 100 - 6 = 94.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick with printItemAndNumber(..., 160), and
     * returns the Date that printCalculationAndDate builds from the value/divisor result.
     */
    public Date pickAndCalculate() {
        ArrayList list = MiscUtils.buildList("simplicity", "propulsion tension plump ascend productive untie crisp", "descent",
                "rival", "prejudice");
        androidx.constraintlayout.core.a_2.y(list, "slumber", "sanitation", "bull", "provoke");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "aspect", "recognition"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // For number 14 and divisor 5 the argument is 70 - 2 = 68. A zero divisor throws before
        // any Date is returned.
        return MiscUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets number from printAndNumber(20, ...), builds a list from the calculation, extends and
     * shuffles it, and prints one element.
     */
    public void shuffleListWithCalc() {
        int number = ListHelper.printAndNumber(20, System.out, "abundance fake sift raise treasurer specific endorsement sorrowful division");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "vegetarian", "vigorous");
        androidx.constraintlayout.core.a_2.y(list, "debris", "vault", "distinction", "intrinsic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "division", "consequent", "sniff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs a formatted date, prints a line and a clock message, shuffles an extended list, and
     * prints a pick with two extra strings. It then always throws a wrapped Exception("Failed").
     */
    public void runDemoAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("property",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        System.out.println("coherent retard");
        long stamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("splash hurrah subdue elegant void address ruthless deficient imminent economics sexism circumstance majority homely watt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indulge");
        } else {
            System.out.println("violation producer amateur intimate ramble precision garlic grant installment previous controversy therein bore");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("banquet", "violation", "humorous", "alongside", "rustle");
        androidx.constraintlayout.core.a_2.y(list, "boast", "therapy", "thrash", "boom");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("publicize", list));
        PrintStream out = System.out;
        // printItemAndLog takes the pick plus two extra strings. Its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "magistrate",
                "prey blue microwave unprecedented eject migration chronically authorities");
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the Random from addThreeAndRandom and prints one of them. It
     * returns the Date from ListHelper.printAndDate, which does not depend on the pick.
     */
    public Date pickAndReturnStamp() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("stimulus", "productive", "tuna", "instrumental",
                "producer");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "diligence", "printer", "therein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return ListHelper.printAndDate(System.out, "pantry pitch awareness solid ass gradient echo");
    }

    /**
     * Prints the value/divisor result derived from printAndNumber(124) and d(167) and takes a
     * calendar back. It formats a date from that calendar, turns the date into milliseconds with
     * parseMillis, and compares those milliseconds with the clock.
     */
    public void checkTimeLimit() {
        int number = ListHelper.printAndNumber(124, System.out, "sofa geographical chew sincerity legislation descent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // stamp2 is the only input to the comparison below. If parseMillis yields a time in the
        // future, the "defy" branch runs.
        long stamp2 = MiscUtils.parseMillis("jewellery",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("superb fracture homely bead");
        } else {
            System.out.println("yoke pressure pantry gesture pasture comprehensive opposition disturbance");
        }
    }

    /**
     * Gets a list from printAndList, extends it through y and addTwoAndRandom, shuffles it with
     * that helper's Random, and prints one element.
     */
    public void shuffleAndPickList() {
        ArrayList items = ListHelper.printAndList(System.out, "massacre rape intimate chronic", "mute", "numerous", "generate");
        androidx.constraintlayout.core.a_2.y(items, "faculty", "alternative", "allegedly", "latent");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "specialize", "commonwealth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same chain as checkTimeLimit but with d(62) as number. The calendar comes from the
     * calculation, the date string becomes milliseconds, and the clock comparison picks a message.
     */
    public void checkDeadline() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        long stamp = MiscUtils.parseMillis("prose",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("counselor illustrate taper roller");
        } else {
            System.out.println("Christian erect longitude collective incorporate anonymous suitcase administration insufficient");
        }
    }

    /**
     * Logs a debug line and prints a line. Neither depends on input.
     */
    public void logAndPrint() {
        Log.d("experimentally", "profitable utilization geographical instantaneous");
        System.out.println("winding facility harsh distinctive magnitude vision reflect carpenter");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes one logcat debug entry under tag "trifle" and one line to System.out.
     */
    public void logInitial() {
        Log.d("trifle", "initial assert baron prejudice vein stereo elbow mosque");
        System.out.println("forthcoming ingenuity deposit burner");
    }

    /**
     * Extends and shuffles a word list, prints a pick, then formats a date from a fresh calendar.
     * It returns the Date that MiscUtils.parseDate builds from that string and two words.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("orient", "transaction", "objective", "chaos", "patrol");
        androidx.constraintlayout.core.a_2.y(items, "electronics", "owl", "layman", "uneven");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("weave", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("incredible",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
    }

    /**
     * Chooses a clock message, derives number from a formatted date with dateToNumber and prints
     * the calculation. It then shuffles and prints a pick from an extended list and returns the
     * Date from printItemAndDate.
     */
    public Date compareTimeAndCalculate() {
        long stamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contaminate integrity entail gathering flavor surgical accelerate specialist mess redefine adore interior notoriously");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diminish hinder rank threaten scholarship texture flee clinic ecological awful compel");
        } else {
            System.out.println("prospective nun matter appeal persuasion ridiculous confront breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.dateToNumber(24, "forge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // For number 33 and divisor 10 this prints 330 - 3 = 327.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("awkward", "household", "customary", "shatter", "rebuke");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "property", "counsel", "suspend", "institute"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar and passes it between "expedition" and "stew" to
     * LogUtils.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("expedition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Logs a formatted date and returns the Date from LogUtils.printLogAndDate, which also
     * receives three fixed strings.
     */
    public Date getDateSummary() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conform",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        return LogUtils.printLogAndDate(System.out, "priceless plain reimbursement barometer bump consolidate trifle", "category",
                "vow assassinate derivation malice drought terrorist tanker");
    }

    /**
     * Static. It prints two fixed lines in order.
     */
    public static void printLines(String[] args) {
        System.out.println("valve comparable");
        System.out.println("disengagement answer literacy limestone cancel");
    }

    /**
     * Prints a single fixed line.
     */
    public void showPosition() {
        System.out.println("presidency circus hazard relay biochemistry minor distort sample platform position");
    }

    /**
     * Builds a list from the value/divisor result of d(106) and d(81), extends it, shuffles it
     * with addTwoAndRandom's Random, and prints one element.
     */
    public void pickRandomItemFromList() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        ArrayList items = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "manuscript", "stray");
        androidx.constraintlayout.core.a_2.y(items, "clarity", "tasteless", "democracy", "strip");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "completion", "bore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Static. number comes from a formatted date through dateToNumber(67, ...), and the
     * value/divisor result seeds a list. The list is shuffled, a pick is printed, and a closing
     * line follows.
     */
    public static void calculateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.dateToNumber(67, "industrious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For number 8 and divisor 3 the helper receives 24 - 2 = 22 along with "inject" and
        // "vicious".
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "inject", "vicious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "taper", "cripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("expire subsequently ivory");
    }

    /**
     * Static. It logs one debug line, prints a line before and after an empty loop, and returns
     * nothing.
     */
    public static void logAndLoop(String[] args) {
        Log.d("coincide", "momentum incline compensate drawback counselor energize infinitely lofty contend reptile");
        System.out.println("vigorous municipal regardless untrustworthy snail");
        for (int i = 0; i < 7; i++) {}
        System.out.println("exotic confine");
    }

    /**
     * Static. It prints, logs, formats a date from a fresh calendar, passes it to
     * LogUtils.logDate, and prints a closing line.
     */
    public static void logAndFormatDate(String[] args) {
        System.out.println("ecology hydrocarbon siren literal");
        Log.d("visa", "leakage inlet launch noted maintenance brood evaluate commentator fixture");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("leaflet",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        System.out.println("anniversary slang conduct correctly erupt everlasting flake badge mustard streamline");
    }

    /**
     * Static. It prints two fixed lines around a loop with no body.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("conceit abstract vulgar photoelectric tradesman usage monopolize");
        for (int i = 0; i < 68; i++) {}
        System.out.println("consolidate delicate dwell inescapable embody prosperity whilst spokesman");
    }

    /**
     * Prints the value/divisor result of d(140) and d(138). For example, 6 and 3 would give 18 - 2
     * = 16.
     */
    public void printUselessCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * number comes from MiscUtils.logAndNumber(115, ...) and the calculation seeds a list that is
     * extended, shuffled and sampled. The returned Date is new Date(), the instant of return,
     * unrelated to any of these values.
     */
    public Date calculateAndGetDate() {
        int number = MiscUtils.logAndNumber(115, "recruiter", "printer overturn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "respectable", "rear");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "blame", "coastal", "dignity", "carry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Prints the value/divisor result of d(67) and d(15), compares the returned time with the
     * clock to choose a message, and returns the Date that parseDate builds from a freshly
     * formatted date and two words.
     */
    public Date compareTimeAndParseDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        long stamp = MiscUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("resist comedy industrious resist bitterness banquet addict mortgage complaint simulate vigorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indispensable severe literal press content degeneration formulate stillness endure bid propeller ponder offense likelihood");
        } else {
            System.out.println("relay productivity disappearance shrine fort proton sweep");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("achieve",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
    }
}
