/*
 * Runs a set of independent demo routines that build string lists through ListHelper, MiscUtils
 * and a_2 helpers, shuffle them, and print one picked element to System.out. Along the way they do
 * int arithmetic, format a Calendar as a date, write android Log lines, and print one of three
 * messages depending on how the clock compares with a long a helper returned. The class has no
 * fields, and each routine creates its own Calendar, Random and list, so the routines can be
 * called in any order and share no state. Four of them always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static routines need no instance and any instance behaves like any other.
 */
public class RandomChoiceDemo {
    // 随机选择列表元素
    public static void runFormattedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYearAndNextNumber works on calendar, and its result
        // feeds setFieldAndNextNumber. That result feeds setFieldAndGetFormat. Only then is
        // calendar.getTime() evaluated as the argument to format, so the formatted date reflects
        // every change the three helpers made to calendar. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DATE. The formatted string is the second argument to
        // newList, between "presentation" and "urgent".
        ArrayList mainList = ListHelper.newList("presentation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent", "deliberate", "reckless");
        // addFourItems is evaluated as the second argument of shuffle, so its four words go into
        // mainList before shuffle runs.
        ListHelper.shuffle(mainList, ListHelper.addFourItems(mainList, "authorization", "bandit", "obligation", "counsel"));
        PrintStream out = System.out;
        // Every element handed to the list helpers in this method is a String, which keeps the
        // cast valid. pickRandom gets a new unseeded Random, so repeated runs can print different
        // items. The returned long is used only for the clock check below.
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mainList, new Random()), out);
        // The clock is read again after the helper returns. The first branch runs only if the wall
        // clock now reads earlier than printedAt, as after the clock is set back. The second runs
        // if both fall in the same millisecond, and the third otherwise. Each test reads the clock
        // anew, so the time can advance between the two comparisons.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("format thrilling fort sniff evolution bait");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("incompatibility disappear chronically");
        } else {
            System.out.println("prevalent tanker ecological masculine conservation manipulate suspend tension shipwreck fission");
        }
        System.out.println("delicate workpiece biography assimilate");
        Log.d("immigrant", "substantial");
        System.out.println("receptionist crucial chestnut chew intervene slang restrain");
    }

    // 随机选择列表
    public static void runDateStampDemo(String[] args) {
        ArrayList choices = ListHelper.printAndCreateList(System.out, "settlement dissipate fuss magnetism wedge", "tap", "ancient", "latitude");
        // addThreeItems runs as shuffle's argument, so its three words are appended before the
        // shuffle.
        ListHelper.shuffle(choices, MiscUtils.addThreeItems(choices, "jeopardize", "rigor", "clap"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain below changes and
        // formats. Its starting value therefore comes from MiscUtils rather than from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), out);
        // The same nesting as in runFormattedListDemo, with 37 as the first argument. The
        // formatted date goes to LogUtils.logDate between the tags "widely" and "acknowledge".
        LogUtils.logDate("widely",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge");
        System.out.println("coin fascinate comply layman hush exaggerate radiant decline");
    }

    // 计算输出
    public static void runCalculationDemo(String[] args) {
        // The int that printAndGetNumber returns becomes the left operand of the calculation
        // below.
        int a = ListHelper.printAndGetNumber(30, System.out,
                "dioxide counsel overcharge blast ideological strap incense battery poultry novel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The expression uses int arithmetic. a * b wraps silently on overflow, and a / b
        // truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division
        // throws ArithmeticException before printCalculationAndCreateList is called.
        ArrayList outputList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "garage", "pledge");
        // Called before the shuffle line, so the shuffle sees outputList as it is after this call.
        androidx.constraintlayout.core.a_2.y(outputList, "plea", "contradict", "crank", "peripheral");
        ListHelper.shuffle(outputList, ListHelper.addTwoItems(outputList, "hurricane", "fly"));
        PrintStream out = System.out;
        // Prints the picked item and also passes the tag "nickel" and its message to printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(outputList, new Random()), out, "nickel",
                "wildfire maintenance diligence");
        System.out.println("sneeze badge speculate comprehend");
    }

    // 计算和输出
    public static void runCountDemo(String[] args) {
        // The int that logAndGetNumber returns is used as base in the calculation two lines down.
        int base = MiscUtils.logAndGetNumber(104, "watery", "conservative questionable");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Same a * b - a / b form as in runCalculationDemo. A zero multiplier throws
        // ArithmeticException here, and the result is only printed, never returned.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("insistent hook disproportionately");
    }

    // 随机选择列表和日期对比
    public void runTimeCheckListDemo() {
        long nowTime = System.currentTimeMillis();
        // Both reads come from the same millisecond clock. The first branch needs the clock to
        // step backward between the two adjacent reads, the second needs both reads in one
        // millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("profitable fill pilgrim watt prism affection ornament plough");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("collective measure descent release treasurer jelly innovation humidity wrinkle preference deficit");
        } else {
            System.out.println("literal private prolong eradicate Jesus leakage revenue successively magnify");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Throws ArithmeticException if num2 is 0. Otherwise it prints the wrapped int result.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList mainList = MiscUtils.listOfFive("aid", "doom", "abstract", "pneumatic", "applaud");
        // The two extra words are appended before the five-word list is shuffled.
        ListHelper.shuffle(mainList, ListHelper.addTwoItems(mainList, "bride", "ornamental"));
        PrintStream out = System.out;
        // The picked item, a fresh StringBuilder and System.out are handed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mainList, new Random()), out);
        System.out.println("contrast");
    }

    // 日期对比
    public void printTimeCheckEarlyExit() {
        long nowTime = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, the same as an if/else
        // chain: exactly one prints per call.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("intonation undertaking flannel");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("chain obstinate lace formerly stabilize");
            return;
        }
        System.out.println("melt heater elegant productivity winding exceptional irony proverb");
    }

    // 输出日期和抛出异常
    public void logAndThrowDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 43 as the first argument of the date chain. The formatted date is logged between
        // "propeller" and "dilute".
        LogUtils.logDate("propeller",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        for (int i = 0; i < 87; i++) {}
        Log.d("skyrocket", "superb resign thigh");
        System.out.println("eject inherent profitable");
        try {
            // The Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException whose cause carries the message "Failed". The method therefore
            // needs no throws clause and never returns normally. By the time callers see the
            // exception, the date log, Log.d and println above have already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对比随机选择
    public void printListChoiceWithExit() {
        Calendar calendar = Calendar.getInstance();
        // This date log runs before the list is built, so it appears even if a later step throws.
        LogUtils.logDate("bend",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "winding puppy cooperative significant expedition overload pessimistic positively shrink salmon",
                "ventilate", "requisite", "poke");
        // Runs before addThreeItems and shuffle, so the shuffle covers whatever the list holds
        // after this call.
        androidx.constraintlayout.core.a_2.y(list, "confidential", "barometer", "firmness", "mount");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "tulip", "monk", "impart"));
        PrintStream out = System.out;
        // The long returned after printing is compared with fresh clock reads below. Each branch
        // ends the method through return or by falling off the end.
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fellowship distortion taper incompetence clash adore underline optimism shed flaw");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("aid prominent consumption lag");
            return;
        }
        System.out.println("quantitative leaflet irreversible");
    }

    // 计算和随机选择列表
    public void runListAndLogDemo() {
        for (int i = 0; i < 40; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The calculation result goes into printCalculationAndCreateList along with the two seed
        // words. A zero num2 throws before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "reckless", "pose");
        androidx.constraintlayout.core.a_2.y(list, "applause", "explicit", "emigrate", "adventure");
        // addFourItems runs as the argument, so its words are in the list when shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "grateful", "hum", "fault", "approximately"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("denial fracture monster evolution gramophone resort bamboo disastrous pasture martyr barren");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lounge coordinate inorganic vital muse deliberate descent ideology symposium");
        } else {
            System.out.println("virus wonder election");
        }
        // Runs whichever of the three messages above was printed.
        Log.d("puzzle", "lessen penalty");
    }

    // 计算输出
    public void printCalculationDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Throws ArithmeticException if b is 0. Otherwise it prints a * b - a / b.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 列表选择和日期对比
    public void runTimedListDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("steak", "competence", "romantic", "testify",
                "notwithstanding");
        // The three words are appended before the list from a_2.o is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "balcony", "province", "preset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Unlike the list routines, the long compared below comes from the calculation print
        // rather than from printing the picked item.
        long printedAt = MiscUtils.printCalculationAndGetTime(q * u - q / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("paradise novel enviable quota grand oar monopoly interact");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("peel fraction whitewash athletic sham qualification anode dwell miniature antique untrustworthy dominate outdated blouse idleness");
        } else {
            System.out.println("inherent stammer diminish way resignation frustrate abuse streamline latitude personnel dissipate therein");
        }
        // A new Calendar, independent of any earlier step, is passed through the date chain with
        // 35 as the first argument.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slim",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
    }

    // 计算和抛出异常
    public void runListCalcThrowDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // If b is 0, ArithmeticException is thrown here, before the list is created or anything is
        // picked.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "spectacle",
                "snack retail currency appropriation conception hack sensitivity");
        ArrayList extra = ListHelper.printAndCreateList(System.out,
                "follower equator brand margin expertise embrace dorm assume outlaw athletics", "rattle", "replacement",
                "sideways");
        // The two extra words are added before shuffling, so the pick draws from the four seed
        // strings plus these two.
        ListHelper.shuffle(extra, ListHelper.addTwoItems(extra, "politics", "ambition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(extra, new Random()), out);
        try {
            // Always thrown after the pick has been printed. The caller gets a RuntimeException
            // whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机比较和选择列表
    public void runCompareAndListDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The calculation is printed before any clock read. The returned long drives the three-way
        // message choice.
        long printedAt = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("charcoal lest novelty receipt confirmation cater barren reverse");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vocation controversial discount");
        } else {
            System.out.println("slang subconscious disservice oyster antique ridiculous wag utilization predominantly specialize startle quantitative badge worship");
        }
        // The second element is one long phrase that is kept as a single list entry, not split
        // into words.
        ArrayList terms = MiscUtils.listOfFive("diplomatic",
                "sandwich govern compelling shipbuilding humorous minimal perpetual mesh parachute tiresome", "bother",
                "cloudy", "intonation");
        androidx.constraintlayout.core.a_2.y(terms, "conception", "velvet", "blush", "abuse");
        // mess and echo are appended before the shuffle, after the four strings given to a_2.y.
        ListHelper.shuffle(terms, ListHelper.addTwoItems(terms, "mess", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);
        System.out.println("cumulative stroll retard remove");
        for (int p = 0; p < 5; p++) {}
    }

    // 输出日期和抛出异常
    public void runDateThrowDemo() {
        ArrayList list = MiscUtils.listOfFive("radical", "cautious", "microprocessor", "fright", "code");
        androidx.constraintlayout.core.a_2.y(list, "energetic", "authorities", "deforestation", "expectation");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "fringe", "extinguish", "costume"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is reused as the base for the date chain,
        // with 24 as the first argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("nickname",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
        for (int i = 0; i < 59; i++) {}
        try {
            // Reached on every call, after the date log. The method always ends with a
            // RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间对比和随机选择列表
    public void printTimeAndListDemo() {
        long nowTime = System.currentTimeMillis();
        // This clock comparison runs before any list work. Its outcome does not affect what
        // follows.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("scholarship architect impulse miracle sheer mount");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ferry automatic sodium");
        } else {
            System.out.println("tasteless");
        }
        int num = ListHelper.printAndGetNumber(92, System.out, "assume slide curriculum appoint bizarre bore input desolate");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Integer overflow in num * val wraps, and num / val truncates. A zero val throws before
        // the list is built.
        ArrayList items = ListHelper.printCalculationAndCreateList(num * val - num / val, System.out, "Useless calculation: ", "deliberately", "capacitor");
        androidx.constraintlayout.core.a_2.y(items, "shady", "cherish", "prescribe", "column");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "inheritance", "diverse", "dismay", "crank"));
        PrintStream out = System.out;
        // The last step: the pick is printed, and "shrub" is passed as the tag with its message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "shrub",
                "prompt productive muse competitor stimulus formula waitress capture");
    }

    // 输出日期和随机选择列表
    public void runHashListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by the date log is the value the clock is compared against below.
        long loggedAt = MiscUtils.logDateAndGetTime("snore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("corrosion refugee expansion impart signify fascinate handgun imminent bitterness plump choice conventional ideological athletic deviate");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("toxic blame burner solidarity wildfire context foster fitting elemental");
        } else {
            System.out.println("agony spectacle paradox completion convict twist ample buffalo grateful stimulus");
        }
        System.out.println("convert imitate exclusive");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("potential", "outweigh", "administration", "nightmare",
                "unfold");
        // Here shuffle gets a new Random directly instead of an add helper's result, so only what
        // a_2.o placed in the list is shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 计算输出
    public void printProduct() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Prints x * y - x / y. A zero y throws ArithmeticException.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 随机选择列表
    public void runRandomListDemo() {
        ArrayList list = MiscUtils.listOfThree("bound", "insistent", "adjacent");
        // The three-word list is shuffled with a new Random before a separate Random picks from
        // it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inherit bemoan reception figure troop microprocessor criticism segregation crisis");
    }

    // 输出信息
    public void logAccessMessage() {
        // Writes one debug line under the tag "access".
        Log.d("access", "ignore retirement consistent sociology intimate gramophone");
        for (int i = 0; i < 46; i++) {}
    }

    // 计算和输出日期
    public void printCalculationWithCommodity() {
        System.out.println("infant");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 46 as the first chain argument, is passed with 200 and
        // two strings. The int returned becomes base.
        int base = MiscUtils.logDateAndGetNumber(200, "commodity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // A zero mult throws ArithmeticException. Otherwise the wrapped int result is printed.
        MiscUtils.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    // 时间对比和输出日期
    public void runTimeAndDateDemo() {
        for (int i = 0; i < 82; i++) {}
        long nowTime = System.currentTimeMillis();
        // Only one message prints, chosen by comparing a fresh clock read with nowTime. The Log.d
        // and println below run regardless.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("champion decidedly float vitamin approximately cover standardize obstinate indicate dolphin analogue grand hike fort validation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("volunteer auxiliary mechanism earnings duke applicable minority mend intellect present follow pitch beetle hurricane");
        } else {
            System.out.println("diminish dreadful turbulence transmit");
        }
        Log.d("bewilder", "strip innovation elevation limb pantry compulsory affection");
        System.out.println("installment hostess");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar goes through the chain with 47 as the first argument and is logged
        // between "accessory" and "beforehand".
        LogUtils.logDate("accessory",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
    }

    // 随机选择列表
    public void runPairListDemo() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deformation predominantly hoist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("stew net ass puzzling eyewitness diminish wharf judicial reflect biochemistry accommodate jean burner bound");
        } else {
            System.out.println("hollow");
        }
        // With only two entries, the pick below yields one of these two words.
        ArrayList list = MiscUtils.listOfTwo("overlap", "profound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // The number that logAndGetNumber returns feeds the calculation printed two lines down.
        int vb = MiscUtils.logAndGetNumber(150, "clause", "dreadful gather pluck testify implore snobbish eyewitness");
        int ih = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(vb * ih - vb / ih, System.out, "Useless calculation: ");
    }

    // 输出日期
    public void printDateSquash() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same first argument, 47, as runTimeAndDateDemo, but with a fresh Calendar and
        // different log tags.
        LogUtils.logDate("barren",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        System.out.println("dim confidential consult deposit mismanagement desperate miser rattle encourage oppose");
    }

    // 计算输出和对比时间
    public void printCompareWithReturn() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The long returned after printing is the reference for the two early-return checks.
        long printedAt = MiscUtils.printCalculationAndGetTime(k * v - k / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("burglar shipment momentum thereof pregnant delegate dim strip contradict latent bump sovereign incentive deforestation generosity");
            return;
        }
        // Reached only when the clock did not read earlier than printedAt, so equality here means
        // the same millisecond.
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("miser anonymous jeopardize basin suburban activate pasture hardy quantifiable quicken shorthand foam dramatically slang");
            return;
        }
        System.out.println("ethnic token inescapable clue question cuckoo nourishment grim detain subscribe disgrace");
    }

    // 计算和抛出异常
    public void runCalculationAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // If b is 0, ArithmeticException is thrown here, before the list, the pick or the clock
        // check.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("ritual", "recall", "murmur", "postdoctoral", "clutch");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "program", "tanker"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The >= test sends the backward-clock case to the outer else. Inside, equality and later
        // times each get their own message, giving the same three outcomes as the if/else chains
        // elsewhere.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("granite theme mall rational vocabulary regularity alongside perpetual intervene moor");
            } else {
                System.out.println("shareholder emission misfortune recurrence prevail storage visualize");
            }
        } else {
            System.out.println("hospitality romantic favor quantitative spite defy random routine radical tremendous overestimate integrity attendant excess vulgar");
        }
        try {
            // Reached on every call that gets past the calculation. The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选择列表并返回日期
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("seasick", "report", "stillness", "rattle", "complexity");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "private", "clasp", "available"));
        PrintStream out = System.out;
        // Returns whatever Date printAndGetDate produces. No null check is done here.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 输出信息
    public void printMunicipalMessage() {
        for (int i = 0; i < 30; i++) {}
        // Prints one fixed line and returns nothing.
        System.out.println("municipal gracious widespread potential shameful waitress regenerative motive");
    }

    // 输出日期
    public void logCommodityDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 22 as the first argument. The result is
        // logged between "confidential" and "compulsory".
        LogUtils.logDate("confidential",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
    }

    // 计算输出并返回“flee”
    public String describeFlee() {
        int base = MiscUtils.logAndGetNumber(97, "forge", "postulate tradesman dispatch ivory counsel neutron trace widen migrate");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // A zero mult throws ArithmeticException before the return, so "flee" is returned only if
        // this step succeeds.
        MiscUtils.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("commence glory environmental stationery nightmare stationery");
        // The result is the constant "flee", unaffected by the calculation or anything printed
        // above.
        return "flee";
    }

    // 日期对比和随机选择列表
    public Date pickRandomDateWithLog() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("streamline modernize extreme sight intimate triumphant integral mortality panic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sight twilight pledge magnify interpret thigh goodness alternate gleam attribute equation");
        } else {
            System.out.println("stammer strap kindle");
        }
        Calendar calendar = Calendar.getInstance();
        // This date log runs after the clock message and before the list is built, with 32 as the
        // first chain argument.
        LogUtils.logDate("detach",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextNumber(2, MiscUtils.setYearAndNextNumber(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "log persevere eject confidential capability priceless corruption magnet goddess hydraulic", "muscular",
                "gratitude", "harsh");
        // "overwhelm" is passed twice, so if a_2.y adds all four strings, that word fills two list
        // slots.
        androidx.constraintlayout.core.a_2.y(list, "complaint", "float", "overwhelm", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "conservation", "consciousness"));
        PrintStream out = System.out;
        // The Date that comes back from printing the pick is the method's result.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
