/*
 * Defines an Android activity whose onCreate only inflates a layout, along with many static and
 * instance routines that nothing in the class calls. The routines combine four recurring steps.
 * They build a list of strings, shuffle it and print one random element. They pass a Calendar
 * through helper calls, format it with the yyyy-MM-dd pattern and hand the string to logging
 * helpers. They combine two helper-supplied ints as lhs * rhs - lhs / rhs and print the result.
 * They compare a saved millisecond timestamp with fresh clock readings to choose one of three
 * printed lines. No fields are declared, so the methods share no state, and three of them end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import com.bradelin.gobrowser.R;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance method here uses no state of the activity apart
 * from what it creates locally, and onCreate is the only override of Activity behaviour.
 */
public class RandomDemoActivity extends Activity {
    /**
     * Static, and the String[] parameter is never read, so any array or null can be passed. The
     * steps run in order: a clock check prints one line, one debug log entry is written, then a
     * list seeded with a formatted date is extended, shuffled, and one element is printed.
     */
    public static void runRandomListDemo(String[] unused) {
        ArrayList one;
        int two;
        long startMs;
        Calendar calendar;

        // startMs is read once, and each condition below reads the clock again. The first branch
        // runs only if the wall clock was set back between reads, and the second only if both
        // reads land in the same millisecond. For example, startMs 1000 followed by reads of 1000
        // and 1000 picks the second branch, while reads of 1001 and 1002 fall through to the
        // third.
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hostility closet conservation rate smart virus head timely drama balcony");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("indispensable agony slang exceptional reunion axial fellowship mighty dramatically operation inasmuch");
        } else {
            System.out.println("likeness orient prophet finely moderately tackle frightful virtual malicious kidney ideology outside generosity jelly");
        }

        // Writes to logcat at debug level under the given tag, which is a separate channel from
        // the System.out lines printed around it.
        android.util.Log.d("postal", "commonsense nap reverse commonwealth shame aspect blaze interact worldly target");

        // The Calendar starts at the current moment in the default time zone and locale, and the
        // same object is handed to every helper in the chain below.
        calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before its argument calendar.getTime(), so any
        // field changes the helpers make to calendar are already applied when the Date is taken.
        // The codes 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The resulting string
        // becomes the second element of the list.
        one = ListHelper.buildList("illuminate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axial", "recreation", "systematically");
        androidx.constraintlayout.core.a_2.y(one, "positive", "commentator", "persevere", "cultivate");
        // The Random for the shuffle comes from a helper that also receives the list. Because
        // arguments are evaluated first, anything that helper does to one happens before the
        // shuffle starts.
        ListHelper.shuffle(one, LogUtils.addThreeAndRandom(one, "hatch", "stem", "version"));
        PrintStream out = System.out;
        // The picked element comes from a fresh unseeded Random and is cast to String. The raw
        // ArrayList gives no compile-time check, so a non-String element would fail here with
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out);

        two = 0;
        while (two < 31) {
            two++;
        }
        System.out.println("consult hurt orchard attendant dove yield flame");
    }

    /**
     * Writes one debug log entry and one stdout line, and ignores its argument.
     */
    public static void logMessage(String[] unused) {
        android.util.Log.d("notify", "cheat quantify shade accustom sneak literal hydraulic disposal hose perpetual");
        System.out.println("matter insistent pension decode wrestle seaport summary");
    }

    /**
     * The formatted date string is built only to be passed into logAndRandom, whose int result
     * becomes lhs. rhs comes from a_2.d, and both values feed the printed expression.
     */
    public static void printCalculationResult(String[] unused) {
        Calendar calendar;

        calendar = Calendar.getInstance();
        int lhs = LogUtils.logAndRandom(93, "wither",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // This is int arithmetic: the product wraps on overflow, the division truncates toward
        // zero, and an rhs of 0 throws ArithmeticException before anything prints. With lhs 7 and
        // rhs 3 the value is 21 - 2 = 19, and with lhs 3 and rhs 7 it is 21 - 0 = 21.
        LogUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("overturn regulate persevere indispensable indulge maple");
    }

    /**
     * Runs the same three-way clock check as runRandomListDemo, then passes the formatted date
     * between two fixed words to MiscUtils.logParts. The argument is ignored.
     */
    public static void logCalendarStatus(String[] unused) {
        long startMs;
        Calendar calendar;

        int tmp_index = 0;
        while (tmp_index < 74) {
            tmp_index++;
        }
        android.util.Log.d("magistrate", "cutter reunion script bait bitter completion likelihood stiff genuine countermeasure");

        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("locust descendant ideally implement electrode whale scout simultaneous");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mountainous pitch correctly private unfold conduct adventurer welfare rear shed");
        } else {
            System.out.println("tutor consent transition disillusion");
        }

        calendar = Calendar.getInstance();
        MiscUtils.logParts("ventilate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disproportionately");

        System.out.println("formerly thicken propulsion fluently honorary");
    }

    /**
     * Prints a shuffled pick, a clock-check line and a calculation, then returns whatever Date
     * LogUtils.logAndNow yields. The formatted date is only one of that call's arguments.
     */
    public Date pickRandomDate() {
        ArrayList one;
        Calendar calendar;
        long oneVal;

        // The list is produced by a single a_2.o call given five literals and is then shuffled
        // with its own unseeded Random, so the printed pick varies between runs.
        one = androidx.constraintlayout.core.a_2.o("reign", "ideally", "impress", "tragedy", "surgical");

        // Shuffle.
        ListHelper.shuffle(one, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out);
        for (int i = 0; i < 19; i++) {}

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("scout Jupiter preference implement coward pledge trend render nucleus nourishment legalize formidable snob commonwealth");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("discern prosperity conclusive cumulative prophet detector generalize invasive");
        } else {
            System.out.println("baron reliable category bacon fraction collaborate guesstimate evaluation validity instant trait regime");
        }

        // Both operands come from a_2.d with different arguments. If the second call yields 0, the
        // division throws before the calculation line is written.
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        LogUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("mall");

        calendar = Calendar.getInstance();
        // The Calendar is created just before this call, so the Date chain starts from the moment
        // of return rather than from the method's start.
        return LogUtils.logAndNow("tuition",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crucial");
    }

    /**
     * Unlike the methods that read the clock directly, this one compares fresh clock readings
     * against the timestamp returned by printItemAndTime. The branch taken therefore depends on
     * what moment that helper reports.
     */
    public void shuffleAndCompare() {
        ArrayList one;
        long oneVal;

        for (int i = 0; i < 38; i++) {}
        one = androidx.constraintlayout.core.a_2.o("consistent", "line", "infant", "implement", "oblige");

        // Shuffle.
        ListHelper.shuffle(one, LogUtils.addThreeAndRandom(one, "lodging", "reckless", "arrogant"));
        PrintStream out = System.out;
        oneVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out);

        if (System.currentTimeMillis() < oneVal) {
            System.out.println("hydrocarbon interactive cigar theory breed mustard obesity noted persistent analogue ferrous interfere");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("ineffective dreadful agreeable predominantly");
        } else {
            System.out.println("bipartisan diplomatic constraint end novel allegedly confidence");
        }

        // lhs comes from logPairAndRandom rather than from the formatted-date chain, so this
        // method creates no Calendar.
        int lhs = LogUtils.logPairAndRandom(82, "perimeter", "compliment axial opposition standardize proton variation");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        LogUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("reception readjust questionable maiden");
    }

    /**
     * Runs a clock check, then the usual expression. It prints through printCalculationAndLog,
     * which is also given a log tag and message, so one call covers both stdout and logging.
     */
    public void printCalcWithLabel() {
        long oneVal;

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("slightly revenue dry missionary destination dispatch pious inclination enchant");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("division parade ignore");
        } else {
            System.out.println("awake locomotive visa vowel");
        }

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        LogUtils.printCalculationAndLog(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "circus",
                "mechanism inclination productive administration Catholic banker oval twist paradox slightly");
        System.out.println("squeeze exceptional scaffolding overload slang");
    }

    /**
     * The clock check only chooses which line to print. The returned Date is created afterwards,
     * so it is at or after oneVal unless the clock was set back.
     */
    public Date currentDate() {
        Date oneDate;
        long oneVal;

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("siren displace sideways undertaking reconcile electrician sign cleanliness cooperative potentially action pacific");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("confine uniformly rally steady butt velvet warrant accessory dry lofty piston dorm expectation vitamin cancel");
        } else {
            System.out.println("bloom frankly longing filter detector regime spherical distinctly hike hop");
        }

        oneDate = new Date();
        return oneDate;
    }

    /**
     * Returns the same literal every time. The helper-derived lhs and rhs affect only the printed
     * calculation, and an rhs of 0 would throw instead of returning.
     */
    public String fetchStatusText() {
        Calendar calendar;

        System.out.println("evaporate consensus question nightmare clarity");

        calendar = Calendar.getInstance();
        int lhs = LogUtils.logAndRandom(65, "cheat",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "check");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        LogUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return "quantifiable";
    }

    /**
     * Delegates entirely to ListHelper.printAndNow, which is given System.out and a message, and
     * returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndNow(System.out, "conviction commission figure trap suppress couch landscape");
    }

    /**
     * Logs the formatted date together with three more strings through LogUtils.logJoined, then
     * returns a constant that does not depend on that call.
     */
    public String describeDateLog() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        LogUtils.logJoined("evaluate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee", "shrub", "pluck inland warning");
        return "perpendicular";
    }

    /**
     * The steps run in a fixed order: log a formatted date, compute and print the expression, then
     * compare the timestamp from printCalculationAndTime with fresh clock reads. The branch logic
     * needs that timestamp, so the calculation must come first.
     */
    public void logDateAndCalculate() {
        Calendar calendar;
        long oneVal;

        calendar = Calendar.getInstance();
        MiscUtils.logParts("numerous",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imprison");
        int tmp_index = 0;
        while (tmp_index < 97) {
            tmp_index++;
        }

        int lhs = ListHelper.printAndRandom(198, System.out, "ferry oxidize trick");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The returned long becomes the reference time for the three-way comparison below, in
        // place of a direct currentTimeMillis read.
        oneVal = LogUtils.printCalculationAndTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < oneVal) {
            System.out.println("potential heighten profound threat stimulate procedure lengthen royalty overwhelm void sincerity unemployment resent snob lawn");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("overall chop systematic muse merge bloom prevailing");
        } else {
            System.out.println("greedy torque convert strait fantastic grave reap");
        }

    }

    /**
     * The list starts from printAndList, which is given System.out, a message and three words.
     * addAndRandom receives the list before the shuffle. The picked item, together with 18, goes
     * into printItemAndRandom to produce lhs.
     */
    public void shuffleAndPrintItem() {
        ArrayList one;

        one = ListHelper.printAndList(System.out, "misery tropic frantic novel inclination correlate subsequent warfare",
                "mall", "evolution", "correlation");

        // Shuffle.
        ListHelper.shuffle(one, ListHelper.addAndRandom("markedly", one));
        PrintStream out = System.out;
        int lhs = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out, 18);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        LogUtils.printCalculationAndLog(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "walnut",
                "combustion notorious gradient scratch frustrate violation representative Christian appreciation corrupt");
    }

    /**
     * Performs a debug log, a clock check, the calculation and date logging, then always throws.
     * Every line printed before the throw has already reached its stream, so callers see the
     * output even though the method never returns normally.
     */
    public void throwAfterLogging() {
        Calendar calendar;
        long oneVal;

        android.util.Log.d("temptation", "embrace manifest battle cloak");

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("drainage inlet stockbroker watt trait flatter torpedo commonsense dominate quote experimentally unbiased pipe deliberate");
        } else {
            System.out.println("proper cautious momentary arc");
        }

        int lhs = ListHelper.printAndRandom(191, System.out, "reckless main unique passport challenge hurricane prototype");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The Calendar is not created locally here; it is the object returned by
        // printCalculationAndCalendar, and the date chain below operates on it.
        calendar = LogUtils.printCalculationAndCalendar(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        MiscUtils.logParts("collaborate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "randomly");

        int tmp_index = 0;
        while (tmp_index < 96) {
            tmp_index++;
        }

        // Always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like currentDate, this picks a printed line from the clock check and then returns a newly
     * created Date, which reflects the time after that check.
     */
    public Date getTimestamp() {
        Date oneDate;
        long oneVal;

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("reed rare axis puff algebra bourgeois overwhelm exploit");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("recyclable overthrow relevant mast nest");
        } else {
            System.out.println("value alternatively audience regain fatal lack fabric gesture preindustrial productivity abbreviation surgical rash illuminate spacious");
        }

        oneDate = new Date();
        return oneDate;
    }

    /**
     * Prints the calculation first, then logs a date built from the Calendar that step returns,
     * then prints a fixed line and runs the clock check. It returns nothing.
     */
    public void printDateCalculation() {
        Calendar calendar;
        long oneVal;

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        calendar = LogUtils.printCalculationAndCalendar(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        MiscUtils.logParts("reinforce",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induction");
        System.out
                .println("sovereign standardize duplication mount flush distract assessment migrate peel");

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out
                    .println("breed sensation ultimate conceit embody genuine whereas drastic flannel likeness particle pose otherwise drainage");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out
                    .println("collide peel overlook commence inescapable primitive reed mustard injustice rebuke pasture sting regulation chronicle");
        } else {
            System.out
                    .println("simplicity neutrality conserve displacement democracy agenda mystery character prevalence navigate embassy");
        }
    }

    /**
     * Prints the calculation and one line, then always throws RuntimeException. If the rhs helper
     * yields 0, the failure is instead an ArithmeticException from the division, and the later
     * line never prints.
     */
    public void failAfterCalc() {
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        LogUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("exotic lack immensely legalize temptation garlic");
        // Always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. Nothing else in
        // this class is invoked during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_demo);
    }

    /**
     * Prints the calculation with lhs from printAndRandom, then runs the three-way clock check
     * against a directly read timestamp.
     */
    public void compareTimeAndCalc() {
        long oneVal;

        int lhs = ListHelper.printAndRandom(83, System.out, "stimulate seasick shrug");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        LogUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("conversion strait bed ultrasonic regulation criteria indispensable primitive malice resolute willow");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("handbook derivation needy terrace affiliation perfect Christian trend intuitive vocational integral foster indignation stubborn turbulence");
        } else {
            System.out.println("simultaneous overlap");
        }
    }

    /**
     * The timestamp returned by logAndTime decides which line prints. The Date returned is the one
     * printCalculationAndDate gives back after it prints the expression.
     */
    public Date computeDateDiff() {
        Calendar calendar;
        long endVal;

        calendar = Calendar.getInstance();
        endVal = LogUtils.logAndTime("contaminate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pant");
        if (System.currentTimeMillis() < endVal) {
            System.out
                    .println("trend interpretation formidable reflective unlock range mint ineffective recommend skyscraper denounce snob counterpart");
        } else if (System.currentTimeMillis() == endVal) {
            System.out
                    .println("marshal superb summary pulley offer evolve fastener shatter purchase engagement shipment Catholic overexcited inertia");
        } else {
            System.out
                    .println("formidable relieved pierce preindustrial incidence practice watery stray");
        }

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        return LogUtils.printCalculationAndDate(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock check runs before the unconditional throw, so exactly one of the three lines
     * prints and the method never returns normally.
     */
    public void failOnTimeCheck() {
        long oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("magnetism flee target bemoan sardine restructure diverse presumably misled bridge intent notable memorandum");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("spark plateau manipulate imbalance feel shabby grip imperative tremendous bipartisan arrogant garage sign");
        } else {
            System.out.println("interpretation target clarify fuss directory divert prevalent reel circus distortion induce scandal");
        }
        // Always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list gets four literals plus the formatted date at construction, is passed to a_2.y and
     * addTwoAndRandom, and is then shuffled. The picked item and 138 produce lhs. The returned
     * constant does not depend on any of these steps.
     */
    public String shuffleListLabel() {
        Calendar calendar;
        ArrayList one;

        System.out.println("inherent shipwreck needle crew sham");

        calendar = Calendar.getInstance();
        one = ListHelper.buildList("extreme",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mast", "footpath", "ample");
        androidx.constraintlayout.core.a_2.y(one, "stiff", "lest", "intense", "grin");

        // Shuffle.
        ListHelper.shuffle(one, ListHelper.addTwoAndRandom(one, "garage", "catalogue"));
        PrintStream out = System.out;
        int lhs = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out, 138);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        LogUtils.printCalculationAndLog(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "undertake",
                "flat isolation fertility analogy patent maintenance Roman memorandum attorney");
        return "regime";
    }

    /**
     * Prints the calculation, then builds a list with printAndList, extends it and shuffles it.
     * printItemLogAndTime prints one item and returns a timestamp that drives the three-way clock
     * comparison.
     */
    public void printListJoin() {
        long oneVal;
        ArrayList one;

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        LogUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        int tmp_index = 0;
        while (tmp_index < 12) {
            tmp_index++;
        }

        one = ListHelper.printAndList(System.out, "receipt radical lease portable deflection traverse flux", "constrain",
                "analogy", "conversion");
        androidx.constraintlayout.core.a_2.y(one, "grease", "banquet", "ecology", "receptionist");

        // Shuffle.
        ListHelper.shuffle(one, ListHelper.addAndRandom("reflective", one));
        PrintStream out = System.out;
        oneVal = LogUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out, "bride",
                "hazard subconscious fission equilibrium prejudice salute justice poll anxiety paralyse");

        if (System.currentTimeMillis() < oneVal) {
            System.out
                    .println("expenditure bull solution shift global obscurity acknowledge deprive challenge convert thicken correlate stainless");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out
                    .println("cover nightmare pressure symphony implore cape enclosure colonist consumption treasurer");
        } else {
            System.out
                    .println("impart squash");
        }
    }

    /**
     * Prints one clock-check line, then returns a newly created Date whose time is no earlier than
     * oneVal unless the clock was adjusted.
     */
    public Date logAndReturnDate() {
        Date oneDate;
        long oneVal;

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out
                    .println("pragmatic overall press priceless enlighten sensitivity array controversy campaign hostility documentary threat suicide shrug");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out
                    .println("merit discount marginal homogeneous shot interactive reproduce nest impose");
        } else {
            System.out
                    .println("whisper responsibility comparable wonder");
        }

        oneDate = new Date();
        return oneDate;
    }

    /**
     * The Calendar returned by the calculation printer feeds the date chain, and the resulting
     * string goes to logParts between two fixed words.
     */
    public void logFormattedCalendar() {
        Calendar calendar;

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        calendar = LogUtils.printCalculationAndCalendar(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        MiscUtils.logParts("spectrum",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variation");
    }

    /**
     * Shuffles with one unseeded Random and picks with another, so the printed element usually
     * differs between runs.
     */
    public void printRandomPick() {
        ArrayList one;

        one = androidx.constraintlayout.core.a_2.o("pluck", "adore", "index", "innovation", "input");

        // Shuffle.
        ListHelper.shuffle(one, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out);

        System.out.println("massacre profitable untrustworthy pattern experimentally");
    }

    /**
     * Prints one clock-check line, then returns the Date from ListHelper.printAndNow, which is
     * also given a message and System.out.
     */
    public Date announceDate() {
        long oneVal;

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out
                    .println("value tact desolate capable facilitate facility sideways flame achieve barometer");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out
                    .println("directory awful");
        } else {
            System.out
                    .println("offense panic philosophy maid transmission feasibility sign magnify phenomenon elemental narration expectation");
        }

        return ListHelper.printAndNow(System.out, "precision barren battle vulgar conservation");
    }

    /**
     * Writes one fixed line to standard output, with no logging and no return value.
     */
    public void logIrreversibleNote() {
        System.out.println("irreversible halve consumption incense press repel ingredient");
    }

    /**
     * The list gets five literals, then passes through a_2.y and addTwoAndRandom before the
     * shuffle. The picked item goes to printItemAndLog with a log tag and message, and the
     * returned constant does not depend on it.
     */
    public String pickAndDescribe() {
        ArrayList one;

        one = androidx.constraintlayout.core.a_2.o("illusion", "subscript", "interior", "simple", "clarity");
        androidx.constraintlayout.core.a_2.y(one, "legalize", "fascinate", "blouse", "exceptional");

        // Shuffle.
        ListHelper.shuffle(one, ListHelper.addTwoAndRandom(one, "sneeze", "furious"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out, "diverge", "clarity narrow garage");
        return "gathering";
    }

    /**
     * Unlike computeDateDiff, this returns a Date constructed at the end rather than one taken
     * from a helper. logAndTime's timestamp only chooses the printed line.
     */
    public Date checkDateState() {
        Calendar calendar;
        long oneVal;

        int tmp_index = 0;
        while (tmp_index < 24) {
            tmp_index++;
        }

        calendar = Calendar.getInstance();
        oneVal = LogUtils.logAndTime("theme",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < oneVal) {
            System.out.println("dweller");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out.println("nursery");
        } else {
            System.out.println("inescapable counterpart constrain embody essential woodpecker passport clasp");
        }

        return new Date();
    }

    /**
     * The Calendar is created after the clock check, so its starting moment is at or after oneVal
     * unless the clock changed, and the formatted string goes to logParts.
     */
    public void logCalendarFormat() {
        long oneVal;
        Calendar calendar;

        oneVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneVal) {
            System.out
                    .println("lever provision reef answer valve gorgeous descent dentist");
        } else if (System.currentTimeMillis() == oneVal) {
            System.out
                    .println("tempt isolate tackle conclusive specimen");
        } else {
            System.out
                    .println("directory reveal minimal awake overestimate procedure");
        }

        calendar = Calendar.getInstance();
        MiscUtils.logParts("reimbursement",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, LogUtils.pickYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shade");
    }

}
