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

public class FillerRoutines {
    public static void printTimeStatus(String[] args) {
        // 判断时间
        long currentDateTimeMillis = System.currentTimeMillis();
        // The stored time is read before each fresh clock read, so this branch runs only if the
        // system clock is set back in between; wall-clock time is not monotonic.
        if (System.currentTimeMillis() < currentDateTimeMillis) {
            System.out.println("hull corrosion");
        } else if (System.currentTimeMillis() == currentDateTimeMillis) {
            System.out.println("hasten host permeate infect breed torment radical memorandum");
        } else {
            System.out.println("visit geographical shatter liability");
        }
        System.out.println("notion deficient diet fabrication submerge ineffective offer compromise routine elemental");
    }

    public static void printUselessCalculation(String[] args) {
        // 无用计算
        int left = a_2.d(170);
        int right = a_2.d(119);
        // Integer division truncates toward zero, so the subtraction removes the whole quotient
        // only. For example, 7 * 3 - 7 / 3 is 21 - 2, which is 19. The right operand must be
        // nonzero, or this throws ArithmeticException. The product can overflow int and wrap
        // without an error.
        int result = left * right - (left / right);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("immigration needle blame maturity outside assimilate pertinent wring legend precede");
    }

    public void printUselessProduct() {
        // 无用计算
        int left = a_2.d(158);
        int right = a_2.d(79);
        // Same formula as above: a nonzero divisor is required, and the product may wrap on
        // overflow.
        MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        // 从列表中随机选择一个元素
        ArrayList words = ListHelper.wordList("arch", "worship", "manufacture", "decay");
        // The list is shuffled and then an item is picked with a separate Random. The printed item
        // does not decide the return value, which is always the same literal.
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        return "handle";
    }

    public void pickRandomTerm() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("justified", "poke", "through", "standardize", "enormous");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    public void printElapsedTimeStatus() {
        // 无用计算
        int left = a_2.d(46);
        int right = a_2.d(126);
        // The timestamp comes back from the print helper, so the comparisons below measure against
        // a moment taken after the calculation was printed.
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
     * Every call ends in a RuntimeException. Its cause is the checked Exception with message
     * "Failed", so callers must catch RuntimeException or let it propagate.
     */
    public void alwaysThrow() {
        // 始终抛出异常
        for (int i = 0; i < 76; i++)
            ;
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        // 打印时间相关内容
        ArrayList words = ListHelper.wordList("solo", "tower", "collide", "skip");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // The innermost call runs first: the year is set, then the month, then the day. The
        // formatter's receiver is built before its argument, so calendar.getTime() reads the date
        // after all three changes.
        Random rand = LogUtils.randomAfterTags("persistent", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "witty", "partition shareholder acutely trolley plague handle");
        // 无用计算
        int left = rand.nextInt(15);
        int right = a_2.d(152);
        int result = left * right - (left / right);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hook precedent popularity flight astonishment clause exert dreadful");
        // Everything above runs and prints before this unconditional throw, so output appears even
        // though the call fails.
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // The Random used for shuffling comes from the helper that also adds words, so the list is
        // extended before it is shuffled.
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
     * The shuffled pick is printed only. The return value is always the same literal.
     */
    public String pickFromExtendedList() {
        System.out.println("conqueror obedient vehicle flexible specialist exclusive subsequent collapse stockbroker");
        for (int i = 0; i < 67; i++)
            ;
        // 无用计算
        int left = a_2.d(53);
        int right = a_2.d(24);
        int result = left * right - (left / right);
        // The helper prints the result and returns the list that later steps extend, shuffle and
        // pick from.
        ArrayList words = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "available", "propagate");
        androidx.constraintlayout.core.a_2.y(words, "overlap", "degrade", "number", "towards");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "facility", "microwave", "stuff"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        return "decree";
    }

    public void shuffleAndPrint() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("victim", "finite", "client", "isolate", "insignificant");
        androidx.constraintlayout.core.a_2.y(words, "stagger", "cropland", "prevail", "axis");
        // The helper adds the extra word before handing back the Random used for the shuffle.
        ListHelper.shuffle(words, ListHelper.addWithRandom("vice", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    public void printDateCompare() {
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested setters, and the formatted date is taken
        // after them. The returned timestamp is what the branches below compare against.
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
        int result = left * right - (left / right);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomNumberStatus() {
        for (int i = 0; i < 93; i++)
            ;
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("denote", "incline", "dysfunction", "twist", "aspirational");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "perfection", "extinguish", "appreciable"));
        // This Random is returned after printing and supplies the left operand, so left is 0 to
        // 186.
        Random rand = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "instant", "royalty metropolitan exert frightful mount");
        int left = rand.nextInt(187);
        // 无用计算
        int right = a_2.d(65);
        // The result is printed before the timestamp used for the comparison is taken.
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

    public void printDatedList() {
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list helper runs, so the list is created from the
        // already changed calendar.
        ArrayList words = ListHelper.datedWordList("senseless", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereof", "rigor", "subordinate");
        androidx.constraintlayout.core.a_2.y(words, "responsive", "dust", "foundation", "parachute");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "vice", "basement", "reimbursement"));
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "cross", "advantageous contradict");
        for (int i = 0; i < 90; i++)
            ;
    }

    public void printFixedStatus() {
        System.out.println("ruling pest addict coach kidney distort reunion decline");
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setters before format reads getTime. Only the
        // returned timestamp is used below.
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
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        // The calendar comes from the calculation helper and is changed in place by the setters
        // before the formatted date is logged.
        LogUtils.logDated("clue", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "input");
        for (int i = 0; i < 91; i++)
            ;
    }

    /**
     * The debug log is written before the throw, so the message appears even though the call ends
     * in a RuntimeException.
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

    public void printCalendarStatus() {
        // 无用计算
        int left = a_2.d(69);
        int right = a_2.d(65);
        MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("elbow stabilize fake steal");
        // 打印时间相关内容
        Calendar calendar = Calendar.getInstance();
        // The same setter chain as elsewhere runs here: the year first, then the month and day.
        // Formatting happens only after all of them.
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
        // The word is added by the helper before the shuffle, so it can be picked.
        ListHelper.shuffle(words, ListHelper.addWithRandom("Buddhism", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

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
        // A new Date is created at return, so it is later than the timestamp compared above.
        return new Date();
    }

    public void printArithmeticTrace() {
        // 无用计算
        int left = a_2.d(125);
        int right = a_2.d(104);
        MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    public void printBoundedNoise() {
        // 无用计算
        int left = ListHelper.printAndPickInt(140, System.out, "concession adjoin perish assassinate decorative inheritance cosmos responsive perfection");
        int right = a_2.d(184);
        MiscUtils.printCalculationWithTags(left * right - (left / right), System.out, "Useless calculation: ", "perfect", "dome grind terminology conservative censor monopoly prominent regain shameful completion");
        for (int i = 0; i < 51; i++)
        ;
    }

    public void shuffleAndPrintWords() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("fly", "seasick", "available", "spread", "intent");
        androidx.constraintlayout.core.a_2.y(words, "blouse", "arc", "enviable", "demonstration");
        ListHelper.shuffle(words, ListHelper.addWithRandom("artificial", words));
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "implement", "moor");
    }

    public String pickAndPrintItem() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("submit", "oblige", "undertake", "subordinate", "withdraw");
        ListHelper.shuffle(words, MiscUtils.addWordsWithRandom(words, "shrine", "distinction", "tremendous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("enrollment accord influential damn tangle smuggle answer pluck flaw arm");
        return "partition";
    }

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
        // The calendar returned by the print helper is changed by the setters before its date is
        // formatted and logged.
        MiscUtils.logDatedWords("impose", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "triangular", "baffle notorious shabby virtual intrinsic noted");
    }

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

    public Date printTimedItem() {
        // 从列表中随机选择一个元素
        ArrayList words = androidx.constraintlayout.core.a_2.o("reed", "hip", "ignorance", "diet", "election");
        // All four extra words are added before the shuffle.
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
        // This uses a fresh calendar, so the date logged here does not depend on the timestamp
        // above.
        LogUtils.logDated("nominate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 37; i++)
        ;
        // The returned Date is created after the logging, so it is not the compared timestamp.
        return new Date();
    }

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
        // The calendar returned after printing is the one changed by the setters and then logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        LogUtils.logDated("quartz", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        return "aid";
    }

    public String printDispatch() {
        System.out.println("dispatch");
        return "bourgeois";
    }

    public void printTimeCheck() {
        // 判断时间
        long startMillis = System.currentTimeMillis();
        // Each branch returns right away, so nothing after this if/else would run. The first
        // branch needs a backward clock step.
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

    public void printFiller() {
        System.out.println("overexcited attendance simplicity ambassador generate fracture thrive sequence acknowledge");
    }
}
