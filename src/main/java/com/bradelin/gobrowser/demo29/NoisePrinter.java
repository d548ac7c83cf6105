/*
 * Groups independent static and instance methods that write fixed sentences to standard output,
 * Android debug log lines, formatted calendar strings and one element picked from a shuffled list.
 * The class has no fields, so no state is shared between calls and no call order is required;
 * methods that need a Calendar, list or Random build their own. A common path runs from a locally
 * built list, through a shuffle, to a pick that is cast to String and printed after a fixed
 * prefix. Several methods end by throwing a RuntimeException, and a few return constant strings or
 * a Date obtained from a helper.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints filler text, dates and list items; no result is used elsewhere.
public class NoisePrinter {
    /**
     * The args parameter is never read. The method prints one of three fixed lines chosen by a
     * clock comparison, then a joined line that includes a formatted date, then a closing line.
     */
    public static void printCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once, and later reads are compared with that first value.
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so the
        // "less than" branch runs only if the clock is set back between reads. The "equal" branch
        // runs when the later read still falls in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate flux petition oar steal preserve network specification lest contrary bacterium mosque quest bipartisan uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence lathe longing destine impart generate dynamics server capacitor warrant gracious");
        } else {
            System.out.println("magistrate motorway anonymous untrustworthy lipstick fertility follower anode therein theft interview");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It belongs to this call alone, so the helpers below can change it
        // without affecting any other method.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right. pickCalendarValue
        // feeds setFieldAndPickValue, which feeds setFieldAndCreateFormat, and only then is
        // instance.getTime() read. The formatted text therefore reflects any changes those helpers
        // made to instance. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        MiscUtils.printJoined("evolution",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "influence", "anticipate", "immigrant");
        System.out.println("pulley pressure bridge breakthrough orbit");
    }

    /**
     * Like the method above, this ignores args. It builds a list that starts with a formatted
     * date, shuffles it, and prints one picked element.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check its element types. That
        // matters for the String cast further down.
        ArrayList list = ListHelper.printAndCreateList("subscript",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "equivalent", "valve", "excuse");
        androidx.constraintlayout.core.a_2.y(list, "matter", "indicative", "industrious", "clap");
        // The Random argument is built by a helper that also receives the list. Because it is
        // evaluated before shuffle itself runs, anything that helper does to the list happens
        // before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "overestimate", "overwhelming", "industrious"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String. With a raw list, a non-String element
        // would fail here with a ClassCastException at run time, not at compile time.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("insistent fury tightly slack stiff house");
        System.out.println("merit");
    }

    /**
     * This ignores args. It logs, prints a number-derived calculation, prints a picked list
     * element, and ends with the clock comparison and a fixed line.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes to logcat at debug priority. The first argument is the tag that log filters
        // match on.
        Log.d("disorder", "disappear liability bearing minimal mechanics elliptical initial");
        int b = ListHelper.printAndPickNumber(156, System.out, "diagnose specimen disappear turtle respectable civilian basement incidentally");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The int expression multiplies before it subtracts the truncated quotient. For example, b
        // = 7 and d1 = 3 give 21 - 2 = 19. A zero d1 would throw ArithmeticException before the
        // helper is called.
        ArrayList list = ListHelper.printCalculationAndCreateList(b * d1 - b / d1, System.out, "Useless calculation: ", "impart", "scarcity");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "expedition", "commonwealth", "inadequate", "rectangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read separately for the "<" test and for the "==" test. If the first test
        // fails at the same millisecond but the clock has moved on by the second test, the else
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold generate tolerant satisfaction tropic regulate sophisticated correlation interact deafen bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller narration extinguish mistress hydrocarbon");
        } else {
            System.out.println("countermeasure toxic thrash index view curb");
        }
        System.out.println("corrupt badge extend Christ hurl inherent Mars muse");
    }

    /**
     * This is an instance method, but it reads no instance state. It writes one debug log line and
     * one stdout line.
     */
    public void logStatusMessage() {
        Log.d("astronomy", "oar qualify vehicle pest tact calculus clue manipulate symmetry notion");
        System.out.println("numerical bearing sensation vocational peril unique ambition exile flannel breed");
    }

    /**
     * The returned value is always the constant "novel". The randomly picked word is only printed,
     * never returned.
     */
    public String pickRandomWord() {
        int b = ListHelper.printAndPickNumber(39, System.out, "transition publicize ramble peculiarity");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With b = 10 and d = 4, the printed value is 40 - 2 = 38, because integer division drops
        // the fraction.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("diversion", "tickle", "prairie", "empirical", "unstable");
        androidx.constraintlayout.core.a_2.y(list, "malice", "charge", "dictator", "drastically");
        // The shuffle runs after the preceding call on the list, so it acts on the list as that
        // call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hip", "shrank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "novel";
    }

    /**
     * The method prints a calculation, builds a list from it, passes the list through two more
     * calls, shuffles it, and prints one picked element.
     */
    public void shuffleAndPickItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Integer division truncates toward zero, so negative values do not round down. For
        // example, d = -7 and d1 = 2 give -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "row", "sentiment");
        androidx.constraintlayout.core.a_2.y(list, "unified", "experimentation", "aggravate", "slap");
        androidx.constraintlayout.core.a_2.y(list, "inescapable", "profitable", "prey", "knight");
        // addOneAndCreateRandom takes the word first and the list second. The two-, three- and
        // four-word variants take the list first, so swapping the arguments here would not match
        // this helper's parameter order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("overtake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Two ints are combined into one calculation that is printed, followed by a fixed line.
     */
    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The product wraps silently on int overflow. For example, 50000 × 50000 = 2,500,000,000
        // becomes -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("appreciable destine expertise");
    }

    /**
     * A five-word list gains a word through the Random-creating helper, is shuffled, and one
     * element is printed through a variant that also takes a tag and a message.
     */
    public void pickItemWithFlush() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ornament", "achieve", "alert", "fabricate", "platform");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("input", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream, and two extra
        // strings, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "flush",
                "veil wade counselor polymer");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * This prints one calculation from two ints and nothing else.
     */
    public void printUselessCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in this order: a fixed line, the clock-chosen line, a picked list element,
     * then a calculation passed to a helper that also takes a tag and a message.
     */
    public void printTimeAndRandomItem() {
        System.out.println("banquet currency blouse battle pertinent trade doubtless dim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal overthrow mournful excess loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice claim crab misinterpret coefficient uphold normalization election ambiguous");
        } else {
            System.out.println("prey ongoing concern commerce tile rank recyclable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("warfare", "unpaid", "substantial", "acutely",
                "systematically");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("undertaking", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // printCalculationAndLog takes the same first three arguments as printCalculation, plus
        // two trailing strings.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "release", "flavor therapy");
    }

    /**
     * Early returns replace the else chain, but the outcome is the same as elsewhere: exactly one
     * of three lines is printed.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull grocery revenue costume vaccinate profitable radical");
            return;
        }
        System.out.println("disposal bourgeois grant garlic");
    }

    /**
     * This has the same early-return structure as printClockCheck, with different text. Exactly
     * one line prints per call.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask chain activate pirate freight Thanksgiving innovation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate prolonged legislator negative erect legend vehicle infectious");
            return;
        }
        System.out.println("snail outline guitar usage individual fearless hostess motive ideally recommend applause sturdy revenue");
    }

    /**
     * The method always returns the constant "avail". The long returned by the helper serves only
     * as the reference point for the three-way clock comparison.
     */
    public String reportCalculationTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh and compares it with the helper's returned long.
        // Which line prints depends on how that value relates to the current time at each read.
        if (System.currentTimeMillis() < e) {
            System.out.println("puff influence commonplace jungle deforestation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("brood ponder wade reptile typical ice coefficient displacement convert composite value headquarters poke kit rare");
        } else {
            System.out.println("multitude decent plastic certainty bump materialize assert adventure deposition surgical erroneous optimum clash");
        }
        return "avail";
    }

    /**
     * This prints a calculation and a clock-chosen line, then a joined date line, a fixed line and
     * a debug log entry.
     */
    public void printDateAndLog() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("disarm wildfire follow schedule earnings refinery agitation inject inexhaustible representative memorandum");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("fort distort lodging usage convince windy inheritance sturdy earnings glamorous bureaucracy throne groundless underestimate pirate");
        } else {
            System.out.println("municipal slumber proton interfere persistent pumpkin");
        }
        Calendar instance = Calendar.getInstance();
        // This uses LogUtils.printJoined, not the MiscUtils method of the same name used
        // elsewhere. The two are separate helpers, so switching the qualifier can change the
        // output.
        LogUtils.printJoined("criminal",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        System.out.println("trader permanent economics skeleton margin");
        Log.d("collaborate", "residual count printer");
    }

    /**
     * The method prints a date line and then always ends with an unchecked exception. Callers
     * should expect it to throw every time.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.printJoined("mixer",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most shuffles here, this one uses a plain unseeded Random, so nothing is added to the
     * five-word list before the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dentist", "insistent", "flame", "execution", "initially");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The steps are a fixed line, the clock-chosen line, a printed calculation, then a date line
     * joined through LogUtils.
     */
    public void printClockAndDate() {
        System.out.println("flake publicize magnify apartment cavity overflow foreign obscure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity haul integrate stone algebra clinic overlap shortcut inflation thrive capital turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace statistics compulsory plump thereof anode endanger frankly penalty comprehensive snap crew faction scrap");
        } else {
            System.out.println("threaten hurt merit porcelain enrich pluck widely instinctively");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.printJoined("cropland",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
    }

    /**
     * The date formatted at the end comes from the Calendar returned by printItemAndGetCalendar,
     * not from Calendar.getInstance. It therefore reflects whatever state that helper hands back.
     */
    public void printClockListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple lessen inflation propagate sensation bacteria indifferent eternal flock outlive solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert trait severe inertia shortcut outlet");
        } else {
            System.out.println("optimism vital reveal interfere champion smash");
        }
        // The int returned here becomes one factor of the calculation, with the other int from the
        // next line.
        int b = ListHelper.printAndPickNumber(29, System.out,
                "rigorous disengagement aspect qualification heater tempt degeneration divert distinctly");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        ArrayList list = ListHelper.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "Jesus", "interpretation");
        androidx.constraintlayout.core.a_2.y(list, "outnumber", "legalize", "monster", "uncertain");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pessimist", "overexcited"));
        PrintStream out = System.out;
        // The String cast happens before the helper runs, because arguments are evaluated first.
        // The returned calendar is then changed by the nested helpers below and read with
        // getTime() last.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printJoined("character",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology", "motivation",
                "figure collaborate submerge exceptional satellite bribe perfect crank interpret");
    }

    /**
     * The steps are a list pick that yields a Calendar, a date line that yields an int, and then a
     * calculation built from that int.
     */
    public void printListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("directory", "prey", "sandwich", "bugle", "discern");
        androidx.constraintlayout.core.a_2.y(list, "skeptical", "salmon", "applicable", "monk");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "species", "variation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printJoinedAndPickNumber returns the int used as the first factor. It is passed 66, the
        // tag "convince", the formatted date and "global".
        int d = MiscUtils.printJoinedAndPickNumber(66, "convince",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("slave lease blueprint geographical particle formulation Saturn designate redundant");
    }

    /**
     * After the clock-chosen line, one debug entry is logged under the tag "rival".
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam procedure rattle reimbursement selection smuggle perception decline windmill sofa inferior membership portray accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct overexcited heater thereafter rapture");
        } else {
            System.out.println("misinterpret offer discourse ginger");
        }
        Log.d("rival", "sequence ivory");
    }

    /**
     * The method always returns the constant "rate". The picked list element is only printed.
     */
    public String pickItemWithClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("radiator", "suitcase", "Islam", "dimension",
                "manuscript");
        androidx.constraintlayout.core.a_2.y(list, "apt", "compel", "commonsense", "numerous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "brutal", "divert"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, which the three-way test below compares with fresh
        // clock reads.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("mend utilization mistress contrast vowel");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("anniversary lawn intensely howl");
        } else {
            System.out.println("alternate entertainment wedge gutter abstract prohibition spot bribe tolerant bait gossip profitable salute");
        }
        System.out.println("navigate underscore probe bald acutely inertia specification survival");
        return "rate";
    }

    /**
     * This has the same structure as printDateThenFail, with different words and numbers. Once the
     * date line is printed, the method always throws a wrapped "Failed" exception.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.printJoined("tedious",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "what");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps are a clock-chosen line, a pick from a list shuffled with a plain Random, a fixed
     * line, a date line that yields an int, and a logged calculation.
     */
    public void printRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical insignificant instant bushel opponent dysfunction solidarity principally oppose gust overwhelm complaint regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine eligible reproduction magnitude influential regenerative bitter optimism quest branch photoelectric");
        } else {
            System.out.println("monopolize hull lodging anniversary fierce expertise luminous initiative popularity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interview", "carpentry", "interpret", "agony",
                "monstrous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("virgin consul lever server distinguish splash genetic surpass");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from instance before printJoinedAndPickNumber runs. The int
        // it returns is the first factor of the calculation below.
        int d = MiscUtils.printJoinedAndPickNumber(153, "orientation",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resignation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "fluently",
                "ingenious courtesy sensible productive module formal evaluation countermeasure");
    }

    /**
     * The Date returned is the one from LogUtils.logAndGetDate. It is not the calendar formatted
     * above, which is discarded when the method ends.
     */
    public Date printCalendarAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printJoined("framework",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "handicap");
        for (int i = 0; i < 83; i++) {}
        return LogUtils.logAndGetDate("mask", "discern evaluation approve");
    }

    /**
     * The steps are a logged calculation, a fixed line, a clock-chosen line, and a pick from a
     * two-word list.
     */
    public void printCalcRandomAndClock() {
        for (int i = 0; i < 84; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "countermeasure",
                "blush souvenir kit timely sculpture coordinate coherent split advertise indicative");
        System.out.println("nourishment virus server continental sodium anonymous assume objective soothe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary capture zinc contamination resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn interact goodness expertise dioxide");
        } else {
            System.out.println("satisfaction hostile roam shady ideological smash fixture distinct countermeasure overstate forsake");
        }
        // The list starts with two words and is shuffled with a plain Random before one element is
        // picked.
        ArrayList list = MiscUtils.createList("foster", "thermal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar from printCalculationAndGetCalendar supplies the date at the head of the list.
     * The method returns the Date from printAndGetDate, not that calendar's time.
     */
    public Date printCalendarListAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList("premium",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "offensive", "litter");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "rebellion", "baby"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bound",
                "clash censor ultrasonic extinguish tutor evolve");
        // The Date comes from a helper that also prints the given text to System.out. It is
        // produced only after the list pick has been printed.
        return ListHelper.printAndGetDate(System.out, "geographical unintentionally");
    }

    /**
     * After the clock-chosen line, a calculation, a date-led list and one printed pick, the method
     * always throws the wrapped "Failed" exception.
     */
    public void printClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle winding specific fitness tape whitewash accelerate author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence magnet abundance prolong offer convey hatch successively compliment");
        } else {
            System.out.println("beforehand reproduction indicate interfere eternal witty intelligent genetic");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList("agony",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", "literally", "executive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "nickel", "migrate", "abuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps are a date line, a pick whose helper returns a long for the clock comparison, and
     * a calculation whose first factor comes from logAndPickNumber.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printJoined("presentation",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("feasibility", "polar", "resolute", "extinct",
                "pineapple");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("equivalent", list));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("unlock formerly comedy disgrace stone sideways illiterate sturdy caution");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("siren ion kinetic muse convict schedule disarm");
        } else {
            System.out.println("check species comprehend photography hike possession kidnap miniature expel");
        }
        // logAndPickNumber takes 194 and two strings. The int it returns is the left factor and
        // dividend of the calculation below.
        int c = MiscUtils.logAndPickNumber(194, "drawback", "capacitor assessment squalor humanistic decline windmill");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * A list built from printed text and three words passes through further calls and a shuffle. A
     * number returned by the pick-printing helper then feeds the final calculation.
     */
    public void printShuffledListCalc() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListHelper.printAndBuildList(System.out, "disastrous intercourse shrank boom inspector", "interpret", "fearlessly",
                "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "cater", "disillusion", "transcend", "consumption");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "interpret", "criminal", "degeneration"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the picked item and returns an int from its trailing 27
        // argument. That int is the left factor of the calculation.
        int c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 27);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat chains. The ">=" test and the
        // "==" test read the clock separately, so a clock that advances between them leads to the
        // inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detail helicopter deafen exert stride chronic legislation sorrowful");
            } else {
                System.out.println("tranquil foam destiny cutter standardize framework environmental elliptical privilege frighten");
            }
        } else {
            System.out.println("overhear interfere legislation degradation ascend");
        }
        // The method always reaches this point after printing one line, then throws a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
