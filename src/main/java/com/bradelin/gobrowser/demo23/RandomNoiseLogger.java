/*
 * Prints fixed phrases, randomly picked list items, integer results and date strings to System.out
 * and the Android debug log. The methods share no fields and need no call order. A typical method
 * builds a word list and hands it to a helper that returns the Random used to shuffle it. It then
 * picks one item with a fresh Random and prints it after the prefix "Random item from list: ".
 * Date strings come from one Calendar passed through a chain of helpers and formatted by a
 * formatter built from the pattern yyyy-MM-dd. Many methods read the clock twice and print one of
 * three fixed lines depending on the comparison, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on the values its helper calls hand
 * back. An instance can be shared or recreated freely, and the two static methods need no instance
 * at all.
 */
public class RandomNoiseLogger {

    /**
     * Static; shuffles a four-word list with a new Random, prints one pick, then passes a date
     * string built from a fresh Calendar to MiscUtils.mapAndPrint before printing two fixed lines.
     */
    public static void printSampleReport(String[] args) {
        ArrayList<String> words = ListHelper.listOfFour("primitive", "positive", "assert", "astronomical");
        // The shuffle and the pick on the next line each get their own new Random, so the printed
        // item does not hang on one shared seed.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast expects pickRandom to hand back a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("inclination charcoal regime rare bleach bitterness shuttle assumption");
        // Java evaluates the nested arguments below innermost first: setRandomYear, then
        // setFieldAndRandom, then setFieldAndFormatter, and only then calendar.getTime(). The
        // formatted text therefore reflects every change those three helpers make to this one
        // Calendar, which starts at the current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后格式化
        MiscUtils.mapAndPrint("backup",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "grant", "responsibility boom modulate audience");
        // 不耗时循环
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("registration tanker alternate erroneous notwithstanding");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = a_2.o("vision", "universally", "negligible", "interracial", "stimulate");
        // The Random returned by the helper that also receives the list drives the shuffle on the
        // next line, while the pick below draws from a separate new Random.
        Random shuffleRandom = ListHelper.addAndRandom("presumably", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("appropriate penalty stern");
    }

    public void shuffleAndPick() {
        ArrayList<String> words = a_2.o("hit", "ferry", "buck", "exile", "recreation");
        // The three extra words are passed with the list to the helper, and its returned Random is
        // the one used for shuffling.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, "grasp", "reconcile", "breezy");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // 不耗时循环
        for (int i = 0; i < 35; i++) {
        }
    }

    public void compareTimeAndPick() {
        // 不耗时循环
        for (int i = 0; i < 74; i++) {
        }
        // This clock read and the two reads in the conditions below are separate calls, so the
        // chosen branch depends on how many milliseconds pass between them.
        long timestamp = System.currentTimeMillis();
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            // Reachable only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("territory inheritance stride particular resident imbalance moor concrete inherit accidentally enchant shady obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if reads the clock again instead of reusing the first comparison's value.
            // For example, with timestamp 1000, a first read of 1000 fails the < test and a second
            // read of 1001 fails the == test, so the else line prints even though the first read
            // matched.
            System.out.println("enrollment thoughtless prolong assessment ingenuity");
        } else {
            // The usual outcome once at least one millisecond has passed since timestamp was
            // taken.
            System.out.println("vow contaminate tap donor cancel complexity muscular nutritious bronze undertaking illuminate elimination");
        }
        ArrayList<String> list = a_2.o("materialize", "incompetence", "decisive", "shed", "fission");
        Random shuffleRandom = ListHelper.addFourAndRandom(list, "discrimination", "indefinite", "fascinate", "analogue");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logTimestampAndPick() {
        // 日志输出当前操作
        Log.d("timely", new StringBuilder("rustle start yield").toString());
        // 不耗时循环
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison target here is whatever MiscUtils.mapAndTime returns after receiving the
        // formatted date, so which of the three lines prints depends on that returned value, not
        // on a read made just above.
        long eventTimestamp = MiscUtils.mapAndTime("float",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < eventTimestamp) {
            // Printed only when the value returned by mapAndTime is later than the current clock
            // read.
            System.out.println("bandit thicken");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("monopoly quote precedent illiterate opium rebellion derail recruit miser mournful unstable theorem");
        } else {
            System.out.println("episode siren smuggle");
        }
        ArrayList<String> words = a_2.o("unpaid", "narrow", "evil", "untiring", "predict");
        Random shuffleRandom = ListHelper.addFourAndRandom(words, "ideologically", "incorporate", "segregation", "assessment");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void reportCalculationAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The argument uses int arithmetic: a/b truncates toward zero, b of 0 throws
        // ArithmeticException before the helper runs, and a large product wraps silently. For
        // example, a=7 and b=3 give 21 - 2 = 19.
        long timestamp = MiscUtils.printCalculationAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard graze legend bipartisan entrepreneurship stew soothe overexcited ideological bridge variance mixer tedious trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming slim expel mint requisite reef constrain synthesis recall reception occupation plateau outlaw bait");
        } else {
            System.out.println("incorporate commerce");
        }
        // A three-item list shuffled with a new Random, so each call can print any of the three
        // words.
        ArrayList<String> items = MiscUtils.listOfThree("superficial", "tanker", "foresee");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("catalogue tempt publicity procedure subtle freight");
    }

    /**
     * With only two entries, each pick prints one of the two words, and the shuffle before it does
     * not change the chance of either.
     */
    public void pickFromPair() {
        ArrayList<String> items = MiscUtils.listOfTwo("infinity", "erroneous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void recordDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed to LogUtils.logEntry is built by the same left-to-right chain, so
        // it reflects all of the helpers' changes to the Calendar.
        LogUtils.logEntry("extreme",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        // 不耗时循环
        for (int i = 0; i < 9; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally foam compromise dispatch inheritance representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specimen eligible conquer deem markedly directory Saturn resign offense counsel ingenuity consent personnel bazaar partition");
        } else {
            System.out.println("harsh obstinate urban roundabout alphabetical slack conception prosperity handicap crush outsource preach nourishment neighborhood");
        }
        // The first operand comes from a helper that receives 107, the stream and a phrase; the
        // second comes from a_2.d, and both feed the same (a*b)-(a/b) expression.
        int a = ListHelper.printAndRandomInt(107, System.out, "plead footnote");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // If the division throws because b is 0, "accurate" on the next line is never printed.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("accurate");
    }

    public void pickAfterLoop() {
        // 不耗时循环
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = a_2.o("periodical", "propagate", "prominent", "retail", "division");
        // The word and the list go to the helper together, and its returned Random is then used as
        // the shuffle source.
        Random shuffleRandom = ListHelper.addAndRandom("sanitation", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void pickAndLog() {
        // 不耗时循环
        for (int i = 0; i < 72; i++) {
        }
        // "adjustable" is listed twice, so if both entries stay in the list it is twice as likely
        // as any other word to be picked.
        ArrayList<String> items = a_2.o("adjustable", "adjustable", "rectangle", "coincide", "retail");
        Random shuffleRandom = ListHelper.addTwoAndRandom(items, "encourage", "substantial");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // Unlike the other pick lines, this helper also receives two extra strings along with the
        // prefix builder, the picked item and the stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "distinct",
                "incentive glider bitterness refine fair owe end");
        System.out.println("retirement ruin bewilder relay");
    }

    public void printTimeComparison() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The branch below compares the current clock against the long this helper returns after
        // printing the computed value.
        long timestamp = MiscUtils.printCalculationAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent experimentation sew inspiration equivalent contamination");
        } else {
            System.out.println("pants");
        }
        System.out.println("crisis shed");
    }

    /**
     * Returns the Date that MiscUtils.printCalculationAndDate produces from the last computed
     * value. The Calendar used for the date string in between is the one handed back by
     * printLogAndCalendar, not a fresh instance.
     */
    public Date pickDateAfterReport() {
        long timestamp = System.currentTimeMillis();
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness essential whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn conception dishonest athletic suffice confine constrain sew outlaw terrify instrumental bankrupt stall");
        } else {
            System.out.println("trifle degradation manuscript pierce inherent position manuscript devotion bureaucracy");
        }
        ArrayList<String> list = a_2.o("divert", "timely", "predecessor", "bald", "magician");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "straightforward", "diminish", "reserved");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar returned here becomes the input to the date chain below, so its starting
        // value depends on this helper.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "promotion", "overcharge publicize cancel undermine");
        // The formatted date is passed, with 33 and two words, to a helper whose int result
        // becomes the first operand of the final calculation.
        int a = MiscUtils.mapAndRandomInt(33, "regenerative",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        return MiscUtils.printCalculationAndDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void reportDateCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The Calendar for the date chain comes back from the calculation-printing helper, and the
        // returned timestamp on the next line drives the three-way branch.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        long timestamp = MiscUtils.mapAndTime("patent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sniff solution bribe tolerant foam appoint rooster precision deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy variance mint decidedly flee scorch");
        } else {
            System.out.println("continental robbery inversely underlying bearing stimulus illuminate fertilizer outcome energize species");
        }
        // 不耗时循环
        for (int i = 0; i < 93; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("maid", "witty consumer jeopardize irrigation publicity anniversary");
        // 不耗时循环
        for (int i = 0; i < 8; i++) {
        }
        // Only the fixed log line and one of three fixed lines are printed; nothing is returned.
        long timestamp = System.currentTimeMillis();
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigid bipartisan scarcity interface texture matter untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation index endless guilt notorious thereafter cubic drainage yearn embody consul horn steak skeleton");
        } else {
            System.out.println("genius clash");
        }
    }

    /**
     * Always returns "cradle"; the clock comparison affects only which line is printed, never the
     * result.
     */
    public String describeStatus() {
        Log.d("ordinarily", "cartridge ankle parade exile polymer debris nickname bacteria");
        long timestamp = System.currentTimeMillis();
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vowel bride analogue tropic analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic awful decode uranium conventional convert scaffolding");
        } else {
            System.out.println("successor occur axis");
        }
        return "cradle";
    }

    public String buildSelection() {
        // The starting list comes from a helper that also prints a phrase. It is then given four
        // more words through a_2.y, and four more go to the helper that returns the shuffle
        // source.
        ArrayList<String> items = ListHelper.printAndList(System.out, "stone occurrence prolong successor paralyse quench", "impart", "fuss", "inspire");
        a_2.y(items, "diet", "receptionist", "trader", "texture");
        Random shuffleRandom = ListHelper.addFourAndRandom(items, "confidential", "polar", "encounter", "cartridge");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The timestamp compared below is the value returned by the helper that prints the pick
        // and its two extra strings. The method still returns "latitude" whatever branch runs.
        long timestamp = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "session", "execution subsequently adhere erect tackle peer locomotive composition fragrant");
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently promptly circulation widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular ascend outcome winding lease overlap honorary moss notion tangle");
        } else {
            System.out.println("botanical challenge distinctly induction collide extinct");
        }
        return "latitude";
    }

    public String pickAndCalculate() {
        ArrayList<String> items = a_2.o("immensely", "launch", "melt", "recall", "hurrah");
        Random shuffleRandom = ListHelper.addTwoAndRandom(items, "inference", "gallery");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The pick is printed before the calculation, so a division by zero here still leaves the
        // random item on the output. In that case the method throws instead of returning
        // "decimal".
        int a = ListHelper.printAndRandomInt(161, System.out, "seam ginger shot paradox elimination automatic athletic infect blue prohibition");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "decimal";
    }

    public String logAndName() {
        // 日志输出当前操作
        Log.d("forsake", new StringBuilder("disorder orchard troublesome predominantly dorm").toString());
        // Returns the same constant on every call, after one debug log entry under the tag
        // "forsake".
        return "pacific";
    }

    public void pickAndCheckTime() {
        ArrayList<String> items = MiscUtils.fiveItemList("insufficient", "displace convert fresh piston", "privileged", "cloak", "bald");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the comparison target is the long returned by the helper that prints the pick,
        // rather than a separate clock read.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce resume migrate nominate doctrine threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equilibrium rectangle wade diagnose insistent claim");
        } else {
            System.out.println("ware authorities faction tedious imitation clarify response slit kidnap clinic stone option wag sequence twist");
        }
        // 不耗时循环
        for (int i = 0; i < 69; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Runs after the branch and the loop, so an ArithmeticException from b being 0 would
        // surface only after all the earlier output.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.mapAndRandomInt(112, "motivation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The list starts from the helper that prints the computed value. Two a_2.y calls then
        // pass it eight more words, and one more word goes to the helper returning the shuffle
        // Random.
        ArrayList<String> items = ListHelper.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "nutritious", "spiral");
        a_2.y(items, "entrepreneurship", "simulate", "strip", "regiment");
        a_2.y(items, "ultrasonic", "infant", "preserve", "proper");
        Random shuffleRandom = ListHelper.addAndRandom("individual", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("boost patent gorilla deflection forum maple");
        // 不耗时循环
        for (int i = 0; i < 84; i++) {
        }
        // A fresh read taken after the pick and the fixed line, so the comparison below is
        // unrelated to the earlier calculation.
        long timestamp = System.currentTimeMillis();
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose deliberate coherent definite domestic");
        } else {
            System.out.println("immigration stone threat resort softness randomly scratch spot trivial vowel randomly softness doctrine straightforward");
        }
    }

    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting items, so the printed pick can be
        // that date string rather than a word.
        ArrayList<String> items = ListHelper.listOfFive("clue",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy", "markedly", "plead");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "abundance", "sharply", "tug");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sift turbulent mop wonder geology cloudy mechanics conserve");
        // 不耗时循环
        for (int i = 0; i < 93; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // 时间比较：判断是否已到达目标时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence overflow entail allied conduct view sting unfold stillness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour garage convert classify bump emerge whisker veil novelty courteous simple");
        } else {
            System.out.println("lodging magnet abolish suspect");
        }
    }

    public Date logAndReturnNow() {
        Log.d("interaction", new StringBuilder("navigate superiority premium").toString());
        // 不耗时循环
        for (int i = 0; i < 56; i++) {
        }
        // The Date is created at the moment of return, after the log entry and the loop, so it is
        // slightly later than the call start.
        return new Date();
    }

    public void shuffleAndThrow() {
        ArrayList<String> items = MiscUtils.fiveItemList("likelihood", "esteem", "intrinsic", "discipline", "momentary");
        Random shuffleRandom = ListHelper.addAndRandom("tangled", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // Everything up to and including this printed pick happens before the throw, so callers
        // see the output even though the call fails.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Every call that gets this far ends with a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("receiver", new StringBuilder("trap productivity attendant dim destine cling complication misinterpret").toString());
        // 使用 System.out 输出日志
        System.out.println("cosmos");
        // 不耗时循环
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = a_2.o("poll", "injustice", "flush", "generalize", "embrace");
        // 添加并打乱其他项
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "illustrate", "skeleton", "denial"));
        PrintStream out = System.out;
        // 输出随机选择的项目
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        // The Calendar used for the date chain is the one returned by printAndCalendar after the
        // pick was printed, not a fresh instance.
        LogUtils.logEntry("rewarding",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
    }

    public void reportAndThrow() {
        long eventTimestamp = System.currentTimeMillis();
        // As elsewhere, the else-if makes its own clock read, so this method's branch can differ
        // from what a single comparison would give.
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("smuggle obscure accustom positive trick wind troop");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("split handle collapse artificial variance loosely");
        } else {
            System.out.println("formulation body landscape nap frighten");
        }
        // 不耗时循环
        for (int i = 0; i < 38; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // The date string sits second among the five starting items. Four words are then passed to
        // a_2.y and three more to the helper that returns the shuffle source.
        ArrayList<String> items = ListHelper.listOfFive("slightly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "ware", "overlap");
        a_2.y(items, "cloak", "strike", "clasp", "sequence");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "torque", "statistics", "winding");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // 输出随机选择的项目
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            // Like shuffleAndThrow, this method never returns normally once it reaches here.
            // Callers get a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public void shufflePick() {
        ArrayList<String> items = a_2.o("fission", "overall", "capacitor", "thorough", "deepen");
        // A plain five-word shuffle and pick with no extra words and no clock check.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Prints one computed value and nothing else; any ArithmeticException from the division
        // propagates to the caller.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void shuffleDateReport() {
        int a = ListHelper.printAndRandomInt(87, System.out, "trivial release displace dedicate comparable duplication terminal datum");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Both operands feed the helper that prints the result and hands back the Calendar used
        // for the date item in the list below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.listOfFive("intellect",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "prediction", "chill");
        Random shuffleRandom = ListHelper.addFourAndRandom(items, "unbiased", "commonsense", "compatible", "relieve");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // 输出随机选择的项目
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Compared against the long returned by the pick-printing helper, so which line prints
        // depends on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crew diagnose reap courteous lipstick coincide subconscious receptionist insulator transmission adhere comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript throne shrink ohm abstract cloudy noted crush indulge warrant badge unstable");
        } else {
            System.out.println("diplomatic drawback anode hasten roller previous rascal hug postdoctoral bleak algebra severe");
        }
        // 不耗时循环
        for (int i = 0; i < 51; i++) {
        }
    }

    public Date shuffleAndFormat() {
        ArrayList<String> items = MiscUtils.fiveItemList("notable", "ordinarily division ripple bypass dove suit", "concession", "mobilize",
                "straightforward");
        // 打乱列表项
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 输出随机选择的项目
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // 不耗时循环
        for (int i = 0; i < 74; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The branch below compares against the long returned here after the calculation is
        // printed.
        long timestamp = MiscUtils.printCalculationAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity code loosely electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative odds cheat");
        } else {
            System.out.println("reliable sponsor environmental chew finely");
        }
        // The returned Date is whatever ListHelper.printAndDate gives back after printing its
        // phrase, so callers get it only after all the earlier output.
        return ListHelper.printAndDate(System.out, "magnetism alphabetical author observation bitterness lawn integral shrub hurl");
    }
}
