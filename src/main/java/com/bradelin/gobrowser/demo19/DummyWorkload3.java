/*
 * Runs a series of independent routines that print to standard output, write Android debug logs,
 * build and shuffle string lists, pick random items, do integer sums, format calendar dates and
 * compare clock readings. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method gets any Calendar, list or Random it uses within that call. A
 * few shapes repeat throughout: a millisecond clock reading compared with a later one, a
 * product-minus-quotient sum passed to a printing helper, a Calendar passed through a chain of
 * helpers and then formatted as yyyy-MM-dd, and a list shuffled and then sampled. Several methods
 * end by throwing a RuntimeException every time they reach their final block.
 */
package com.bradelin.gobrowser.demo19;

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
 * The class has no fields and only the implicit default constructor, so every instance behaves the
 * same and the instance methods can be called on any of them.
 */
public class DummyWorkload3 {

    /**
     * The args array has the shape of a program entry point's parameter, but it is never read. The
     * output depends only on the system clock and the fixed strings below.
     */
    public static void reportClockOrder(String[] args) {
        Log.d("beforehand", "facility gnaw controversy ascend board mystery");
        // Each branch test calls currentTimeMillis again, so each comparison uses a fresh reading.
        // The first branch runs only if the wall clock was set back after start was read. The
        // second runs when the reads fall in the same millisecond. The else branch covers a later
        // reading. Because the second test takes its own reading, a millisecond tick between the
        // two tests sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off conflict mystery harmonious priceless vaccinate reclaim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious matter fell");
        } else {
            System.out.println("ethnic prestige aggressive domestic excel liable basin owe regulation exploit tackle");
        }
        // These two prints run after whichever branch was taken.
        System.out.println("peripheral transmit contradict motive gown deliberate");
        System.out.println("exert");
    }
    /**
     * Like reportClockOrder, this method ignores args. It runs the full list, pick, clock and date
     * sequence once.
     */
    public static void runRandomPickDemo(String[] args) {
        // The int returned by logThenPick becomes the left operand of the sum below.
        int picked = MiscUtils.logThenPick(41, "Jesus", "hurl erect duplicate soy battle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The argument is plain int arithmetic. With picked 7 and divisor 3 it gives 21 - 2 = 19,
        // because / truncates toward zero. A divisor of 0 makes picked / divisor throw
        // ArithmeticException before printCalcThenList runs. A product too large for int wraps
        // around silently. The returned list is the object every later call here works on.
        ArrayList<String> list = ListHelper.printCalcThenList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "genius", "romance");
        // The same list reference is passed to each following call, so any change one call makes
        // to it is seen by the next one.
        androidx.constraintlayout.core.a_2.y(list, "launch", "capability", "imperial", "fission");
        androidx.constraintlayout.core.a_2.y(list, "anode", "edit", "literal", "relay");
        // Java evaluates the second argument first, so addItemForShuffle receives the list before
        // shuffle does. Its return value fills the slot where other methods here pass a new
        // Random.
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("underline", list));
        PrintStream out = System.out;
        // The cast to String is checked at run time and would throw ClassCastException for a
        // non-String result. The Random created here is separate from any used for shuffling.
        // printedAt is the long that printItemThenTime returns, and it is used below as the clock
        // reference.
        long printedAt = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This is the same three-way test as in reportClockOrder, but it compares against the
        // value printItemThenTime returned rather than a local read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("capacitance wildlife snail cater multiplication hostage merciful abuse torque");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("feasibility wasteful addict violent propeller house violent cement appeal abide");
        } else {
            System.out.println("bound majority flexible resort acquaintance code accelerate adversely regiment");
        }
        // Calendar.getInstance starts from the current moment in the default time zone, so any
        // field the helpers leave unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Inner calls finish first: setYearThenPickMonth runs, its result feeds
        // setMonthThenPickDay, and that result feeds setDayThenFormat. All three receive the same
        // Calendar object. format(calendar.getTime()) runs only after setDayThenFormat returns, so
        // the string reflects the calendar's state after every step, rendered as yyyy-MM-dd, for
        // example 2003-04-09.
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches the log helper; the Calendar itself is discarded when
        // the method returns.
        LogUtils.logWithDate("profitable", date, "suppress");
        System.out.println("consumption harsh olive");
    }
    /**
     * This follows the flow of runRandomPickDemo without the date and clock steps. Both operands
     * of the sum come from a_2.d.
     */
    public static void runRandomPick(String[] args) {
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // If the second a_2.d result is 0, the division throws ArithmeticException before the list
        // is built. Otherwise, for example, 5 and 4 give 20 - 1 = 19.
        ArrayList<String> list = ListHelper.printCalcThenList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "adjoin", "perplex");
        // The shuffle helper's second argument is computed from the list before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("incentive", list));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are handed to a_2.u, and nothing it
        // returns is kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("capacitance decimal indicate visualize overturn float slumber preside quicken");
    }
    /**
     * Always returns the constant "chaos". The date it builds goes only to logWithDate and does
     * not affect the return value.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        // This is the same left-to-right chain as elsewhere in the class, with 30 as the first
        // argument to setYearThenPickMonth. The formatted string reflects the calendar after all
        // three helpers have run.
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("between", date, "comprehensive");
        return "chaos";
    }
    /**
     * Builds the date the same way as describeToday, but sends it to logWithExtras with three
     * extra strings and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWithExtras("cognitive", date, "flatter", "mask", "terrify scandal rapture nursery wildlife misery circular underwear denounce reckless");
        System.out.println("abolish interconnect decisive presidency predominantly jug agenda unfold unfold");
    }
    /**
     * The returned Date is whatever printCalcThenDate produces from the sum; this method does not
     * construct one itself.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        // The clock branches only choose which line is printed; nothing they do feeds the list or
        // the sum that follow.
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated universally regime homely confidence sift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal ballet fatigue milestone diminish sculpture intent scout instant customary turtle");
        } else {
            System.out.println("sharply succession fission commence net minority ohm flee");
        }
        for (int i = 0; i < 8; i++) {
        }
        // listOfThree supplies the starting list, and the shuffle here receives a fresh Random
        // directly rather than a helper's result.
        ArrayList<String> list = MiscUtils.listOfThree("necessity", "crucial", "competitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenPick receives the printed item and 188, and its int return becomes picked
        // for the sum.
        int picked = ListHelper.printItemThenPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 188);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The sum is evaluated before printCalcThenDate is entered, so a zero divisor throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printCalcThenDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Performs only the three-way clock comparison. It prints exactly one line and changes nothing
     * else.
     */
    public void reportClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virus handgun plain grease historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erosion exceptional ventilate injustice fission priceless demonstration");
        } else {
            System.out.println("number sentiment");
        }
    }
    /**
     * Never returns normally: once the date has been logged, control always reaches the throw at
     * the end.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative negotiation cruise baron legislator competent banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow transition preset robust rival grave remainder seaport proposition payroll thresh accountant quantity");
        } else {
            System.out.println("herd awareness glider diminish sanitation reluctance rival cruise");
        }
        // The year helper's first argument here is 36; the rest of the chain matches
        // describeToday.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("commission", date, "sincerity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed". All earlier prints and logs have already happened by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns new Date(), which is the instant at the end of the call. It is not the date string
     * formatted and logged along the way.
     */
    public Date pickDateAfterList() {
        // printThenList receives the stream, one long string and three more strings, and its
        // returned list is what gets shuffled and sampled.
        ArrayList<String> list = ListHelper.printThenList(System.out, "documentary regulation longitude dominate fellowship extinguish alien nominate fearlessly collide", "server", "miniature", "eject");
        // addFourForShuffle receives the list and four strings before shuffle runs, and its result
        // fills shuffle's second slot.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "wield", "simple", "regain", "influence"));
        PrintStream out = System.out;
        // With 28 as its last argument, printItemThenPick supplies picked. The pick must finish
        // before the sum can be computed.
        int picked = ListHelper.printItemThenPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThenTime returns a long that serves as the reference for the following clock test, in
        // place of a local currentTimeMillis read.
        long loggedAt = MiscUtils.logThenTime("impulse", date, "material");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("trait confess lobby flush recognition hostility aviation");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("suffice grove gorilla tough bias detective precedent resent ideologically");
        } else {
            System.out.println("situated resemblance promotion straightforward arouse cosmic neighbouring granite institution exposition");
        }
        return new Date();
    }
    /**
     * The date is built first because logDateThenPick needs the formatted string to produce the
     * left operand of the sum.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Its int result is picked, so the date chain and the log call both complete before any
        // arithmetic runs.
        int picked = MiscUtils.logDateThenPick(105, "decimal", date, "sight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // A divisor of 0 throws ArithmeticException here, and the following println is then
        // skipped.
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("empirical finance smart conquer vary sector client ponder subscription plead");
        for (int i = 0; i < 72; i++) {
        }
    }
    /**
     * Both operands come from a_2.d. A zero second result throws ArithmeticException in the
     * division before anything is printed.
     */
    public void printCalcLine() {
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("addict detached");
    }
    /**
     * The debug log line is written before any arithmetic, so it appears even when the later
     * division fails.
     */
    public void logCalcWithBase() {
        Log.d("strait", "sandwich fuss criticism question penalty");
        // printThenPick receives 37, the stream and a message, and its int result is the left
        // operand.
        int picked = ListHelper.printThenPick(37, System.out, "foundation keen dweller incorporate roller");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Prints a sum, then picks from a list, tests the clock, and finally always throws, so the
     * method never returns normally.
     */
    public void reportListAndThrow() {
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // printFirstThenList receives the stream and four strings, and its list is the one
        // shuffled and sampled next.
        ArrayList<String> list = LogUtils.printFirstThenList(System.out, "peer confidence germ innumerable lofty exclamation scaffolding wasteful uneven profitable", "aspect", "plague satellite complaint alphabetical incompetence", "battle");
        // addThreeForShuffle is evaluated before shuffle and adds three strings to the same list
        // reference.
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "principle", "precedent", "shareholder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable misery mature prism prior subject hip pineapple eloquent fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation diet senseless pragmatic nun propel abbreviation obscure prototype toxic");
        } else {
            System.out.println("fertility arrogant storage anticipate validation agonize ivory usage beetle herd registration prolong absorption script");
        }
        // This ends the method with a RuntimeException that wraps an Exception with message
        // "Failed". The list output and clock print above have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints one clock-dependent line, writes a debug log, then logs a date built the same way as
     * elsewhere, using 33 as the first argument to setYearThenPickMonth.
     */
    public void logDateLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment indispensable hymn measure alternatively slight inheritance flatter mock directory experimentation defect dimension console nickel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exemplify twist infant passport");
        } else {
            System.out.println("forthcoming advertise concrete sexism follow finite breed demonstration conception strategy banquet humorous");
        }
        // The log is written under the tag "chop" at debug priority, so it appears only where
        // debug logs are enabled.
        Log.d("chop", "legend calorie collide");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("rapidity", date, "overflow");
    }
    /**
     * The list starts from a_2.o and then passes through a_2.y and the shuffle. The method keeps
     * no result.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("aspect", "interview", "legend", "plain", "body");
        androidx.constraintlayout.core.a_2.y(list, "Jesus", "summit", "astonishment", "generalization");
        // addItemForShuffle sees the list before the shuffle does, because arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("reflect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints, logs a date, samples a shuffled list and then tests the clock against the time
     * returned by the print helper, in that order.
     */
    public void printRandomWithLog() {
        System.out.println("orchestra segregation stiffness wink persecute tropical");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("snail", date, "end");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Buddhism", "stammer", "even", "dim", "courteous");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "hip", "twist", "amusement", "bid"));
        PrintStream out = System.out;
        // printedAt comes from printItemThenTime, so the comparison below measures against the
        // moment that helper reported.
        long printedAt = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("electrode laundry pants historian");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sincerity enforce");
        } else {
            System.out.println("manuscript sofa pilgrim expertise develop unpaid bacterium weaver likeness incentive electrode");
        }
        Log.d("romantic", "puppy boast smuggle handicap stitch automatic");
    }
    /**
     * Logs a date, prints a sum with its returned time, tests the clock against that time, and
     * finally samples a shuffled list.
     */
    public void printRandomCompare() {
        Log.d("concern", "activate novel overseas rally treasurer forthcoming winding");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("normalization", date, "prevail");
        for (int i = 0; i < 50; i++) {
        }
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // printCalcThenTime receives the finished sum and returns the long used in the three-way
        // test. A zero divisor throws before that value exists.
        long printedAt = MiscUtils.printCalcThenTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inspiration duplicate astronomical prosperity designate infectious");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("commend blame speculate groundless applicant scarcity haunt puzzle recurrence shrink arm intellect");
        } else {
            System.out.println("wardrobe prosperity contaminate distinctive random scope repeal bend geometrical cluster obscure senseless random");
        }
        // The list sampled here is new and shares nothing with any list built in other calls.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fair", "monetary", "decode", "offspring", "availability");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "descendant", "mixer", "expel", "adjoin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Like the other throwing methods, this one never returns normally. The sum, the list output
     * and the debug log all come before the throw.
     */
    public void printRandomAndThrow() {
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("jungle", "conduct", "confine", "infinite", "psychology");
        androidx.constraintlayout.core.a_2.y(list, "positive", "finance", "impartial", "fellowship");
        // addTwoForShuffle receives the list and two strings before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "circulation", "satisfaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("comprehend disengagement pipe frightful gorilla dishonest hurt allergic paradox");
        Log.d("reconcile", "tension postulate presidency brutal complement");
        // The wrapping lets a checked Exception leave a method with no throws clause. The caller
        // sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints one line chosen by the clock comparison and has no other effect.
     */
    public void reportClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo oxidize loosely literal mobilize comprehend parachute finely prevention category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unqualified accelerate");
        } else {
            System.out.println("suspicious confidence");
        }
    }
    /**
     * Apart from the clock test, nothing here produces output, so the method prints one line.
     */
    public void reportClockRepeat() {
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("density irony fiscal expel shell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression check capable feel disproportionately shabby smuggle integrity");
        } else {
            System.out.println("erect ventilate velocity input rigid bridge jerk");
        }
    }
    /**
     * listOfFive supplies the starting list, which is shuffled with a fresh Random before one item
     * is sampled.
     */
    public void printRandomTimes() {
        ArrayList<String> list = MiscUtils.listOfFive("concession", "abnormally monarch similarity lever whilst squalor tradesman moor available console", "membership", "treasurer", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack subscription hum orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squalor patrol endanger breezy calorie geology");
        } else {
            System.out.println("accountable bitter mall domestic systematic initiative incorporate opposition manual gravel");
        }
        // printThenPick receives 20 and a message, and its int feeds the sum. A zero divisor
        // throws ArithmeticException before the throw block is reached.
        int picked = ListHelper.printThenPick(20, System.out, "preserve abandonment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // This throw is reached on every call that gets this far, so no path through the method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Always returns the constant "pattern". The two-item list is only sampled and printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = MiscUtils.listOfTwo("diligence", "pierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "pattern";
    }
    /**
     * Always returns "uneven" after the clock print and the sum. A zero divisor from a_2.d throws
     * before the return.
     */
    public String compareClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion sift guard prioritize Thanksgiving Catholic counsel counsel greedy cherish adhere hydrocarbon privileged prescribe");
        } else {
            System.out.println("dysfunction regain strait reconcile lofty");
        }
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "uneven";
    }
    /**
     * Logs a date built with 16 as the first argument to setYearThenPickMonth, then samples a list
     * that a_2.o and a_2.y built and the shuffle helper changed.
     */
    public void printRandomOrdered() {
        System.out.println("contrary accelerate innumerable judicial diet elbow thesis row sculpture");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("lobbyist", date, "pumpkin");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("evenly", "garment", "slavery", "cooperative", "nought");
        androidx.constraintlayout.core.a_2.y(list, "specific", "preference", "boost", "hasty");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("eternal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns "dynamo". Before that it prints the sum, compares the clock with the time
     * printCalcThenTime returned, and samples a list.
     */
    public String compareCalcAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        long printedAt = MiscUtils.printCalcThenTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quantity significant fort");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fabrication category restrict tulip lodging alternatively immersive");
        } else {
            System.out.println("extend overhang shade Islam");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("notably", "stove", "establish", "undocumented", "soften");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("dealer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "dynamo";
    }
    /**
     * Unlike the other date routines, this one does not start from Calendar.getInstance. It uses
     * the Calendar that printItemThenCalendar returns.
     */
    public void printDateFromList() {
        int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogUtils.printFirstThenList(System.out, "motive blast", "overload", "proper streamline moderately notoriously concern purchase distortion tutor ample destination", "vulnerable");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "perpetual", "propeller", "genuine"));
        PrintStream out = System.out;
        // The returned Calendar becomes the object passed through the date chain below, so the
        // formatted value depends on the state it arrives in.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("hamper", date, "distortion");
    }
    /**
     * Always returns "luncheon". The date, clock test and random pick only produce output along
     * the way.
     */
    public String logHailDate() {
        Log.d("terrace", "thereof");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThenTime logs the formatted date and returns the long compared below.
        long loggedAt = MiscUtils.logThenTime("hail", date, "plough");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("emphasize freight coffin expansion bias battery prospect cutter expansion");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("prey");
        } else {
            System.out.println("weaver finance integral");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("profound", "exert", "elevation", "rate", "preserve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("successor trifle literal accountant accuse shrub stuff publicity grocery magnet");
        return "luncheon";
    }
    /**
     * Samples one item from a shuffled five-item list, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("visit", "solid", "witty", "stimulus", "brand");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Writes a debug log, then returns whatever Date printThenDate produces after printing the
     * given message.
     */
    public Date logAndGetDate() {
        Log.d("ideology", "balcony geology");
        return ListHelper.printThenDate(System.out, "suitcase succession stimulate disservice breed dome legislation frustrate crooked principally");
    }
    /**
     * Logs a date built with 24 as the first argument to setYearThenPickMonth under the "schedule"
     * label, and returns nothing.
     */
    public void logScheduleDate() {
        Log.d("category", "maiden chronic subsequently wither");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayThenFormat(calendar, 5,
                ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("schedule", date, "thesis");
    }
}
