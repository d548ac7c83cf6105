/*
 * Groups routines that write fixed text to standard output or the Android log and mix in several
 * steps: int arithmetic on values from a_2.d, random picks from shuffled word lists, date strings
 * built from a Calendar, and comparisons against the wall clock. Each routine then returns
 * nothing, a fixed label or a Date, or always throws. The class has no fields, so the methods
 * share no state and can be called in any order. Every Calendar, list and Random a method uses is
 * created inside that method or by a helper it calls. Date strings come from passing one Calendar
 * through nested helper calls and then formatting its time with the pattern yyyy-MM-dd.
 */
package com.bradelin.gobrowser.zzligs18;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and
 * instances hold no state between calls.
 */
public class DemoTasks {

    /**
     * Prints one computed int with a label through MiscUtils.printCalculation, then a fixed line.
     * The value is first times second minus first divided by second in int arithmetic. With first
     * 10 and second 4 it is 40 - 2 = 38, because integer division truncates toward zero.
     */
    public void runCalculation() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        // If second were 0, the division would throw ArithmeticException before anything printed.
        // A very large product wraps around silently, because int multiplication overflows without
        // an error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("surplus kit validity exceptional mysteriously");

    }

    /**
     * Builds a word list, extends and shuffles it, prints a randomly picked element, prints one of
     * three lines chosen by a clock comparison, logs a generated date string, and finally always
     * throws, so callers never see a normal return.
     */
    public void throwAfterLogging() {

        for (int i = 0; i < 25; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("scare", "slit", "dolphin", "overstate", "faction");
        // addFourAndNewRandom runs first, as an argument to shuffle, so whatever it adds to list
        // is already present when the shuffle happens. Its result is passed to shuffle as the
        // second argument.
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "peel", "resolute", "descriptive", "counsel"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the picked element is not a String, and the raw
        // ArrayList type does not rule that out.
        long millis = HiltComponent.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // Reads the clock again and compares it with the returned long. The first branch needs the
        // current time to be earlier, the middle branch needs an exact millisecond match, and any
        // later time falls to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("misinterpret illiterate regiment dysfunction accountable constraint");

        } else if (System.currentTimeMillis() == millis) {
        System.out.println("erupt memorandum drainage forthcoming tower flexible originate exposition obedient overhang");

        } else {
        System.out.println("Catholic abundance relevant multiplication partition");

        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. setRandomYear receives the
        // calendar, its result feeds setFieldAndRandomValue, that result feeds
        // setFieldAndGetFormat, and only then is calendar.getTime() read. Any field changes those
        // calls make to the shared calendar therefore appear in the formatted text passed to
        // logAll.
        MiscUtils.logAll("monster",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "deviate", "harmonious");

        // The checked Exception is caught at once and wrapped. The method therefore always exits
        // with an unchecked RuntimeException whose cause carries the message Failed, and it needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date string, prints a computed value and a fixed line, then prints one of
     * three lines depending on how two back-to-back clock readings compare.
     */
    public void printDeadlineAndReturn() {

        Calendar calendar = Calendar.getInstance();
        // Across the file, only the first argument of setRandomYear differs between date-string
        // chains (40 here). The other literals in the chain are the same wherever a date string is
        // built.
        LogUtils.logJoined("fraction",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");

        for (int i = 0; i < 95; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("input echo");

        long now = System.currentTimeMillis();
        // Both sides read the same wall clock a moment apart. The first branch runs only if the
        // clock was set back between the readings, the middle branch when both reads fall in the
        // same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate descriptive monarch discount diminish scaffolding cropland temptation oyster");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("garage proficiency platform glue deem certification seaport extinguish opium lubricate contaminate distinctly executive acknowledge");

        } else {
        System.out.println("validation formidable automate position jack dealer clarity press fly dropout clasp frustrate generate");

        }
        return;
    }

    /**
     * Prints a line, logs a date string built from a fresh Calendar, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        System.out.println("distinct geology solo replace disadvantage capital memorable cigar box");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("dorm",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");

        for (int i = 0; i < 10; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log, which goes to the Android
     * log rather than to System.out, and then prints one line to standard output.
     */
    public void logPrintAndLoop() {
        Log.d("abundance", "box lace pattern preindustrial positive decline historian");
        System.out.println("spiral gust margin definite flame perfect backup endanger");
        for (int i = 0; i < 2; i++) {
        }
        return;
    }

    /**
     * Prints a clock-dependent line and a computed value. It then builds a list through
     * HiltComponent.printAndListOf, passes it through a_2.y and an add-then-shuffle step, and
     * prints a randomly picked element.
     */
    public void compareTimeAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless vice slang novel erroneous whereby installment favor observation");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("tuition tempt designate furious vocation assumption lace burden vision confidence");

        } else {
        System.out.println("thereof solution versatile symptom geometrical circus literal mask");

        }

        for (int i = 0; i < 89; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.printAndListOf(System.out, "cradle narrow version sweeten", "inquire", "board", "stain");
        // The same list object goes to a_2.y and then to addThreeAndNewRandom before shuffling, so
        // the pick sees whatever those calls left in it.
        androidx.constraintlayout.core.a_2.y(list, "torque", "piston", "can", "dealer");

        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "foster", "contaminate", "optical"));
        PrintStream out = System.out;
        // The print step here goes through a_2.u rather than printItemAndCurrentMillis, and its
        // result is not kept, so no clock comparison follows.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        return;
    }

    /**
     * Returns whatever Date LogUtils.printLogAndGetDate produces when given System.out and three
     * fixed strings. The method adds no logic of its own.
     */
    public Date printAndGetDate() {
        return LogUtils.printLogAndGetDate(System.out, "prophet shame champion impose bend", "coastal",
                "flat squalor float mosque underfunded nun negative feasibility");
    }

    /**
     * Prints one fixed line and returns. It takes no input and produces no value.
     */
    public void printLoopMessage() {
        System.out.println("shortage quarterly fascinate intriguing flame");
        for (int i = 0; i < 41; i++) {

        }

        return;
    }

    /**
     * Static, so it runs without a DemoTasks instance. It writes one debug log entry and then one
     * standard output line, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("filament", "nickname inferior forge concert stockbroker presentation experimentally");
        System.out.println("species irrational eternal denote laundry reclaim penalty tile sew");

        return;
    }

    /**
     * Gets its Calendar from MiscUtils.printLogAndGetCalendar instead of Calendar.getInstance and
     * runs it through the date-string chain. It then compares the current time with the long
     * returned by logAndGetMillis to choose one of three lines, followed by a final fixed line.
     */
    public static void compareWithDeadline(String[] args) {

        for (int i = 0; i < 30; i++) {

        }

        // The calendar here is the object returned by the helper, so it is this object that the
        // later nested calls modify and format.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
                "melody longing discrimination spice propose gleam olive assassinate sight", "tropical",
                "grasp intermediate instrumental immigrant Islam walnut reception monarch");
        long deadline = MiscUtils.logAndGetMillis("tranquil",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");

        // currentTimeMillis is called separately in each condition, so the less-than test and the
        // equality test can see different times. The last branch covers every case where neither
        // test held at its own reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muse pasture athletics quota modify botanical terminal delegate cognitive signify aggressive mismanagement eccentric inlet");

        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("tackle prevalence");

        } else {
        System.out.println("denationalize settlement");

        }
        System.out.println("simple barley urge emerge industrious");

        return;
    }

    /**
     * Prints a clock-dependent line, then returns the Date from
     * MiscUtils.printCalculationAndGetDate. None of that call's arguments depend on which line was
     * printed.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("impart adventure locomotive emigrate hardy repel rally imitate material judicial prick");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("ruling requisite wrench precision inanimate implement rapture notion cater gutter symptom polymer claim dramatically diligence");

        } else {
        System.out.println("deficiency response");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        // second must be non-zero here too. For example, first 6 and second 9 give 54 - 0 = 54,
        // since 6/9 truncates to 0.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, shuffles and picks from a two-word list, and prints a
     * clock-dependent line and a fixed line. It then returns the constant mobilize, whatever was
     * picked or printed.
     */
    public String compareItemTimeAndReturnLabel() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {

        }

        ArrayList list = MiscUtils.listOfTwo("volunteer", "arouse");
        // Nothing is appended before this shuffle, so the list holds only what listOfTwo returned.
        // It is shuffled with a new Random directly.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = HiltComponent.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("gnaw miniature solar lighter incur blouse decode leaflet");

        } else if (System.currentTimeMillis() == millis) {
        System.out.println("deprive ambassador refugee shipwreck agonize radiator deserve");

        } else {
        System.out.println("rip");

        }
        System.out.println("overstate appreciable scandal pilgrim expel rinse solid architect bacon contestant");

        return "mobilize";
    }

    /**
     * Reads the clock twice, prints a line chosen by how the two readings compare, then prints a
     * fixed line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate bushel offensive significant layman hit commend severity witty");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("yeast recyclable unlock producer hazard flaw promptly discount entrepreneurship underfunded");

        } else {
        System.out.println("degrade rustle diagnose thrive systematic mortgage craft entry mystery trade vulgar annually curly refrain");

        }
        System.out.println("popularity fighter compelling erupt");

        return;
    }

    /**
     * Prints a clock-dependent line, then hands a computed value and two log strings to
     * printCalculationLogAndGetCalendar. The Calendar that helper returns is the one formatted and
     * logged under enclosure.
     */
    public void printCalendarDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("eternal");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("extent position");

        } else {
        System.out.println("unlock render accountant");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

        // The computation runs before the helper is entered, so a zero second throws
        // ArithmeticException and nothing from the helper is printed or logged.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "report",
                "invasive originate oxide dysfunction");

        LogUtils.logJoined("enclosure",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
    }

    /**
     * Writes a debug log entry first and then always fails with a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("donor", "divert contend decisive generalize response entitle royalty snob homely rebellion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a deadline comparison and a computation in that order, then returns the
     * Date from printCalculationAndGetDate. That final call receives only the computed value,
     * System.out and a fixed label, so the earlier results are not among its inputs.
     */
    public Date getDateAfterShuffle() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("cling", "precedent", "extract", "thesis", "latitude");

        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "essential", "bump", "excess"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("maid framework volunteer essential intensely wind shrill");
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever logAndGetMillis returns for the formatted date and
        // its two strings, not a clock reading taken here.
        long deadline = MiscUtils.logAndGetMillis("approach",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaugurate reunion drainage intake reptile questionable prospective consultancy proximately infant clip counsel");

        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("authorities jury reap invasive murmur numerical unbiased narration solar hostage stereotype correlation shameful");

        } else {
        System.out.println("shell");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and returns the constant humanistic. With first 9 and second 4,
     * for instance, it would print 36 - 2 = 34.
     */
    public String computeAndReturnLabel() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "humanistic";
    }

    /**
     * Prints a line chosen by comparing two back-to-back clock readings and returns nothing.
     */
    public void printTimeStatus() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cable promote milestone");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("corrupt category fascinate cherish hip attorney sign nap ivory agony blacksmith abuse regulate");

        } else {
        System.out.println("bald overturn routine ultrasonic unbiased capability compromise dome preindustrial strap");

        }

        for (int i = 0; i < 82; i++) {

        }

        return;
    }

    /**
     * Prints a clock-dependent line and picks an element from a shuffled list. The first operand
     * of the printed computation is the int returned by printItemAndRandomInt, not a value from
     * a_2.d.
     */
    public void printRandomWithCalc() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("refrain appreciation orchestra whisper emission chronic reside inland barren longitude shoulder overestimate municipal memorize");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("hush notion drummer hull leakage disastrous displacement liable affiliate");

        } else {
        System.out.println("revolutionize exert manual magnitude enrich waggon collide segment motel arouse overstate length");

        }

        ArrayList list = HiltComponent.printAndListOf(System.out, "subscript vigour incorporate artificial enormous destination isolate",
                "incapable", "nose", "marsh");

        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is whatever printItemAndRandomInt returns for this item and the argument 137, and
        // it takes the place of first in the usual formula. For value 50 and second 7, the printed
        // number is 350 - 7 = 343.
        int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 137);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Picks from a five-word list extended by two words and gets back a Calendar that feeds the
     * date string. It then computes with an int from printAndRandomInt and a value from a_2.d.
     */
    public void printRandomAndCalc() {


        ArrayList list = androidx.constraintlayout.core.a_2.o("diligence", "victim", "vision", "conservative", "widen");

        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "descriptive", "counsel"));

        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this call rather than
        // Calendar.getInstance, so the date string depends on the object this helper returns.
        Calendar calendar = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out,
                "desert", "flight excess agitation massacre");

        LogUtils.logJoined("biochemistry",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");

        int value = HiltComponent.printAndRandomInt(20, System.out, "integral multitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }

        return;
    }

    /**
     * Builds a list from a formatted date string plus three words via logAndListOf, grows it
     * through a_2.y and addFourAndNewRandom, shuffles it, and prints one picked element.
     */
    public void shuffleAndPrintItem() {

        Log.d("infectious", "rustle receiver material");
        for (int i = 0; i < 19; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.logAndListOf("disproportionately",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "modulate", "ambiguous");
        // Islam is passed both here and to addFourAndNewRandom. If both calls add it, the list
        // holds it twice and a uniform pick returns it twice as often as other words.
        androidx.constraintlayout.core.a_2.y(list, "Islam", "wharf", "constrain", "courteous");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "Islam", "indifferent", "fixture", "carpenter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        return;
    }

    /**
     * Logs a debug entry, prints a line chosen by a clock comparison, then prints a computed
     * value.
     */
    public void printCalcAfterTimeCheck() {
        for (int i = 0; i < 44; i++) {

        }

        Log.d("twist", "annually frequency imitate instantaneous quantity feasible audience confrontational monetary");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("basin");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("conform disconnect shorthand applaud");

        } else {
        System.out.println("disproportionately establish indispensable philosophy pirate discrimination");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then derives an int from
     * logAndRandomInt using a date string. It uses that int in the computation and compares the
     * current time with the long returned by printCalculationAndGetMillis to pick one of three
     * lines.
     */
    public void printElapsedStatus() {
        for (int i = 0; i < 63; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("embrace", "democracy", "what", "burden", "liberation");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "memo", "kidnap", "infectious", "dome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("essential emission surgical mobilize ambitious");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(41, "glue",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The printing helper also returns a long. The following tests compare the clock against
        // that long, not against a reading taken in this method.
        long millis = MiscUtils.printCalculationAndGetMillis(value * second - value / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("fascinate vicinity sandwich applicant analogue");

        } else if (System.currentTimeMillis() == millis) {
        System.out.println("ready consul switch ample bruise hip bid brood goddess membership essential possession category");

        } else {
        System.out.println("correctly axis");

        }

        return;
    }

    /**
     * Builds a date string from a fresh Calendar, gets a long from logAndGetMillis, and prints one
     * of three lines depending on whether the current time is earlier than, equal to or later than
     * it.
     */
    public void printDeadlineStatus() {

        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetMillis("suffice",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inferior cement skyrocket intrinsic array lace doubtless");

        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("fraction paralyse toss initially outcome alternatively length uranium category dilute leakage hostess mob legalize ordinarily");

        } else {
        System.out.println("sensible motorway wardrobe deficit achieve vivid doom footnote modify");

        }

        return;
    }

    /**
     * Logs, prints, and chooses a line by clock comparison. It then prints a computed value
     * through a helper that returns the Calendar used to build the date string logged under
     * degeneration.
     */
    public void printTimeAndDate() {

        Log.d("terminology", "guitar jog");
        System.out.println("enclosure tension chill theft slight receptionist haul");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("preference prick accountable plead validity sardine");

        } else if (System.currentTimeMillis() == now) {
        System.out.println("vicious restrain");

        } else {
        System.out.println("roam lag sharply hesitate network nap head breakthrough roundabout version apparent accustom clarity endanger versatile");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("degeneration",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        return;
    }

    /**
     * Static. printCalculationAndListOf receives both the computed value and two starting words
     * and returns the list. Four more words are added before the shuffle, then a pick and two
     * fixed lines are printed.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        ArrayList list = HiltComponent.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "successor", "definite");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "hose", "format", "dedicate", "gravel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("presume allergic minority release");
        System.out.println("response irritate reunion shrine diverge lubricate code imprison tone");
    }

    /**
     * Follows the same list steps as shuffleAndPrintRandomItem with an extra a_2.y call in
     * between, and returns the constant stagger however the pick turned out.
     */
    public String pickRandomAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        ArrayList list = HiltComponent.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "code", "lessen");
        androidx.constraintlayout.core.a_2.y(list, "reveal", "drift", "foam", "indicative");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "cautious", "veil", "favor", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "stagger";
    }

    /**
     * Logs a message and a date string, then builds a list with printAndListOf. It adds one word
     * through addOneAndNewRandom, which takes the word before the list, then shuffles, prints a
     * pick and returns narration.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 69; i++) {

        }
        Log.d("witty", "irrelevant vehicle constraint feasible sheer extravagant destination");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("calculation",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        ArrayList list = HiltComponent.printAndListOf(System.out, "bead superb offense satellite", "mature", "soy", "granite");
        HiltComponent.shuffle(list, HiltComponent.addOneAndNewRandom("agitation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "narration";
    }

    /**
     * Prints a line, logs a date string built from a fresh Calendar, then writes a debug entry
     * under a separate tag.
     */
    public void printAndLogDate() {
        System.out.println("caution rustle bridle garment optimism grateful");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("allergic",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int i = 0; i < 49; i++) {

        }
        Log.d("preindustrial", "jury tower");
    }

    /**
     * Picks from a shuffled four-word list, compares the clock with the long from logAndGetMillis,
     * and logs a debug entry. Every print and log happens before the method always ends with a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = HiltComponent.listOf("embarrass", "numerous", "evaluation", "analogue");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetMillis("commend",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cavity generous sharply theorem");

        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("fowl softness narration manipulate log peculiar classic lessen substance glory similarity corrupt relay");

        } else {
        System.out.println("Mars sneak habitual formidable segregation");

        }
        Log.d("fill", "correlate illustrate utilization private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
