/*
 * Prints, logs and returns filler output built from fixed word lists, one shared arithmetic
 * expression, three-way clock comparisons and date strings formatted from a Calendar. The class
 * keeps no fields, so within a method the only thing passed from step to step is a local list,
 * Calendar, int or long that one helper returns and the next consumes. Most methods follow the
 * same path: build a word list, hand it to a helper before shuffling, print a randomly picked
 * item, compute first * second - first / second, and pass a date string made by a three-call
 * Calendar chain to a reporter or logger.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines built from word lists, random dates, throwaway calculations and timestamp comparisons.
 */
public class FillerDemo {

    /**
     * Prints a random word, runs the clock comparison, prints the arithmetic, then reports a date
     * string. The Calendar comes from printCalculationAndCalendar rather than
     * Calendar.getInstance, so the date chain below reads and changes the object that the
     * calculation helper handed back.
     */
    public static void shuffleAndReportDate(String[] ss) {
        ArrayList list = a_2.o("overtake", "extinguish", "accidentally", "popularity", "accelerate");
        // The list is shuffled with its own new Random, and the pick on the next lines uses a
        // second, independent Random, so neither call shares a seed or sequence with the other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // The timestamp is captured once and compared with later reads. The first branch runs only
        // if the system clock is set back between reads. The second runs when the reads land in
        // the same millisecond. The third runs once at least one millisecond has passed. Each test
        // makes its own clock read, so a tick between the two tests also reaches the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare through skeleton prototype minimal remainder weave momentary frustrate imitate affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass slack dominate likeness sharply debris bother utilization oppose bump hostage");
        } else {
            System.out.println("ingenuity moist spectacle hydraulic merchandise monopoly nominate testimony dizzy inflation tasteless");
        }
        // These two ints feed first * second - first / second, where the int division truncates
        // toward zero. With first = 7 and second = 3 it gives 21 - 2 = 19. A second of zero would
        // throw ArithmeticException, and a large product wraps around in int arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndNextRandom, then
        // setFieldAndNextRandom, then setFieldAndFormatter, all on the same calendar. Only after
        // that is calendar.getTime() read, so the formatted text reflects every change those calls
        // made. That text is the second argument to reportDate.
        MiscUtils.reportDate("appreciative", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "petty",
                "crooked ass check entrepreneur exaggerate suppress ruthless wither blush");
        System.out.println("radiant breakthrough");
    }

    /**
     * Builds a five-entry list whose second entry is a date string from a fresh Calendar, shuffles
     * it, prints a random item and then prints the arithmetic. The date is formatted before
     * listOfFive runs, because it is one of that call's arguments.
     */
    public static void pickFromDateList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("studio", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hide", "strip", "filter");
        // addWithRandom receives the list and is evaluated before shuffle starts, so anything it
        // does to the list is already in place when the shuffle runs. Its return value fills the
        // slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addWithRandom("primitive", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hook hum enlighten motivation tranquil selection lag indignation clarity doubtless");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // As a worked case, first = 44 and second = 93 would give 4092 - 0 = 4092, because 44 / 93
        // truncates to zero.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radiator anxiety symmetrical counsel magistrate claim migrate numerical dorm indulge");
    }

    /**
     * Prints the arithmetic and uses the long that printCalculationAndTime returns as the
     * reference for the clock comparison. It then prints a random item from a shuffled word list
     * and logs a date built from a fresh Calendar.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time here comes from the helper, not from a local capture. Which branch
        // runs therefore depends on how that long compares with this clock read and, for the
        // equality test, with a second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging inorganic idealism elevate emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate stillness windmill rate inferior standardize historic constrain maintenance diversion");
        } else {
            System.out.println("emigrate novel commonsense entrepreneurship orient overlap adverse");
        }
        ArrayList list = a_2.o("skip", "magnet", "coefficient", "reinforce", "advertise");
        // The list is passed to addWithRandom before the shuffle, so anything that call does to
        // the list is present when the shuffle and pick run.
        ListHelper.shuffle(list, ListHelper.addWithRandom("version", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("detector welfare trick imitation geographical");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three chained helpers then work on that instance before getTime is read for
        // formatting.
        LogUtils.logDate("concern", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "circus");
        System.out.println("divert integrity temptation convince");
    }

    /**
     * Logs a date first, then prints the clock-comparison message, and ends by printing a pick
     * from a three-word list shuffled with a fresh Random. The date and the word list use separate
     * objects, so neither step affects the other.
     */
    public static void logDateThenPickItem(String[] ss) {
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("resolute", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "devotion");
        System.out.println("vaccinate nourish hound prosperity sofa premium smart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable barely equation elemental");
        } else {
            System.out.println("mismanagement cloudy likeness track needy velocity slumber amend");
        }
        ArrayList list = MiscUtils.listOfThree("compression", "infinitely", "subordinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("robbery");
    }

    /**
     * The int returned with the printed pick becomes first in the expression, so printing and
     * calculating are chained. The Calendar returned by the calculation printer then drives the
     * logged date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = a_2.o("insufficient", "viscous", "waggon", "squalor", "memorable");
        // addTwoWithRandom receives the list and two extra words before the shuffle begins, and
        // its return value is what shuffle is given.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "foreign", "reunion"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as first. second
        // still comes from the separate d call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("refine", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capability");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to reportAndTime. The long that call
     * returns is then compared with the clock to choose one of three messages.
     */
    public void compareReportTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.reportAndTime("sting", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "constraint");
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient hack institute velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral tightly elevate");
        } else {
            System.out.println("manufacture pedestrian coordination hospitality tangled anxiety set pious expedition undertake pave fragile illustrate drainage");
        }
    }

    /**
     * Prints the arithmetic and a fixed line to System.out. The last step goes through
     * android.util.Log.d under the tag acknowledge, so that message appears in logcat at debug
     * level and not on standard output.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quota fertilizer");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("acknowledge", "exotic gorilla intent prick sway scout novel microscopic tropical");
    }

    /**
     * Computes and prints only the arithmetic. For example, first = 10 and second = 4 give 40 - 2
     * = 38.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, a clock-comparison message and a random pick. It returns the literal
     * tact whatever item was chosen, so callers get nothing that depends on the list.
     */
    public String randomWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant formulation applaud descendant lessen combustion compensate hail enthusiastic transmission availability descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis impose extinguish senseless ballet lattice rooster uneven lobby arc complicated wildfire fatal");
        } else {
            System.out.println("expel theme balcony memo");
        }
        ArrayList list = a_2.o("momentary", "poll", "grim", "slash", "postdoctoral");
        // a_2.y receives the same list object before addWithRandom and shuffle, so their effects
        // on the list apply in that order.
        a_2.y(list, "finance", "mischief", "fascinate", "applicable");
        ListHelper.shuffle(list, ListHelper.addWithRandom("merchandise", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "tact";
    }

    /**
     * Writes a debug log entry, prints the arithmetic, reports a formatted date and prints a
     * clock-comparison message. The returned Date is created at the return statement, so it holds
     * the current instant, not the formatted date.
     */
    public Date formatDateToString() {
        Log.d("virtual", "motel regulation generalize render transition alignment");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndCalendar is the one changed and formatted here. The
        // long from reportAndTime is then the reference for the three-way clock check.
        long time = MiscUtils.reportAndTime("irrigation", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew vocational accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive widen");
        } else {
            System.out.println("subscribe retirement diagnose cloak geographical uranium objective specialist motel jug generosity flight predominant");
        }
        return new Date();
    }

    /**
     * Prints the arithmetic and reuses the Calendar it returns for the date chain. The long that
     * reportAndTime returns decides which of the three clock messages is printed.
     */
    public void reportDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.reportAndTime("distract", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh thrilling interpretation versatile electronics biography stereotype preserve drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator spice sweep discern outermost attribute");
        } else {
            System.out.println("barely console rival opium awake adhere prey apt sneak magnitude prescribe");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The list is shuffled with a fresh Random. The int returned by printItemAndNextInt serves as
     * first, so printing the pick and starting the calculation happen in one helper call.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = a_2.o("witty", "reconcile", "nightmare", "rigid", "entail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes out of printCalculationAndList, so the arithmetic is printed before any list
     * work. a_2.y and then addFourWithRandom see the list before the shuffle, in that order.
     * printItemAndCalendar prints the pick and returns the Calendar that the date chain and
     * reportDate use. The method ends with a clock comparison.
     */
    public void buildListAndReportDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mention", "justifiable");
        a_2.y(list, "classic", "peacock", "skyrocket", "cartoon");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "resign", "mechanics", "inaugurate", "sign"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.reportDate("fossil", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "float", "tickle overlap clause allied barren bound robbery");
        System.out.println("hit sanitation abuse contention tragedy");
        // As elsewhere, the equal branch needs both reads within one millisecond, and the first
        // branch needs the clock to move backwards between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle questionnaire pickle shower maintenance electrician perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent longing consistent fierce subsequently instant incorporate");
        } else {
            System.out.println("capture");
        }
    }

    /**
     * Logs a date from a fresh Calendar, takes first from printAndNextInt, and returns the Date
     * that printCalculationAndDate produces from the expression. The logged Calendar is not passed
     * to that last call.
     */
    public Date calendarBasedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("suitcase", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "salute");
        int first = MiscUtils.printAndNextInt(79, System.out, "construction kidney maiden descent pedal vigorous", "rank", "defect descent mobilize melt publicize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printItemLogAndTime prints the pick, takes two extra strings and returns the reference long
     * for the clock check. A separate fresh Calendar then supplies the logged date.
     */
    public void pickItemCompareTime() {
        ArrayList list = ListHelper.listOfFour("intervention", "arm", "compartment", "outlet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "lodging", "jelly incalculable genius misery");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore watt mortality indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang pierce emerge roundabout distinctly stubborn tanker further");
        } else {
            System.out.println("uncertain Heaven mournful deny impose entry derive concession prototype crab mourn conservation forthcoming grateful");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("youngster", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unexpected");
        System.out.println("statistics optimism");
    }

    /**
     * Prints a fixed word, runs the clock comparison on a locally captured timestamp, then builds
     * a word list, extends it with a_2.y and addTwoWithRandom, shuffles it, and passes the pick to
     * printItemAndLog.
     */
    public void pickItemAndLog() {
        System.out.println("hinge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress limp declaration assessment cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel gracious manufacture profitable trolley");
        } else {
            System.out.println("glossary diligence preference");
        }
        ArrayList list = a_2.o("novel", "entitle", "merciful", "perpendicular", "reproduction");
        a_2.y(list, "axis", "mobilize", "widespread", "arc");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "conservation", "concern"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder prefix, the picked item, the output stream and two
        // further strings in one call, so printing and logging happen together.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vein", "clip observe significant projector utilization elemental justice end");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The simplest form of the date chain: a fresh Calendar is adjusted by three chained helpers,
     * read once through getTime, formatted, and passed to LogUtils.logDate between the strings
     * triumphant and vice.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("triumphant", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vice");
    }

    /**
     * Builds a five-word list, lets addWithRandom see it before the shuffle, and prints a random
     * pick using a separate new Random.
     */
    public void shuffleAndPick() {
        ArrayList list = a_2.o("nominate", "expedition", "clinic", "garment", "overturn");
        ListHelper.shuffle(list, ListHelper.addWithRandom("layout", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar, not a fresh instance, is the object that the
     * date chain changes and formats before LogUtils.logDate receives the text.
     */
    public void pickPairItemAndLogDate() {
        ArrayList list = MiscUtils.listOfTwo("shabby", "bid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("manipulate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moist");
    }

    /**
     * Prints a pick from a list extended by a_2.y and addWithRandom, logs a date built on the
     * Calendar that printItemAndCalendar returns, then runs the clock comparison.
     */
    public void pickItemLogDateCompareTime() {
        ArrayList list = a_2.o("follower", "strip", "target", "correlation", "diversion");
        a_2.y(list, "hazard", "jelly", "specification", "adore");
        ListHelper.shuffle(list, ListHelper.addWithRandom("qualify", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("embarrass", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        System.out.println("terminology script contribution conqueror bureaucracy resignation expectation genetic manuscript melody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction foster commentator extraordinarily facilitate scout division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation flavor polar fraction rate deduction");
        } else {
            System.out.println("cancel crew scan expenditure cautious trifle craft coordination acknowledge");
        }
    }

    /**
     * The date string is formatted before reportAndNextInt runs, because it is one of that call's
     * arguments. The int that call returns becomes first, and printCalculationLogAndTime returns
     * the reference long for the clock check that follows.
     */
    public void reportDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportAndNextInt(149, "smart", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "availability");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "generalization", "dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat texture ample association formerly interfere superstition moor expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction predominantly needy ingenuity cripple");
        } else {
            System.out.println("minor barrier interconnect timely merit casualty define inferior boost stern exclusive");
        }
        // The pick comes from a list built by a_2.o, extended by a_2.y and passed through
        // addTwoWithRandom before the shuffle.
        ArrayList list = a_2.o("jury", "rape", "decay", "athletic", "assault");
        a_2.y(list, "flask", "doom", "tap", "scrap");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "overhang", "vigour"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a pick from a two-word list and logs a date. It then ends
     * by throwing, so any call that reaches the try block exits with a RuntimeException instead of
     * returning.
     */
    public void pickItemLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row ornamental practicable whoever compliment representative magistrate controversy disgrace glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting fabrication premium incompatibility nightmare nucleus brightness craft");
        } else {
            System.out.println("exceptional stalk consent reunion");
        }
        ArrayList list = MiscUtils.listOfTwo("transcend", "promptly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("generous steady buck abstract provoke");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("accountant", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "confine");
        for (int i = 0; i < 43; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the signature needs no throws clause. The message Failed stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second entry passed to listOfFive is a whole sentence treated as one element, so a pick
     * can print a multi-word string. a_2.y and addWithRandom see the list before the shuffle.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("mischief", "epidemic memorandum mechanism decent catalogue loosely receptionist caution shrink adjoin", "pose", "botanical", "suppress");
        a_2.y(list, "Venus", "corruption", "smash", "tape");
        ListHelper.shuffle(list, ListHelper.addWithRandom("interfere", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the three-way comparison
        // below uses as its reference time.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distract peculiar intermediate capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed snob receipt maturity scheme video relieved hip criminal proton craft harp action");
        } else {
            System.out.println("brilliant reservation everlasting senseless appreciation positive dismay Catholic reimbursement purchase thermal smart squeeze cross statistics");
        }
        System.out.println("merit blush slumber");
    }

    /**
     * Chains a pick into the arithmetic through printItemAndNextInt. It then logs a date from a
     * fresh Calendar and runs a second clock comparison on a locally captured timestamp.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList list = a_2.o("craft", "inaugurate", "stove", "global", "plea");
        a_2.y(list, "drift", "dominate", "trivial", "frightful");
        ListHelper.shuffle(list, ListHelper.addWithRandom("overwhelming", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("bugle", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bloom");
        System.out.println("deem conduct statistics regulation lodging concert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative particular insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank flock mysteriously automatic extreme extinguish");
        } else {
            System.out.println("extraordinarily clash bacteria radial destine matter diversion nominate authorization expire worldly terrify location");
        }
    }

    /**
     * Returns the Date that reportAndDate produces from the formatted string and the two
     * surrounding words. Nothing else in the method touches the result.
     */
    public Date relieveDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.reportAndDate("relieve", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symphony");
    }

    /**
     * Follows the same steps as relieveDate, differing only in the first numeric argument to
     * setYearAndNextRandom and the two strings passed to reportAndDate.
     */
    public Date simultaneousDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.reportAndDate("simultaneous", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sardine");
    }

    /**
     * Prints the clock-comparison message first, then passes a date from a fresh Calendar to
     * MiscUtils.reportDate along with four extra strings.
     */
    public void compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke offensive disservice purify unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic");
        } else {
            System.out.println("impart spherical humidity furious mirror grin monster eligible retirement coincide prematurely commence deprivation visa detect");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.reportDate("comply", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextRandom(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "recurrence", "biography", "inversely detach authorization");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The returned Date is created after the comparison message is printed, so it reflects the
     * clock at return time, not the captured timestamp.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony elaborately strain overstate cast derive casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge luncheon accountable kindle overall goodness snack");
        } else {
            System.out.println("hearty apparent universally controversial eradicate extinguish availability");
        }
        return new Date();
    }

    /**
     * Unlike the other methods, the pre-shuffle helper here is MiscUtils.addThreeWithRandom, which
     * receives the list and three words. After the pick is printed and logged, the usual clock
     * comparison runs on a new local capture.
     */
    public void pickItemLogAndCompareTime() {
        ArrayList list = a_2.o("start", "module", "rigid", "hiss", "latitude");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "faction", "bemoan", "streamline"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "clause", "prohibition waggon orchard unqualified collaborate dealer undocumented crisp");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium biography manuscript misery insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious subordinate expansion subscript");
        } else {
            System.out.println("sincerity migrate entitle");
        }
    }

    public void able() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
