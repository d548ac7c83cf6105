package com.bradelin.gobrowser.randomdemo;

import util.MiscHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle throwaway values.
public class RandomDemoActivity extends Activity {

    public static void printCalculationNoise(String[] args) {
        // some calculations
        int d = a_2.d(185);
        int d1 = a_2.d(139);
        // Integer division truncates toward zero, so d / d1 drops any fraction. If d1 is 0 this
        // throws ArithmeticException, and int overflow in d * d1 wraps silently.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The empty loop has no effect beyond running its counter.
        for (int i = 0; i < 26; i++) {}
        System.out.println("hinge terrorist indicative simultaneously incompetent philosophy");
    }

    public static void demoRandomListAndTime(String[] args) {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // list item generation
        ArrayList list = MiscHelper.listOfFive("liability",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extracurricular", "sheer", "finely");
        // This appends four more items, giving nine in all before the next step adds four more.
        androidx.constraintlayout.core.a_2.y(list, "ongoing", "prematurely", "section", "architect");
        // The items are appended before the shuffle runs, because addFour's result is evaluated as
        // the shuffle argument first. So the new words take part in the shuffle.
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "circular", "burden", "foster", "humidity"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other type in the list would throw
        // ClassCastException here.
        int c = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 65);
        // some calculations
        int d = a_2.d(70);
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        // e is a timestamp returned by the helper. Each comparison reads the clock again, so the
        // "<" and "==" tests can see different times.
        if (System.currentTimeMillis() < e) {
            System.out.println("conclusive discern");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("harsh leakage adore endow hospitality momentary craft pose visualize");
        } else {
            System.out.println("grateful cable prediction");
        }
        System.out.println("drastic cherish acquaint shadowy underestimate");
    }

    public static void pickItemAfterCalculation(String[] args) {
        // some calculations
        int d = a_2.d(161);
        int d1 = a_2.d(177);
        // Same shape as the other calculations: a zero divisor throws ArithmeticException, and the
        // product wraps on int overflow.
        ArrayList list = MiscHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "instructor", "pilgrim");
        MiscHelper.shuffle(list, MiscUtils.addThree(list, "expel", "timely", "philosopher"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("novelty garment");
    }

    public static void compareTimeThenPickItem(String[] args) {
        // l is read just before each comparison below, so "<" is reached only if the system clock
        // steps backwards between reads. Equality means both reads fell in the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incompetence profitable appropriate morality oath enforce cosmos institute sculpture deposition exclamation attribute intake stove");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regardless prominent alien aspirational option photoelectric undertaking shameful stereo promote obscurity");
        } else {
            System.out.println("slightly conserve gesture sham preach competence snap cement");
        }
        Log.d("compatible", "inference doctrine compatible mute outlaw sham");
        for (int i = 0; i < 20; i++) {}
        // some calculations
        int b = MiscHelper.printAndNumber(75, System.out, "sponsor interactive");
        int d1 = a_2.d(61);
        // list item generation
        ArrayList list = MiscHelper.printCalculationAndList(b * d1 - b / d1, System.out, "Useless calculation: ", "mess", "atmosphere");
        androidx.constraintlayout.core.a_2.y(list, "monopolize", "indispensable", "interior", "minimal");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "cradle", "fellowship", "underlying", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("reject executive enforce luxurious");
    }

    public static void calculateThenLogDate(String[] args) {
        // some calculations
        int d = a_2.d(57);
        int d1 = a_2.d(97);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("compact cooperative lease subsequently slang vaccinate convince resume challenge deviate transaction memo certify");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("ham obedience");
        } else {
            System.out.println("incline wield excess straightforward notion uniformly complication positively fowl badge sofa foreign arouse unlimited");
        }
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("moss", "variation", "lengthen", "brace", "shareholder");
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "drama", "appoint"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        // The calendar returned by printItemAndCalendar is both adjusted and formatted. The
        // "yyyy-MM-dd" output is whatever date those helpers leave in it.
        LogUtils.logDate("decay",
                MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        System.out.println("threshold gorgeous enterprise");
    }

    public void logFormattedDate() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is adjusted and then read by format, so the logged date
        // follows the adjustments, not necessarily today.
        LogUtils.logDate("haunt",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deny");
    }

    public void printCalculationPair() {
        // some calculations
        int b = MiscHelper.printAndNumber(83, System.out, "torment shrub");
        int d = a_2.d(78);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    public Date computeStatusDate() {
        // some calculations
        int b = MiscHelper.printAndNumber(59, System.out, "net box bias domestic radiator qualify layman skyscraper ecology plain");
        int d = a_2.d(80);
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("suppress outperform herd municipal cutter chain reproduction ready enviable modify");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("expel detached disastrous antenna leaflet apt superiority promotion identify whereby workload specimen resign ecology");
        } else {
            System.out.println("novelty athletic tap obligation persuasion dim stall incompetent tickle episode overcharge ambiguous inject");
        }
        // The returned Date comes from the logging helper, after the time comparison has printed
        // its line.
        return LogUtils.logAndDate("shame", "quota shell displace what registration province aptly");
    }

    public void demoListAndDateLog() {
        // list item generation
        ArrayList list = LogUtils.printAndList(System.out, "charcoal lubricate", "host", "untreated", "electrician");
        androidx.constraintlayout.core.a_2.y(list, "comedy", "definite", "aggressive", "Roman");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "tact", "tank", "classic", "rash"));
        PrintStream out = System.out;
        int c = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 73);
        // some calculations
        int d = a_2.d(157);
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("cosmic solar remainder program stubborn disorder displace");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("over dependant outcome pose");
        } else {
            System.out.println("watchful arise esteem expect spoil capacity rewarding frequency elite flask");
        }
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("rate",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
    }

    public void calculateThenShuffle() {
        // some calculations
        int d = a_2.d(153);
        int d1 = a_2.d(199);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("proverb incidence fitness malicious subsidy realistic assume perish promptly illustrate abolish desperate mask marshal");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("commonsense smuggle fixture gender uranium complication proceeding organic tropical bacon overall bemoan perpetual discourse");
        } else {
            System.out.println("fascinate disorder toss index exclamation foreign dissolve embassy numerical crew gorilla geographical");
        }
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("unfold", "trade-off", "testify", "untreated",
                "glamorous");
        // Shuffling with a new unseeded Random gives a different order on each call, so the
        // printed item is not reproducible.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void calculateThenPickFromList() {
        // some calculations
        int d = a_2.d(150);
        int d1 = a_2.d(199);
        ArrayList list = MiscHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "earnings", "intensely");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "orbit", "barely", "blouse", "pluck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void logDateThenThrow() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("stabilize",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impact");
        // This always throws. The checked Exception is wrapped in a RuntimeException so the method
        // needs no throws clause, and callers see the "Failed" message as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date buildFormattedDate() {
        // Both later reads come after l, so normally only the "==" or ">" branch prints. Which of
        // the two prints depends on timing.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently calorie velvet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("situated symmetry shuttle sorrowful milky");
        } else {
            System.out.println("victim appeal dry persuasion intuitive substantial hostile shove assault elbow imbalance enlighten helicopter");
        }
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("stiff", "aptly", "lunar", "fighter", "tutor");
        MiscHelper.shuffle(list, MiscUtils.addThree(list, "tremendous", "poll", "promote"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        return MiscUtils.logAndDate("apt",
                MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    public String describeDeviateStatus() {
        Log.d("bachelor", "audience tropical");
        for (int i = 0; i < 88; i++) {}
        System.out.println("inadequate");
        // The log and print always happen before the fixed string "deviate" is returned.
        return "deviate";
    }

    public void printThenThrow() {
        System.out.println("raise restrain pamphlet obedient peculiarity martyr ample spherical flannel");
        // The line above prints first, then this always throws a RuntimeException whose cause is
        // the checked "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDateFromCalculation() {
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("discern", "loosely", "response", "indicative", "elegant");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "frighten", "stern", "fluctuate", "lessen"));
        PrintStream out = System.out;
        int c = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 53);
        // some calculations
        int d = a_2.d(99);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // The calendar comes from printCalculationAndCalendar, so it is created only after the
        // calculation has printed.
        LogUtils.logDate("lubricate",
                MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
    }

    public void calculateAndPrintList() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // d is taken from the logging helper's return value and feeds the calculation below.
        int d = MiscUtils.logAndNumber(28, "ecological",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient");
        // some calculations
        int d1 = a_2.d(20);
        // d comes from logAndNumber, not a_2.d. The rule still holds: a zero d1 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("outcome", "shortcut", "drastic", "proper",
                "underrepresented");
        MiscHelper.shuffle(list, MiscUtils.addThree(list, "dissipate", "shipwreck", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void logCurrentDate() {
        Log.d("hop", "miniature dweller");
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("distinctly",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple");
    }

    public void logDateAndCompareTime() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("withdraw",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
        // some calculations
        int b = MiscHelper.printAndNumber(35, System.out, "decisive calculus legislator spacious granite weave sector client");
        int d = a_2.d(130);
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        // Equivalent to the other three-way checks: the outer test excludes the
        // clock-moved-backwards case, and the inner one splits same-millisecond from later.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("intertwine requisite oyster watchful skyrocket personnel footnote compact");
            } else {
                System.out.println("beam signify influence adventure skip cloudy pasture royalty intervention mature beetle gear regime glider");
            }
        } else {
            System.out.println("ecology eloquence reveal incidence cropland");
        }
        Log.d("solution", "grove mesh crisp");
        // This runs after both the date log and the time comparison, so those outputs always
        // appear before the RuntimeException leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public Date shuffleAndReturnDate() {
        // list item generation
        ArrayList list = MiscUtils.listOfFive("puppy",
                "softness bacteria intervene patrol untrustworthy limestone botanical regenerative persevere regain",
                "thereafter", "sofa", "wishful");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The Date returned is the one produced by the print helper, so it is taken after the list
        // item has been printed.
        return MiscHelper.printAndDate(System.out,
                "rebellion impact contribution mortality detective renewable reckless wasp overhang assimilate");
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 33; i++) {}
        Log.d("pluck", "superb sophisticated exceptional decree stress");
        // some calculations
        int b = MiscHelper.printAndNumber(162, System.out,
                "uncertain wasteful patrol ecology outnumber boom shell equilibrium velocity geology");
        int d1 = a_2.d(122);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        // This always throws. The calculation above has already been printed when the wrapped
        // exception escapes.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calculateAndLog() {
        // some calculations
        int d = a_2.d(111);
        int d1 = a_2.d(64);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "similarity",
                "tropical interior dispatch criteria aggravate shift");
    }

    public Date getLiteralDate() {
        for (int i = 0; i < 65; i++) {}
        return LogUtils.logAndDate("displace", "perplex");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id rather than through R, so it must match
        // the id generated for this build's resources.
        setContentView(2131493307);
    }

    public Date currentDateWithLog() {
        Log.d("formulate", "sympathetic oxidize notion introduce monster Automatically pacific");
        for (int i = 0; i < 12; i++) {}
        // A new Date is the current time at return, after the log and the empty loop.
        return new Date();
    }

    public void listTimeCheckAndLog() {
        // list item generation
        ArrayList list = MiscUtils.listOfFive("justice", "appropriate", "reverse", "poultry", "industrious");
        androidx.constraintlayout.core.a_2.y(list, "steady", "material", "bend", "partition");
        // addOne is evaluated before shuffle, so "ingenuity" is already in the list when it is
        // shuffled.
        MiscHelper.shuffle(list, MiscHelper.addOne("ingenuity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // The nested form checks ">=" first, then equality. It still yields the same three
        // outcomes as the if/else-if chains elsewhere.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("acquaintance thigh");
            } else {
                System.out.println("obscure deprive indoor regime privilege contrast impact prematurely proposition postdoctoral gap consequence reclaim ignorance fighter");
            }
        } else {
            System.out.println("advertise compensate sheer pest");
        }
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("ascend",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rhythm");
        System.out.println("retail lighter slavery propose furious ally furious softness crisp");
        // This is the last step, so the list pick, time check and date log always run before the
        // RuntimeException is raised.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String describeStealAction() {
        // some calculations
        int d = a_2.d(119);
        int d1 = a_2.d(146);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("waggon drift consistent soar evolution");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("adoption duplicate");
        } else {
            System.out.println("prestige");
        }
        // The string "steal" is returned regardless of which time branch printed.
        return "steal";
    }

    public void shuffleAndPrintPair() {
        // list item generation
        ArrayList list = MiscUtils.listOfTwo("abandonment", "junction");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintWithMessage() {
        // list item generation
        ArrayList list = MiscUtils.listOfThree("accumulate", "destination", "simultaneous");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this helper also receives a log tag and message.
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "romantic",
                "reflect retail ordinarily windmill complement veil irritate soften");
    }

    public void compareTimeAndReturn() {
        // The early returns make the three messages mutually exclusive; exactly one line is
        // printed per call.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("skyrocket prudent magician impose ingenuity pantry outlet convincing pamphlet");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("principally mute");
            return;
        }
        System.out.println("accumulate ponder latitude prestige inflation rival deliberate mechanism perfection axial stray immensely explicit matter");
    }

    public Date calculateListAndTime() {
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("grave", "resident", "turbulence", "grunt", "deteriorate");
        androidx.constraintlayout.core.a_2.y(list, "replacement", "worship", "blueprint", "axis");
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "guilt", "proficiency"));
        PrintStream out = System.out;
        long v = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // v comes from printItemAndTime. The clock is read afresh for each test, so the outcome
        // depends on when that value was taken.
        if (System.currentTimeMillis() < v) {
            System.out.println("mob versatile dioxide inlet sign stainless");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("constant interfere positively incentive enrich brilliant successively awkward immerse constitute deafen massacre");
        } else {
            System.out.println("sneeze hop");
        }
        Log.d("refine", "trigger wrench magnify dispensable distinct grateful overhear experimentally repel cuckoo");
        for (int i = 0; i < 7; i++) {}
        // some calculations
        int b = MiscHelper.printAndNumber(171, System.out, "flaw bid raise");
        int d2 = a_2.d(158);
        // b * d2 is plain int arithmetic, so a large product wraps before the subtraction. A zero
        // d2 throws instead of returning a Date.
        return MiscUtils.printCalculationAndDate(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

}
