/*
 * Groups independent routines that write fixed text to System.out and android.util.Log, built from
 * four recurring steps. One builds a word list, shuffles it and picks one element through
 * ListHelper helpers. One combines two ints as left * right - left / right and hands the result,
 * System.out and a label to a helper. One pushes a Calendar through a chain of helpers and formats
 * it with the pattern yyyy-MM-dd, and another reads System.currentTimeMillis twice to choose one
 * of three messages. The class declares no fields and no method calls another, so nothing is
 * shared and any call order works. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so every
 * instance behaves the same and a fresh one can be created for each call.
 */
public class FillerRoutines {
    /**
     * Captures the clock once and then reads it again inside each test, so the branch taken
     * depends on two or three separate reads rather than one; the trailing line prints on every
     * call whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        // 判断时间
        long currentDateTimeMillis = System.currentTimeMillis();
        // start is read before this test, so the first branch needs the wall clock to step
        // backwards between the two reads, as after a system time change; a clock that only moves
        // forward never takes it.
        if (System.currentTimeMillis() < currentDateTimeMillis) {
            System.out.println("hull corrosion");
        } else if (System.currentTimeMillis() == currentDateTimeMillis) {
            // Reached only when the second read lands in the same millisecond as start, which is
            // likely on a fast machine because both reads happen a few instructions apart.
            System.out.println("hasten host permeate infect breed torment radical memorandum");
        } else {
            // Each test makes its own clock call, so with start = 1000, a first read of 1000 fails
            // the less-than test and a second read of 1001 fails the equality test, sending
            // control here even though the earlier read matched start.
            System.out.println("visit geographical shatter liability");
        }
        System.out.println("notion deficient diet fabrication submerge ineffective offer compromise routine elemental");
    }

    /**
     * Combines two ints from a_2.d as their product minus their truncated quotient, hands the
     * result with System.out and a label to MiscUtils.printCalculation, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // 无用计算
        int left = a_2.d(170);
        int right = a_2.d(119);
        // Integer arithmetic throughout. With left = 7 and right = 3 the result is 21 - 2 = 19,
        // and with left = -7 and right = 2 it is -14 - (-3) = -11, since the quotient truncates
        // toward zero. A product past Integer.MAX_VALUE wraps: 50000 * 50000 becomes -1794967296
        // before the quotient 1 is subtracted. A right of zero throws ArithmeticException before
        // anything is printed.
        int result = left * right - (left / right);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("immigration needle blame maturity outside assimilate pertinent wring legend precede");
    }

    /**
     * Same formula as the static variant but written inline in the call, so no local holds the
     * result; the calls run in the order a_2.d(158), a_2.d(79), then the helper.
     */
    public void printUselessProduct() {
        // 无用计算
        int left = a_2.d(158);
        int right = a_2.d(79);
        MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it with one fresh Random and picks an element with a
     * second fresh Random, then prints the pick behind the label "Random item from list: ". The
     * return value is the literal "handle" on every call, so callers cannot learn the chosen word
     * from the result.
     */
    public String pickRandomWord() {
        // 从列表中随机选择一个元素
        ArrayList words = ListHelper.wordList("arch", "worship", "manufacture", "decay");
        ListHelper.shuffle(words, new Random());
        // The (String) cast assumes the picked element is a String and throws ClassCastException
        // otherwise; the list here is raw, so the compiler does not check element types.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        return "handle";
    }

    /**
     * Same shuffle-and-pick flow as pickRandomWord, but over the five words passed to a_2.o and
     * with no return value.
     */
    public void pickRandomTerm() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("justified", "poke", "through", "standardize", "enormous");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Runs the arithmetic step and then compares the long from MiscUtils.printCalculationAndTime
     * with fresh clock reads, so the message printed depends on that returned value relative to
     * the current time.
     */
    public void printElapsedTimeStatus() {
        // 无用计算
        int left = a_2.d(46);
        int right = a_2.d(126);
        // The three-way check below uses this returned long, not the arithmetic result; a value
        // ahead of the clock selects the first message, a value in the past the last one.
        long timestamp = MiscUtils.printCalculationAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        // 判断时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess solo accumulate dominate imbalance specific transcend realistic message client handicap predominantly violate pacific literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable pregnant triumphant value minority radial endanger desperate strife");
        } else {
            System.out.println("burner composition shorthand dizzy potentially");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but receive an
     * unchecked exception whose getCause() is that Exception.
     */
    public void alwaysThrow() {
        // 始终抛出异常
        for (int i = 0; i < 76; i++)
            ;
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace reachable through the
            // cause chain of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and passes it to MiscUtils.printItemAndCalendar, whose Calendar the date chain
     * then works on. The formatted date and the tag strings go to LogUtils.randomAfterTags, whose
     * Random then supplies the left operand. After the arithmetic and a fixed line the method
     * always throws, so a caller's following statements are skipped.
     */
    public void printDateAndThrow() {
        // 打印时间相关内容
        ArrayList words = ListHelper.wordList("solo", "tower", "collide", "skip");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with field 2
        // (Calendar.MONTH), then setDayAndFormatter with field 5 (Calendar.DAY_OF_MONTH). Java
        // evaluates the format receiver before its argument, so calendar.getTime() is read after
        // all three helpers have run and reflects anything they did to calendar. The pattern
        // produces a four-digit year and two-digit month and day joined by hyphens.
        Random rand = LogUtils.randomAfterTags("persistent", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "witty", "partition shareholder acutely trolley plague handle");
        // 无用计算
        int left = rand.nextInt(15);
        int right = a_2.d(152);
        // left comes from rand.nextInt(15), so it lies in 0 to 14. With left = 0 the result is 0
        // for any nonzero right, and with left = 14 and right = 5 it is 70 - 2 = 68.
        int result = left * right - (left / right);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hook precedent popularity flight astonishment clause exert dreadful");
        // Reached only if every earlier step completed. An exception thrown by any helper above
        // escapes first, and the wrapped "Failed" exception is then never built.
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then shuffles a list using the Random
     * from MiscUtils.addWordsWithRandom and prints a random pick. It always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printRandomListAndThrow() {
        // 判断时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("persevere flock prompt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convince excessive prompt wind counsel photography likeness comprehensive");
        } else {
            System.out.println("wholesome overcharge eccentric thereof hydraulic commission smuggle adjoin");
        }
        System.out.println("peer motorway yield twilight");
        for (int i = 0; i < 26; i++)
        ;
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("hound", "report", "restrain", "rash", "zinc");
        // Arguments are evaluated left to right, so MiscUtils.addWordsWithRandom receives the same
        // list object and finishes before the shuffle begins; any words it adds are in place when
        // the shuffle runs.
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "homely", "interconnect", "thereafter"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the arithmetic result into ListHelper.printCalculationAndList, and the list it returns
     * is the one later extended, shuffled and sampled. The method returns the literal "decree"
     * however the pick turned out.
     */
    public String pickFromExtendedList() {
        System.out.println("conqueror obedient vehicle flexible specialist exclusive subsequent collapse stockbroker");
        for (int i = 0; i < 67; i++)
            ;
        // 无用计算
        int left = a_2.d(53);
        int right = a_2.d(24);
        int result = left * right - (left / right);
        ArrayList words = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "available", "propagate");
        // a_2.y receives the same list object as the later shuffle and pick, so whatever it does
        // to words is visible to both.
        androidx.constraintlayout.core.a_2.y(words, "overlap", "degrade", "number", "towards");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "facility", "microwave", "stuff"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        return "decree";
    }

    /**
     * Passes one list object through a_2.o, a_2.y and ListHelper.addWithRandom before shuffling.
     * ListHelper.addWithRandom takes the word first and the list second, the reverse of
     * MiscUtils.addWordsWithRandom, so the two cannot be swapped without reordering the arguments.
     */
    public void shuffleAndPrint() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("victim", "finite", "client", "isolate", "insignificant");
        androidx.constraintlayout.core.a_2.y(words, "stagger", "cropland", "prevail", "axis");
        ListHelper.shuffle(words, ListHelper.addWithRandom("vice", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar and hands it, between two tags, to
     * MiscUtils.timestampAfterTags. It then branches on how the returned long compares with the
     * clock, and the arithmetic step runs afterwards on every branch.
     */
    public void printDateCompare() {
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave untouched keeps its current value in the formatted
        // string.
        long timestamp = MiscUtils.timestampAfterTags("sensor", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");
        // 判断时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maid redundant innumerable devotion acutely shot administration quench infectious mock ecological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle validity infect ultraviolet productivity geographical console finance circulation eternal treasurer poetry essential");
        } else {
            System.out.println("prick resolute intervene faculty denationalize strait");
        }
        // 无用计算
        int left = a_2.d(25);
        int right = a_2.d(19);
        // Same integer formula as the other methods. A zero divisor from a_2.d(19) throws
        // ArithmeticException here, after the clock message has already been printed.
        int result = left * right - (left / right);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers. The picked word goes to MiscUtils.printItemAndRandom, whose Random
     * supplies left, and the arithmetic result goes to MiscUtils.printCalculationAndTime, whose
     * long drives the three-way clock check. A fixed line prints last on every path.
     */
    public void printRandomNumberStatus() {
        for (int i = 0; i < 93; i++)
            ;
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("denote", "incline", "dysfunction", "twist", "aspirational");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "perfection", "extinguish", "appreciable"));
        Random rand = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "instant", "royalty metropolitan exert frightful mount");
        // nextInt(187) yields 0 to 186; with left = 186 and right = 4 the value passed on is 744 -
        // 46 = 698.
        int left = rand.nextInt(187);
        // 无用计算
        int right = a_2.d(65);
        // The comparison below uses the long returned here, not the int computed on the line
        // above.
        long timestamp = MiscUtils.printCalculationAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        // 判断时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate widely miniature fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory reckon twist dweller offer stiffness clash ruthless arm reckless immersive urbanization");
        } else {
            System.out.println("awkward flaw hollow maintenance arc filter passport satisfaction drawback shabby cornerstone");
        }
        System.out.println("relieve dependant pressure stall obligation skeptical principle chain weave wrestle");
    }

    /**
     * Builds a list through ListHelper.datedWordList from a word, the formatted date and three
     * more words. It then extends and shuffles the list and passes a random pick plus two tags to
     * ListHelper.printItemWithTags instead of a_2.u.
     */
    public void printDatedList() {
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, so it is fully computed, and calendar already
        // passed through the helpers, before datedWordList runs.
        ArrayList words = ListHelper.datedWordList("senseless", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereof", "rigor", "subordinate");
        androidx.constraintlayout.core.a_2.y(words, "responsive", "dust", "foundation", "parachute");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "vice", "basement", "reimbursement"));
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "cross", "advantageous contradict");
        for (int i = 0; i < 90; i++)
            ;
    }

    /**
     * Prints a fixed line, then compares the long from MiscUtils.timestampAfterTags, built from
     * the formatted date, with the clock and prints one of three messages.
     */
    public void printFixedStatus() {
        System.out.println("ruling pest addict coach kidney distort reunion decline");
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampAfterTags("ingenuity", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        // 判断时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside acquaint retirement prudent burden detail mesh tease vaccinate stall corrupt thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement");
        } else {
            System.out.println("veto fixture bloom adversity alien guilt basement");
        }
    }

    /**
     * Runs the clock comparison first, against the long from MiscUtils.printAndTimestamp. It then
     * turns the arithmetic result into a Calendar through MiscUtils.printCalculationAndCalendar
     * and logs that calendar's formatted date through LogUtils.logDated.
     */
    public void printDatedCalendar() {
        // 判断时间
        long timestamp = MiscUtils.printAndTimestamp(System.out, "realm", "hamper", "elegant shipwreck untrustworthy pest oval reclaim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate chill paradox complicated diplomatic propagation version presume standardize figure vehicle smuggle anticipate suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dependant regulate evolution roam constraint fort sensor precedent infect genuine gamble physically spark");
        } else {
            System.out.println("server");
        }
        // 无用计算
        int left = a_2.d(110);
        int right = a_2.d(80);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // chain below works on whatever instance and state printCalculationAndCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        LogUtils.logDated("clue", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "input");
        for (int i = 0; i < 91; i++)
            ;
    }

    /**
     * Writes a debug entry with tag "shatter" through android.util.Log, then throws a
     * RuntimeException wrapping Exception("Failed"). The log call completes before the throw, so
     * the entry is written even though the method fails.
     */
    public void logAndThrow() {
        // 记录日志
        Log.d("shatter", "footpath");
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in a fixed order: the arithmetic, a fixed line, a date-derived timestamp
     * comparison, and a shuffle-and-pick. A zero divisor stops the method before any clock message
     * or list output.
     */
    public void printCalendarStatus() {
        // 无用计算
        int left = a_2.d(69);
        int right = a_2.d(65);
        MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("elbow stabilize fake steal");
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampAfterTags("symposium", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category");
        // 判断时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize magnify chestnut virtually notable justified stockbroker crab");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inversely perfection diversion quantifiable confrontational yearn nought curb justified");
        } else {
            System.out.println("disappear ritual flux receiver genuine blue fro respective section enthusiastic torment infinite bribe crooked");
        }
        for (int i = 0; i < 10; i++)
            ;
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("elimination", "offense", "hollow", "boost", "lawn");
        // ListHelper.addWithRandom gets the list before the shuffle starts, so any change it makes
        // is shuffled too, and its Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addWithRandom("Buddhism", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Gets left from MiscUtils.pickIntAfterTags, then runs the arithmetic and the date-based clock
     * comparison. It returns new Date() rather than the timestamp compared above.
     */
    public Date currentDateWithNoise() {
        // 无用计算
        int left = MiscUtils.pickIntAfterTags(41, "fresh", "feasibility grove abnormally rap conduct stroll sneak overseas genetic");
        int right = a_2.d(100);
        MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++)
        ;
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampAfterTags("introduce", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        // 判断时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation excursion ferrous agony craft follow notwithstanding embody fro crisis uproar drama pious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private memorandum skyscraper");
        } else {
            System.out.println("further vocational box complicated");
        }
        // new Date() captures the clock at this statement, a few calls after the comparison, so it
        // is typically a little later than any earlier read.
        return new Date();
    }

    /**
     * Only the arithmetic step: two a_2.d values are combined as left * right - left / right and
     * passed with System.out and a label to MiscUtils.printCalculation.
     */
    public void printArithmeticTrace() {
        // 无用计算
        int left = a_2.d(125);
        int right = a_2.d(104);
        MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * left comes from ListHelper.printAndPickInt(140, System.out, ...), and the result goes to
     * MiscUtils.printCalculationWithTags with two extra tag strings.
     */
    public void printBoundedNoise() {
        // 无用计算
        int left = ListHelper.printAndPickInt(140, System.out, "concession adjoin perish assassinate decorative inheritance cosmos responsive perfection");
        int right = a_2.d(184);
        // With left = 139 and right = 2 the value passed on is 278 - 69 = 209; a right of zero
        // throws ArithmeticException before the helper is called.
        MiscUtils.printCalculationWithTags(left * right - (left / right), System.out, "Useless calculation: ", "perfect", "dome grind terminology conservative censor monopoly prominent regain shameful completion");
        for (int i = 0; i < 51; i++)
        ;
    }

    /**
     * Passes one list object through a_2.o, a_2.y and ListHelper.addWithRandom before the shuffle,
     * so every change those calls make reaches the pick. The pick is printed through
     * ListHelper.printItemWithTags with two tags.
     */
    public void shuffleAndPrintWords() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("fly", "seasick", "available", "spread", "intent");
        androidx.constraintlayout.core.a_2.y(words, "blouse", "arc", "enviable", "demonstration");
        ListHelper.shuffle(words, ListHelper.addWithRandom("artificial", words));
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "implement", "moor");
    }

    /**
     * Shuffles with the Random from MiscUtils.addWordsWithRandom, prints a pick and a fixed line,
     * and returns the literal "partition" on every call.
     */
    public String pickAndPrintItem() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("submit", "oblige", "undertake", "subordinate", "withdraw");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "shrine", "distinction", "tremendous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("enrollment accord influential damn tangle smuggle answer pluck flaw arm");
        return "partition";
    }

    /**
     * Runs a clock comparison, then threads values through three helpers. The arithmetic result
     * seeds the list from ListHelper.printCalculationAndList, the pick from that list goes to
     * MiscUtils.printItemAndCalendar, and the returned Calendar is formatted and logged through
     * MiscUtils.logDatedWords.
     */
    public void printRandomDate() {
        // 判断时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("handle grunt assumption tightly allergic sincerity sharply elaborately deficiency twilight analytical sting discourage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deflection botanical imitation tragedy epidemic barely inland collapse overload sculpture nourishment mask engagement contradict");
        } else {
            System.out.println("retailer position symptom proximately concession");
        }
        for (int i = 0; i < 47; i++)
            ;
        // 无用计算
        int left = a_2.d(138);
        int right = a_2.d(158);
        ArrayList words = ListHelper.printCalculationAndList(left * right - (left / right), System.out, "Useless calculation: ", "pipe", "cartridge");
        androidx.constraintlayout.core.a_2.y(words, "dissipate", "rattle", "pave", "expenditure");
        ListHelper.shuffle(words, ListHelper.addWithRandom("overlook", words));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // Only the second argument depends on earlier steps; the surrounding strings are fixed
        // literals passed unchanged.
        MiscUtils.logDatedWords("impose", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "triangular", "baffle notorious shabby virtual intrinsic noted");
    }

    /**
     * Prints a fixed line and a clock message, then a pick through ListHelper.printItemWithTags,
     * and returns "detect" regardless of the pick.
     */
    public String printShuffledItem() {
        System.out.println("shipwreck maiden questionable snack");
        // 判断时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disservice qualify perish substance walnut radiant endurance cautious amusement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interpret track persecute modesty makeup formal literally cosmos readjust move craft affection persuasion pedal conqueror");
        } else {
            System.out.println("fluently biodiversity modesty concert");
        }
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("cater", "oxide", "vehicle", "velvet", "correlation");
        androidx.constraintlayout.core.a_2.y(words, "entertainment", "inexhaustible", "perfection", "extraordinarily");
        ListHelper.shuffle(words, ListHelper.addWithRandom("shepherd", words));
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "arrogant", "pregnant diplomatic vulnerable adjustable faultless");
        return "detect";
    }

    /**
     * The picked word goes to MiscUtils.printItemAndTimestamp, whose long is compared with the
     * clock. A separate date from a fresh Calendar is then logged through LogUtils.logDated before
     * new Date() is returned.
     */
    public Date printTimedItem() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("reed", "hip", "ignorance", "diet", "election");
        // ListHelper.addAllWithRandom takes the list first and four words after it, and runs on
        // the same list before the shuffle.
        ListHelper.shuffle(words, ListHelper.addAllWithRandom(words, "singular", "vital", "necessity", "trait"));
        // 判断时间
        long timestamp = MiscUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "entitle", "cable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock grocery intimate consultation undertaking elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character phenomenon consequence descent accidentally rival merchandise specific overflow microprocessor figure stuff");
        } else {
            System.out.println("ignite dorm frustrate consistent deposition prediction utilization exposition splash studio nice optimism nightmare");
        }
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("nominate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 37; i++)
        ;
        return new Date();
    }

    /**
     * Prints a clock message, then turns the arithmetic result into a Calendar through
     * MiscUtils.printCalculationAndCalendar and logs its formatted date. It returns "aid" whenever
     * it returns normally.
     */
    public String printDatedNote() {
        // 判断时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notion sensor propeller scarlet rational stem therein subtle recreation index move");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("remove unfold incidence surgical dissipate institution frighten dividend");
        } else {
            System.out.println("quest rap inorganic henceforth pause revolutionize tropical");
        }
        // 无用计算
        int left = a_2.d(147);
        int right = a_2.d(117);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        LogUtils.logDated("quartz", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        return "aid";
    }

    /**
     * Prints one word and returns a fixed literal.
     */
    public String printDispatch() {
        System.out.println("dispatch");
        return "bourgeois";
    }

    /**
     * Each branch ends with return, so exactly one message prints. The equality branch needs the
     * second read to stay in start's millisecond, and the last branch also runs when a millisecond
     * boundary falls between the reads.
     */
    public void printTimeCheck() {
        // 判断时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("salmon whale liable widespread petty disappear audience velvet nutritious irrigation");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mobility conservative crush fluctuate");
            return;
        } else {
            System.out.println("excessively dolphin yacht");
            return;
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printFiller() {
        System.out.println("overexcited attendance simplicity ambassador generate fracture thrive sequence acknowledge");
    }

    /**
     * Logs under tag "mention", then takes result from ListHelper.printAndRandomInt(66, ...) and
     * factor from a_2.d(20), and passes result * factor - result / factor to
     * MiscUtils.printCalculation.
     */
    public static void logSummary(String[] args) {
        Log.d("mention", "cape liability oxidize attorney assert");
        int result = ListHelper.printAndRandomInt(66, System.out, "duplicate workshop");
        int factor = a_2.d(20);
        // With result = 65 and factor = 20 this is 1300 - 3 = 1297. A zero factor throws
        // ArithmeticException after the Log.d call has already run.
        int finalValue = ((result * factor) - (result / factor));
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        System.out.println("reverse idealism operation unfold waitress complement spice net");
    }

    /**
     * Uses ArrayList<String> and the pickRandom helper, assigning the pick straight to a String
     * with no cast. The list passes through a_2.y and ListHelper.addAndCreateRandom before the
     * shuffle, and two fixed lines print after the pick.
     */
    public static void shuffleAndPickList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("column", "approach", "compact", "spacious",
                "economics");
        androidx.constraintlayout.core.a_2.y(list, "minimal", "documentary", "expedition", "leakage");
        // addAndCreateRandom takes the word first and the list second. The Random it returns
        // drives only the shuffle.
        Random extra = ListHelper.addAndCreateRandom("optimum", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        // The pick uses its own new Random rather than extra, so the two random sources are
        // independent.
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reproduce custom obscure classify pumpkin squash");
        System.out.println("carry puff erosion neighborhood");
    }

    /**
     * Runs four steps in order. The arithmetic starts from MiscUtils.logAndRandomInt, and the long
     * from printCalculationAndTime drives the clock check. A date built on Calendar.getInstance()
     * is then logged through LogUtils.logDate, and last comes a shuffle-and-pick over a four-word
     * list.
     */
    public static void compareTimeAndPrint(String[] args) {
        int result = MiscUtils.logAndRandomInt(86, "cancel", "urban situated domain");
        int factor = a_2.d(46);
        int finalValue = ((result * factor) - (result / factor));
        long value = MiscUtils.printCalculationAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("untiring squeeze duplicate conquer available");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("encounter vessel cast");
            } else {
                System.out.println(
                        "bore resemblance vegetarian console terrify longitude streamline reverse longitude dissipate"
                                + " applaud mansion grateful agony");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // month from setYearAndPickMonth feeds setMonthAndPickDay with Calendar.MONTH. That call's
        // int result is the value passed with Calendar.DAY_OF_MONTH to setFieldAndCreateFormat,
        // and the same calendar object flows through all three calls.
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        // getTime() runs after setFieldAndCreateFormat returns, so the formatted string reflects
        // any field that call set on calendar.
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("sculpture", randomDate, "evenly");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("stationery", "integral", "athletics", "reign");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("instructor underlying intonation ivory flake baron interview commission " +
                "sovereign");
    }

    /**
     * Only the date step: builds yyyy-MM-dd text from a fresh Calendar through the three helpers,
     * logs it through LogUtils.logDate between "payroll" and "confer", and prints two fixed lines.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("payroll", randomDate, "confer");
        System.out.println("documentary");
        System.out.println("pragmatic compulsory dismiss commitment");
    }

    /**
     * Formats a date and passes it to MiscUtils.logDateAndTime, using the returned long in the
     * clock comparison. It then shuffles and picks from a list extended by a_2.y and
     * ListHelper.addTwoAndCreateRandom.
     */
    public static void compareTimeAndList(String[] args) {
        System.out.println("forthcoming diagnose");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        long value = MiscUtils.logDateAndTime("wishful", randomDate, "junior");
        // The if nested inside else behaves as an else-if chain: less-than, then equal, then
        // greater, with each test making its own clock read.
        if (System.currentTimeMillis() < value) {
            System.out.println("mischief rate immerse interface novel fault dilute");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(
                        "provoke platform controversial triangular silicon prospect immersive approach severe" +
                                " prior preindustrial optimism threat finite");
            } else {
                System.out.println("hypothesis panic attendant");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cosmic", "symmetrical", "conceit", "deforestation",
                "fracture");
        androidx.constraintlayout.core.a_2.y(list, "indicative", "location", "pedal", "regarding");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "monopoly", "frustrate");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("momentum extracurricular garlic costume severity shrill");
    }

    /**
     * Writes one debug log entry and then one fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("filth", "calorie");
        System.out.println("appeal");
    }

    /**
     * Tests >= first and only then splits equal from greater, giving the same three outcomes as
     * the less, equal, else pattern in a different order. Everything after the branch runs on
     * every path, and the method always ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        Log.d("reliable", "relay olive handbook conquer mustard frame attachment infinitely");
        long value = System.currentTimeMillis();
        // With value = 1000, a read of 1000 here and 1001 in the inner test reaches the second
        // message; only a clock that steps backwards reaches the outer else.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("essential anybody capital entitle ventilate immigrant coastal");
            } else {
                System.out.println(
                        "dry expenditure reproduce option overlook slim release consensus head specimen");
            }
        } else {
            System.out.println("maintenance possibility acquaintance formidable corruption memorize alongside" +
                    " mock consciousness tropical endless prohibition mobilize material nickel");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("defy", "forthcoming");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        // printItemAndRandomInt receives the pick and 104, and its int becomes value1 in the
        // arithmetic below.
        int value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 104);
        int factor = a_2.d(133);
        // With value1 = 103 and factor = 10 this is 1030 - 10 = 1020; the result decides nothing
        // later except what printCalculationAndCalendar receives.
        int finalValue = ((value1 * factor) - (value1 / factor));
        Calendar calendar = MiscUtils.printCalculationAndCalendar(finalValue, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("unfold", randomDate, "delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and logs a debug entry, then shuffles and samples the list from
     * LogUtils.printAndListOfTwo. The pick goes to MiscUtils.printItemAndCalendar, whose Calendar
     * is formatted and logged under "expertise".
     */
    public void compareAndPrintDate() {
        for (int i = 0; i < 26; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("vine matter acutely");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(
                        "conception competitive ultraviolet gravel convince reckless decorative integrity fragrant" +
                                " yearn dismiss decisive induction");
            } else {
                System.out.println("distract");
            }
        }
        Log.d("conform", "moderately specimen knight oath");
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "forward", "bitterness", "portion");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("expertise", randomDate, "monopoly");
    }

    /**
     * Builds the list with MiscUtils.listOfFive, extends and shuffles it and prints a pick. It
     * then runs the arithmetic on ListHelper.printAndRandomInt(120, ...) and returns
     * "quantifiable" whenever it returns normally.
     */
    public String randomListSummary() {
        ArrayList<String> list = MiscUtils.listOfFive("engagement", "violation fertilizer", "harness",
                "distinct", "extraordinarily");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "justifiable", "volunteer");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int result = ListHelper.printAndRandomInt(120, System.out, "scandal sensible bore maturity jelly");
        int factor = a_2.d(152);
        // With result = 119 and factor = 11 this is 1309 - 10 = 1299.
        int finalValue = ((result * factor) - (result / factor));
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Instance overload of the static printTimeStatus(String[]); Java selects by argument list, so
     * a call with no arguments on an instance reaches this one. It prints one clock message, then
     * picks from a list built by a_2.o, a_2.y and ListHelper.addTwoAndCreateRandom.
     */
    public void printTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("skip relay barren groundless peer remove intervene operation misery " +
                    "disproportionately exposition elevate transverse");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("cancel melody instructor clap flush rapidity relieved windy finance " +
                        "reimbursement colonist formulation outside");
            } else {
                System.out.println("message calculus incompetence uproar");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("platform", "oar", "conform", "panic", "album");
        androidx.constraintlayout.core.a_2.y(list, "leaflet", "property", "prolong", "plough");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "geometrical", "lunar");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Each helper's return value is the next step's input. The pick goes to
     * ListHelper.printItemAndRandomInt with 136, its int goes into the arithmetic, and the result
     * into MiscUtils.printCalculationAndCalendar. That Calendar goes through the date chain into
     * LogUtils.logDate, so a failure at any step stops all later output.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prevailing", "dentist", "negotiate", "recommendation",
                "craft");
        androidx.constraintlayout.core.a_2.y(list, "detective", "deficit", "stiff", "content");
        Random extra = ListHelper.addAndCreateRandom("competitor", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 136);
        int factor = a_2.d(75);
        // With value = 135 and factor = 9 this is 1215 - 15 = 1200.
        int finalValue = ((value * factor) - (value / factor));
        Calendar calendar = MiscUtils.printCalculationAndCalendar(finalValue, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("indicate", randomDate, "satisfactorily");
    }

    /**
     * The starting list comes from ListHelper.printAndListOfThree with System.out and four
     * strings. a_2.y and ListHelper.addTwoAndCreateRandom then act on that same list before the
     * shuffle and pick.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "derive deepen frightful deputy", "pilgrim",
                "herd", "absorption");
        androidx.constraintlayout.core.a_2.y(list, "specific", "furnish", "toss", "stereotype");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "evolve", "descent");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock message and a fixed line, then returns the Date that
     * MiscUtils.printCalculationAndDate gives for the arithmetic result. The returned Date is
     * whatever that helper produces, not necessarily the current time.
     */
    public Date computeDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("end appropriate cumulative representation compartment attendance " +
                    "inaugurate accrue dependant melt therein");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("shrub probe accidentally woodpecker cylinder quicken shade garment");
            } else {
                System.out.println("cluster follower patent unethical retard expel hook");
            }
        }
        System.out.println("nightmare ashore modulate soothe inquire inference passport beetle bother");
        for (int i = 0; i < 23; i++) {
        }
        int factor = a_2.d(141);
        int factor1 = a_2.d(119);
        // Both operands come from a_2.d; with 12 and 5 the value is 60 - 2 = 58, and a zero second
        // operand throws ArithmeticException.
        int finalValue = ((factor * factor1) - (factor / factor1));
        Date date = MiscUtils.printCalculationAndDate(finalValue, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Returns the Date from MiscUtils.printItemLogAndDate, which receives the pick from a shuffled
     * list plus two tag strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.listOfThree("distract", "fake", "distinction");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        Date date = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), item, System.out, "fluently",
                "depression bureaucracy unlimited script thigh outline commodity offensive");
        return date;
    }

    /**
     * The arithmetic result goes to ListHelper.printCalculationAndListOfTwo with two words, and
     * the returned list is shuffled and sampled. A date from a fresh Calendar is then logged under
     * "disappear".
     */
    public void buildList() {
        int factor = a_2.d(109);
        int factor1 = a_2.d(37);
        int finalValue = ((factor * factor1) - (factor / factor1));
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(finalValue, System.out, "Useless calculation: ", "infinite",
                "streamline");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("significant considerable");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("disappear", randomDate, "foundation");
    }

    /**
     * Uses early returns instead of else branches, so the final println runs only when both clock
     * reads exceed value. That value comes from MiscUtils.logDateAndTime, fed the date built on
     * the Calendar that printItemAndCalendar returned for the pick.
     */
    public void checkTimeWithReturns() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lest", "vault", "version", "witty", "lessen");
        androidx.constraintlayout.core.a_2.y(list, "sheriff", "identification", "fitting", "biochemistry");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "construction", "entrepreneurship");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        long value = MiscUtils.logDateAndTime("punch", randomDate, "suitcase");
        // Each test reads the clock afresh, as in the chained form; a value ahead of the clock
        // returns here before the equality test runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("deficient fellowship concert everlasting modify necessity pneumatic kidnap " +
                    "courageous conventional nutritious category");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("deem wag steal quantify");
            return;
        }
        // Reached only if neither earlier test returned, meaning both reads were later than value.
        System.out.println("float miniature authorization qualification embarrass walnut slack adaptation" +
                         " detective ignite Venus");
    }

    /**
     * Starts with the date: the formatted date goes to MiscUtils.logDateAndRandomInt, whose int
     * starts the arithmetic. That result seeds the list from printCalculationAndListOfTwo, which
     * is then extended, shuffled and sampled.
     */
    public void logAndBuildList() {
        Log.d("municipal", "alphabetical closet margin distort fraction follower");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        int result = MiscUtils.logDateAndRandomInt(43, "shrine", randomDate, "exceptional");
        int factor = a_2.d(60);
        int finalValue = ((result * factor) - (result / factor));
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(finalValue, System.out, "Useless calculation: ",
                "violation", "shot");
        androidx.constraintlayout.core.a_2.y(list, "watery", "suspicious", "sweeten", "conservative");
        // MiscUtils.addThreeAndCreateRandom takes the list first and three words after it, unlike
        // ListHelper.addAndCreateRandom, which takes the word first.
        Random extra = MiscUtils.addThreeAndCreateRandom(list, "pasture", "Heaven", "segregation");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Takes its Calendar from MiscUtils.printLogAndCalendar, not from the arithmetic helper; the
     * arithmetic result goes only to printCalculation. After logging the date it always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("choice", "bacon", "Thanksgiving", "derail",
                "satisfaction");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out,
                66);
        int factor = a_2.d(128);
        int factor1 = result * factor - result / factor;
        MiscUtils.printCalculation(factor1, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "outdated inspector thresh collide undertake hymn " +
                        "extra","complexity", "whitewash puzzling");
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("editorial", randomDate, "genetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the Random from ListHelper.addAndCreateRandom and passes the pick and two tag
     * strings to ListHelper.printItemAndLog; nothing is returned.
     */
    public void pickItemAndPrint() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o("postal", "printer", "elegant", "astonishment", "bed");
        Random extra = ListHelper.addAndCreateRandom("marginal", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "cosmos",
                "flexible subordinate spread untie plain skeptical helicopter");
    }

    /**
     * Prints a clock message and logs a debug entry, then shuffles and picks from the list given
     * by MiscUtils.listOfThree.
     */
    public void printTimeAndItem() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bushel ginger landmark fabricate pedestrian feasibility balcony");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("hurl versatile lofty requisite uncertain watery magnify");
            } else {
                System.out.println("tape prolong responsibility nest proposition pursuit apathy precision");
            }
        }
        Log.d("rape", "dominate novel advantageous underscore");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("peer", "block", "arouse");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug entry, then builds the date text on a fresh Calendar and passes it to
     * LogUtils.logDate between "striking" and "grind".
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("abolish", "fright deepen electronics mount poetry decay dissolve embassy hypothesis");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("striking", randomDate, "grind");
    }

    /**
     * The second string passed to listOfFive contains spaces but is still one argument, so it
     * counts as a single entry. "correlation" appears both there and in addThreeAndCreateRandom,
     * so if that helper adds its words the list holds two equal entries.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("disorder",
                "outside modification imminent negotiation renewable modernize circulation",
                "correlation", "circular", "snobbish");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "adverse", "preserve", "reptile");
        // Runs before the shuffle on the same list, and its Random drives the shuffle.
        Random extra = MiscUtils.addThreeAndCreateRandom(list, "bazaar", "correlation", "inflation");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("reptile", randomDate, "whoever");
    }

    /**
     * Runs three phases in order. A clock message comes first, then a shuffle and pick over a list
     * extended by ListHelper.addFourAndCreateRandom. Last, the arithmetic on
     * ListHelper.printAndRandomInt(43, ...) yields a Calendar whose formatted date goes with three
     * extra strings to MiscUtils.logDateWithExtras.
     */
    public void printListAndParams() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("excess portion");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("clamp mature negotiate hymn Thanksgiving contrast mournful melt" +
                        " consistent literary diplomatic availability category interface primitive");
            } else {
                System.out.println("sympathetic particle prohibition terrorist terrorist beam junior relieve" +
                        " democracy raisin dorm overhang scope commentator");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disadvantage", "sculpture", "dominant", "linger",
                "recipe");
        Random extra = ListHelper.addFourAndCreateRandom(list, "float", "lease", "combustion", "nickel");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int result = ListHelper.printAndRandomInt(43, System.out, "approach deputy ignorance virtually ideological " +
                "impose thrive limb irrigation");
        int factor = a_2.d(25);
        // With result = 42 and factor = 6 this is 252 - 7 = 245.
        int factor1 = result * factor - result / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor1, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("baffle",randomDate, "foster","drummer", "inherent");
    }

    /**
     * The arithmetic result feeds printCalculationAndCalendar, the resulting date feeds
     * MiscUtils.logDateAndTime, and that long drives the clock message. Returns "cautious"
     * whenever it returns normally.
     */
    public String computeStatus() {
        int result = ListHelper.printAndRandomInt(48, System.out, "recurrence courteous prick vivid vehicle tuberculosis");
        int factor = a_2.d(136);
        int factor1 = result * factor - result / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor1, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        long value = MiscUtils.logDateAndTime("decode", randomDate, "orient");
        if (System.currentTimeMillis() < value) {
            System.out.println("enrich pasture manifest buffalo consul");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("resolute circulation champion stabilize poll dine fatigue intake");
            } else {
                System.out.println("attendant awful gown headquarters blue hike undertaking abbreviation ready shady salute");
            }
        }
        return "cautious";
    }

    /**
     * Prints a fixed line, then passes the arithmetic result to
     * ListHelper.printCalculationAndListOfTwo with "nun" and "prolong"; the returned list is
     * shuffled and one item printed.
     */
    public void printRandomList() {
        System.out.println("Mars embassy workload");
        for (int i = 0; i < 37; i++) {
        }
        int factor = a_2.d(169);
        int factor1 = a_2.d(67);
        int finalValue = ((factor * factor1) - (factor / factor1));
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(finalValue, System.out, "Useless calculation: ","nun",
                "prolong");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date from a fresh Calendar first, then runs the arithmetic with a_2.d(67) and
     * a_2.d(35); the two steps share no values.
     */
    public void printDateAndCalc() {
        System.out.println("inherent bother");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("exert", randomDate, "donor");
        for (int i = 0; i < 42; i++) {
        }
        int factor = a_2.d(67);
        int factor1 = a_2.d(35);
        int finalValue = ((factor * factor1) - (factor / factor1));
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Same chain as printRandomCalendar with other inputs. The pick goes into
     * printItemAndRandomInt with 173, the arithmetic into printCalculationAndCalendar, and the
     * formatted date into MiscUtils.logDateWithExtras with three extra strings.
     */
    public void printListAndConstant() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "deliberate coach formulate", "realistic",
                "deliberately", "conclusive");
        Random extra = ListHelper.addFourAndCreateRandom(list, "narrow", "validity", "radical", "burglar");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item,System.out,173);
        int factor = a_2.d(85);
        // With value = 172 and factor = 8 this is 1376 - 21 = 1355.
        int factor1 =  value * factor - value / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar( factor1,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("constant",randomDate, "fearlessly",
                "dilute","subscription decorative massive lodging environmental handgun incorporate massive " +
                        "respective");
    }

    /**
     * A date from a fresh Calendar goes to MiscUtils.logDateAndTime for the clock comparison. The
     * arithmetic result then goes with two extra strings to MiscUtils.printCalculationAndLog.
     */
    public void printTimeAndBlock() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
        "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        long value = MiscUtils.logDateAndTime("degrade", randomDate, "convey");
        if (System.currentTimeMillis() < value) {
            System.out.println("jog");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("ignite banker format jungle unexpected nominate torque");
            } else {
                System.out.println("perception ruin prescription consumption board");
            }
        }
        int factor = a_2.d(132);
        int factor1 = a_2.d(36);
        int finalValue = ((factor * factor1) - (factor / factor1));
        MiscUtils.printCalculationAndLog(finalValue, System.out, "Useless calculation: ","hinge",
                "aptly apologize incapable blouse calculation garlic deposit hypothesis affirm");
    }

    /**
     * Prints a clock message and a shuffled pick, then returns the Date from
     * LogUtils.printLogAndDate built from System.out and three strings; the pick does not reach
     * the returned value.
     */
    public Date returnDateFromBlock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("insistent");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("what stagger genuine literal randomly infant melt indoor peel");
            } else {
                System.out.println("tanker dealer");
            }
        }
        ArrayList<String> list = MiscUtils.listOfThree("blouse", "yield", "acquaintance");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        Date date = LogUtils.printLogAndDate(System.out,"precede tease largely virtual sniff cruise puzzling " +
                "vocational applaud", "treasurer", "designate deem");
        return date;
    }


    /**
     * Static counterpart of printElapsedTimeStatus: the arithmetic goes into
     * printCalculationAndTime, the three-way clock check follows, and the fixed line "strait"
     * prints last.
     */
    public static void printTimeComparisonWithCalculation(String[] args) {
        int first = a_2.d(28);
        int second = a_2.d(140);
        // Precedence makes this (first * second) - (first / second); with first = 5 and second = 9
        // the quotient truncates to 0 and the value is 45.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo grip humanity what number variance deficit erosion Christian costume cereal web lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation elegant cherish dentist decorative tremendous tradesman necessity cooperative hasty");
        } else {
            System.out.println("tackle stew cartridge float");
        }


        System.out.println("strait");
    }


    /**
     * Prints a fixed line, a clock message, a debug log entry and a final line, always in that
     * order.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("destructive dramatically adversely grant corrupt steady");


        for (int i = 0; i < 58; i++) {
            // Do nothing
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough finance accessory nutritious appropriate thigh periodical paradise clarify magnify bemoan skyrocket finite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration embassy commission terrace frame network extinguish harsh deprivation interaction donor manipulate snack");
        } else {
            System.out.println("elliptical baffle clarity suspicious");
        }


        Log.d("datum", "expire integral prosperity decline stall operation gossip flush architect freight");
        System.out.println("endless segregation");
    }


    /**
     * Builds the date with the createDateFormat, adjustCalendarField and adjustCalendar helpers
     * and passes it as the second of five arguments to ListHelper.listOfFive. The list then goes
     * to a_2.y twice before the shuffle and pick.
     */
    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Runs inside out: MiscUtils.adjustCalendar, then ListHelper.adjustCalendarField with
        // field 2 (Calendar.MONTH), then createDateFormat with field 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() runs last, after the format object exists.
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("territory", date, "mystery", "flake", "log");
        androidx.constraintlayout.core.a_2.y(list, "adoption", "extend", "propel", "rally");
        androidx.constraintlayout.core.a_2.y(list, "arch", "decidedly", "repel", "seam");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("ignite", list));
        PrintStream out = System.out;
        // The (String) cast on the pick throws ClassCastException if the element is not a String;
        // the list is raw, so this is checked only at run time.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("philosopher fair approve spectrum");
    }


    /**
     * Prints two fixed lines.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("spacious blast propose regularity");

        System.out.println("signify framework orient subsidy deflection");
    }


    /**
     * Prints a clock message, then base from MiscUtils.logAndNextInt(171, ...) and divisor from
     * a_2.d(139) give the value for ListHelper.printCalculationAndList. That list is extended by
     * addTwoAndRandom within the shuffle call and then sampled.
     */
    public static void printStatusAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration impartial grip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interview layman strain thrilling drama fracture lag versatile");
        } else {
            System.out.println("arm domestic ferrous vulgar violent promote warrant specialize");
        }


        int base = MiscUtils.logAndNextInt(171, "absorption", "essential popularity ambiguous stall hoist proverb mixer inorganic pitch");
        int divisor = a_2.d(139);
        // With base = 170 and divisor = 3 the value passed is 510 - 56 = 454.
        ArrayList list = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "municipal", "justifiable");


        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accumulate", "extraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("follow limp agitation");
    }


    /**
     * Logs the date through MiscUtils.logDateEntry, prints a line and a clock message, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateEntry("Automatically", date, "resident", "wildfire", "snack agony accustom");
        System.out.println("radial acknowledge immigrant watt cite survival");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest artificial personality colonial infinite capacitor entry violate robbery");
        } else {
            System.out.println("private exposition awesome generate shatter battery inlet tuition grip massacre confess");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, passes it to LogUtils.logLabeled, and returns "motel"; the returned value
     * does not depend on the date.
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logLabeled("extracurricular", date, "incidence");


        for (int i = 0; i < 19; i++) {
            // Do nothing
        }


        return "motel";
    }


    /**
     * Returns the Date that MiscUtils.printAndGetDate gives for the picked element. The formatted
     * date is one of the five arguments to listOfFive.
     */
    public Date shuffleDateListPickItem() {
        System.out.println("ambient sympathetic degradation");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        ArrayList list = ListHelper.listOfFive("intercourse", date, "outlaw", "emigrate", "exceptional");
        // ListHelper.addFourAndRandom runs before the shuffle on the same list object, so any
        // elements it adds take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "evil", "opponent", "gathering", "hull"));
        PrintStream out = System.out;


        // The date returned is whatever printAndGetDate produces; the picked string is only one of
        // its inputs.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Shuffles, picks and prints, then prints a fixed line and a clock message. It returns the
     * Date from MiscUtils.dateFromLabels, given the formatted date and four strings.
     */
    public Date pickRandomDateLabel() {
        ArrayList list = MiscUtils.listOfThree("mature", "cluster", "soy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("guard tiresome lofty ramble approach aspirational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd scrap ample analogue badge vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid defy unprecedented engage location unbiased ankle steak");
        } else {
            System.out.println("oxide cropland positively margin action engage circus finance formulation cock through longing perpetual");
        }


        for (int i = 0; i < 8; i++) {
            // Do nothing
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only date varies between calls; the other four arguments are fixed literals.
        return MiscUtils.dateFromLabels("prevention", date, "snack", "nun",
                "contribute complexity format retail locomotive outermost");
    }


    /**
     * The formatted date goes to MiscUtils.logAndGetTime, and the returned long drives the
     * three-way clock message.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        long time = MiscUtils.logAndGetTime("multitude", date, "ridiculous");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple embassy hurrah systematic ideally mournful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("faction target stain ornament formidable underfunded");
            } else {
                System.out.println("submerge requisite initially");
            }
        }
    }


    /**
     * base comes from MiscUtils.printLogAndNextInt(19, System.out, ...) with three strings. The
     * arithmetic and a clock message follow, and the formatted date is finally passed to
     * LogUtils.logLabeled.
     */
    public void printCalculationAndLogDate() {
        int base = MiscUtils.printLogAndNextInt(19, System.out,
                "ignorance initially miracle spite instant breezy cloak correspondence distinction", "locust",
                "intonation excess recruiter decode mournful conventional prestige forthcoming disappear");
        int divisor = a_2.d(181);
        // With base = 18 and divisor = 4 this is 72 - 4 = 68; a zero divisor throws before the
        // clock message or the date step runs.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");


        for (int i = 0; i < 92; i++) {
            // Do nothing
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erosion patent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spark");
        } else {
            System.out.println("pacific sample treasurer forthcoming extreme simplicity insulate necessity blush illuminate depression subscription shark prestige gutter");
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logLabeled("propeller", date, "bridegroom");
    }


    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("excess elaborately thesis solution dissipate virtual merciful");
    }


    /**
     * The pick goes to MiscUtils.printAndGetCalendar, and that Calendar's formatted date is logged
     * through LogUtils.logLabeled. The method then always throws the wrapped "Failed" exception.
     */
    public void logRandomItemAndThrow() {
        ArrayList list = MiscUtils.listOfThree("notable", "shift", "row");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logLabeled("basin", date, "startle");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that MiscUtils.logAndGetDate produces from the formatted date and two
     * strings.
     */
    public Date resolveDateFromLabels() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        return MiscUtils.logAndGetDate("rascal", date, "battery");
    }


    /**
     * Shuffles and picks from the a_2.o list, then prints a fixed line and writes a debug log
     * entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cosmic", "collide", "cooperative", "difficult", "theft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bloom convert neighborhood incapable perfection traverse displacement");
        Log.d("emphasize", "destructive cultivate reed evolution baffle overseas acutely constituent");
    }


    /**
     * Writes a debug log entry, logs the date through LogUtils.logLabeled and prints a clock
     * message, then returns "aptly" whenever it returns normally.
     */
    public String returnStatusLabelAfterLog() {
        Log.d("accountant", "affirm unexpected deposition optimistic peculiarity");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("philosophy", date, "rebuke");


        for (int i = 0; i < 10; i++) {
            // Do nothing
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant inhale harsh persistent competitor weaver spacious optimistic subsequent adverse persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition");
        } else {
            System.out.println("kidnap yacht quantity disgrace lest presume numerical vigour float flight conform narration vital");
        }


        return "aptly";
    }


    /**
     * Shuffles and picks, then writes a debug log entry. The formatted date goes to
     * MiscUtils.logDateAndNextInt(33, ...), whose int is base in the arithmetic, and the method
     * returns "recommend".
     */
    public String shuffleListCalculateDateDisplay() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abolish", "sandwich", "emerge", "spokesman", "readjust");
        androidx.constraintlayout.core.a_2.y(list, "abundance", "appropriate", "duke", "abolition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distinguish", "reverse"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        for (int i = 0; i < 31; i++) {
            // Do nothing
        }


        Log.d("indicative", "trap isolation shark");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // With base = 32 and divisor = 5 this is 160 - 6 = 154.
        int base = MiscUtils.logDateAndNextInt(33, "muscular", date, "gown");
        int divisor = a_2.d(130);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");


        return "recommend";
    }


    /**
     * Prints a clock message, then shuffles and picks from the list given by
     * ListHelper.listOfFour.
     */
    public void printStatusThenRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mansion banquet enthusiastic dismiss elbow keen knight overstate analytical symmetry alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense barley clash commerce curb capital quarterly antique slim commerce criminal relay decree composer hitherto");
        } else {
            System.out.println("responsibility section aggressive");
        }


        ArrayList list = ListHelper.listOfFour("conqueror", "emigrate", "incorporate", "sincerity");
        ListHelper.shuffle(list, new Random());


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * The arithmetic result seeds ListHelper.printCalculationAndList. The list is extended within
     * the shuffle call, sampled and printed, and a fixed line and a clock message follow.
     */
    public void printCalculationAndRandomItem() {
        int first = a_2.d(95);
        int second = a_2.d(121);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ambiguous", "aptly");


        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accountant", "dismay"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        System.out.println("vital generalization ascend transmission deform expenditure outlaw defy regulation compensate");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing rap psychology violent miniature inaction responsive arc collide radial commonplace sample incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous popularity alleviate defy prophecy");
        } else {
            System.out.println("typical quote value fowl bearing tuberculosis outside regularity shepherd objective");
        }
    }


    /**
     * Formats a date and passes it to LogUtils.logLabeled between "skeleton" and "abide", then
     * prints a fixed line.
     */
    public void logDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("skeleton", date, "abide");


        System.out.println("vital imitation duplicate grim reservation");
    }


    /**
     * The pick goes to ListHelper.printAndNextInt with 82, and its int becomes base for the
     * arithmetic, with divisor a_2.d(21).
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("paralyze", "enrollment", "gear", "smart", "elevation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "disturbance", "spokesman", "inanimate"));


        PrintStream out = System.out;
        int base = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 82);


        int divisor = a_2.d(21);
        // With base = 81 and divisor = 21 this is 1701 - 3 = 1698.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock message and shuffles with the Random from MiscUtils.addThreeAndRandom. The
     * pick then goes to MiscUtils.printAndGetCalendar, and that Calendar's formatted date goes to
     * LogUtils.logLabeled.
     */
    public void printStatusAndLogDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnetism worship sweep integrate complement blame acquaintance neighborhood insight elite originate noted enroll treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shot bugle mop mixer commitment virus overstate");
        } else {
            System.out.println("hostile proposition overhear");
        }


        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "snore", "whereby", "enterprise", "stillness");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hound", "dust", "bend"));
        PrintStream out = System.out;


        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("detain", date, "confine");
    }


    /**
     * Shuffles and picks from a list extended by ListHelper.addTwoAndRandom within the shuffle
     * call.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "humanity", "ascend", "psychology",
                "resemblance");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bipartisan", "fright"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * The pick goes to ListHelper.printAndGetTime, whose long drives the clock message, and a
     * fixed line prints last on every path.
     */
    public void printRandomDurationStatus() {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }


        ArrayList list = MiscUtils.listOfTwo("slavery", "everlasting");
        ListHelper.shuffle(list, new Random());


        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hull barely bewilder elliptical slack kinetic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awful bearing expedition conceive diverse restrict transmission derivation statistics impress luminous edit oval");
            } else {
                System.out.println("metropolitan integral alien unlock exceptional rapture evolution");
            }
        }


        System.out.println("position cultivate incompetent chaos cross capable replace");
    }


    /**
     * The formatted date goes into MiscUtils.logDateAndNextInt(187, ...), whose int is base. The
     * arithmetic, a clock message and a debug log entry follow.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int base = MiscUtils.logDateAndNextInt(187, "contestant", date, "counsel");
        int divisor = a_2.d(49);
        // With base = 186 and divisor = 7 this is 1302 - 26 = 1276.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocabulary emerge snail handout facility bother polarity surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference germ whilst distinctly trench grove turtle circulation sham smuggle existence harness initial deficit");
        } else {
            System.out.println("vegetarian ambitious bead aspect reunion");
        }


        Log.d("box", "astonishment bachelor acquaint conformity monk");
    }


    /**
     * Logs the date through LogUtils.logLabeled and prints a fixed line, then the three-way clock
     * message. No branch contains a return; each falls through to the end of the method.
     */
    public void logDateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("municipal", date, "bitter");
        System.out.println("ambassador undertaking qualification overseas publicize negative inflation violation");
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("moderately flame slavery exceed sodium singular household eligible alert interact prolong guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("addict stiff cloak hurl gown spark sham intermediate ample slight vital unintentionally");
        } else {
            System.out.println("reinforce dynamo ordinarily diplomatic reproduction insulate validation available scarcity confer combustion inescapable");
        }
    }


    /**
     * Formats a date, passes it with four strings to MiscUtils.logDateEntry, then prints a fixed
     * line.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        MiscUtils.logDateEntry("scarcity", date, "sanitation", "frantic", "decisive denounce organic bull");
        System.out.println("insurer integral provoke jail");
    }


    /**
     * Prints a fixed line and always throws a RuntimeException wrapping Exception("Failed");
     * callers that need to continue must catch RuntimeException.
     */
    public void throwWrappedException() {
        System.out.println("cosmos cover skip steal migrate soften mansion scan courtesy");


        for (int warmUp = 0; warmUp < 96; warmUp++) {
            // No-op loop
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same steps as logDateLabel with other strings: the date goes through MiscUtils.logDateEntry,
     * then a fixed line is printed.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        MiscUtils.logDateEntry("superb", date, "vegetarian", "access",
                "visualize nickname charcoal vary tanker coastal accord correspondence gown");


        System.out.println("economically");
    }
}
