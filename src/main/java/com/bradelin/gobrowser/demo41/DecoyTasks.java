/*
 * Runs independent sequences of console output, Android debug logging, list building and random
 * picking, integer arithmetic and clock comparisons. Only the Date or String that some instance
 * methods return leaves the method. The class has no fields, so each method works only on its own
 * locals: a raw ArrayList of string literals, a Calendar, ints and millisecond values. No call
 * depends on another method having run first. Inside a method, each helper call's result (an int,
 * a list, a Calendar, a long or a formatted date string) is passed to the next call. The last step
 * prints it, logs it, returns it or compares it with System.currentTimeMillis().
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state. The instance methods can be called on any instance with the same effect.
 */
public class DecoyTasks {

    /**
     * Chains a list, a randomly picked word, two ints and a Calendar-based date string. Each
     * stage's output is only printed or logged; nothing is returned.
     */
    public static void showRandomItemAndDate(String[] args) {
        /** 示例1：从列表中随机选取一项 */
        ArrayList items = MiscUtils.newList("scaffolding", "instantaneous hindrance mob rigor", "deserve", "foundation", "engage");
        androidx.constraintlayout.core.a_2.y(items, "upgrade", "relieved", "establish", "defensive");
        // Java evaluates the arguments left to right, so MiscUtils.addThreeAndGetRandom runs with
        // the same list and three more words before ListHelper.shuffle is entered. Whatever it
        // returns becomes shuffle's second argument, and anything it adds to the list is already
        // in place when the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "capability", "foreign", "cautious"));
        // The result of pickRandom is cast to String. Because the list is a raw ArrayList, the
        // compiler cannot check this cast, and a non-String element would throw ClassCastException
        // here. The prefix builder, the chosen word, System.out and 72 go to printItemAndRandom,
        // whose int result becomes rand1.
        int rand1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 72);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The expression is evaluated in int arithmetic. The product can overflow and wrap, and
        // the division truncates toward zero. For example, rand1 = 7 and rand2 = 3 give 21 - 2 =
        // 19, while rand1 = -7 and rand2 = 2 give -14 - (-3) = -11. If rand2 were 0, the division
        // would throw ArithmeticException before printValue is reached.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 38; i++) {}

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale. The three nested helpers below all receive this same object, so any
        // fields they set show up in the later calendar.getTime() read.
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first. setRandomYear runs, its result becomes the second
        // argument of setMonthAndRandomDay, and setDayAndFormatter runs last. The format method of
        // the object it returns then receives calendar.getTime(). That read happens only after
        // setDayAndFormatter returns, so it sees every change the three helpers made. The
        // resulting string is passed to LogUtils.logDate between the two tag words.
        LogUtils.logDate("hatch",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");

        System.out.println("salmon subsidiary awesome isolation deliver");
        System.out.println("property perplex unqualified shorthand");
    }

    /**
     * Follows the same list and pick pattern as the previous method. Here the picked word leads to
     * a long that is compared with the live clock, and a date string is logged afterwards.
     */
    public static void compareTimeAndLogRandom(String[] args) {
        /** 示例1：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // This call consumes the combined int together with two starting words and returns the raw
        // list used for the picks below. The arithmetic stage and the list stage are therefore
        // joined in one step.
        ArrayList items = ListHelper.printValueAndCreateList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "collaborate", "mend");
        androidx.constraintlayout.core.a_2.y(items, "questionable", "consul", "reservation", "hurt");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "expedition", "acutely"));
        // printItemAndGetTime receives the picked word and returns a long. That long is treated as
        // milliseconds since the epoch in the comparison that follows.
        long rndTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Each test calls System.currentTimeMillis() again, so the clock can advance between the <
        // test and the == test. The first line prints when rndTime is still ahead of the clock.
        // The second prints when the second read lands on exactly rndTime. The third prints in
        // every other case.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("vicinity watchful nun tangled bacteria hospitality module hostage specification ambition essential engage message presumably accommodate");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("convincing hymn");
        } else {
            System.out.println("tempt greed thrifty adventurer petition ambassador smart stationery foreign overwhelm twist perfect intermediate");
        }

        /** 示例3：循环（无意义） */
        for (int i = 0; i < 11; i++) {}

        // Log.d writes to the Android log at debug priority under the tag "confine". Unlike the
        // println calls around it, it does not write to System.out.
        Log.d("confine", "suspect adore assemble message portray robust");

        // Every date chain in this class passes the same arguments (1970, 1, 12, 2, 28, 1, 5 and
        // "yyyy-MM-dd"). Only the first number given to setRandomYear differs: 44 here, 23 in the
        // first method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("residual",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");

        System.out.println("heighten premium");
    }

    /**
     * Here the date string is consumed instead of just logged. MiscUtils.logDateAndRandom receives
     * 141, two tag words and the formatted date, and its int result is rand1. This is the only
     * place in the class where rand1 depends on the date chain.
     */
    public static void computeDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int rand1 = MiscUtils.logDateAndRandom(141, "intertwine",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");

        /** 示例2：随机计算 */
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // rand1 comes from the date step and rand2 from the integer helper. For example, 10 and 4
        // give 40 - 2 = 38, and 3 and 9 give 27 - 0 = 27 because 3 / 9 truncates to 0.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        System.out.println("malicious resolute extinct");
    }

    /**
     * Compares the clock with a value read from it a moment earlier, then builds a date from the
     * Calendar returned by the arithmetic step instead of from Calendar.getInstance().
     */
    public static void compareNowAndPrintDate(String[] args) {
        /** 示例1：比较当前时间与给定时间大小 */
        long rndTime = System.currentTimeMillis();

        // rndTime was read from the same clock just before this test. The first branch can only
        // run if the wall clock is set back between the two reads. The second runs when both reads
        // fall in the same millisecond, which is the usual outcome on a fast path.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("weaver rectangle quota peer gnaw isolation shameful property achieve pirate");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("ideological diversion confirmation velvet marshal hardy payroll kidney reserve specimen magnetism");
        } else {
            System.out.println("excursion perspective gracious marshal margin flank confine superb finite ingredient erosion habitual bug threshold");
        }

        /** 示例2：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The Calendar that the date chain mutates is whatever printValueAndGetCalendar returns.
        // Its starting fields therefore depend on that helper, not on the current time as in
        // methods that call Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        LogUtils.logDate("collaborate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");

        System.out.println("assume habitual vicious persuasion cautious whisper inject shoulder versatile");
        System.out.println("stew definite paragraph constraint trolley persecute orchestra rare phenomenon reptile");
    }

    /**
     * An instance method that reads no instance data. It prints a fixed line and then forms the
     * combined int from MiscUtils.logTagAndRandom (given 154 and two tag words) and one further
     * int.
     */
    public void printAndCalcWithCount() {
        System.out.println("replacement ruin author crash reserve abnormally outermost");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 16; i++) {}

        int rand1 = MiscUtils.logTagAndRandom(154, "fort", "lease");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints one of three fixed lines depending on a
     * self-comparison of the clock.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("roam",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 93; i++) {}

        long rndTime = System.currentTimeMillis();

        // The first two branches return early instead of sharing an if/else-if/else with the
        // third. As a result, the final println runs only when neither the < test nor the == test
        // matched.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("mournful publicity jerk lathe tough box surgical recruit foam glory circulation sample irritate");
            return;
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("peer optimum urgent workshop shift uproar accidentally haul uneven derive multitude");
            return;
        }
        System.out.println("destine subsequently aggressive reptile offset stress");
    }

    /**
     * Starts from the ArrayList returned by a_2.o and sends the picked word to printItemAndLog,
     * ignoring its return value. It then does a clock self-comparison and ends with the
     * combined-int step.
     */
    public void printRandomItemAndCalc() {
        /** 示例1：从列表中随机选取一项 */
        ArrayList items = androidx.constraintlayout.core.a_2.o("activate", "moist", "bazaar", "propagation", "spite");
        androidx.constraintlayout.core.a_2.y(items, "testify", "address", "neutron", "innumerable");
        // addOneAndGetRandom takes its extra word before the list. addTwoAndGetRandom,
        // addThreeAndGetRandom and addFourAndGetRandom all take the list first, so keep the
        // argument order in mind when switching between them.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("outdated", items));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "cumulative",
                "margin reunion untiring maturity markedly principle bump virtual");

        System.out.println("orbit contradict");

        long rndTime = System.currentTimeMillis();

        // The same self-comparison as the earlier methods. The "memorize" line needs the wall
        // clock to step backwards between the read of rndTime and this test.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("regiment overestimate censor sharply politics alphabetical");
        } else {
            System.out.println("incline through analytical ornament tank");
        }

        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Both factors here come from a_2.d. For example, 5 and 8 give 40 - 0 = 40, because 5 / 8
        // truncates to 0 in int division.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, then the combined-int step, then a date string. Unlike most
     * methods, the date string goes to MiscUtils.logDateAndMessage with three more strings instead
     * of to LogUtils.logDate.
     */
    public void compareTimeAndCalcWithDate() {
        /** 示例1：比较当前时间与给定时间大小 */
        long rndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("solo flexible cloak trait sequence");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("walnut profound loosely invoice cross");
        } else {
            System.out.println("sociology scout guarantee scandal deprivation colonial grocery filter drawback coincide");
        }

        /** 示例2：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        /** 示例3：循环（无意义） */
        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments: the tag "weaver", the date, then
        // "excessively", "watt" and a phrase.
        MiscUtils.logDateAndMessage("weaver",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "watt", "segregation exposition partition");
    }

    /**
     * The returned Date is created by the final new Date(), so it holds the time of return. None
     * of the list, int, Calendar or millisecond values computed earlier affect it.
     */
    public Date pickRandomAndReturnDate() {
        /** 示例1：循环（无意义） */
        for (int i = 0; i < 54; i++) {}

        /** 示例2：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The combined int and two words go in, and the raw list used for the pick comes out. The
        // arithmetic result is thus consumed before any words are picked.
        ArrayList items = ListHelper.printValueAndCreateList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "ruin", "tangle");

        /** 示例3：从集合随机选取一项 */
        androidx.constraintlayout.core.a_2.y(items, "obedience", "symptom", "exploration", "sensitivity");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "trivial", "courteous", "chew", "pore"));
        // The picked word leads to a Calendar, and the date chain below edits that object. The
        // formatted date therefore starts from whatever this helper returned rather than from the
        // current time.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // logAndGetTime receives the tag, the formatted date and a second word, and returns the
        // long compared below. The Calendar is not used after this call.
        long rndTime = MiscUtils.logAndGetTime("division",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("sturdy genuine pessimist");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("payroll principally capable innumerable void hardship awake junction handgun");
        } else {
            System.out.println("decline attendance dictator erosion monk repeal magnify hoist jog triangular shuttle");
        }

        return new Date();
    }

    /**
     * Builds a list, passes a random pick to a_2.u with the prefix builder and System.out, prints
     * a fixed line and returns a new Date for the current time. No computed value reaches the
     * result.
     */
    public Date pickRandomAndReturnNewDate() {
        /** 示例1：从列表中随机选取一项 */
        ArrayList items = androidx.constraintlayout.core.a_2.o("recall", "crisis", "monk", "presentation", "reconcile");
        androidx.constraintlayout.core.a_2.y(items, "location", "exceed", "bourgeois", "species");
        // Two extra words go to addTwoAndGetRandom along with the list. Its return value is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "immense", "dissolve"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("presentation preside program rigor stationery shark subsequent conversion");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 9; i++) {}

        return new Date();
    }

    /**
     * Runs a clock self-comparison, a debug log entry, the combined-int step and a date string
     * built on the Calendar that the int step returns, in that order.
     */
    public void compareTimeLogDate() {
        long rndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("deafen combat capacity peculiar graphite estate caution singular horn perfect rhythm notion derail consolidate");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("automatic temptation ingenuity domain nice contrary further module footnote dividend rap proton pattern segregation reef");
        } else {
            System.out.println("poll compromise windmill tuition wind materialize");
        }

        // Goes to the Android log under the tag "snobbish" rather than to System.out.
        Log.d("snobbish", "deafen attribute quartz stabilize outlet fro possibility entitle domestic");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 24; i++) {}

        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The Calendar edited by the date chain below is returned here from the combined int.
        // Changing this call changes the date that gets logged.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        LogUtils.logDate("gutter",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");

        System.out.println("proficiency boost weave evolution");
    }

    /**
     * Writes a debug log entry, then compares the clock with the long that logAndGetTime derives
     * from the formatted date. Because of the early returns, exactly one of the three fixed lines
     * prints.
     */
    public void logAndCompareDate() {
        Log.d("periodic", "crisis pressure vicious mechanism slightly Islam retirement lessen");

        Calendar calendar = Calendar.getInstance();
        long rndTime = MiscUtils.logAndGetTime("start",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");

        // rndTime here comes from the helper, not from the clock. The branch taken therefore
        // depends on whether that value is ahead of, equal to or behind the current time when each
        // test runs.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("overturn through convert courageous dome Heaven shorthand bed glider morality awkward mechanics precede latitude");
            return;
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("extreme conception");
            return;
        }

        System.out.println("stiff solo convict murmur hurricane adventure athletic hypothesis vivid oxide windy");
    }

    /**
     * The formatted date is one of the list's starting entries, so it can be the word that gets
     * picked. The returned Date is whatever printValueAndGetDate yields for the combined int.
     */
    public Date pickRandomReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        // listOf receives the date string as its second argument, between "choice" and three more
        // words. The list's contents therefore vary with the date chain's result.
        ArrayList items = ListHelper.listOf("choice",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "grim", "symptom");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("bald", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // printAndRandom receives 179, System.out and a fixed sentence. Its int result becomes
        // rand1 for the combined value.
        int rand1 = ListHelper.printAndRandom(179, System.out,
                "injustice notoriously certification lest welfare irrelevant maintenance contend");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The result comes from the helper given the combined int and System.out. No Date is
        // constructed in this method itself.
        return MiscUtils.printValueAndGetDate(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Does a clock self-comparison, then builds, extends and shuffles a list, and returns the Date
     * that printItemAndGetDate yields for the picked word.
     */
    public Date compareTimeReturnRandomDate() {
        /** 示例1：比较当前时间与给定时间大小 */
        long rndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("diagnose dry anniversary persecute");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("untiring ponder pregnant hypothesis incredible vigorous maple mess foundation choice soften discount Catholic disgrace");
        } else {
            System.out.println("tempting surpass uncertain reveal slit integral ineffective pirate attendant abstract stiffness ignore favor");
        }

        // System.out comes first here, followed by a sentence and three words. The returned raw
        // list is then passed to a_2.y and shuffled like the others.
        ArrayList items = ListHelper.printAndCreateList(System.out, "frustrate significant documentary capacity apathy incompetence", "cast",
                "Jesus", "coin");
        androidx.constraintlayout.core.a_2.y(items, "standardize", "influential", "institute", "unemployment");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("cautious", items));
        // The picked word, cast to String, is what printItemAndGetDate receives. Its Date becomes
        // the method's result.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the combined-int step and then logs a date built on a fresh Calendar. The two stages
     * share no values.
     */
    public void calcAndFormatDate() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("nought",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Returns the fixed label "convey". The arithmetic result goes only to printValue, so it
     * cannot change what is returned.
     */
    public String calcAndGetLabel() {
        /** 示例1：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        return "convey";
    }

    /**
     * Each stage feeds the next. The picked word yields rand1 through printItemAndRandom (given
     * 143), and the combined int yields the millisecond value that decides which line prints.
     */
    public void pickRandomAndCompareTime() {
        /** 示例1：从列表中随机选取一项 */
        ArrayList items = androidx.constraintlayout.core.a_2.o("prevalence", "collapse", "deficient", "appreciable",
                "construction");
        androidx.constraintlayout.core.a_2.y(items, "reconcile", "miracle", "dedicate", "sheer");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("optical", items));
        int rand1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 143);

        /** 示例2：随机计算 */
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The value compared below is the long that printValueAndGetTime returns, not the combined
        // int itself. For example, a combined int of 19 reaches the comparison only through this
        // helper.
        long rndTime = MiscUtils.printValueAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("Islam discount specialize enthusiastic banker irritate ornament adaptation territory domain bridge mesh develop deserve");
            return;
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("walnut vital honorary");
            return;
        }

        System.out.println("projector virus");
    }

    /**
     * Prints one of three lines based on a self-comparison of the clock, then returns the current
     * time. The < branch needs the clock to step back between the two reads.
     */
    public Date compareTimeReturnNewDate() {
        /** 示例1：比较当前时间与给定时间大小 */
        long rndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("ethnic viewpoint preindustrial certainty ass dimension foam recommend conserve displace transition clause diverse untie");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("insistent conqueror flavor rhetorical shady tremendous surpass aptly theorem blacksmith crooked block lubricate");
        } else {
            System.out.println("equator hinge persuasion reproduction cutter snore");
        }

        return new Date();
    }

    /**
     * The Date returned at the end comes from printAndGetDate with a fixed sentence. The date
     * string logged at the start does not feed into it.
     */
    public Date formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("minimal",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 34; i++) {}

        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The combined int and two words produce the list that a_2.y and addFourAndGetRandom then
        // receive.
        ArrayList items = ListHelper.printValueAndCreateList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "simplicity", "compulsory");

        /** 示例4：从集合随机选取一项 */
        androidx.constraintlayout.core.a_2.y(items, "empirical", "oppose", "catalogue", "deposition");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "purify", "metallic", "isolate", "underlying"));
        // printItemAndLog gets the pick, System.out, a tag and a phrase. Its return value, if it
        // has one, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "assert",
                "ecosystem opium appreciative currently untreated");

        return ListHelper.printAndGetDate(System.out,
                "handout steady outlaw applicable photography irrelevant gleam pious counsel reproduction");
    }

    /**
     * Compares the clock with a long derived from the combined int, writes a debug log entry,
     * prints a line, and then picks from a list whose entries include a formatted date.
     */
    public void compareTimeLogAndPickRandom() {
        /** 示例1：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long rndTime = MiscUtils.printValueAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("influence warrant conservative");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("engagement combustion clash frankly");
        } else {
            System.out.println("signify rigid urban furious");
        }

        Log.d("subconscious", "division");

        System.out.println("recipe cozy disillusion blouse southwards coverage neglect accidentally moderately rapture");

        Calendar calendar = Calendar.getInstance();
        // As in pickRandomReturnCalc, the date string is the list's second starting entry. A
        // random pick can therefore print a date instead of a word.
        ArrayList items = ListHelper.listOf("sandwich",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "postdoctoral", "ginger");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "spherical", "bridge", "elevation", "metallic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the combined-int step, prints a line, and then lets the long returned for a formatted
     * date choose which of three lines prints.
     */
    public void calcAndCompareDate() {
        /** 示例1：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        System.out.println("suburban mop crooked fraction filter whereby slack artificial rape");

        Calendar calendar = Calendar.getInstance();
        long rndTime = MiscUtils.logAndGetTime("fuss",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("heater skeptical novel clatter elite diversion graze brutal");
            return;
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("rhythm");
            return;
        }

        System.out.println("trap destination program conservation");
    }

    /**
     * Returns the fixed label "section". The log entry, clock comparison, random pick and combined
     * int all run beforehand, and none of them changes the result.
     */
    public String pickRandomAndCalc() {
        Log.d("suspicious", "hack line promote overlook extraction soy tranquil lever straightforward");

        /** 示例1：比较当前时间与给定时间大小 */
        long rndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("alongside suspicious cock");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("extracurricular shady magistrate enviable wind cloak press modulate vowel positively");
        } else {
            System.out.println("generosity circular reel drift indoor tickle number");
        }

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 60; i++) {}

        /** 示例3：从集合随机选取一项 */
        ArrayList items = androidx.constraintlayout.core.a_2.o("finance", "diversion", "workload", "acutely", "polar");
        androidx.constraintlayout.core.a_2.y(items, "censor", "handbook", "narration", "reliable");
        // The two extra words go to addTwoAndGetRandom along with the list. Its result is the
        // second argument that shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "abolish", "ancient"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        /** 示例4：随机计算 */
        int rand1 = ListHelper.printAndRandom(139, System.out, "composite");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // rand1 comes from printAndRandom with 139, and rand2 from a_2.d with 178. For example, 12
        // and 5 give 60 - 2 = 58.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        return "section";
    }

    /**
     * Logs a date and then picks from a list. Unlike most list builds here, a_2.o is not followed
     * by an a_2.y call, so only the five starting words and the four passed to addFourAndGetRandom
     * are involved.
     */
    public void formatDateAndPickRandom2() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("indignation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");

        /** 示例2：循环（无意义） */
        for (int i = 0; i < 46; i++) {}

        /** 示例3：从集合随机选取一项 */
        ArrayList items = androidx.constraintlayout.core.a_2.o("primitive", "intervention", "doubtless", "counsel",
                "questionable");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "terminal", "statistics", "enroll", "reproduction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("garlic glory applicable responsible traverse coin convincing thermal");
    }

    /**
     * The Calendar returned for the combined int is the one the date chain edits and formats, so
     * the logged date depends on both stages.
     */
    public void calcAndFormatCalendar() {
        /** 示例1：随机计算 */
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        LogUtils.logDate("ripple",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
    }

    /**
     * Builds the date string on a fresh Calendar and passes it to MiscUtils.logDateAndMessage with
     * three more strings. Nothing is stored in a field or returned.
     */
    public void formatAndStoreDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("poll",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "spacious",
                "distract offspring bruise dessert capital smash optical shortcut");
    }

    /**
     * Has the longest chain in the class. A tag-based int and a second int yield a list, the
     * picked word yields a Calendar, the edited Calendar yields a date string, and that string
     * yields the long that decides which line prints.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 41; i++) {}

        /** 示例2：随机计算 */
        int rand1 = MiscUtils.logTagAndRandom(91, "elimination", "contrary dorm minority");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        ArrayList items = ListHelper.printValueAndCreateList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "diversion", "endow");
        androidx.constraintlayout.core.a_2.y(items, "blouse", "clue", "incapable", "relieved");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "sardine", "polarity"));
        // The Calendar returned for the picked word is the one the date chain below mutates. If
        // this call changes, the date passed to logAndGetTime changes with it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        long rndTime = MiscUtils.logAndGetTime("initiate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("row scent thereof battle cosmos achieve oyster bridge nest administration tension threshold");
            return;
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("hound stone haunt ready certainty vital fault idleness indulge validity memorize");
            return;
        }

        System.out.println("assert amend oblige institution obedience bribe superficial limb drift descendant subsequent forthcoming spread postulate irrelevant");
    }

    /**
     * Runs a clock self-comparison, then a pick from a list extended by a_2.y and
     * addOneAndGetRandom. The picked word yields rand1 for the final combined int.
     */
    public void compareTimeAndCalc() {
        /** 示例1：循环（无意义） */
        for (int i = 0; i < 92; i++) {}

        /** 示例2：比较当前时间与给定时间大小 */
        long rndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("observation Venus leakage moderately faultless consultancy cater practicable sheer domain analogy freshen oxide outlaw");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("violent generalize bump underline exploration orchestra emphasize battery untie");
        } else {
            System.out.println("opponent convert trait reject hostile recall extent penalty overwhelming presumably govern chronicle");
        }

        /** 示例3：从列表中随机选取一项 */
        ArrayList items = androidx.constraintlayout.core.a_2.o("studio", "cautious", "barren", "astronomical",
                "continental");
        androidx.constraintlayout.core.a_2.y(items, "lace", "bald", "sting", "inevitable");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("approach", items));
        // printItemAndRandom receives 84 here. Its int becomes the first factor, so with rand2 = 6
        // and rand1 = 20 the value is 120 - 3 = 117.
        int rand1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 84);

        /** 示例4：随机计算 */
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line and does a clock self-comparison. It finishes by passing the
     * combined int to printValueAndLog with a tag and a phrase, which goes further than printValue
     * in the other methods.
     */
    public void formatDateAndCalcB() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diet",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");

        System.out.println("subtle triangular Islam rinse");

        long rndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("wildfire end");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("glamorous snack");
        } else {
            System.out.println("contribute dome freshen youngster fierce abolish mint propagate dilute move trivial refine brand");
        }

        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printValueAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "masculine",
                "chain complexity mend bald tug proton brand distinction");

        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles with a new Random() instead of a helper's result, and adds no words first. Only the
     * five words from a_2.o take part in the pick.
     */
    public void shuffleAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ignore", "noted", "trader", "assert", "urgent");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        int rand1 = ListHelper.printAndRandom(151, System.out, "reclaim bound accountant consumption peer oblige");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // rand1 comes from printAndRandom with 151, and rand2 from a_2.d with 123. For example, 9
        // and 2 give 18 - 4 = 14.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        /** 示例4：循环（无意义） */
        for (int i = 0; i < 47; i++) {}

        long rndTime = System.currentTimeMillis();

        // The early returns make the last println the fall-through case. It runs when the clock
        // has advanced past rndTime by the time both tests execute.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("clash coastal timely arm tutor pedal shark atom fearlessly");
            return;
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("geology nought");
            return;
        }

        System.out.println("excess elevate inertia pierce derive disappearance workpiece sift");
    }

    /**
     * Picks from a list built by printAndCreateList and shuffled with a new Random(). The pick and
     * the combined int choose one of three lines, and the method returns a new Date for the time
     * of return.
     */
    public Date shuffleAndCompareTime() {
        /** 示例1：从列表中随机选取一项 */
        ArrayList items = ListHelper.printAndCreateList(System.out, "literary exert widely interference dry arc quarterly", "aerial",
                "assessment", "executive");
        ListHelper.shuffle(items, new Random());
        int rand1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 74);

        /** 示例2：随机计算 */
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The long compared below comes from printValueAndGetTime. As an example of the input,
        // rand1 = 4 and rand2 = 3 give 12 - 1 = 11.
        long rndTime = MiscUtils.printValueAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rndTime) {
            System.out.println("bacterium adversity mismanagement challenge context bandit gorilla jewellery impress transverse chronicle aspect");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("legend cigar kinetic Saturn presentation doctrine");
        } else {
            System.out.println("assert");
        }

        return new Date();
    }
}
