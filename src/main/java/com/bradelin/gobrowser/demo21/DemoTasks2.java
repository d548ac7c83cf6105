/*
 * Runs a set of standalone demo routines that build small string lists, shuffle them and print a
 * random pick, and format a helper-adjusted Calendar as a yyyy-MM-dd string for logging. They also
 * print the result of integer arithmetic on helper-supplied ints, and print one of three messages
 * depending on how repeated System.currentTimeMillis readings compare. The class has no fields, so
 * the methods share no state and can be called in any order; each one builds its own lists,
 * calendars and Random instances. Five instance methods end by throwing a RuntimeException that
 * wraps a checked Exception, after all of their output has been written.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state, and no method reads values produced by
 * another; static and instance methods differ only in how they are invoked.
 */
public class DemoTasks2 {
    public static void runRandomListDemo(String[] ss) {
        int a1 = a_2.d(48);
        int a2 = a_2.d(148);

        // The expression a1 * a2 - a1/a2 is evaluated in int arithmetic, so it wraps silently on
        // overflow and throws ArithmeticException if a2 is zero; for example 7 and 3 give 21 - 2 =
        // 19, because integer division truncates.
        ArrayList strings = ListHelper.printCalculationAndListOf(a1 * a2 - a1/a2, System.out, "Useless calculation: ",
                "bacterium", "subscription");

        // Java evaluates arguments before the call, so whatever addTwoAndCreateRandom does to the
        // list is finished before shuffle starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings,
                "brutal", "outline"));

        PrintStream out = System.out;
        // The pick uses a separate fresh Random. The cast to String relies on the raw list holding
        // only strings: every literal added in this method is a String, and any other element type
        // would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        System.out.println("sight stiffness consequence cropland layman notion peer scent overlook");
    }

    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so each test compares a fresh
        // reading with the one saved in now. The first branch needs the wall clock to have moved
        // backwards, for example after a system clock change; the second needs a reading within
        // the same millisecond; otherwise the third runs. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("matter yearn quantity tolerant prototype detach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endure printer");
        } else {
            System.out.println("merit flush handbook hijack literally worldwide");
        }

// 冗余循环
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("stray hurricane propagation genuine preindustrial hose late proximately");
        System.out.println("indiscriminately clash profound stationery dove entrepreneur prejudice pest bleach");
    }

    public static void runDateListDemo(String[] ss) {
        // Prepare list
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("mingle", "grave", "simple", "address", "garment");

        // The Random from addFourAndCreateRandom is created after the four strings are passed with
        // the list, and it is the only source of randomness for this shuffle.
        ListHelper.shuffle(fruits, ListHelper.addFourAndCreateRandom(fruits, "cornerstone", "watery", "interactive", "silicon"));

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The Calendar returned here is the single instance that the helpers below modify and then
        // format, so the logged date reflects every change they make to it.
        Calendar load_getFormattedDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, out);

        // Arguments are evaluated before the call body runs, so setCalendarDate runs first, then
        // adjustCalendar, then setFieldAndCreateFormat, and all three receive the same Calendar.
        // The returned format uses yyyy-MM-dd, where MM is the month; mm would mean minutes.
        SimpleDateFormat s = ListHelper.setFieldAndCreateFormat(load_getFormattedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26,  1970, 1, 12, load_getFormattedDate), 28, 1, load_getFormattedDate), "yyyy-MM-dd");
        SimpleDateFormat sdf1 = s;
        // format reads the Calendar's current instant, and unless a helper changed it, the time
        // zone is the JVM default, so the same instant can give a different day on devices set to
        // different zones.
        String dateTime = sdf1.format(load_getFormattedDate.getTime());
        LogUtils.logAndPrint("applause", dateTime, "sardine");

// 冗余循环
        for (int i = 0; i < 22; i++) {
        }
        int a1 = MiscUtils.printLogAndRandomInt(127, System.out, "nickname photoelectric grateful", "accumulate", "lengthen schedule fabric athletics clue steak");
        int a2 = a_2.d(81);
        // Division runs before the subtraction, so a zero a2 throws ArithmeticException before
        // anything is printed; negative quotients truncate toward zero, so -7 / 2 is -3.
        int result = a1 * a2 - a1 / a2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dust availability net worship gorgeous nap ultrasonic subsidiary ingenuity implore");
    }

    public static void runMixedDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current moment from Calendar.getInstance, so any field the
        // helpers leave alone keeps its current value; the chain runs in the same order as
        // elsewhere in this class, with 39 as the first argument.
        SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39,  1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat s = sdf2;
        String dateStr = s.format(calendar.getTime());
        // The formatted date string goes to logPrintAndRandomInt between two labels, and the int
        // it returns becomes the left operand of the calculation.
        int a4 = MiscUtils.logPrintAndRandomInt(26, "shrine", dateStr, "uneven");
        int a5 = a_2.d(123);
        int result = a4 * a5 - a4 / a5;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

// 冗余循环
        for (int i = 0; i < 87; i++) {
        }

// Prepare list
        ArrayList fruits = MiscUtils.listOfThree("periodic", "lounge", "receptionist");

        // An unseeded Random makes the shuffle order differ from run to run, so the printed pick
        // below is not reproducible.
        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The long returned here is treated as a millisecond timestamp by the branches below,
        // which print according to whether it is ahead of, equal to, or behind each fresh clock
        // reading.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomFruit, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand surpass precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning choice confidential carpenter blame mount deviate action");
        } else {
            System.out.println("second inorganic bump expectation Christian jelly stimulate dropout");
        }
        System.out.println("dare bizarre quantifiable garlic");
    }

    public static void printCalendarDate(String[] args) {
        int a1 = a_2.d(115);
        int a2 = a_2.d(29);
        int result = a1 * a2 - a1 / a2;
        Integer resultObj = result;

        // The calculated int is passed to printCalculationAndGetCalendar, and the Calendar it
        // returns is the instance that the chain on the next line adjusts and formats.
        Calendar load_getFormattedDate = MiscUtils.printCalculationAndGetCalendar((int) resultObj, System.out, "Useless calculation: ");

        SimpleDateFormat s = ListHelper.setFieldAndCreateFormat(load_getFormattedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19,  1970, 1, 12, load_getFormattedDate), 28, 1, load_getFormattedDate), "yyyy-MM-dd");
        SimpleDateFormat sdf2 = s;
        String dateTime = sdf2.format(load_getFormattedDate.getTime());
        LogUtils.logAndPrint("prominent", dateTime, "prolonged");

        System.out.println("shrub experimentally virtual pension");
    }

    /**
     * The Date returned comes from logAndGetDate, called with the formatted string and two literal
     * labels; nothing from the list work above is passed to it.
     */
    public Date getParsedDate() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("phenomenon", "preset", "transcend", "humorous", "slang");

        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // Two independent Random instances are used, one for the shuffle and one for the index, so
        // the pick depends on both.
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);
        System.out.println("cuckoo video therein reproduce romance simulate legalize elimination sensible presume");
        Calendar load_getFormattedDate = Calendar.getInstance();
        SimpleDateFormat s = ListHelper.setFieldAndCreateFormat(load_getFormattedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15,  1970, 1, 12, load_getFormattedDate), 28, 1, load_getFormattedDate), "yyyy-MM-dd");
        SimpleDateFormat sdf = s;
        String dateTime = sdf.format(load_getFormattedDate.getTime());
        // Whatever logAndGetDate produces from dateTime is returned unchanged, so callers see its
        // result directly, including any null it may return.
        Date date = MiscUtils.logAndGetDate("consumption", dateTime, "accrue");
        return date;
    }

    /**
     * Writes one debug entry with the tag adjustable through android.util.Log and writes nothing
     * to standard output.
     */
    public void logAdjustableMessage() {
        Log.d("adjustable", "relay panic presume hypothesis");

        for (int i = 0; i < 42; i++) {
        }
    }

    public void runTimeCheck() {
// 冗余循环
        for (int i = 0; i < 91; i++) {
        }
        int result = a_2.d(159);
        int result2 = a_2.d(72);
        int numericLhs = (int) result;
        // Multiplying in long avoids intermediate int overflow, but the cast to int on the next
        // line keeps only the low 32 bits: 100000 * 100000 is 10000000000 as a long and becomes
        // 1410065408 as an int. A zero result2 still throws ArithmeticException.
        long numberO = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberO;
        MiscUtils.printCalculation((int) resultObj, System.out, "Useless calculation: ");

        System.out.println("turbulence embarrass promptly lubricate");

        long now = System.currentTimeMillis();
        // The early returns make this behave like an if-else chain: the final println runs only
        // when the fresh reading is neither behind nor equal to now.
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe confidence fowl commitment magnet trap");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("shrug reef main piston breezy shot episode underestimate polymer reactor economically irritate fellowship legislation grin");
            return;
        }
        System.out.println("critical bandit transcend suppress fuss defy presidency exemplify deficient nickel lever applicable impulse");
    }

    /**
     * The shuffled list is used only for the printed pick; the method returns the literal slim, so
     * every call returns the same string whichever item was chosen.
     */
    public String pickRandomItem() {
        ArrayList spinnerItems = androidx.constraintlayout.core.a_2.o("accord", "track", "penalty", "strain", "countermeasure");

        ListHelper.shuffle(spinnerItems, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(spinnerItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        return "slim";
    }

    public void throwWrappedListError() {
        ArrayList spinnerItems = androidx.constraintlayout.core.a_2.o("guitar", "bug", "exclamation", "content", "redefine");

        // The list is passed to a_2.y with four more strings before the Random is created on the
        // next line.
        androidx.constraintlayout.core.a_2.y(spinnerItems, "action", "hearty", "psychology", "token");

        Random random = ListHelper.addTwoAndCreateRandom(spinnerItems, "elimination", "hack");

        ListHelper.shuffle(spinnerItems, random);

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(spinnerItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

// 包装异常
        try {
            // Throwing and immediately catching a checked Exception, then rethrowing it wrapped,
            // lets the method end abnormally without declaring throws. Every call ends here with a
            // RuntimeException whose cause has the message Failed, after all the printing above
            // has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLogAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrug literary modernize conform algebra undecided petition shatter permeate aspect turbulence yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify cater mortality check echo retard diagnose deliberate discipline recyclable Thanksgiving thresh yield enforce displace");
        } else {
            System.out.println("usage");
        }

// 冗余循环
        for (int i = 0; i < 86; i++) {
        }

        Calendar load_getFormattedDate = Calendar.getInstance();
        // Same ordering as the other date chains: setCalendarDate with 26, then adjustCalendar,
        // then setFieldAndCreateFormat, all applied to the one Calendar that is formatted next.
        SimpleDateFormat s = ListHelper.setFieldAndCreateFormat(load_getFormattedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26,  1970, 1, 12, load_getFormattedDate), 28, 1, load_getFormattedDate), "yyyy-MM-dd");
        SimpleDateFormat sdf2 = s;
        String dateTime = sdf2.format(load_getFormattedDate.getTime());
        LogUtils.logAndPrint("number", dateTime, "fertilizer");
        System.out.println("analytical incorporate freight dissipate abolition qualification");

        // The debug log entry is written before the throw below, so it appears even though the
        // method never returns normally.
        Log.d("jelly", "migration complication gossip overcharge pierce late locomotive sociology");

// 包装异常
        try {
            // Every call ends with this wrapped exception, so a caller that needs to continue must
            // catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndCompare() {

        int result = a_2.d(76);
        int result2 = a_2.d(161);
        int numericRhs = (int) result;
        long numberAsLong = (long) numericRhs * result2 - (long) numericRhs / result2;

        // The long product is cast back to int before the call, so only its low 32 bits reach
        // printCalculationAndGetTime; the long it returns is compared with the clock below.
        long time = MiscUtils.printCalculationAndGetTime((int) numberAsLong, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pasture relay reservation doom fringe footnote remarkable indefinite courteous similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish duke handout algebra bid index cite vein bridge abide");
        } else {
            System.out.println("endow shipment scare trader specification perpetual responsible");
        }

        Calendar load_getFormattedDate = Calendar.getInstance();
        // This chain uses 40 as the first argument to setCalendarDate and leaves its result only
        // in the logged string; the time comparison above does not use it.
        SimpleDateFormat s = ListHelper.setFieldAndCreateFormat(load_getFormattedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40,  1970, 1, 12, load_getFormattedDate), 28, 1, load_getFormattedDate), "yyyy-MM-dd");
        SimpleDateFormat sdf2 = s;
        String dateTime = sdf2.format(load_getFormattedDate.getTime());
        LogUtils.logAndPrint("detector", dateTime, "badge");

// 冗余循环
        for (int i = 0; i < 23; i++) {
        }
    }

    public void checkElapsedTime() {
        int result = a_2.d(81);
        int result2 = a_2.d(108);
        int numericLhs = (int) result;
        long numberO = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberO;
        Calendar load_getFormattedDate = MiscUtils.printCalculationAndGetCalendar((int) resultObj, System.out, "Useless calculation: ");

        SimpleDateFormat s = ListHelper.setFieldAndCreateFormat(load_getFormattedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12,  1970, 1, 12, load_getFormattedDate), 28, 1, load_getFormattedDate), "yyyy-MM-dd");
        SimpleDateFormat sdf2 = s;
        String durationStr = sdf2.format(load_getFormattedDate.getTime());
        // logAndGetTime receives the formatted date string, and its long result is compared below
        // with currentTimeMillis as milliseconds, so which message prints depends on the units
        // that helper returns.
        long interval = MiscUtils.logAndGetTime("bridle", durationStr, "unethical");

        if (System.currentTimeMillis() < interval) {
            System.out.println("pertinent kindle subconscious expertise deduction adventure inclination mention initiative clap disconnect liberation cock irritate necessity");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("hull refugee erosion offensive hitherto impart");
        } else {
            System.out.println("scratch yolk shipwreck presumably");
        }

// 冗余循环
        for (int i = 0; i < 5; i++) {
        }
    }

    public void checkDateAgainstNow() {
        Log.d("gradient", "compact overestimate proverb deserve modesty whereby");

        Calendar load_getFormattedDate = Calendar.getInstance();
        SimpleDateFormat s = ListHelper.setFieldAndCreateFormat(load_getFormattedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(33,  1970, 1, 12, load_getFormattedDate), 28, 1, load_getFormattedDate), "yyyy-MM-dd");
        SimpleDateFormat sdf = s;
        String input = sdf.format(load_getFormattedDate.getTime());
        // The comparison target comes from the formatted date rather than from a clock reading, so
        // the branch taken depends on whether that date lies before, at or after the current
        // instant.
        long time = MiscUtils.logAndGetTime("feasibility", input, "limb");

        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible cognitive souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend hostile operation rigid subsidy obscure initially reptile vary");
        } else {
            System.out.println("responsible milky damn passport disconnect obstacle undertaking contribution");
        }
    }

    public void runTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension ignite novel reimbursement outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity outperform interactive cement marvel capacity controversy oyster worship astonishment action competence vehicle patent reserve");
        } else {
            System.out.println("regardless mint entry periodical shipbuilding explicit");
        }

        // logAndRandomInt receives 176 and two labels, and the int it returns becomes the left
        // operand of the long calculation below.
        int result = MiscUtils.logAndRandomInt(176, "crash", "echo");
        int result2 = a_2.d(16);
        int numericLhs = (int) result;
        long numberAsLong = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberAsLong;
        MiscUtils.printCalculation((int) resultObj, System.out, "Useless calculation: ");

// 冗余循环
        for (int i = 0; i < 73; i++) {
        }
    }

    public void runListAndTimeCheck() {
        ArrayList dropdownItems = ListHelper.printAndListOf(System.out, "basin leakage neighborhood throne majority offensive transmission extreme baron conceit", "literal", "thoughtless", "sight");

        // a_2.y receives the list built by printAndListOf together with four more strings, before
        // the Random used for shuffling is created.
        androidx.constraintlayout.core.a_2.y(dropdownItems, "intent", "brightness", "mournful", "cater");

        ListHelper.shuffle(dropdownItems, ListHelper.addTwoAndCreateRandom(dropdownItems,
                        "infinite", "scarcity"
                )
        );

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(dropdownItems, new Random());
        // printAndRandomInt receives the prefix builder, the picked item and 179, and returns the
        // int used as the left operand below.
        int result = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 179);
        int result2 = a_2.d(122);
        int p = result;
        // Both operands are widened before the division as well as the multiplication; the result
        // matches the mixed form used elsewhere, because one long operand already promotes the
        // other.
        long numberAsLong = (long) p * (long) result2 - (long) p / (long) result2;
        Integer resultObj = (int) numberAsLong;

        MiscUtils.printCalculation((int) resultObj, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard adverse ice complaint tempting notion eradicate charge triangular discern phenomenon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("forum construction fort optimism disorder tedious numerous duplicate complexity disastrous fresh");
            return;
        }
        System.out.println("decay");
    }

    public void runDualListDemo() {
        int result = a_2.d(13);
        int result2 = a_2.d(114);
        int x = result;
        long numberO = (long) x * result2 - (long) x / result2;
        Integer resultObj = (int) numberO;
        // printCalculationAndLog receives the truncated int together with two log strings, and its
        // result is not kept.
        MiscUtils.printCalculationAndLog((int) resultObj, System.out, "Useless calculation: ", "ruin", "particle cloak metropolitan dictator sensitivity turbulence combination personality relieved");

        ArrayList spinnerItems = ListHelper.printAndListOf(System.out, "consistent invoice nickel crab conspicuous", "welfare", "decode", "impart");
        ListHelper.shuffle(spinnerItems, ListHelper.addTwoAndCreateRandom(spinnerItems, "aerospace", "tuition"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(spinnerItems, new Random());
        // The long from printAndGetTime decides which of the three lines below prints, using fresh
        // clock readings in each condition.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("desperate limb displace modification lodging illiterate applause legislation propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited administration ass productivity solid formulation dine impulse");
        } else {
            System.out.println("convincing uniformly colonial fragile obscurity attendant phenomenon enlighten");
        }

// 冗余循环
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the time at which it was constructed, so two calls
     * generally return different values and never share one object.
     */
    public Date currentDate() {
// 冗余循环
        for (int i = 0; i < 45; i++) {
        }
        Date cacheDate = new Date();
        return cacheDate;
    }

    public void throwAfterRandomLog() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("deliberate", "tropic", "sharply", "footpath", "stain");
        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The pick is printed before the log entry and clock comparison, and all of this output
        // happens before the exception below is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);

// 冗余循环
        for (int i = 0; i < 26; i++) {
        }

        Log.d("eradicate", "radical cuckoo persevere ice endorsement relay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike regiment genuine breakfast intonation incompetent provoke limestone stove outsource majesty coastal motive demonstration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand greedy disposal");
        } else {
            System.out.println("winding vitamin compact assimilate utterly grasshopper passport emphasize accidentally interpret gather snob composer");
        }
        System.out.println("frighten exceptional colonist ascend minimize deformation cradle sofa scheme");

// 包装异常
        try {
            // The method never returns normally: the wrapped exception propagates to the caller
            // after every line above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26,  1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = format;

        String input = sdf.format(calendar.getTime());
        // The formatted date is the second argument to logAndListOf, and the list it returns is
        // then extended and shuffled, so the printed pick comes from the list as modified by a_2.y
        // and addFourAndCreateRandom.
        ArrayList fruits = MiscUtils.logAndListOf("decree", input, "decree", "provoke", "novel deflection resolute devour definite Jupiter ideologically");

        androidx.constraintlayout.core.a_2.y(fruits, "thorough", "likeness", "forthcoming", "perpetual");

        ListHelper.shuffle(fruits, ListHelper.addFourAndCreateRandom(fruits, "interpret", "ambitious", "spectacle", "compromise"));

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);
        System.out.println("ferrous");

// 冗余循环
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // As in the other clock checks, each condition reads the clock again, so the first branch
        // runs only if the wall clock has moved backwards since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("violate manuscript flavor absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commitment radiant theme grocery");
        } else {
            System.out.println("cautious neutrality wholesome");
        }

// 冗余循环
        for (int i = 0; i < 51; i++) {
        }
    }

    public void runDateListThrow() {
        Calendar calendar = Calendar.getInstance();
        // Here 41 is the first argument to setCalendarDate; the formatted result is logged once
        // and is not used again.
        SimpleDateFormat sdf1 = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41,  1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = sdf1;
        String input = sdf.format(calendar.getTime());
        LogUtils.logAndPrint("prioritize", input, "theatre");
        System.out.println("refrain");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("steal console luxurious grocery suppress reverse nest minority observation sponsor sensible systematic indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploration imperial analogue watt anybody ruby justified");
        } else {
            System.out.println("chill ware equation competitor");
        }

        int result = a_2.d(107);
        int result2 = a_2.d(79);
        int numericLhs = (int) result;
        long numberW = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberW;
        // printCalculationLogAndList both receives the truncated int and supplies the list that is
        // shuffled and sampled below.
        ArrayList spinnerItems = MiscUtils.printCalculationLogAndList((int) resultObj, System.out, "Useless calculation: ", "mount", "flock infect apparent immense overlap disproportionately residual auxiliary gallery arrogant");

        ListHelper.shuffle(spinnerItems, ListHelper.addFourAndCreateRandom(spinnerItems, "arc", "identify", "concert", "witty"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(spinnerItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

// 包装异常

        try {
            // This is reached after the pick is printed, so callers see the output first and then
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLogAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient malicious ecology impact sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip windmill intolerant hop embody dizzy adjacent responsive narrow breed gender incompetent perimeter stroll exert");
        } else {
            System.out.println("intervention trap scope cater reckon assemble conservation fence");
        }

        Log.d("tropical", "cereal whisper predominant embrace oblige consult guitar plague glider switch");

// 冗余循环
        for (int i = 0; i < 27; i++) {
        }

        // printLineAndRandomInt receives 138 and a line of text, and its int result becomes the
        // left operand below.
        int result = ListHelper.printLineAndRandomInt(138, System.out, "explicit abstract noted continental subtle handbook");
        int result2 = a_2.d(73);
        int numericLhs = (int) result;
        long numberY = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberY;

        ArrayList spinnerItems = ListHelper.printCalculationAndListOf((int) resultObj, System.out, "Useless calculation: ", "oval", "extend");

        // Two consecutive a_2.y calls each receive four strings for the same list before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(spinnerItems, "validity", "unbiased", "signal", "correlation");

        androidx.constraintlayout.core.a_2.y(spinnerItems, "vine", "idealism", "cautious", "handy");

        // addOneAndCreateRandom takes the string before the list, the reverse of the argument
        // order used by addTwoAndCreateRandom and addFourAndCreateRandom.
        ListHelper.shuffle(spinnerItems, ListHelper.addOneAndCreateRandom("tightly", spinnerItems));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(spinnerItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printDate() {
        Calendar tempDate = Calendar.getInstance();
        // The chain uses 50 as the first argument and formats the same tempDate instance, so the
        // logged string reflects all three helper calls.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(tempDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50,  1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd");
        String dateStr = sdf.format(tempDate.getTime());
        LogUtils.logAndPrint("literal", dateStr, "psychology");
    }

    public void logVitalMessage() {
// 冗余循环
        for (int i = 0; i < 47; i++) {
        }
        // Writes one debug entry with the tag vital and returns nothing.
        Log.d("vital", "confer intertwine");
    }

    public Date getCalculatedDate() {
// 条件判断
        long now = System.currentTimeMillis();

        // The printed message depends only on successive clock readings and has no effect on the
        // returned Date.
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent soy profound extinguish radical negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational astonishment subconscious transform illustrate metallurgy");
        } else {
            System.out.println("literacy precede narrow personnel stability faction fastener constitute lipstick reconcile pilgrim");
        }
        System.out.println("foresee peel ideological");

// 冗余循环
        for (int i = 0; i < 8; i++) {
        }

        // Number operations
        int result = a_2.d(112);
        int result2 = a_2.d(190);
        int numericLhs = (int) result;
        long numberW = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberW;

        // The Date comes from printCalculationAndGetDate given the low 32 bits of the long
        // calculation, and it is returned as is.
        Date loadTabPref_convertDate = MiscUtils.printCalculationAndGetDate((int) resultObj, System.out, "Useless calculation: ");
        return loadTabPref_convertDate;
    }

    public void printFlushMessage() {
        System.out.println("reliable discourage flush");

// 冗余循环
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printUselessCalculation() {
        int result = a_2.d(183);
        int result2 = a_2.d(71);
        int numericLhs = (int) result;
        // Computed in long and then truncated to int; for example 183 and 71 give 12993 - 2 =
        // 12991, which fits in an int unchanged.
        long numberY = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberY;

        int useless = (int) resultObj;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void runMiscListDemo() {
// Random item
        ArrayList spinnerItems = androidx.constraintlayout.core.a_2.o("treasurer", "wrinkle", "commonplace", "fake", "ballet");
        // a_2.y receives the freshly created list and four more strings before
        // addTwoAndCreateRandom is called with it.
        androidx.constraintlayout.core.a_2.y(spinnerItems, "ecological", "lobbyist", "accelerate", "mop");
        ListHelper.shuffle(spinnerItems,
                ListHelper.addTwoAndCreateRandom(spinnerItems,
                        "revive", "jack"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(spinnerItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

// 冗余循环
        for (int i = 0; i < 24; i++) {
        }
        // printLineAndRandomInt is given 141 and a text line, and its int feeds the calculation
        // that is printed at the end.
        int result = ListHelper.printLineAndRandomInt(141, System.out, "herd fly prompt");
        int result2 = a_2.d(54);
        int numericLhs = (int) result;
        // A zero result2 would throw ArithmeticException here, before anything from this
        // calculation is printed.
        long numberK = (long) numericLhs * result2 - (long) numericLhs / result2;
        Integer resultObj = (int) numberK;

        int redundant = (int) resultObj;
        MiscUtils.printCalculation(redundant, System.out, "Useless calculation: ");
    }

    public void throwWrappedException() {
// 包装异常
        try {
            // The method's only behaviour is this wrap-and-rethrow, so every call throws a
            // RuntimeException whose cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
