/*
 * Runs many independent static and instance routines that call helper methods in ListHelper,
 * MiscUtils, LogUtils and two classes named a_2, print fixed text to standard output and, in some,
 * write Android debug log entries. One recurring pattern builds an ArrayList of literal strings,
 * passes it through helper calls, picks an element with a fresh Random and hands it to an output
 * helper with a StringBuilder seeded with "Random item from list: ". Another takes a Calendar,
 * threads that same instance through a nested chain of helper calls, then formats its getTime()
 * and logs or stores the string. Many routines store one System.currentTimeMillis() reading and
 * compare later readings against it to choose one of three printed lines, and several print a
 * value computed as a*b - a/b from two ints. The class declares no fields, so routines share no
 * state through the object, and several always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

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
 * RandomDemo declares no fields and no constructor, so it gets the implicit no-argument
 * constructor and each instance method works only with locals, its arguments and the helper
 * classes; two instances behave the same.
 */
public class RandomDemo {
    /**
     * Each step feeds the next: the list from a_2.o goes to a_2.y, then to ListHelper.shuffle,
     * whose second argument is the value of ListHelper.appendTwo on the same list. Java evaluates
     * that argument before shuffle is entered, so appendTwo always sees the list before shuffle
     * does.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 48; i++) {}
        // The list is a raw ArrayList, so the compiler checks no element types; the (String) cast
        // on the picked element below throws ClassCastException if whatever randomItem returns is
        // not a String.
        ArrayList randomList = a_2.o("beetle", "prescribe", "barometer", "oath", "opium");
        a_2.y(randomList, "capability", "cooperative", "move", "sophisticated");
        ListHelper.shuffle(randomList, ListHelper.appendTwo(randomList, "impartial", "terrorist"));
        PrintStream out = System.out;
        // The int that printItemAndNumber returns becomes c and feeds the arithmetic two lines
        // down; the element passed in comes from randomItem with a newly constructed Random, so
        // each run uses a fresh seed rather than sharing one generator.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, 15);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The expression is int arithmetic: with c = 10 and d = 3 it gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. If d is 0 the division throws ArithmeticException before
        // printCalcAndNow runs, and a product beyond the int range wraps silently. The returned
        // long is the reference for the clock comparisons that follow.
        long timestamp = MiscUtils.printCalcAndNow(c * d - c / d, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branches compare successive readings with
        // timestamp. The first branch runs only if the clock reads earlier than the stored value,
        // for example after a wall-clock adjustment; with timestamp 1000, a first read of 1000
        // fails "<", and if the second read is 1001 it fails "==" too, so the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way economics faultless jail adversely uncertain visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility lawsuit interact obscure position scratch competence manuscript promptly clash specification agenda gust promptly algebra");
        } else {
            System.out.println("tough declaration prestige longitude denounce spiral provoke delicate utensil abuse report");
        }
        // Writes an Android debug-level log entry under the tag "variation"; it does not go to
        // standard output.
        Log.d("variation", "nucleus");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this single instance is handed to every helper in the nested call
        // below.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: randomCalendarValue runs, its result goes to
        // nextCalendarValue, that result goes to calendarFormat, and only after all three does
        // instance.getTime() run. The Date being formatted therefore reflects any change those
        // helpers made to instance, and the string lands between "pierce" and "collaborate" in
        // logJoined.
        LogUtils.logJoined("pierce",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        System.out.println("cluster reckless limb acutely surplus hardy gnaw");
    }

    /**
     * Prints a line, logs a date string built through the same calendar helper chain as
     * runRandomPickDemo (only the first argument of randomCalendarValue differs, 29 instead of
     * 39), then prints a two-operand calculation.
     */
    public static void runDateLogDemo(String[] args) {
        System.out.println("render enormous grin");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("originate",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "limb");
        for (int i = 0; i < 7; i++) {}
        // d and d1 both come from the fully qualified a_2.d; d1 is the divisor in the expression
        // below, so a zero d1 ends the method with ArithmeticException before printCalc or the
        // final println.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("sympathetic");
    }

    /**
     * The formatted date string becomes the second of five elements, so unlike the other list
     * routines this list can hand the date text to the random pick.
     */
    public static void runListShuffleDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The format call is an argument to listOfFive, so the three calendar helpers and the
        // format all finish before the list exists; the list's second element is whatever string
        // format produced.
        ArrayList dataList = ListHelper.listOfFive("flannel",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "watery", "jean", "fluently");
        // Two successive a_2.y calls each pass four more literals with the same list, in this
        // order, before the list reaches shuffle.
        a_2.y(dataList, "grasp", "constraint", "displacement", "appropriate");
        a_2.y(dataList, "prick", "validity", "ion", "gap");
        // appendOne takes the literal first and the list second, while appendTwo elsewhere takes
        // the list first; keep each helper's argument order when editing these calls, since a
        // swapped raw list and String would not type-check the same way.
        ListHelper.shuffle(dataList, ListHelper.appendOne("postdoctoral", dataList));
        PrintStream out = System.out;
        // The picked element, a StringBuilder and System.out go to a_2.u; the method keeps no
        // result, so nothing from the pick is returned to callers.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);
        System.out.println("shadowy dust reed battery mall documentary consumption");
        // now1 is read immediately before the comparisons, so in practice the "==" or else branch
        // prints; the "<" branch needs the clock to step backwards between the two reads.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("spatial treasurer float merciful chill photoelectric mint imperative");
        } else {
            System.out.println("deal prestige amusement scent opium inversely pattern indignation");
        }
        Log.d("applaud", "landscape luncheon engage");
        System.out.println("distort fuss champion astronomy abbreviation formal mischief");
    }

    /**
     * The comparison reference here is the long returned by logAndNow, which receives the tag
     * "orientation", the formatted date and three literals; the three-way check against fresh
     * clock reads then chooses which line prints before the final fixed line.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndNow("orientation",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "abuse", "standardize",
                "decimal achieve roller eloquent tempting procedure vigorous brutal");
        // The "<" test reads the clock once and the "==" test reads it again, so a threshold of
        // 5000 with reads of 5000 then 5000 prints the middle line, while reads of 5000 then 5001
        // print the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forge deliberate trader stem printer cement branch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mechanics dine mansion fault justified extreme uninformed");
        } else {
            System.out.println("torment press slight specific abstract subordinate");
        }
        System.out.println("battery circulation dividend absolutely concrete elevate");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("replacement nest smuggle");
    }

    /**
     * Unlike the routines above, the list goes to shuffle with a plain new Random rather than a
     * helper's return value; a second, separate Random is then used for the pick.
     */
    public static void runCalendarPickDemo(String[] args) {
        // listOfThree here comes from MiscUtils, not ListHelper; the two helper classes supply
        // differently named builders, and this routine depends on the MiscUtils one.
        ArrayList options = MiscUtils.listOfThree("spokesman", "calibration", "strife");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        System.out.println("proceeding clamp symmetrical sophisticated");
        Calendar instance = Calendar.getInstance();
        // Same nested calendar chain as before with 35 as the first randomCalendarValue argument;
        // all other constant arguments in the chain are identical across these call sites.
        LogUtils.logJoined("nice",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "robust");
        System.out.println("neighbouring");
    }

    /**
     * Prints d * d1 - d / d1 for operands from a_2.d(130) and a_2.d(154); with d = 5 and d1 = 7
     * this is 35 - 0 = 35, since 5 / 7 truncates to 0. A zero d1 throws ArithmeticException.
     */
    public void computeSeries() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-element list and a calculation, then always throws, so it never
     * returns normally and every caller receives a RuntimeException.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 41; i++) {}
        ArrayList pick = MiscUtils.listOfTwo("municipal", "frightful");
        ListHelper.shuffle(pick, new Random());
        PrintStream out = System.out;
        // The fourth argument, 79, goes to printItemAndNumber together with the picked item; its
        // int result is c, the left operand of the calculation below.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pick, new Random()), out, 79);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("bureaucracy yacht eccentric");
        // The checked Exception is thrown and caught within the method and rewrapped, so no throws
        // clause is needed; callers find the original Exception, message "Failed", through
        // getCause() of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs under the tag "fraction", prints one of three lines from a clock comparison, and then
     * prints a calculation from a_2.d(77) and a_2.d(143); it returns nothing.
     */
    public void compareCurrentTime() {
        Log.d("fraction", "entrepreneur ramble underline eligible extravagant");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("abstract incapable agreeable");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("barren eyewitness campaign smash chew preindustrial counsel biodiversity");
        } else {
            System.out.println("fresh stalk predominantly prior shortage threat global certification tedious intervene detail cement");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalcAndDate produces from the calculation; a zero value from
     * a_2.d(86) throws ArithmeticException before any Date is made.
     */
    public Date calculateOffset() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        return MiscUtils.printCalcAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "temptation" regardless of which element was picked; the pick is
     * visible only through what a_2.u writes.
     */
    public String pickRandomString() {
        ArrayList choices = a_2.o("blouse", "suitcase", "enhance", "gamble", "magnetism");
        a_2.y(choices, "reign", "hypothesis", "pest", "disturbance");
        ListHelper.shuffle(choices, ListHelper.appendOne("straightforward", choices));
        PrintStream out = System.out;
        // The casted pick is evaluated before a_2.u is called, so a ClassCastException here stops
        // the method before it reaches the return.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        return "temptation";
    }

    /**
     * The list comes from printAndListOfThree, which receives System.out, one long sentence and
     * three words; the returned list is then extended by a_2.y and passed to shuffle along with
     * appendTwo's result.
     */
    public void pickFromShuffledList() {
        ArrayList entries = ListHelper.printAndListOfThree(System.out,
                "subsequent pledge trigger descriptive interpretation assimilate currency gamble", "delegate",
                "worldly", "hostility");
        a_2.y(entries, "justified", "embody", "commence", "feasibility");
        ListHelper.shuffle(entries, ListHelper.appendTwo(entries, "vehicle", "liberation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), out);
    }

    /**
     * Prints a calculation from a_2.d(146) and a_2.d(51) and returns the constant "aspirational",
     * which does not depend on the calculation.
     */
    public String computeArithmeticMessage() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "aspirational";
    }

    /**
     * Chains a calculation whose helper also returns the list, adds literals, picks an element,
     * compares the clock with a helper's timestamp, and then always throws.
     */
    public void runDelayedThrow() {
        System.out.println("innovation");
        for (int i = 0; i < 86; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printCalcLogAndList receives the calculated int, System.out, the prefix, a tag and a
        // message, and its returned list is the one extended by a_2.y and later picked from.
        ArrayList group = MiscUtils.printCalcLogAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "consciousness",
                "dominate memorable interact redundant thorough automate reliable slave");
        a_2.y(group, "successor", "homogeneous", "replace", "pessimist");
        ListHelper.shuffle(group, ListHelper.appendFour(group, "fade", "blunder", "significant", "porcelain"));
        PrintStream out = System.out;
        // comparison is the long printItemAndNow returns after it receives the pick; the branches
        // below measure later clock reads against it.
        long comparison = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(group, new Random()), out);
        // The outer test uses ">=" and the inner test makes a second read with "=="; with
        // comparison 500, reads of 500 then 501 print "log ingenious outlive", and only a first
        // read below 500 reaches the outer else.
        if (System.currentTimeMillis() >= comparison) {
            if (System.currentTimeMillis() == comparison) {
                System.out.println("shrub ample sovereign descent quantifiable undertake vital enforce transverse bureaucracy ramble");
            } else {
                System.out.println("log ingenious outlive");
            }
        } else {
            System.out.println("chaos assemble justice formulation maiden fake sweeten prevention enforce evolution");
        }
        // Whichever line printed, this block always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then computes c from logPairAndNumber(66, ...)
     * and d from a_2.d(136) and prints c * d - c / d.
     */
    public void runTimeCheckChain() {
        long datum = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum) {
            System.out.println("expedition coach arm distract periodic bamboo clutch chaos");
        } else if (System.currentTimeMillis() == datum) {
            System.out.println("burden liability incorporate consultancy magistrate");
        } else {
            System.out.println("pacific consumption accumulate ignite narration");
        }
        int c = MiscUtils.logPairAndNumber(66, "groundless",
                "anticipate fatal avail threat grip luxurious transmission inaugurate reflective");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With c = 20 and d = 6 the value is 120 - 3 = 117; d equal to 0 throws
        // ArithmeticException, and large c and d can overflow int silently.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and picks from a literal list, compares the clock with the timestamp
     * printItemAndNow returns, logs a date string built through the calendar chain, and writes a
     * debug log entry last.
     */
    public void runCalendarTimeDemo() {
        ArrayList categories = a_2.o("propose", "simultaneous", "fence", "coward", "rear");
        a_2.y(categories, "notion", "patrol", "prevention", "resolute");
        ListHelper.shuffle(categories, ListHelper.appendTwo(categories, "regime", "stain"));
        PrintStream out = System.out;
        long reference = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(categories, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("expertise discern tap duke hesitate reign merge cartoon entrepreneur merciful beetle grant depression");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recruiter drummer predominant outlaw tangled diverse overexcited merit sexism hostile vocation economics promotion");
        } else {
            System.out.println("recruiter entitle charge pedestrian convert donor tower radiator harsh dorm");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created only after the pick and comparison, so its moment is later than
        // the timestamp used in the comparison above.
        LogUtils.logJoined("ancient",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely");
        System.out.println("spark portion conventional dim influence seaport possibility");
        for (int i = 0; i < 9; i++) {}
        Log.d("script", "inevitable indulge bridegroom");
    }

    /**
     * Prints one of three lines from a nested clock comparison and then always throws; there is no
     * path that returns normally.
     */
    public void throwWhenLater() {
        long cutoff = System.currentTimeMillis();
        // With cutoff 700, a first read of 700 enters the outer branch and a second read of 700
        // prints the "==" line; a second read of 701 prints "energetic skyscraper" instead.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("respective consult induce commentator dealer composition");
            } else {
                System.out.println("energetic skyscraper");
            }
        } else {
            System.out.println("stereotype nutritious paradox fierce notion motorway solar undertake outperform calculation faculty monk tedious sweep artificial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, logs under "incline", logs a formatted date under "baffle"
     * and "conform", then returns the constant "wardrobe".
     */
    public String logCalendarDate() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("cheat decode irrelevant pessimistic twist trolley scaffolding overturn criteria masculine material tough potential submerge undermine");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("cylinder");
        } else {
            System.out.println("migration vocational granite hook available contradict tutor");
        }
        Log.d("incline", "underline refinery sovereign stall exclusive electrode");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("baffle",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conform");
        for (int i = 0; i < 27; i++) {}
        return "wardrobe";
    }

    /**
     * Logs a formatted date with logEntries, prints a calculation whose left operand comes from
     * printAndNumber(177, ...), then uses early returns for the clock check.
     */
    public void runCalendarCompare() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("refreshing",
                ListHelper.calendarFormat(cal, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "console", "distortion", "induce");
        // b is the int returned by printAndNumber; it is the left operand, and a_2.d(106) is the
        // divisor in the expression below.
        int b = ListHelper.printAndNumber(177, System.out, "bribe ready dimension malicious homely abuse shed banker fort");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long thresholdTs = System.currentTimeMillis();
        // The early returns mean "transition simulate" prints only when both reads exceed
        // thresholdTs; with thresholdTs 2000, reads of 2001 and 2001 reach the final line, while a
        // second read of 2000 returns after the middle line.
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("tropical contribution introduce motel");
            return;
        }
        if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("quartz hose spiral exert inversely tough circular");
            return;
        }
        System.out.println("transition simulate");
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns a new Date created at the
     * end, so its time is no earlier than the moment the final statement runs.
     */
    public Date computeDateAfterCalc() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("chestnut divine wasp eradicate pilgrim layman vicinity baffle");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("surpass systematically profound overstate lessen consultancy closet");
        } else {
            System.out.println("vessel maturity");
        }
        // c comes from logPairAndNumber(175, "drought", "emerge fastener"); d comes from
        // a_2.d(141), and a zero d throws ArithmeticException before the Date is created.
        int c = MiscUtils.logPairAndNumber(175, "drought", "emerge fastener");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and logs a date string built through the calendar chain with 17 as the
     * first randomCalendarValue argument; nothing is returned.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("minor thrifty laundry fabrication analytical barrier");
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("beam",
                ListHelper.calendarFormat(cal, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
    }

    /**
     * Builds a list through printAndListOfThree, appends one literal, picks an element, prints a
     * calculation with a log, and returns the current Date.
     */
    public Date computeNewDate() {
        ArrayList collection = ListHelper.printAndListOfThree(System.out, "misinterpret negative crab granite receipt extinguish", "ally", "wade",
                "generous");
        ListHelper.shuffle(collection, ListHelper.appendOne("embody", collection));
        PrintStream out = System.out;
        // The fourth argument, 188, goes to printItemAndNumber with the pick, and its int result c
        // is the left operand of the calculation on the next lines.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out, 188);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalcAndLog(c * d - c / d, System.out, "Useless calculation: ", "slightly", "novelty suburban clarify blueprint");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison line first, then the calculation's value goes to
     * printCalcAndListOfTwo, whose returned two-element list is extended, passed to shuffle and
     * picked from.
     */
    public void runTimeOrderList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("vault standardize notoriously hostility solo morality squeeze gown shade stall network proton");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("circus shrill energize abbreviation dispatch analogy thesis peculiar dimension scarcity flake");
        } else {
            System.out.println("circular mercury");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Because the calculation is an argument of the list builder, a zero from a_2.d(74) throws
        // ArithmeticException before any list exists.
        ArrayList listing = ListHelper.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "validity", "legislation");
        a_2.y(listing, "handgun", "hug", "adjacent", "script");
        ListHelper.shuffle(listing, ListHelper.appendOne("define", listing));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, System.out and a tag with a message, so the pick's
        // output and its log entry go through one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listing, new Random()), out, "transmission",
                "tremendous position displacement fragrant disastrous");
    }

    /**
     * The calendar here comes from printCalcLogAndCalendar rather than Calendar.getInstance, so
     * the formatted date starts from whatever state that helper returns and then from the changes
     * made by the chain below.
     */
    public void runCalendarList() {
        System.out.println("judicial tape currently duplication deposition accessory recall");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("clause romantic outline bitter stitch intonation cruise brutal utterly traverse squalor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outside summary endanger foundation calibration ruin malice incidence bitter pertinent filter quantify rate");
        } else {
            System.out.println("immense microscopic privileged complicated spark fabricate paradox overexcited conquer");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // vertex is passed to all three calendar helpers and then read with getTime(), in that
        // order, so the string reflects the instance after all of them ran.
        Calendar vertex = MiscUtils.printCalcLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "eject",
                "discipline workpiece manuscript intake dispatch household");
        // The formatted date is the second of five list elements, so the later pick can return it.
        ArrayList listing = ListHelper.listOfFive("develop",
                ListHelper.calendarFormat(vertex, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(21, 1970, 1, 12, vertex), 28, 1, vertex), "yyyy-MM-dd")
                .format(vertex.getTime()), "range", "promotion", "foster");
        ListHelper.shuffle(listing, ListHelper.appendOne("quantifiable", listing));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listing, new Random()), out);
    }

    /**
     * Logs a date string first, then builds a list through printAndListOfThree, passes it to
     * shuffle with a new Random, and compares the clock with the timestamp printItemAndNow
     * returns.
     */
    public void runCalendarPick() {
        Calendar stamp = Calendar.getInstance();
        LogUtils.logJoined("interracial",
                ListHelper.calendarFormat(stamp, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(25, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd")
                .format(stamp.getTime()), "inertia");
        ArrayList x = ListHelper.printAndListOfThree(System.out, "coach", "reign", "underlying", "mourn");
        ListHelper.shuffle(x, new Random());
        PrintStream out = System.out;
        // threshold is the value printItemAndNow returns after it receives the pick, not a
        // separate clock read in this method.
        long threshold = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("section motivation numerous executive honorary volunteer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nursery obedience prompt deduction hurrah hit disappear");
        } else {
            System.out.println("revolutionize frankly burner interfere longing");
        }
        Log.d("coefficient", "agonize plea sheer");
    }

    /**
     * Puts a formatted date into a five-element list, extends it, picks from it, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runThrowAfterList() {
        Calendar clk = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so a failure in the calendar chain
        // prevents the list from being built at all.
        ArrayList vocab = ListHelper.listOfFive("dominate",
                ListHelper.calendarFormat(clk, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(50, 1970, 1, 12, clk), 28, 1, clk), "yyyy-MM-dd")
                .format(clk.getTime()), "misery", "crooked", "stubborn");
        a_2.y(vocab, "storage", "trait", "hardy", "fuss");
        ListHelper.shuffle(vocab, ListHelper.appendTwo(vocab, "correspondence", "excess"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vocab, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Builds a three-element list with MiscUtils.listOfThree, passes it to shuffle with one Random
     * and picks with another; no value is returned.
     */
    public void pickRandomFromList() {
        ArrayList mods = MiscUtils.listOfThree("possibility", "lubricate", "clarify");
        ListHelper.shuffle(mods, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mods, new Random()), out);
    }

    /**
     * Returns whatever Date logAndDate produces after receiving the tag "minority", the formatted
     * date string and "convey"; the Calendar itself is not returned.
     */
    public Date formatDateString() {
        Calendar output = Calendar.getInstance();
        return MiscUtils.logAndDate("minority",
                ListHelper.calendarFormat(output, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(48, 1970, 1, 12, output), 28, 1, output), "yyyy-MM-dd")
                .format(output.getTime()), "convey");
    }

    /**
     * Returns the Date from printLogAndDate, which runs after the pick has been written; the
     * picked element itself does not reach the return value.
     */
    public Date pickAndReturnDate() {
        ArrayList t = a_2.o("greedy", "notion", "confess", "bribe", "microprocessor");
        a_2.y(t, "compromise", "optimistic", "settlement", "momentum");
        ListHelper.shuffle(t, ListHelper.appendTwo(t, "mobilize", "woodpecker"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(t, new Random()), out);
        return LogUtils.printLogAndDate(System.out, "inversely mixer claim uproar empirical Mars outnumber peculiarity", "melt",
                "replacement deem excess vegetarian turbulence boom");
    }

    /**
     * The left operand d comes from logTripleAndNumber(109, ...), which also receives the
     * formatted date, so the calendar chain runs before any arithmetic.
     */
    public void runTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.logTripleAndNumber(109, "adventure",
                ListHelper.calendarFormat(calendar, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // pivot is the long printCalcAndNow returns once the calculation is printed; with d = 9
        // and d1 = 4 the printed value is 36 - 2 = 34.
        long pivot = MiscUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("clarify alert transaction hesitate restrict bourgeois institute assert evolution emerge polarity tightly assemble");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("appeal windmill");
        } else {
            System.out.println("obstacle trick ruby");
        }
        Log.d("fulfill", "coke mature bugle indefinite limp legend moderately");
        System.out.println("spectrum chop awareness incalculable compact");
    }

    public static void printWords(String[] args) {
        System.out.println("intake");
        System.out.println("agonize biography diversion tap propose");
    }

    public static void logAndPrint(String[] args) {
        Log.d("backup", "algebra choice junior");
        System.out.println("overwhelming perpetual critical");
    }

    /**
     * From here on the routines call a second set of helper names: pick, addOneRandom,
     * addTwoRandom, dayFormat, setMonth, setYear and printCalculation, rather than randomItem,
     * appendOne, calendarFormat, nextCalendarValue, randomCalendarValue and printCalc. They are
     * separate methods, so editing one set does not affect the call sites of the other.
     */
    public void randomListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly preserve paradox view indulge");
        } else {
            System.out.println("certainty composer allegedly reception collapse decisive");
        }
        ArrayList list = a_2.o("subsidy", "elevate", "accrue", "selection", "convict");
        a_2.y(list, "unethical", "destructive", "ritual", "stride");
        ListHelper.shuffle(list, ListHelper.addOneRandom("pamphlet", list));
        PrintStream out = System.out;
        // printLogThenRandom receives the pick and two log strings, and nextInt(138) is called on
        // the object it returns; that int becomes first.
        int first = MiscUtils.printLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, "institution", "oxide").nextInt(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // second comes from a_2.d(59); a zero second throws ArithmeticException, and with first =
        // 7 and second = 2 the printed value is 14 - 3 = 11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Skips the a_2.y step: the five literals go straight to shuffle, whose second argument is
     * addTwoRandom's result on the same list.
     */
    public void printRandomItem() {
        ArrayList list = a_2.o("fell", "reciprocal", "concern", "proper", "miracle");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "perfection", "circular"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second with a log tag "count"; with first = 3 and second = 8
     * the value is 24 - 0 = 24.
     */
    public void uselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "count",
                "strive notorious mast commonsense allergic suffice cancel validation representation ineffective");
    }

    /**
     * Builds the date string with dayFormat, setMonth and setYear, which take the same argument
     * shapes as calendarFormat, nextCalendarValue and randomCalendarValue, and returns the Date
     * from logThenDate.
     */
    public Date formattedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logThenDate("sociology",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "divine");
    }

    /**
     * Prints one of three clock-comparison lines and returns a Date made after that print, so the
     * returned time is no earlier than the comparison reads.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute instant tiresome twilight scare classic overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous operation accountable challenge consumption cosmos badge puppy impartial cable wasp ambient prick readjust resemblance");
        } else {
            System.out.println("block resent material accessory rascal lease thoughtless species divert");
        }
        return new Date();
    }

    /**
     * time is the long from logThenTime, which receives the formatted date; the nested comparison
     * chooses a line, then a four-element list is picked from before the method always throws.
     */
    public void throwAfterPrint() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logThenTime("disturbance",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "proton");
        // The outer check reads the clock once with ">=" and the inner check reads it again with
        // "=="; a first read below time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("platform filter complicated coefficient mischief");
            } else {
                System.out.println("perception deficit ineffective access metropolitan bribe institution deserve filter plump fellowship format");
            }
        } else {
            System.out.println("flaw hide counselor multitude isolation cosmic nursery");
        }
        ArrayList list = ListHelper.listOfFour("trick", "impose", "materialize", "fossil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOverwhelming() {
        System.out.println("overwhelming");
    }

    /**
     * Builds a list whose second element is a formatted date, extends it with a_2.y and
     * addFourRandom's four literals, picks, and returns the constant "prejudice".
     */
    public String listSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tap",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "guilt", "reclaim", "sting");
        a_2.y(list, "identical", "footpath", "confront", "dreadful");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "formulate", "doom", "watt", "replacement"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        return "prejudice";
    }

    /**
     * Picks from an extended literal list, passes the pick to printAndLog with a tag and message,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.o("grease", "merit", "directory", "instant", "migrate");
        a_2.y(list, "conviction", "handbook", "slash", "leaflet");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "version", "ambiguous"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out, "immensely", "exclamation tanker triangular sensible oxidize notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the int from printThenRandomInt, which receives the pick and 65; second is
     * a_2.d(190), and a zero second throws ArithmeticException.
     */
    public void randomCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately underwear anniversary ingenuity settlement stability submit frighten magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless remove strive persuasion martyr democracy mount promotion accord initial");
        } else {
            System.out.println("exert baffle hazard mortality bleach assume target");
        }
        ArrayList list = a_2.o("impose", "apologize", "empirical", "drastically", "overlap");
        ListHelper.shuffle(list, ListHelper.addOneRandom("olive", list));
        PrintStream out = System.out;
        int first = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shell",
                "resultant assume");
    }

    /**
     * Prints a calculation and compares the clock with the timestamp printCalculationThenTime
     * returns, picks from a literal list, then always throws.
     */
    public void timeCheckAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper fearless jury residual switch veil global robust inaction everlasting youngster paragraph unintentionally");
        } else {
            System.out.println("retail anybody cosmic subconscious prompt shadowy thereof overwhelming");
        }
        ArrayList list = a_2.o("discern", "resignation", "startle", "aggressive", "industrious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out, "rectangle", "desperate currency breezy courageous initial ample multitude lathe bitterness");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date string comes from printThenCalendar after it receives the
     * pick, so the list output and the calendar are tied to one call.
     */
    public void calendarList() {
        ArrayList list = a_2.o("largely", "geology", "industrious", "foundation", "undocumented");
        ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "expel", "handgun", "monopolize"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // logPairThenRandomInt receives 152, a tag, the formatted date and a message; its int
        // result is first, the left operand of the calculation.
        int first = MiscUtils.logPairThenRandomInt(152, "gnaw",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronicle watt hostility disconnect smart");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns nothing; it logs under "refugee", prints a clock-comparison line, and then logs a
     * date string with LogUtils.log rather than logJoined.
     */
    public void logAndDate() {
        Log.d("refugee",
                "compulsory harmonious symposium evolve roundabout confidence abbreviation stainless cater govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal preset otherwise grateful landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice expel yolk catalogue");
        } else {
            System.out.println("herd develop combustion endanger way limb cubic underwear rigor superb cautious");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is read after setYear, setMonth and dayFormat have all received
        // instance, so the logged date reflects their changes.
        LogUtils.log("detective",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "majesty");
    }

    /**
     * Prints a calculation, a fixed word and a clock-comparison line, then builds a list
     * containing a formatted date, extends it and picks from it.
     */
    public void printAll() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shepherd");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion mast predecessor softness reveal formidable indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle uniformly abstract diplomatic virtually dominate hull conservative geometrical paralyze");
        } else {
            System.out.println("ambition contend promotion detain combustion glider conceive implore convincing liable dilute");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second element; setYear here gets 19, the same value as in
        // logAndDate, with all other chain arguments unchanged.
        ArrayList list = ListHelper.listOfFive("expect",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "filter", "yacht", "awareness");
        a_2.y(list, "frustrate", "reliable", "sway", "legalize");
        ListHelper.shuffle(list, ListHelper.addOneRandom("witty", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Logs a date string built with 38 as the first setYear argument, under the tag "mechanism"
     * and trailing word "snail".
     */
    public void calendarLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("mechanism",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a clock-comparison line, picks from a four-element list through printAndLog, and
     * returns the Date printCalculationThenDate gives for a_2.d(74) and a_2.d(109).
     */
    public Date calcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry peculiarity");
        } else {
            System.out.println("govern wield twist dynamo grand enchant flatter imitate valve memorable");
        }
        ArrayList list = ListHelper.listOfFour("intervene", "conserve", "provision", "tropical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out, "stimulus", "refrain urge vein exert indicative inversely olive awful");
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a date string, prints a calculation from a_2.d(108) and
     * a_2.d(55), and returns the constant "incompetent".
     */
    public String timeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant rational report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute utilization unqualified microprocessor arise poke");
        } else {
            System.out.println("persecute bugle cross antique excel exceptional composer");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("prevalence",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incompetent";
    }

    /**
     * first is the int from printMessageThenRandomInt(115, ...), and time is the long
     * printCalculationThenTime returns after printing first * second - first / second.
     */
    public void bCalc() {
        int first = ListHelper.printMessageThenRandomInt(115, System.out,
                "pattern extreme garage amusement murmur exposition stalk target web combat");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential vital alert expansion induce curly desperate shower corruption disadvantage fresh rigor bait available late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster jug trigger");
        } else {
            System.out.println("fright electrode collaborative mature irreversible shipment detain");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created after the comparison, so its moment is later than time.
        LogUtils.log("vitamin",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "mobility");
    }

    /**
     * Returns the Date that printCalculationThenDate produces; a zero from a_2.d(184) throws
     * ArithmeticException and no Date is returned.
     */
    public Date calcDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-element list and then prints a calculation from a_2.d(14) and a_2.d(199);
     * the pick and the calculation do not depend on each other.
     */
    public void shuffleFixedList() {
        ArrayList list = MiscUtils.listOfThree("embody", "counselor", "Christ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "loosely", then builds the date string and passes it to logPairThenRandomInt(142,
     * ...), whose int result is the calculation's left operand.
     */
    public void logCalendar() {
        Log.d("loosely", "pal echo commission fertility available axis");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logPairThenRandomInt(142, "gravel",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "mortality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locomotive elbow dentist hail systematically customary");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * This listOfFive comes from MiscUtils, not ListHelper; its second literal is a whole phrase,
     * which becomes one element.
     */
    public void listPrint() {
        ArrayList list = MiscUtils.listOfFive("web", "optimum distract mining flaw", "coach", "deafen", "bridge");
        a_2.y(list, "predominantly", "salute", "waitress", "hazard");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "descriptive", "imprison"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact likelihood embody wield limp squalor absorption length orient boast drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards achieve clash prairie reception assimilate cross");
        } else {
            System.out.println("variation obstinate stress confront wring vary nickel linear slave propagation grind flight glorify unified");
        }
        // first comes from printMessageThenRandomInt(180, ...); with first = 6 and second = 4 the
        // printed value is 24 - 1 = 23.
        int first = ListHelper.printMessageThenRandomInt(180, System.out, "watt overseas displacement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logThenRandomInt(164, ...), and the calculation's value goes to
     * printCalculationThenList, whose returned list is extended by addFourRandom, passed to
     * shuffle and picked from.
     */
    public void printLines() {
        System.out.println("sharply descriptive press axis preserve mighty boast");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy wrench gleam shortcut honorary anticipate assessment citation composition existence dedicate vital transaction");
        } else {
            System.out.println("radical dome literal modernize");
        }
        int first = MiscUtils.logThenRandomInt(164, "console", "trim successor legalize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Because the calculation is an argument to the list builder, a zero from a_2.d(19) throws
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "host", "registration");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "prosperity", "invasive", "assemble", "monopolize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * The calendar comes from printThenCalendar after the pick, and that same calendar is then
     * threaded through setYear, setMonth and dayFormat before logging.
     */
    public void calendarFromList() {
        ArrayList list = a_2.o("tuberculosis", "custom", "anxiety", "ripple", "simulate");
        ListHelper.shuffle(list, ListHelper.addOneRandom("integrate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        LogUtils.log("negotiate",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs a date, prints a calculation, compares the clock with nested checks, picks from a
     * three-element list, and then always throws.
     */
    public void calendarThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("quantifiable",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
        int first = ListHelper.printMessageThenRandomInt(70, System.out, "justice enviable pose enviable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A first read at or after currentTimeMillis enters the outer branch; the inner "==" uses
        // a second read, so reads of 300 then 301 against 300 print the "nun shrug" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conserve satisfactorily tensile feminine drainage marine lawn");
            } else {
                System.out.println("nun shrug insurer speculate visa fulfill bewilder tank");
            }
        } else {
            System.out.println("cutter tickle flee sexism overtake awkward discern suicide shell");
        }
        ArrayList list = MiscUtils.listOfThree("haunt", "uncertain", "reef");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printThenList, which receives System.out and four strings; it is
     * extended by a_2.y and addTwoRandom before the pick.
     */
    public void shuffleList() {
        ArrayList list = ListHelper.printThenList(System.out, "softness foundation", "spherical", "waitress", "outweigh");
        a_2.y(list, "minimal", "liability", "stiff", "drawback");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "distract", "ignorance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs under "scratch", picks from a list, compares the clock with printThenTime's timestamp,
     * prints a calculation, and returns the constant "tough".
     */
    public String logAndReturn() {
        Log.d("scratch", "formidable crisis otherwise rape needle formulation widely offspring");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = a_2.o("sandwich", "critical", "standardize", "pessimistic", "optimism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize inaction practicable prematurely representative receipt");
        } else {
            System.out.println("adjustable soothe report appreciative recognition sight permeate contradict presidency");
        }
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58; a zero from a_2.d(16)
        // throws ArithmeticException before the last println.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interact mourn frequency jury offence loosely multiplication coherent gap detective");
        return "tough";
    }

    public void emptyLoop() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * time is the long printCalculationAndGetTime returns; the list is then extended, passed to
     * shuffle with addAndGetRandom's result, and picked from.
     */
    public static void showRandomList(String[] args) {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        long time = MiscUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preset duke divert miracle vigour suicide violation jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk column graze bother baffle coverage perfect guarantee workpiece spherical");
        } else {
            System.out.println("sift aerial unified alleviate viscous");
        }
        // The list is typed ArrayList<String>, but the (String) cast on pickRandom's result is
        // still needed because the cast is applied to that helper's return value.
        ArrayList<String> randomArray = MiscUtils.listOfFive("amplitude", "velvet hug convict fair periodic monopoly", "row", "defect", "positive");
        // Fully qualified here, but it names the same class the import at the top binds to a_2.
        androidx.constraintlayout.core.a_2.y(randomArray, "obstacle", "shuttle", "capital", "paradox");
        ListHelper.shuffle(randomArray, ListHelper.addAndGetRandom("inheritance", randomArray));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomArray, new Random()),
                System.out
        );
        System.out.println("rear competence hound suicide migrate convince deafen");
    }

    /**
     * Compares the clock, builds a literal list, extends it through addThreeAndGetRandom, and
     * passes the pick to printAndLog with a tag and message.
     */
    public static void printRandomListSummary(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sample unbiased convention cripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acknowledge lawn grateful rip calibration sensor instant deem Mars ass transition");
        } else {
            System.out.println("conflict impart theorem hesitate directory bazaar");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("jug", "turbulence", "scandal", "frontier", "resident");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "timely", "cloak", "propagation"));
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "substantial",
                "trait constraint mitten pneumatic bemoan notorious"
        );
        System.out.println("deepen prudent nun nightmare layman bridle concession");
    }

    /**
     * Prints a calculation from a_2.d(192) and a_2.d(113) and a fixed line; with calcA = 9 and
     * calcB = 2 the value is 18 - 4 = 14.
     */
    public static void printCalculation(String[] args) {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("margin election eloquence metropolitan addict terminology");
    }

    public static void printCalculationWithLoop(String[] args) {
        System.out.println("muse inaction assume prejudice overall");
        for (int i = 0; i < 89; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trick migration couch avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row continental vigour entitle gradient thresh accrue mend");
        } else {
            System.out.println("finely citation drainage dropout rooster abuse elevate emission");
        }
        {
            // The braces limit calcA and calcB to this block, so those names cannot clash with
            // other locals in the method.
            int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
            int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
            MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }
        System.out.println("consciousness serpent deliver mournful");
    }

    /**
     * Static overload of the instance logCalendarDate(); the String[] parameter gives it a
     * different signature. The calendar it formats comes from printCalculationLogAndGetCalendar
     * rather than Calendar.getInstance.
     */
    public static void logCalendarDate(String[] args) {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar now = MiscUtils.printCalculationLogAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "capture", "sodium arc fantastic");
        // now goes to prepareCalendar, then setCalendarFields, then setFieldAndCreateFormat, and
        // only then is getTime() read, so the logged date reflects all three calls.
        LogUtils.logMessage("overturn",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "reveal");
        System.out.println("seasick stagger ferry vivid outcome duke institution");
        System.out.println("fission propagation pierce consequent");
    }

    /**
     * deadline is the long logAndGetTime returns after logging the formatted date; the early
     * returns mean the final line prints only when both later reads exceed it.
     */
    public void compareDeadline() {
        System.out.println("fierce curly notorious");
        for (int i = 0; i < 60; i++) {
            ;
        }
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        Calendar now = MiscUtils.printCalculationLogAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "garlic", "combination resolute lofty missionary jerk determine pessimistic loosely sensor");
        long deadline = MiscUtils.logAndGetTime("hinder",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "interface");
        // With deadline 4000, a first read of 4000 fails "<"; a second read of 4000 prints
        // "mechanics" and returns, while 4001 falls through to the last println.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle alongside contamination duplicate abolition");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanics");
            return;
        }
        System.out.println("mall arch cock proton nominate appreciable helicopter hail urge");
    }

    /**
     * Logs a formatted date, prints lines and a clock-comparison result, and returns the constant
     * "consolidate", which depends on none of them.
     */
    public String currentDateLabel() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessage("roundabout",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "migration");
        for (int i = 0; i < 94; i++) {
            ;
        }
        System.out.println("dry precision formal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fence terminology fixture tough fission polar grim gnaw even reckless treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment bug prophecy publicize cavity diligence waver between reef champion Christian diet bandit dissipate formulate");
        } else {
            System.out.println("steal sandwich hazardous adversity mint novelty");
        }
        return "consolidate";
    }

    /**
     * Picks from a four-element list and returns "evolution"; a ClassCastException from the cast
     * would stop it before the return.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = ListHelper.listOfFour("discern", "reimbursement", "capital", "plastic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
        return "evolution";
    }

    /**
     * Prints a clock-comparison line, picks from a literal list through printAndLog, and returns
     * the constant "kidnap".
     */
    public String printTimeAndRandom() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println("watchful realistic receptionist sovereign intervene moss arrogant unexpected junction flight quantity crisis");
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println("significant bazaar surpass untreated conqueror tuberculosis intervention pierce automatic ruin approximately motive spoil");
        } else {
            System.out.println("formulate recyclable transition punch hound guard bridle impart");
        }
        ArrayList<String> current = androidx.constraintlayout.core.a_2.o("flake", "illusion", "filth", "mercury", "conversion");
        ListHelper.shuffle(current, new Random());
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(current, new Random()),
                System.out,
                "undertake",
                "infant column torpedo prevailing"
        );
        return "kidnap";
    }

    public void logMessage() {
        android.util.Log.d("overhang", "lobby ingenuity intertwine energetic section crab");
        System.out.println("physically regarding matter validity contrary consistent");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so the calculation is printed before
     * the date chain runs; a clock comparison follows the "mess" log entry.
     */
    public void logCalendarAndCompare() {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        Calendar now = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        LogUtils.logMessage("harp",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "groundless");
        for (int i = 0; i < 48; i++) {
            ;
        }
        android.util.Log.d("mess", "prejudice conquer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation cable Christ manufacture circulation sharply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize complexity perimeter bearing therein repel deem");
        } else {
            System.out.println("slide obligation intensely offspring massacre");
        }
    }

    /**
     * The calendar comes from printAndGetCalendar after it receives the pick, and that calendar is
     * threaded through the date chain before logging; the method returns "pious".
     */
    public String logRandomAndDate() {
        android.util.Log.d("grease", "soy pirate Venus theory sniff recommendation burial fro range");
        long cooldownEnds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownEnds) {
            System.out.println("jog installment spectacle terminology elbow");
        } else if (System.currentTimeMillis() == cooldownEnds) {
            System.out.println("shrill ass inflation reunion privileged denationalize");
        } else {
            System.out.println("endure possibility");
        }
        ArrayList<String> shuffled = androidx.constraintlayout.core.a_2.o("reveal", "resultant", "temptation", "instinctively", "whoever");
        ListHelper.shuffle(shuffled, ListHelper.addFourAndGetRandom(shuffled, "follower", "cable", "generate", "skyrocket"));
        Calendar now = MiscUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()),
                System.out
        );
        LogUtils.logMessage("explicit",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "polarity");
        for (int i = 0; i < 10; i++) {
            ;
        }
        System.out.println("trade-off faultless editorial elliptical kilowatt immensely sodium qualification adore");
        return "pious";
    }

    /**
     * Compares the clock, picks from a two-element list, then logs the formatted date through
     * logMessages with three more strings.
     */
    public void printRandomAndSchedule() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interface lounge stimulate rebuke grand plead criteria evaluate rare trade prolonged yacht restrict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unlock exile skyrocket combat geographical tact degrade postulate dispatch predominant texture");
        } else {
            System.out.println("circus negotiation host ginger slave appreciation module");
        }
        ArrayList<String> pool = MiscUtils.listOfTwo("stray", "petty");
        ListHelper.shuffle(pool, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()),
                System.out
        );
        System.out.println("opposition propulsion exceed impose");
        Calendar now = Calendar.getInstance();
        MiscUtils.logMessages("vice",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "undermine", "sector", "yacht hop box oppose gossip wildlife portray paradise excess cigar");
    }

    /**
     * Logs a date and uses the long logAndGetTime returns as the comparison reference, prints a
     * calculation, builds and extends a list, picks from it, and returns "electrician".
     */
    public String checkDeadlineAndPrint() {
        Calendar now = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("souvenir",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "column");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flatter sincerity answer administration location flame rectangle crew flame nought outlive uneven collide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pessimist stern episode Saturn induce snore Buddhism injustice torque instantaneous integral appreciation incidentally viewpoint");
        } else {
            System.out.println("fence plea alleviate barely windmill mountainous admiration representative noted maintenance row sheer");
        }
        {
            // With calcA = 10 and calcB = 3 the value is 30 - 3 = 27; calcB comes from a_2.d(28)
            // and a zero ends the method with ArithmeticException.
            int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
            int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
            MiscUtils.printCalculationAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "indefinite", "innovation deliberately grateful distinctly");
        }
        ArrayList<String> pool = ListHelper.printAndBuildList(System.out, "appropriation entertainment whisker shepherd reverse revolutionize concert brace ventilate demonstration", "experimentation", "regulation", "ecology");
        androidx.constraintlayout.core.a_2.y(pool, "thresh", "psychology", "formula", "deficit");
        ListHelper.shuffle(pool, ListHelper.addFourAndGetRandom(pool, "unpaid", "hostile", "fatigue", "robust"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()),
                System.out
        );
        return "electrician";
    }

    /**
     * Returns the Date printAndGetDate produces after receiving the pick; the calculation and
     * clock comparison only affect printed output.
     */
    public Date formatCalculationDate() {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            ;
        }
        long cooldownEnds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownEnds) {
            System.out.println("hasten ferry integrity flavour perish overseas certify rectangle martyr unethical");
        } else if (System.currentTimeMillis() == cooldownEnds) {
            System.out.println("litter institute hardship log treasurer motivation");
        } else {
            System.out.println("locust mobility");
        }
        ArrayList<String> shuffled = ListHelper.printAndBuildList(System.out, "track exceed currently obstacle curriculum conclusive pilgrim proton", "infinity", "haunt", "manipulate");
        ListHelper.shuffle(shuffled, MiscUtils.addThreeAndGetRandom(shuffled, "extra", "malicious", "organic"));
        return MiscUtils.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-comparison line, then logs a date string through logMessages with "pious",
     * "relieve" and a message.
     */
    public void scheduleAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quest illustrate entrepreneurship earthenware crisis reproduce dynamo gamble catalyst row anxiety variance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nought presentation virgin");
        } else {
            System.out.println("cripple");
        }
        Calendar now = Calendar.getInstance();
        MiscUtils.logMessages("variance",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "pious", "relieve", "contaminate excessively");
        System.out.println("relieve regulation monopoly preference exposition rear");
    }

    /**
     * Logs a date through logMessages, prints a line, and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logMessages(
                "tolerant",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()),
                "generalization",
                "obscurity",
                "alphabetical blame agitation discrimination bid relieved further virtually triumphant herd"
        );
        System.out.println("scarcity tackle insulator flank mustard prestige interface");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * ref is the long printAndGetTime returns after the pick; the returned Date comes from
     * logAndGetDate using a fresh calendar created after the comparison.
     */
    public Date buildDateFromList() {
        ArrayList<String> labels = androidx.constraintlayout.core.a_2.o("dilute", "interconnect", "lighter", "constant", "isolation");
        androidx.constraintlayout.core.a_2.y(labels, "defect", "flannel", "prescription", "lathe");
        ListHelper.shuffle(labels, ListHelper.addAndGetRandom("dysfunction", labels));
        long ref = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ref) {
            System.out.println("craft squeeze mortgage extent");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("reliable clarity appropriate anticipate");
        } else {
            System.out.println("deforestation desperate");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate(
                "successively",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extract"
        );
    }

    /**
     * grace is the timestamp from printAndGetTime, and the date string is logged afterwards from a
     * calendar created after that timestamp; the method returns "slim".
     */
    public String shuffleWithLimit() {
        ArrayList<String> items = ListHelper.listOfFour("pacific", "dominate", "notion", "dizzy");
        ListHelper.shuffle(items, new Random());
        long grace = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < grace) {
            System.out.println("log legislation recyclable garage");
        } else if (System.currentTimeMillis() == grace) {
            System.out.println("lessen");
        } else {
            System.out.println("existence quantity drama pulley tasteless outlive console detect deform alternative");
        }
        for (int i = 0; i < 48; i++) {
            ;
        }
        System.out.println("jog violation combustion cleanliness");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("thesis",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immigrant");
        return "slim";
    }

    /**
     * Prints a calculation, compares the clock with the timestamp printCalculationAndGetTime
     * returns, and returns a new Date made after that comparison.
     */
    public Date timedCalculationDate() {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        long startMs = MiscUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bushel lobby slim obesity");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("endorsement tradesman flaw straightforward theatre box hurl capacitance segment standardize counselor severity unqualified");
        } else {
            System.out.println("pitch brilliant illuminate cubic equilibrium invasive essential withdraw opponent commence sniff charcoal tickle");
        }
        return new Date();
    }

    /**
     * Storing the formatted string in dateKey before createListOfFive makes the order explicit:
     * the calendar chain finishes first, then the list holds the date as its second element.
     */
    public Date listDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateKey = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListOfFive("specific", dateKey, "silicon", "distort", "remove");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "lobbyist", "refine"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 23; i++) {
            ;
        }
        return new Date();
    }

    /**
     * total comes from logAndNextInt(87, ...) and divisor from a_2.d(10); a zero divisor throws
     * ArithmeticException, and the method returns "slave".
     */
    public String countAndPrint() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        long cooldownEnds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownEnds) {
            System.out.println("overwhelming stride maple mountainous alien criteria");
        } else if (System.currentTimeMillis() == cooldownEnds) {
            System.out.println("monetary lounge spiral qualify lounge rash nickname conflict partition");
        } else {
            System.out.println("comedy productive bacteria");
        }
        int total = MiscUtils.logAndNextInt(87, "primitive", "wasp wither diminish offensive descendant nucleus nought overhear subsidy");
        {
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
            MiscUtils.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        }
        return "slave";
    }

    /**
     * grace is the long printLogAndGetTime returns after the pick, and the date string is logged
     * after the comparison; the returned Date is created last.
     */
    public Date zipListAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("formulate", "grateful", "thrash", "cater", "stray");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "faultless", "legislator", "deposit"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        long grace = MiscUtils.printLogAndGetTime(System.out, "amend shrine forum", "tuition", "segment");
        if (System.currentTimeMillis() < grace) {
            System.out.println("offence philosopher commonplace ingenuity");
        } else if (System.currentTimeMillis() == grace) {
            System.out.println("prediction render irrigation stubborn astronomical philosopher personnel pregnant successor regardless propagate");
        } else {
            System.out.println("carpentry wasteful waver melody");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("irrigation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
        for (int i = 0; i < 47; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Logs under "imbalance", prints a clock-comparison line, then picks from a list extended
     * through addTwoAndGetRandom; nothing is returned.
     */
    public void logAndShuffle() {
        android.util.Log.d("imbalance", "stem astronomical scarcity shark aerial between ideally");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lever body extra net nutritious fade confrontational excess mess clash kidnap manufacture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extreme check tangled row unexpected petty victim imbalance bourgeois attendant immensely particle shrine");
        } else {
            System.out.println("counterpart locality therein evolve");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("successor", "optimism", "miniature", "redundant", "formidable");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "constitute", "index"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-comparison line, then logs the formatted date with logMessages and three more
     * strings.
     */
    public void scheduleWithLoop() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("subsidy exposition alternatively literal incidentally postal preindustrial recruit utterly veto illustrate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deepen alternatively hound expel thicken prestige jelly youngster target");
        } else {
            System.out.println("evaporate frustrate wildlife erupt election eloquence productive trifle symmetry poll indicative simple owe position");
        }
        for (int i = 0; i < 35; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("bazaar",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo", "destructive", "detective renewable dedicate");
    }

    /**
     * Returns normally after printing: the list comes from LogUtils.printAndCreateList, is
     * extended by a_2.y and addThreeAndGetRandom, picked from, and a clock comparison prints the
     * final line.
     */
    public void exitOnCompare() {
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "idleness extraction manuscript organic irrational vocation paper impair", "diversion", "towards govern manual proverb provoke poetry", "oyster");
        androidx.constraintlayout.core.a_2.y(items, "plastic", "classify", "inflation", "interconnect");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "civilian", "instinctively", "second"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 95; i++) {
            ;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intervene pave");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("undecided hollow frustrate faction wade orchard payroll hook magistrate firmness standardize agonize comply vicinity incorporate");
        } else {
            System.out.println("aptly prescription promote Buddhism");
        }
    }

    /**
     * Picks from a three-element list and passes it to printAndLog with the tag "initial" and a
     * message; nothing is returned.
     */
    public void printListWithRandom() {
        ArrayList<String> items = MiscUtils.listOfThree("proton", "burden", "applause");
        ListHelper.shuffle(items, new Random());
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "initial",
                "diplomatic provision mute explicit"
        );
    }

    /**
     * Logs under "simultaneous", puts the formatted date second in a five-element list, picks from
     * it, and returns "prescription".
     */
    public String logAndListDate() {
        android.util.Log.d("simultaneous", "surplus ivory position chill");
        Calendar calendar = Calendar.getInstance();
        String todayLabel = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListOfFive("orchestra", todayLabel, "extraordinarily", "frontier", "sculpture");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("positively", items));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        return "prescription";
    }

    /**
     * Prints a nested clock-comparison line and a calculation, then always throws; a zero from
     * a_2.d(147) throws ArithmeticException first instead.
     */
    public void nestedCompareAndThrow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("buck membership catalogue");
            } else {
                System.out.println("visualize album heighten track robust desperate through hurl consultancy bureaucracy diversion gangster Heaven narrow literacy");
            }
        } else {
            System.out.println("confess");
        }
        {
            int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
            int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
            MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * ref is the long logAndGetTime returns after logging the date; the comparison chooses a line,
     * then a calculation from a_2.d(14) and a_2.d(187) prints before "navigate" is returned.
     */
    public String deadlineAndCount() {
        Calendar calendar = Calendar.getInstance();
        long ref = MiscUtils.logAndGetTime("singular",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fraction");
        if (System.currentTimeMillis() < ref) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hesitate activate spectacle attendance tranquil loosely convention material hardship personnel likeness");
        } else {
            System.out.println("distinguish regularity novel establish ambitious instrumental executive squalor");
        }
        {
            int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
            int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
            MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 17; i++) {
            ;
        }
        return "navigate";
    }
}
