/*
 * Runs a set of independent public methods that print, log and pick from short word lists. Each
 * method follows a fixed sequence of steps: it reads the clock and branches on it, computes an
 * integer from two values, builds and shuffles a raw ArrayList of string literals and prints one
 * randomly picked element, or formats the current Calendar with a "yyyy-MM-dd" pattern and logs
 * it. The class has no fields, and each method creates its own Calendar, Random and list, so the
 * methods can be called in any order. Output goes to System.out and to Android's Log, and three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import common.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Four methods are static, and the rest are instance methods that read no fields,
 * so an instance serves only as a receiver for calls.
 */
public class FillerOutput {
    /**
     * Turns the current calendar into a date string and hands it to computeTime, then prints one
     * of three messages by comparing the returned long with the clock. After that it builds and
     * shuffles a list and prints a random element from it.
     */
    public static void printDateAndShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out, so prepareYear runs first, then
        // prepareMonth, then prepareDayFormatter, all on the same Calendar. calendar.getTime() is
        // read only after all three have received it, and only then is the formatted string passed
        // on to computeTime.
        long query = MiscUtils.computeTime("cropland",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        // The clock is read again in each comparison, so the two reads can differ. A value equal
        // to the first read may already be smaller than the second read, which then falls into the
        // strictly-later message.
        if (System.currentTimeMillis() >= query) {
            if (System.currentTimeMillis() == query) {
                System.out.println("rinse interactive depression shipment frightful distinguish boast solo");
            } else {
                System.out.println("input solar release contention junction constant frame mosque");
            }
        } else {
            System.out.println("mortgage foam private propagation clamp disappear server lipstick");
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The argument uses int arithmetic with truncating division. With num 12 and other 5 it
        // gives 60 - 2 = 58. A zero other would throw ArithmeticException before the call, and a
        // large product wraps silently.
        ArrayList list = MiscUtils.printCalcAndList(num * other - num / other, System.out, "Useless calculation: ", "bourgeois", "desolate");
        androidx.constraintlayout.core.a_2.y(list, "adventure", "achieve", "deforestation", "radial");
        // The Random argument is evaluated before shuffle starts, so whatever addAndRandom does to
        // the list is finished before the shuffle reorders it.
        CommonUtils.shuffle(list, CommonUtils.addAndRandom(list, "devour", "infect"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the cast to String is checked
        // only at run time. A non-String element picked here would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("precision aspect ambient stray authorities aggressive calorie trigger oyster");
    }
    /**
     * Prints the calculation, then branches on the long that printCalcAndTime returns. After that
     * it logs the current date string under its own tag and prints a closing line.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The product and quotient are computed before the call, as in the other methods: with num
        // 20 and other 3 the value is 60 - 6 = 54.
        long time = MiscUtils.printCalcAndTime(num * other - num / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("brace dry hook untrustworthy forthcoming inferior");
            } else {
                System.out.println("notwithstanding dependant bleak chain corrupt indicative previous");
            }
        } else {
            System.out.println("compel romantic graze outermost yacht margin succession transition");
        }

        // This Calendar is a fresh instance separate from the earlier time value. The year, month
        // and day helpers receive it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("witty",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        System.out.println("cereal slash generate adjustable descriptive convict landscape novel");
    }
    /**
     * Compares the clock with a value read from the clock just before, so the printed message
     * depends only on how time moves between the two calls.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 80; i++) {}
        long current = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backwards. That is the only
        // way the else branch runs, because otherwise the second read is at least the first.
        if (System.currentTimeMillis() >= current) {
            // Equality holds when both reads fall within the same millisecond, which is the usual
            // case on a fast path.
            if (System.currentTimeMillis() == current) {
                System.out.println("suffice shipbuilding complement");
            } else {
                System.out.println("innovation position transmit row trivial epidemic royalty emerge modification");
            }
        } else {
            System.out.println("orient");
        }

        System.out.println("discriminate exclusive bump prolonged mob substance urban surpass witty");
    }
    /**
     * Prints a clock-dependent message, writes a fixed debug log entry, then logs the formatted
     * current date.
     */
    public static void logTimeAndDate(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("tackle");
            } else {
                System.out.println("vaccinate complicated blunder domestic primitive conventional");
            }
        } else {
            System.out.println("deviate descendant oxidize variation breakthrough urbanization eliminate plateau contaminate suicide manual capacitance geographical uranium");
        }

        // Log.d writes at debug level with the given tag. Both arguments are literals, so the
        // entry is identical on every call.
        Log.d("arrogant", "luminous cubic overseas promotion crisis prescribe longitude shrewd shrine");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("jam",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        System.out.println("inaction chill instant aerospace stress");

    }
    /**
     * Counts other up from 0 until it reaches num. The loop always runs exactly 94 times and
     * leaves other at 94 before the message prints.
     */
    public void printLoopMessage() {
        int num = 94;
        int other = 0;
        while (other < num) {
            other++;
        }
        System.out.println("overseas subordinate lounge input vector evaluation presentation discrimination stabilize");

    }
    /**
     * Starts from the int returned by logAndRandom, not from a fixed helper result. It then builds
     * a list, extends it twice, shuffles it and prints one random element.
     */
    public void printShuffledRandomItem() {
        int num = MiscUtils.logAndRandom(200, "symptom", "majority cuckoo roam certainty dissipate nickel");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The calculation result is passed in together with the list's seed words, so the list is
        // created only after the arithmetic has run.
        ArrayList list = CommonUtils.printCalcAndBuildList(num * other - num / other, System.out, "Useless calculation: ", "oar", "revive");
        androidx.constraintlayout.core.a_2.y(list, "foreign", "decay", "distract", "prejudice");
        androidx.constraintlayout.core.a_2.y(list, "crab", "glamorous", "towards", "thesis");
        // Here the Random comes from addOneAndRandom, which takes the item before the list, the
        // reverse of addAndRandom's argument order. Both still run before the shuffle.
        CommonUtils.shuffle(list, CommonUtils.addOneAndRandom("champion", list));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), output);
        System.out.println("line annually flake winding deposit catalogue");

    }
    /**
     * Builds the list from printAndBuildList, extends it, shuffles it, prints a random pick and
     * then branches on the long returned by the print helper.
     */
    public void logRandomItemStatus() {
        ArrayList list = CommonUtils.printAndBuildList(System.out, "dramatically principle schedule practice rhythm therapy tug", "bankrupt",
                "admiration", "tempting");
        androidx.constraintlayout.core.a_2.y(list, "orchestra", "wharf", "substance", "grasshopper");
        CommonUtils.shuffle(list, MiscUtils.addItemsAndRandom(list, "sardine", "decent", "pessimist"));
        PrintStream output = System.out;
        // The picked element is printed through printItemAndTime, and its long result drives the
        // three-way comparison below instead of a fresh clock read.
        long time = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("producer burial Christ inorganic harsh diligence video");
            } else {
                System.out.println("consequence disconnect yacht liberation winding resent intuitive critical jam");
            }
        } else {
            System.out.println("cylinder pest martyr");
        }
        for (int i = 0; i < 30; i++) {}
        Log.d("conversion", "cleanliness observe outcome bleak lubricate meditate penalty cavity ideology corruption");
    }
    /**
     * Combines the most steps in one method. It prints a random int, computes and prints a value,
     * reuses the returned Calendar for the dated log entry, branches on the clock and finishes
     * with a shuffled list pick.
     */
    public void printCalendarAndRandomItem() {
        int num = CommonUtils.printAndRandom(149, System.out, "blunder novel");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The Calendar returned here, not a new one, is fed to the date helpers below, so any
        // state it carries affects the formatted string.
        Calendar calendar = MiscUtils.printCalcAndCalendar(num * other - num / other, System.out, "Useless calculation: ");
        LogUtils.log("complication",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        for (int i = 0; i < 23; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("wrinkle contention house oblige distinguish formulate instructor variation perception hindrance considerable commodity clatter");
            } else {
                System.out.println("trade momentum vice");
            }
        } else {
            System.out.println("flock facilitate portray obedience jelly inference standardize pattern extinction convince ancient");
        }
        // The list starts from five literals, and the shuffle call adds three more through
        // addItemsAndRandom before reordering.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fuss", "eradicate", "hurricane", "jewellery", "lest");
        CommonUtils.shuffle(list, MiscUtils.addItemsAndRandom(list, "insulator", "accrue", "enlighten"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), output);
    }
    /**
     * Returns from inside the outer branch, so exactly one of the three messages prints and
     * nothing follows it.
     */
    public void printTimeStatusEarlyReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("successor quartz execution satellite terrify conscientious sensor hack");
                return;
            }
            System.out.println("outside desolate paragraph deposition");
            return;
        }
        // Reached only when the second clock read is smaller than the first, which requires the
        // clock to be set backwards between the reads.
        System.out.println("dynamics shrink majority primitive peel grind infant beam bid delegate expel elimination refugee milky");

    }
    /**
     * Logs a fixed debug entry, builds a list seeded with the formatted date and three words,
     * extends and shuffles it, prints a pick, branches on the returned time and ends with a
     * calculation.
     */
    public void printDateListAndCalc() {
        for (int i = 0; i < 90; i++) {}
        Log.d("consistent", "quantitative grim cutter redundant receiver probe severity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonUtils.logDateAndBuildList("fastener",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically", "motivation", "damn");
        androidx.constraintlayout.core.a_2.y(list, "forward", "video", "disservice", "endanger");
        CommonUtils.shuffle(list, CommonUtils.addOneAndRandom("ecosystem", list));
        PrintStream output = System.out;
        // The long returned by the print helper is compared with the clock twice, each time with a
        // fresh read.
        long time = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tickle");
            } else {
                System.out.println("subordinate martyr ultrasonic token provoke mortgage stone materialize");
            }
        } else {
            // This branch prints the same text as the equal case, so only a clock strictly past
            // the time value produces a different message.
            System.out.println("tickle");
        }
        // Uses other 147. With num 18 the value would be 2646 - 0 = 2646, because 18 / 147
        // truncates to zero.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalc(num * other - num / other, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, shuffles and prints a random list element with an extra
     * log call, and returns a constant.
     */
    public String buildListAndReturnLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("count manufacture appropriate soar proper discern flux flee firmness clap flame stammer clarify prophet custom");
            } else {
                System.out.println("passport expertise porcelain merit reservation detector");
            }
        } else {
            System.out.println("immigrant tangled persistent");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("compact", "tedious", "enrich", "arise", "fake");
        CommonUtils.shuffle(list, CommonUtils.addAndRandom(list, "length", "coherent"));
        PrintStream output = System.out;
        // printItemAndLog receives the picked item, the output stream and a tag and message pair.
        // It is called once, after the pick.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), output, "avail",
                "magistrate collapse ambient duplication facilitate");
        for (int i = 0; i < 63; i++) {}
        System.out.println("permanent marine emigrate nap popularity municipal thereafter prospective");
        // The returned label is the same literal on every call and does not depend on the list,
        // the pick or the clock.
        return "classic";
    }
    /**
     * Logs, computes a random-based count from the formatted date, prints a calculation, shuffles
     * and prints a list pick, and returns the Date produced by printAndDate.
     */
    public Date computeDateAndReturn() {
        Log.d("roller", "cropland proper");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDatedAndRandom runs and is passed to it as the third
        // argument. The int it returns becomes the left operand of the calculation.
        int count = MiscUtils.logDatedAndRandom(175, "hypothesis",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With count 10 and val 4 the printed value is 40 - 2 = 38.
        MiscUtils.printCalc(count * val - count / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("speculate", "formulation", "certify", "shortage",
                "singular");
        androidx.constraintlayout.core.a_2.y(items, "author", "ignite", "trader", "wildfire");
        CommonUtils.shuffle(items, CommonUtils.addOneAndRandom("cleanliness", items));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), output);
        // The returned Date comes only from this final call, after every print above has run.
        return CommonUtils.printAndDate(System.out, "flexible");
    }
    /**
     * Has the same three-way clock structure with early returns as printTimeStatusEarlyReturn, so
     * exactly one message prints per call.
     */
    public void printTimeStatusWithReturns() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("amateur overwhelm garment refrain incalculable criteria");
                return;
            }
            System.out.println("carpentry amplitude jewellery essential reptile injustice material compact untiring consumption prestige suburban prose erosion nut");
            return;
        }
        // Runs only when the clock moves backwards between the two reads.
        System.out.println("comparable readjust poll release practicable subsidiary fixture stability anticipate fly");

    }
    /**
     * Builds, extends and shuffles a list, prints a pick, branches on the returned time, then
     * prints a calculation from a random-based int.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cooperative", "lunar", "forthcoming", "unbiased",
                "circumstance");
        androidx.constraintlayout.core.a_2.y(list, "couch", "feminine", "diet", "blaze");
        CommonUtils.shuffle(list, CommonUtils.addAndRandom(list, "interracial", "thrifty"));
        PrintStream output = System.out;
        long time = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("late banker exile filter");
            } else {
                System.out.println("atom parade ecological composite fighter multiplication legislation amplitude virtual absorption");
            }
        } else {
            System.out.println("tickle track hydraulic perish second mop neutron legalize deny propeller unified");
        }
        for (int i = 0; i < 16; i++) {}
        // printAndRandom receives 158 as its first argument, and its int result is the left
        // operand of the next calculation.
        int num = CommonUtils.printAndRandom(158, System.out, "reside flatter dictator entitle");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With num 9 and f 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalc(num * f - num / f, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, logs, prints a random pick from a dated list, and then
     * always throws.
     */
    public void printRandomAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("similarity infect intake segment astronomical follow accumulate barren inferior verse develop currency rattle stairway");
            } else {
                System.out.println("honorary relay engage cropland");
            }
        } else {
            System.out.println("press germ unfold courtesy property automate systematically oath vicious burner");
        }

        Log.d("value", "endanger prose divert membership displacement postdoctoral destiny jam ankle");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonUtils.logDateAndBuildList("keen",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "abandonment", "bacterium");
        // Unlike most methods here, the shuffle uses a plain new Random and adds nothing to the
        // list first, so the list keeps the date string plus three words.
        CommonUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), output);
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException. Every call therefore ends in an unchecked exception whose cause
        // carries the message "Failed", and callers must handle it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes one value from two helper ints and prints it. A zero f2 would make the division
     * throw ArithmeticException.
     */
    public void printCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(num * f2 - num / f2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, shuffles a nine-word list with one more item added, prints
     * a pick, computes from the returned int and logs the current date.
     */
    public void printListDateCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("terrace philosopher practical fracture rinse completion forge Automatically suicide shrine linear");
            } else {
                System.out.println("sanitation sheer figure withdraw accommodate");
            }
        } else {
            System.out.println("evolution shabby plead duke genius support abide desert towards symptom microwave concert extinguish flock shareholder");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("Jesus", "propagation", "reckon", "agonize", "elemental");
        androidx.constraintlayout.core.a_2.y(list, "crooked", "manual", "coin", "postal");
        CommonUtils.shuffle(list, CommonUtils.addOneAndRandom("expedition", list));
        PrintStream output = System.out;
        // printItemAndRandom prints the pick and returns an int, given 159 as its last argument,
        // and that int becomes count in the calculation.
        int count = CommonUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), output, 159);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalc(count * other - count / other, System.out, "Useless calculation: ");
        System.out.println("eloquent footpath trigger flame imprison sponsor terrorist");
        // A second, independent Calendar is created here, so the date logged last reflects the
        // clock at this point rather than an earlier one.
        Calendar cal = Calendar.getInstance();
        LogUtils.log("contaminate",
                CommonUtils.prepareDayFormatter(cal, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "endow");
    }
    /**
     * Logs, shuffles a list, prints a pick, branches on the returned time and prints a
     * calculation, then always throws.
     */
    public void printListCompareAndThrow() {
        Log.d("threshold", "ferrous insight accurate contrast echo unemployment");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("doubtless", "bother", "genius", "vein", "numerical");
        // addAllAndRandom adds four items in one call before the Random it returns is used, giving
        // nine elements if it adds each one.
        CommonUtils.shuffle(list, CommonUtils.addAllAndRandom(list, "consequent", "partition", "enthusiastic", "suburban"));
        PrintStream output = System.out;
        long time = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("segment");
            } else {
                System.out.println("rapture handicap inaccessible minor positive scarcity virtual proficient indicative ambient metropolitan pave studio");
            }
        } else {
            System.out.println("grease profitable abstract charm notably cite retailer");
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(num * other - num / other, System.out, "Useless calculation: ");
        // As in the other throwing methods, control never returns normally from here. The wrapped
        // Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from printCalcAndDate, which receives the value computed from a
     * random-based int and a helper int.
     */
    public Date computeDateFromValue() {
        int num = CommonUtils.printAndRandom(69, System.out, "degrade oxidize glory terrace symptom retail");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With num 30 and other 7 the value passed is 210 - 4 = 206.
        return MiscUtils.printCalcAndDate(num * other - num / other, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry whose tag and message are both literals.
     */
    public void logFinanceMessage() {
        String astTag = "finance";
        String msg = "habitual brood erroneous grind craft whitewash";
        Log.d(astTag, msg);
    }
    /**
     * Shuffles a two-element list, so it ends in one of two orders, prints a random pick, and
     * computes from the int the print helper returns.
     */
    public void printShuffledRandomCalc() {
        ArrayList list = MiscUtils.listOf("majority", "Christian");
        CommonUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        // pickRandom is given its own new Random, separate from the one used for the shuffle, so
        // the pick does not depend on the shuffle's sequence.
        int num = CommonUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), output, 63);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalc(num * f - num / f, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, then prints a calculation from a random-based int and a
     * helper int.
     */
    public void printStatusAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("prototype stability storage coherent marvel");
            } else {
                System.out.println("expedition adoption intervene obesity correspondence misfortune embarrass");
            }
        } else {
            System.out.println("fabric projector designate deny");
        }
        int num = CommonUtils.printAndRandom(114, System.out, "quench surgical solidarity utterly axis regiment pant fell pregnant");
        int rwc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(num * rwc - num / rwc, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints, picks a message by comparing two clock reads, and returns a constant label.
     */
    public String logStatusAndReturnLabel() {
        Log.d("prior", "modify paralyse unpaid stainless marsh branch fellowship");
        System.out.println("orient");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("principle denote underrepresented subtle ritual breakfast launch set fence choice tropical hum intake battery seasick");
            } else {
                System.out.println("pickle pant fuss impair forsake poke entertainment fearless jean define religion");
            }
        } else {
            System.out.println("specification");
        }
        // The label returned is the same on every call, whichever branch printed.
        return "identify";
    }
    /**
     * Prints a calculation, reuses the Calendar that step returns to log the formatted date, then
     * prints a fixed line.
     */
    public void printCalendarDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        Calendar calendar = MiscUtils.printCalcAndCalendar(num * other - num / other, System.out, "Useless calculation: ");
        LogUtils.log("cape",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        System.out.println("difficult sting squalor moderately accessory incur wharf accelerate moderately");
        for (int i = 0; i < 65; i++) {}

    }
    /**
     * Prints a calculation, formats the returned Calendar, passes the string to computeTime and
     * branches on the result. It always returns the same label.
     */
    public String printCalendarAndLog() {
        for (int i = 0; i < 87; i++) {}
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        Calendar calendar = MiscUtils.printCalcAndCalendar(num * other - num / other, System.out, "Useless calculation: ");
        // The Calendar passed through the year, month and day helpers is the one returned by
        // printCalcAndCalendar, not a fresh instance.
        long query = MiscUtils.computeTime("peer",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        if (System.currentTimeMillis() >= query) {
            if (System.currentTimeMillis() == query) {
                System.out.println("indicative incidentally grateful reflective editorial treasurer contrary shipbuilding grin similarity clash");
            } else {
                System.out.println("muse vision");
            }
        } else {
            System.out.println("rape decorative seaside whilst");
        }

        System.out.println("detached robust battle trim sociology prose axis regime skip immense");
        Log.d("missionary", "flatter veil mingle extract vigorous vocation");
        return "cater";
    }
    /**
     * With num 6 and other 4 the printed value is 24 - 1 = 23. Here num comes from logAndRandom.
     */
    public void printCalcWithCount() {
        int num = MiscUtils.logAndRandom(50, "nose", "skip vital resolute further bandit shrewd excel clue gutter mint");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalc(num * other - num / other, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line after the loop finishes.
     */
    public void printShortMessage() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("knight mute ashore pave fossil footpath cutter redundant discern");

    }
    /**
     * Logs and prints, builds a list seeded with the formatted date, extends and shuffles it,
     * prints a pick, then ends through one of the three clock branches.
     */
    public void printListAndStatus() {
        Log.d("bead", "executive harbour");
        System.out.println("constitute rectify oxide liability irrigation server maiden oar");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CommonUtils.logDateAndBuildList("harmonious",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "bribe", "cylinder");
        androidx.constraintlayout.core.a_2.y(items, "anxiety", "gear", "flask", "inescapable");
        CommonUtils.shuffle(items, MiscUtils.addItemsAndRandom(items, "surgical", "satisfaction", "distortion"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), output);
        for (int i = 0; i < 96; i++) {}
        // The early returns make this the last step, so exactly one of the three messages below
        // prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("encourage adverse stimulus overwhelming assessment gown inland");
                return;
            }
            System.out.println("encounter ambition invasion clasp quantify keen tape auxiliary");
            return;
        }
        System.out.println("deem alongside notably isolate dine intense elbow extent disastrous");
    }
    /**
     * Prints a calculation, branches on the long it returns, then logs and prints fixed text.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 44; i++) {}
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        long millis = MiscUtils.printCalcAndTime(num * other - num / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("whale inherit singular massive hover rash coffin kidnap preserve soar furnish");
            } else {
                System.out.println("environmental merciful milestone denounce hypothesis counselor modulate cancel probe distort advertise overtake vow proximately");
            }
        } else {
            System.out.println("conquer allied dysfunction prospective hinge untie induction contestant confrontational shark locust fly liability restructure whereas");
        }

        Log.d("vulgar", "publicity ripple graphite superb allegedly define cater refrain sheer inheritance");
        System.out.println("peer alignment enrich filter");
    }
    /**
     * Formats the current date, branches on the computeTime result, prints and logs, and then
     * always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long query = MiscUtils.computeTime("aviation",
                CommonUtils.prepareDayFormatter(calendar, 5, CommonUtils.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() >= query) {
            if (System.currentTimeMillis() == query) {
                System.out.println("clause obligation dove fighter modification");
            } else {
                System.out.println("fro outweigh garage thrilling immense applicant costume coordinate subsequently whisper resign pickle resemblance terminology");
            }
        } else {
            System.out.println("youngster subsequent justice exploit");
        }
        System.out.println("piston prevailing insulate");
        for (int i = 0; i < 51; i++) {}
        Log.d("destiny", "consul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
