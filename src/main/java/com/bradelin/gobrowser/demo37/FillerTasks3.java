/*
 * Writes console lines and Android debug-log entries built from word lists, clock readings,
 * integer arithmetic and formatted calendar dates. A recurring sequence builds a raw ArrayList of
 * word literals through helper calls, hands it to ListHelper.shuffle, casts
 * ListHelper.pickRandom's result to String and prints it after a "Random item from list: " prefix.
 * Separately, a Calendar is threaded through MiscUtils.randomYear, ListHelper.randomMonth and
 * ListHelper.randomDayFormat, and its time is formatted with the pattern yyyy-MM-dd for a logging
 * call. The class has no fields, so methods share no state except System.out and the Android log.
 * Three methods end every call by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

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
 * Holds no fields, so each instance method works only on the objects it creates and passes to the
 * helper classes, and calls in any order give the same kind of output.
 */
public class FillerTasks3 {

    /**
     * The args parameter is never read. The method writes one debug entry under the tag "thesis"
     * through android.util.Log and one line to standard output.
     */
    public static void logDebugBanner(String[] args) {
        Log.d("thesis", "slave counsel strap");
        System.out.println("abolish dependant fascinate decorative imprison typical");
    }

    /**
     * Static entry point that ignores its arguments. It runs the list-pick sequence first and the
     * calendar-format sequence second, separated by a clock comparison, and finishes with one
     * fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = a_2.o("geology", "bearing", "follow", "knight", "boom");
        // ListHelper.addFourAndRandom is an argument, so Java evaluates it with the same list
        // before ListHelper.shuffle is entered. Anything it does to the list therefore happens
        // before the shuffle call sees it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "collaborate", "comedy", "fission", "conceit"));
        PrintStream out = System.out;
        // The cast to String holds only while every element pickRandom can return is a String; a
        // non-string element would raise ClassCastException at this point. The returned long
        // serves as the time reference for the comparison below.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Every test reads the clock again rather than reusing one reading. The first branch runs
        // only when the current time is below now, for example after the system clock is set back.
        // The second runs when both fall in the same millisecond, and any later time reaches the
        // final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("budget capacitor craft supervisor answer outlet capture gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakthrough largely");
        } else {
            System.out.println("trader stereotype witty environmental expect pant seam motivation prescription enviable resident metropolitan responsive");
        }
        // The Calendar returned here is the one whose time is formatted below, so the logged date
        // comes from this object and not from a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "infant resume tuna rate drown reef peculiarity target", "vital",
                "gender intuitive baby outlet insulate snobbish");
        // Arguments evaluate innermost first. randomYear receives calendar and its result becomes
        // randomMonth's second argument, and that result becomes randomDayFormat's third.
        // calendar.getTime() is read only after all three calls return, so any change they make to
        // calendar shows in the formatted text: a four-digit year, then two-digit month and day,
        // joined by hyphens.
        LogUtils.logDate("subsequently",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        System.out.println("cleanliness hoist tremendous forge abstract derivation tangled legend cherish orientation");
    }

    /**
     * Prints a clock-status line and a fixed line, then a date-logging call whose returned object
     * supplies a bounded int, which feeds the printed calculation.
     */
    public void printRandomCalculation() {
        // Because this reading and the first comparison read are taken back to back, the equal
        // branch is the usual outcome. The last branch runs only when a millisecond boundary falls
        // between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rational barrier economically infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait expire chop inaccessible cafeteria approve reserved");
        } else {
            System.out.println("disconnect filament legislation evaluate subtle prior line plague");
        }
        System.out.println("prevalence magistrate association urge prolong alien quota propulsion flight ventilate");
        Calendar instance = Calendar.getInstance();
        // The bound 121 is passed to nextInt on whatever logDateAndRandom returns. For
        // java.util.Random that gives a value from 0 to 120.
        int nextInt = LogUtils.logDateAndRandom("striking",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion", "collapse", "hound barley motel commentator consul shove")
                .nextInt(121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The printed value is x*y - x/y in int arithmetic, with integer division truncating
        // toward zero. For example, 40 and 7 give 280 - 5 = 275. A zero divisor throws
        // ArithmeticException before anything prints, and a large product wraps around silently.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a clock comparison, a random int turned into a calculation whose helper
     * returns a Calendar, and that Calendar's formatted date passed to ListHelper.logAndList. The
     * resulting list is extended, shuffled and sampled.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally deforestation chronically certainty detect signal monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intermediate apartment");
        } else {
            System.out.println("cuckoo equation wasteful liberation scope threaten subdue submit stove adventure");
        }
        // The returned int is used as the left operand of the calculation, so its range, which
        // depends on the bound 184, limits the printed result.
        int value = ListHelper.printAndRandomInt(184, System.out, "immerse incidence magnetism");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // printCalculationCalendar both takes the computed value and supplies the Calendar that
        // the date chain below reads.
        Calendar calendar = MiscUtils.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date string is computed before logAndList runs, because it is an argument.
        // The list comes back raw, so the casts later in the method are unchecked.
        ArrayList list = ListHelper.logAndList("ruby",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "summary", "perpetual");
        a_2.y(list, "likeness", "endanger", "qualify", "massacre");
        // "perpetual" also appears among logAndList's arguments. If both calls add their words,
        // ArrayList keeps the duplicate and that word is twice as likely in the pick.
        a_2.y(list, "perpetual", "surpass", "balcony", "counselor");
        // The argument order here is word first, list second, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("subscription", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation helper and extends it twice. The pick is made through a
     * helper that also returns the Calendar used for the final date log.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Both operands come from separate helper calls, so the printed value depends on both.
        // With 12 and 5, for example, the result is 60 - 2 = 58.
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "lathe", "shove");
        a_2.y(list, "composite", "humanistic", "ponder", "expansion");
        a_2.y(list, "degrade", "assessment", "maid", "schedule");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adore", "malicious"));
        PrintStream out = System.out;
        // The cast happens before printItemCalendar runs, so a ClassCastException would stop the
        // method before any date is logged.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("mesh",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
    }

    /**
     * Runs the list-pick sequence, a clock comparison, a date log from a fresh Calendar and a
     * closing calculation, in that order.
     */
    public void printRandomChoiceAndCalc() {
        ArrayList list = a_2.o("simple", "wrinkle", "tranquil", "distinctive", "accurate");
        a_2.y(list, "analogue", "commerce", "mysteriously", "rustle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "apparent", "measure"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure humanity cognitive herald insistent sight excessive appoint incapable lawn validity blast regulate network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy anonymous revive entrepreneurship priceless diligence southwards outlet branch privileged");
        } else {
            System.out.println("formidable redefine eject herald drummer hiss spherical notable grunt reclaim appreciative mirror pregnant reimbursement");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date is shaped only by the helper chain.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("support",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "formula");
        System.out.println("authorities enrich pirate hasty plastic disadvantage tackle extraction ambitious");
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The operands are evaluated left to right, so `first * second` is computed before the
        // division. Both parts use the same int values, for example 9 and 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
     * calculation helper, so the date source depends on that call.
     */
    public void formatCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("tuberculosis",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    /**
     * Shortest form of the date sequence: a fresh Calendar, the three-call chain, then one logging
     * call with tag "breezy".
     */
    public void formatInstanceDateSimple() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("breezy",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace");
    }

    /**
     * The calculation is printed before the Date is obtained, and the returned Date comes only
     * from ListHelper.printAndDate, not from the arithmetic.
     */
    public Date fetchDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "notify wield shift fascinate Christian premium");
    }

    /**
     * Writes one debug entry, then runs the clock comparison. Exactly one of the three lines
     * prints on each call.
     */
    public void logTimeComparison() {
        Log.d("visualize", "twist");
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution thrive extraordinarily weaver flake degeneration coach summon martyr influence elimination coward define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pause prejudice proper basement handout integrity dolphin plague complication reckon propulsion judicial restrain exclusive");
        } else {
            System.out.println("expedition manufacture superiority yield appropriation dictator makeup");
        }
    }

    /**
     * Combines a date log that yields an int, a calculation with a follow-up log, and a list built
     * by a printing helper, then extends, shuffles and samples it.
     */
    public void formatCalcAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The bound 39 is handed to logDateAndRandomInt together with the formatted date, and the
        // returned int becomes the calculation's left operand.
        int value = MiscUtils.logDateAndRandomInt(39, "ham",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "apathy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "mighty",
                "humorous crucial subject irritate promotion conqueror");
        // printAndList receives System.out first, then a message and three words. The returned raw
        // list is the one shuffled and sampled below.
        ArrayList list = ListHelper.printAndList(System.out,
                "rapture perplex promotion bridge hazardous requisite frustrate industrious confront", "stereo", "mint",
                "observe");
        a_2.y(list, "bypass", "strategy", "democracy", "video");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("violent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, a date log from a fresh Calendar, a debug entry and a calculation
     * based on a bounded random int, in that order.
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation incredible currency dominate inflation allergic inflation grateful beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous album elevate sorrowful genuine designate refinery inferior symptom");
        } else {
            System.out.println("pragmatic undecided unstable blunder specification twilight massacre");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("breakfast",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        for (int i = 0; i < 41; i++) {}
        Log.d("stray", "exploit raisin contamination descriptive");
        int value = ListHelper.printAndRandomInt(99, System.out, "assert plea");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock comparison, a date-derived int feeding a calculation, and a list extended by
     * a_2.y and addTwoAndRandom before the pick.
     */
    public void printTimeStatusAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse simultaneously bamboo compliment margin prick intermediate resident inhale responsive follower complaint variation prestige figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasive exceptional");
        } else {
            System.out.println("calorie immensely appreciable emigrate knight dismiss intense fearlessly infinity certification ambient");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(53, "strange",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ordinarily");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This list is independent of the earlier calculation. Only the words passed here and in
        // the next two calls can reach the pick, unless the helpers add others.
        ArrayList list = ListHelper.printAndList(System.out, "coward", "interpretation", "robust", "pursue");
        a_2.y(list, "desolate", "fitting", "refugee", "motel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "zinc", "interact"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a formatted date from a fresh Calendar, then prints a calculation
     * whose left operand comes from logAndRandomInt with bound 54.
     */
    public void printCalendarAndCalc() {
        System.out.println("potentially likeness lipstick");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("slide",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter");
        for (int i = 0; i < 14; i++) {}
        int value = MiscUtils.logAndRandomInt(54, "imperial", "rebuke kindle polymer initiative forsake needle main inaccessible");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, passes three more through MiscUtils.addThreeAndRandom, and uses the
     * Calendar returned with the printed pick as the date source.
     */
    public void formatRandomListDate() {
        ArrayList list = a_2.o("consistent", "coverage", "inherent", "enroll", "ivory");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "primitive", "stiffness", "network"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // logDateAndMessage takes two extra words and a message after the formatted date, while
        // LogUtils.logDate takes a single trailing word.
        MiscUtils.logDateAndMessage("pregnant",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "endure", "gap ideology stern hospitality");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads. It returns
     * nothing.
     */
    public void printTimeStatusEarlyExit() {
        System.out.println("competent surplus testify idleness assert yoke texture");
        for (int i = 0; i < 6; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("choice worship photography nose luxurious outdated discriminate shark mute analytical kidnap fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary denial hull flexible hardship wag presumably garlic maple stove offer pasture illuminate");
        } else {
            System.out.println("assimilate reconcile complaint cumulative evaporate moor underrepresented outside propaganda retirement album clutch impart inasmuch");
        }
    }

    /**
     * The Date returned is whatever printCalculationDate yields after printing the value. The
     * arithmetic result itself is never returned.
     */
    public Date computeCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Orders a debug entry, a date log, a calculation and a final line. A zero divisor would end
     * the method before the last two outputs.
     */
    public void logAndFormatCalc() {
        Log.d("conflict", "massive metallic paper compromise hit synthesis urgent flexible");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("furious",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conception");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimism olive irrational check position");
    }

    public void printHarshMessage() {
        System.out.println("successor extinguish harsh conqueror");
    }

    /**
     * Shuffles with a new unseeded Random, prints a pick, derives a bounded int for a calculation,
     * and returns the current time as a new Date unrelated to the list or the arithmetic.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = a_2.o("slightly", "refreshing", "disadvantage", "reckon", "robust");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(143) is called on the object printItemAndRandom returns. For java.util.Random
        // this gives 0 to 142 as the calculation's left operand.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "wind", "latent coordination forum illustrate mention breakthrough").nextInt(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Prints one line, then always fails. The checked Exception is wrapped in RuntimeException, so
     * callers need no throws clause but must expect the unchecked failure on every call.
     */
    public void printAndThrow() {
        System.out.println("bitter urgent flask");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", becomes the cause, so getCause on the
            // thrown RuntimeException gives it back.
            throw new RuntimeException(e);
        }
    }

    /**
     * The final debug entry is written only if the calculation above does not throw, so a zero
     * divisor would suppress both trailing outputs.
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture notify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate documentary howl overseas simultaneous assault");
        } else {
            System.out.println("overturn indulge deprivation threshold volunteer overhear notable timely drift costume comprehend nice comedy surplus");
        }
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magistrate subsequent perspective");
        Log.d("modification", "trigger counselor interaction ambassador subscribe suspicious");
    }

    /**
     * Combines five starting words, four from a_2.y and one from addOneAndRandom. The Calendar
     * returned with the pick drives the formatted date passed to logDateAndMessage.
     */
    public void shuffleAndFormatRandomPick() {
        ArrayList list = a_2.o("adhere", "buffalo", "immense", "bother", "hitherto");
        a_2.y(list, "deafen", "antenna", "notion", "burial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("bewilder", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        MiscUtils.logDateAndMessage("simple",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "minority", "novel persevere likeness prompt purify");
    }

    /**
     * Runs the list pick, a clock comparison, a debug entry, a calculation and a date log.
     * Whatever happens along the way, it returns the fixed string "hesitate".
     */
    public String pickListAndFormat() {
        ArrayList list = a_2.o("equilibrium", "pulley", "caution", "breakthrough", "fort");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "recommendation", "grip", "mint", "massacre"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap awkward incidentally vein scarlet tolerant trench inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank footnote");
        } else {
            System.out.println("lounge suspect awesome robust");
        }
        Log.d("snore", "rally distort athletic utterly glorify thrash fertility");
        int value = ListHelper.printAndRandomInt(85, System.out, "bacon eternal undertaking enrollment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        Calendar calendar = MiscUtils.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("blaze",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        return "hesitate";
    }

    /**
     * Prints a fixed line and logs a formatted date built from a fresh Calendar through the same
     * three-call chain.
     */
    public void formatInstanceDate() {
        System.out.println("formulate gradient");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("aggravate",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "retailer");
    }

    /**
     * Like printAndThrow, every call prints one line and then throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("insurer spectacle displace subsidiary deforestation undecided");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints one pick, compares the clock with
     * the time the print helper returned, and always returns "prolong".
     */
    public String shuffleAndReportTime() {
        ArrayList list = ListHelper.listOfFour("merit", "commence", "concession", "longitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal ramble suffice chronic irony hesitate bald cartoon profitable attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consent capability discourse");
        } else {
            System.out.println("overload reckless proficient");
        }
        return "prolong";
    }

    /**
     * Performs the pick and the date log first, so both outputs appear before the unconditional
     * RuntimeException ends the call.
     */
    public void shuffleFormatAndThrow() {
        ArrayList list = MiscUtils.listOfThree("olive", "illiterate", "courtesy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("oxidize stammer constraint adventure rate wishful momentum");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("accurate",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mistress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns the fixed label "mechanism",
     * whatever the helpers produced.
     */
    public String formatDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("furnish",
                ListHelper.randomDayFormat(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow");
        return "mechanism";
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
