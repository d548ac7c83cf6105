/*
 * Runs a set of independent demo routines that write to standard output and to the Android debug
 * log. They build small word lists, pass them to shuffle and pickRandom helpers, and print one
 * picked element. They also combine two helper-returned ints as a*b - a/b, and set up a Calendar
 * through chained helpers before formatting its date with a yyyy-MM-dd pattern. The class has no
 * fields, so routines share no state: each call creates its own lists, Random objects and
 * Calendar. Many routines compare a long against later System.currentTimeMillis() reads and print
 * one of three messages. Three routines always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import util.DemoUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The only static method is printRandomPickAndDate, which can be called without an instance; every
 * other method is an instance method that still reads no instance state.
 */
public class RandomLogDemo {

    /**
     * Runs a list pick, then a three-way clock comparison, then a Calendar formatting step, in
     * that order, each on objects it creates itself.
     */
    public static void printRandomPickAndDate(String[] args) {
        // list is a raw ArrayList, so its elements come back as Object and must be cast wherever a
        // String is needed, as in the pick below.
        ArrayList list = MiscUtils.createFiveItemList("accustom", "rational defy marginal bald ambition", "definite", "plateau", "ferrous");
        // Java evaluates arguments before entering a call, so addThreeItems runs first and any
        // change it makes to list is in place before shuffle starts; its return value becomes
        // shuffle's second argument.
        DemoUtils.shuffle(list, MiscUtils.addThreeItems(list, "potentially", "irrigation", "flexible"));
        PrintStream out = System.out;
        // pickRandom gets a new Random each time, so repeated runs need not pick the same element.
        // The (String) cast throws ClassCastException if the picked element is not a String; every
        // element this method passes in is a String. The long d returned after printing is the
        // value the clock is tested against below.
        long d = DemoUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis() is read again for each test, so the two tests can see different
        // readings. The first branch runs only when the reading is below d, equality means the
        // same millisecond, and any later reading falls through to the else.
        if (System.currentTimeMillis() < d) {
            System.out.println("objective hostess routine vital memorize hush plastic");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overstate format peril");
        } else {
            System.out.println("deformation dismiss rattle eligible bride election uranium royalty");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, is evaluated first, and its result is the
        // second argument of setMonthAndPickDay. That result is in turn the third argument of
        // setDayAndGetFormat. instance.getTime() is read only after the outer call returns, so the
        // formatted text reflects every change those helpers made to instance. The text is then
        // passed to logValues between the two fixed strings.
        LogUtils.logValues("conduct",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "underrepresented");
        System.out.println("trench trifle accuse flux unfold tensile crisp noted prescription");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("constant rigid electrician atmosphere constant");
    }

    public void logTimeCheck() {
        System.out.println("network indoor overwhelming framework mute");
        for (int i = 0; i < 22; i++) {
        }
        // The value is captured just before the comparisons. The less-than branch therefore needs
        // the wall clock to step backwards between reads. Equality happens whenever both reads
        // land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite buffalo occur scarlet action existence murmur imperial resign approach shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation qualification");
        } else {
            System.out.println("completion texture interpret missionary skip strike bull reactor apparent reap atom illuminate disengagement clap");
        }
        // Log.d writes to the Android log at debug level under the given tag, not to System.out,
        // so this line shows up in logcat rather than in console output.
        Log.d("favor", "hurl detached elite curb irritate conceit chestnut");
    }

    /**
     * Builds a list in several steps, shuffles it, prints one random element, and finishes with a
     * clock check that uses early returns instead of else branches.
     */
    public void printRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("distortion", "bother", "conception", "malicious",
                "wildlife");
        androidx.constraintlayout.core.a_2.y(list, "enclosure", "lease", "tension", "retail");
        // addTwoItems runs before shuffle is entered, so whatever it does to list happens before
        // shuffling; its result is passed as shuffle's second argument.
        DemoUtils.shuffle(list, DemoUtils.addTwoItems(list, "household", "indicative"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String;
        // the words this method supplies are all String literals.
        long d = DemoUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        // Each branch returns right after printing, so exactly one of the three messages appears
        // per call.
        if (System.currentTimeMillis() < d) {
            System.out.println("exploit bipartisan miniature battle designate conscientious ingenious consumption tutor classify");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("gender skyscraper oval raisin withdraw spiral harsh track consistent");
            return;
        }
        System.out.println("standardize notion complexity affiliate Venus assault deposition permeate basin perish");
    }

    /**
     * Prints a single computed int through printCalculation and has no other effect in this
     * method.
     */
    public void printUselessCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The int arithmetic truncates division and wraps on overflow. For example, d = 7 and d1 =
        // 3 give 21 - 2 = 19. If d1 were zero, the division would throw ArithmeticException before
        // anything prints.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void checkDateMessages() {
        Calendar instance = Calendar.getInstance();
        // This is the same Calendar chain used elsewhere, but the formatted date is the second of
        // five values handed to logFiveAndGetTime. Its long result i is what the clock comparison
        // below tests against.
        long i = MiscUtils.logFiveAndGetTime("dysfunction",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stimulate", "junction", "homely exceptional devotion");
        // Two separate clock reads decide the branch, so the message depends on the clock when
        // each test runs, not on a single snapshot.
        if (System.currentTimeMillis() < i) {
            System.out.println("Islam imprison majesty mixer reinforce crucial propose maid massive excessively descendant imprison wholesome");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("correlation tact oxidize embarrass");
        } else {
            System.out.println("windmill symptom vessel");
        }
        for (int i1 = 0; i1 < 53; i1++) {
        }
        System.out.println("mask shrub rinse dioxide anode clasp battle solid electrode");
    }

    /**
     * Always returns the constant index; none of the calls before the return affect that value.
     */
    public String getIndexLabel() {
        int c = MiscUtils.logAndRandomInt(188, "polar", "bearing");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The Calendar returned by printCalculationAndGetCalendar, not a fresh getInstance(), is
        // the object the date chain below edits and formats. With c = 10 and d = 4, the value
        // passed first is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logValues("bizarre",
                DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        return "index";
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The usual order applies: the year helper, then the month helper, then the day-and-format
        // helper, then getTime() on the same instance. The date text goes to logValues before the
        // final println runs.
        LogUtils.logValues("hatch",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "propagation");
        System.out.println("distract aggressive theft prophecy rival capability conservation hide input");
    }

    public void runMixedDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The value is computed as d * d1 - d / d1 in int arithmetic. With 6 and 4 it is 24 - 1 =
        // 23, because 6 / 4 truncates to 1.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("magnitude assault virtual aspirational trolley exploit");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the standard three-way test. It compares a fresh reading against the one taken
        // just above, so the backwards branch needs a clock adjustment between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property energize drainage magnify perfect convert margin speculate latent propel institution respectable blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster incompetent contestant conduct nickel deal rascal combination hospitality reconcile incompetence biodiversity");
        } else {
            System.out.println("discern prey immigrant intervene ongoing breakthrough approximately approximately report pest moist");
        }
        Log.d("veil", "manufacture");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tradesman", "follow", "guilt", "combination", "impact");
        // Unlike most pick routines here, shuffle receives a fresh Random rather than a helper's
        // result, and nothing is added to the list first.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after its printing, date and list work it always throws a
     * RuntimeException.
     */
    public void failWithException() {
        Log.d("cherish", "electronics harmonious length");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test separates a backwards clock
        // step from the rest, and the inner test splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dependant subsidiary radical vivid");
            } else {
                System.out.println("gratitude collide equilibrium dwell");
            }
        } else {
            System.out.println("permanent humorous hoist maintenance nominate specimen mirror peacock remove");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so the printed pick
        // may be that date rather than a word.
        ArrayList list = DemoUtils.listOfFive("badge",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dependant", "material", "needle");
        DemoUtils.shuffle(list, DemoUtils.addTwoItems(list, "anode", "session"));
        PrintStream out = System.out;
        // printPickAndRandomInt also receives 97, and its int result c becomes the first operand
        // of the calculation below.
        int c = DemoUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out, 97);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore get a RuntimeException whose getCause() is
        // an Exception with message Failed. The method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces; the clock messages and the
     * logValues call earlier do not feed into that result.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill strip turtle reckon incompetence goddess epidemic signify miniature adversity blouse oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable bruise postulate consistent consultation blouse drought regardless");
        } else {
            System.out.println("purify barely customary interracial customary prediction frame concrete deficit grateful coverage freight detach decline");
        }
        Calendar instance = Calendar.getInstance();
        // The date text logged here comes from this method's own Calendar, so it is independent of
        // the Date returned at the end.
        LogUtils.logValues("hit",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "widespread");
        System.out.println("resignation watt pants literacy biochemistry approach fell");
        Log.d("subsidy", "ascend urbanization fossil whereas");
        for (int i = 0; i < 43; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The arguments are evaluated left to right, so the calculation is done before
        // printCalculationAndGetDate is entered. With d1 = 10 and d2 = 4, the first argument is 40
        // - 2 = 38.
        return MiscUtils.printCalculationAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public Date buildDemoValue() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Printing happens before the clock check, so its output always precedes the branch
        // message.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick shady assert persistence landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly inference rape turtle welfare nickel");
        } else {
            System.out.println("lattice eternal comply session sorrowful stagger convention municipal script");
        }
        // The returned Date is the one logAndGetDate produces; nothing computed earlier in this
        // method is passed to it.
        return LogUtils.logAndGetDate("cultivate", "ingenious reckon toxic drastic inevitable");
    }

    public void checkElapsedTime() {
        int b = DemoUtils.printAndRandomInt(197, System.out, "cater spite lobby feasibility monopoly");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // e is the long returned after printing b * d - b / d. For example, b = 5 and d = 2 print
        // 10 - 2 = 8. The tests below compare fresh clock reads against e.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        // The early returns guarantee exactly one message per call; the last println runs only
        // when neither earlier test matched.
        if (System.currentTimeMillis() < e) {
            System.out.println("scarlet validity electronics counsel barley nutritious accelerate sentiment winding");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("parachute exceed dictator album");
            return;
        }
        System.out.println("shift mustard hurt directory divert");
    }

    /**
     * Prints one clock message, then always ends with a RuntimeException wrapping an Exception
     * with message Failed, the same as failWithException but with no list or date work.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concession fabric epidemic previous tropic duplication unethical withdraw hail thoughtless reef ruin");
            } else {
                System.out.println("complication solution snail accrue eloquence shark subscribe senseless discipline imperial clamp temptation");
            }
        } else {
            System.out.println("insulator descendant prick cautious jeopardize");
        }
        // Throwing and catching inside the method converts the checked Exception into an unchecked
        // one, so the signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {
        Log.d("sheer", "motel Christ relieve flight roundabout donor adhere axis");
        Calendar instance = Calendar.getInstance();
        // This Calendar chain runs before the calculation below, so the date is logged before the
        // computed value is printed.
        LogUtils.logValues("tough",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "induction");
        for (int i = 0; i < 33; i++) {
        }
        int b = DemoUtils.printAndRandomInt(40, System.out, "buffalo composition assert");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // b comes from printAndRandomInt, which received 40; the printed result is b * d1 minus
        // the truncated quotient b / d1.
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * Always fails: the println runs first, so its text appears in the output before the
     * RuntimeException escapes.
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("kinetic reflect reinforce");
        // Callers see a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // With d = 8 and d1 = 3, the printed value is 24 - 2 = 22, because the division truncates.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("trivial tug halve beforehand overexcited neutrality formula idealism overlook");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe cruise baron substance humanity profound indiscriminately salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath accrue robbery straightforward markedly masculine thresh discount isolation shipbuilding revolutionize vocational slightly everlasting controversy");
        } else {
            System.out.println("burglar");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrelevant", "equivalent", "regain", "strait",
                "countermeasure");
        // addFourItems runs before shuffle is entered, so whatever it does to list is done before
        // the list is shuffled; its result is shuffle's second argument.
        DemoUtils.shuffle(list, DemoUtils.addFourItems(list, "merit", "hum", "mixer", "visualize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public void showRandomDate() {
        int c = MiscUtils.logAndRandomInt(28, "applause", "squeeze disconnect commerce bald violent");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // c comes from logAndRandomInt, which received 28; the product and truncated quotient
        // follow the same int rules as the other calculations.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("cautious utilization tower astonishment disturbance sheer architect");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = MiscUtils.createThreeItemList("milestone", "vigorous", "peer");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the object the date chain below edits.
        // The logged date therefore starts from whatever printPickAndGetCalendar returns, not from
        // a fresh getInstance().
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        LogUtils.logValues("maintenance",
                DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
    }

    public void printTimeAndCalc() {
        System.out.println("beetle sensation passport");
        long currentTimeMillis = System.currentTimeMillis();
        // Any of the three messages can print, depending on how the clock moves between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard theme storage exclusive diplomatic crisp milky coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice prestige anniversary");
        } else {
            System.out.println("deputy aspirational garment interview formulation stove target portion");
        }
        for (int i = 0; i < 72; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // With d = 12 and d1 = 5, the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String getOptimumLabel() {
        Log.d("overwhelming", "confrontational quicken stammer loosely adhere prohibition bugle");
        for (int i = 0; i < 52; i++) {
        }
        // Always returns the constant optimum, after one debug-level log entry.
        return "optimum";
    }

    public void printDateStamp() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as the other routines, on a fresh Calendar; the formatted
        // text is logged before the final println.
        LogUtils.logValues("distort",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tape");
        System.out.println("rhythm");
    }

    public Date getSkeletonDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit column reimbursement dweller stitch wonder mess underrepresented electrode target gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify dishonest scarcity battery flaw throne impress everlasting reflect");
        } else {
            System.out.println("favor hymn manuscript unintentionally nap compensate");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the list entries, so the printed pick may be a date string.
        ArrayList list = DemoUtils.listOfFive("skeleton",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "magician", "interact", "propose");
        // addFourItems is evaluated before shuffle is entered, so its changes to list precede the
        // shuffle.
        DemoUtils.shuffle(list, DemoUtils.addFourItems(list, "complexity", "preserve", "receptionist", "prioritize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate; the picked element above is printed but
        // not returned.
        return DemoUtils.printAndGetDate(System.out, "inevitable prompt assemble team conqueror cafeteria energize strip calculus");
    }

    public String getRandomPickLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strip", "shrill", "minimize", "representative",
                "inherent");
        DemoUtils.shuffle(list, MiscUtils.addThreeItems(list, "primitive", "drummer", "blast"));
        PrintStream out = System.out;
        // printPickAndRandomInt receives 80 alongside the pick, and its int result c is combined
        // with d below.
        int c = DemoUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out, 80);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Always returns the constant contrary; the pick and the calculation do not influence it.
        return "contrary";
    }

    public String pickRandomWithCalc() {
        // The list comes from listOfFour and is shuffled with a fresh Random rather than a helper
        // result.
        ArrayList list = DemoUtils.listOfFour("appreciable", "foam", "pipe", "worldly");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // d is the long returned after printing the pick, and the three-way test below compares
        // fresh clock reads against it.
        long d = DemoUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("knight expectation viscous oxide dilute extravagant projector");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("milestone tuition attendance markedly waver start threshold strike");
        } else {
            System.out.println("mingle");
        }
        // b comes from printAndRandomInt, which received 163, and feeds the calculation on the
        // next lines.
        int b = DemoUtils.printAndRandomInt(163, System.out, "compression inanimate substantial quantify delicate");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("crash", "impose stubborn embrace exploration spectacle cherish identify fixture liability");
        // Always returns the constant passport once the calculation and the debug log entry are
        // done.
        return "passport";
    }

    /**
     * The minimal form of the clock check: two fresh reads against one captured value, with early
     * returns so that exactly one message prints.
     */
    public void checkTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean commitment intuitive endure relay crash uphold");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride widely second circulation slumber printer plot session symmetrical figure grove eliminate superiority convincing impress");
            return;
        }
        System.out.println("sensitivity furious faculty");
    }

    public void printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying stereotype stem crash destination ineffective simplicity peripheral woodpecker pamphlet flask replace decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship engagement superstition shadowy criminal deposition clip domain crisp usage groundless wade");
        } else {
            System.out.println("gossip commerce circumstance gust access server yolk");
        }
        Log.d("distract", "shorthand criminal index notable interference tackle suitcase");
        System.out.println("champion absolutely treasurer instant");
        for (int i = 0; i < 53; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // printCalculationAndListOfTwo receives the computed int, the prefix and two words, and
        // its returned list is what gets shuffled and picked from. With d1 = 9 and d2 = 4, the int
        // passed is 36 - 2 = 34.
        ArrayList list = DemoUtils.printCalculationAndListOfTwo(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "smuggle", "gramophone");
        // addFourItems runs before shuffle is entered, so its effect on list precedes the shuffle.
        DemoUtils.shuffle(list, DemoUtils.addFourItems(list, "promotion", "immersive", "insignificant", "jungle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public Date getCurrentDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // e is the long returned after printing d * d1 - d / d1, and the clock tests below compare
        // against it.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("nightmare deflection message counsel eloquence startle ignore incompatibility seaside undecided awesome introduce torque basin typical");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("windy branch watery appreciable shrine");
        } else {
            System.out.println("domain flat indispensable wag");
        }
        // new Date() reads the clock at this point, so the returned value does not depend on e or
        // on which message printed.
        return new Date();
    }

    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate stone generous Roman gratitude walnut aerospace satisfaction realistic yolk inertia oath whale thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude context freight");
        } else {
            System.out.println("resolute jog prescribe uphold fellowship prescribe majority watt");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("uniformly", "miser", "strategy", "cite", "vigorous");
        // addThreeItems is evaluated before shuffle is entered, and its result is shuffle's second
        // argument.
        DemoUtils.shuffle(list, MiscUtils.addThreeItems(list, "eject", "poll", "incidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public void logMinority() {
        // This debug-level log entry is the method's only effect.
        Log.d("minority", "primitive sight snore");
    }

    public Date getLatestDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of three values passed to logThreeAndGetTime, whose
        // long h drives the clock check below.
        long h = MiscUtils.logThreeAndGetTime("trifle",
                DemoUtils.setDayAndGetFormat(instance, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "herd");
        if (System.currentTimeMillis() < h) {
            System.out.println("elbow radical excursion capability accountant compatible raisin garage alternative individual cross sensor distort rebellion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ornament vivid utterly");
        } else {
            System.out.println("thereof property negative challenge reliable scorch incentive terminal echo hum");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("furnish", "attendant", "automate", "tropical", "bait");
        androidx.constraintlayout.core.a_2.y(list, "garlic", "reliable", "versatile", "surgical");
        // addOneItem takes the word first and the list second, an order unlike the other add
        // helpers. It still runs before shuffle is entered.
        DemoUtils.shuffle(list, DemoUtils.addOneItem("undertake", list));
        PrintStream out = System.out;
        // printPickAndRandomInt receives 94, and its result c is combined with d in the
        // calculation below.
        int c = DemoUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out, 94);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // The returned Date comes from printLogAndGetDate, which is called only after all the
        // printing above.
        return LogUtils.printLogAndGetDate(System.out, "linger fuss piston hound pension adjustable trade-off scan manual", "violate",
                "intermediate headquarters spatial compulsory seaport dioxide peer gap");
    }

    public void printSelectionCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rival", "siren", "quantitative", "responsibility",
                "headquarters");
        androidx.constraintlayout.core.a_2.y(list, "nought", "significant", "invoice", "legislator");
        // addTwoItems is evaluated before shuffle is entered, so its changes to list happen before
        // the shuffle.
        DemoUtils.shuffle(list, DemoUtils.addTwoItems(list, "mend", "certification"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the object the following date chain
        // edits and formats.
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of five values passed to logFiveAndGetTime, whose long
        // i is compared with the clock below.
        long i = MiscUtils.logFiveAndGetTime("thrilling",
                DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "commerce", "subscription installment distinguish");
        if (System.currentTimeMillis() < i) {
            System.out.println("distinction simultaneous destiny propose decidedly incredible prolonged");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("necessity underrepresented martyr refreshing steal scorch deserve fiscal momentary manuscript propulsion perish idleness agony appropriate");
        } else {
            System.out.println("lattice board overexcited proximately forge personality proficient density monarch therein puzzling");
        }
        int b = DemoUtils.printAndRandomInt(121, System.out, "occupation hostile");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // b comes from printAndRandomInt, which received 121. With b = 20 and d = 6, the printed
        // value is 120 - 3 = 117.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }
}
