/*
 * Holds an Android Activity whose only lifecycle work is showing a layout in onCreate, plus many
 * static and instance routines that write to System.out and android.util.Log. The routines repeat
 * a few patterns. They build a short ArrayList of strings through helper calls, shuffle it and
 * print one randomly chosen element. They combine two ints as m * n - m / n and hand the result to
 * a printing helper. They format a Calendar with the pattern yyyy-MM-dd after helpers adjust it,
 * and they read System.currentTimeMillis() more than once to pick one of three messages. The class
 * declares no fields and the methods never call one another, so they share no state and need no
 * call order; several instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the platform creates it through the implicit
 * no-argument constructor, and every method below works only on its own locals and helper return
 * values.
 */
public class Awssig6Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints a random element of a shuffled
     * list, then prints an int combination through a helper that returns a Calendar, and finally
     * logs that Calendar formatted as a date string.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The helper returns a raw ArrayList, so the random element read below needs an explicit
        // String cast, which throws ClassCastException if the chosen element is not a String.
        ArrayList list = ListHelper.createList(
                "convention",
                "stove",
                "lengthen",
                "drainage"
        );
        // The shuffle reorders the list in place using a new unseeded Random, so the order differs
        // between runs; the pick on the next statement creates a second, separate Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the random element is drawn after the
        // StringBuilder prefix and before the PrintStream and the two trailing literals are passed
        // to the helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "electrode",
                "flee velocity watchful intolerant hospitality contend integral stride anxiety");
        System.out.println(
                "stray clatter imprison decisive suspend incalculable incur");
        for (int i = 0; i < 16; i++);
        // Both operands come from the same static helper called with different arguments; n is
        // used as a divisor on the next line.
        int m = a_2.d(71);
        int n = a_2.d(121);
        // The expression uses int arithmetic: the product can wrap on overflow and the division
        // truncates toward zero, so m = 7 and n = 3 give 21 - 2 = 19. If n were 0, m / n would
        // throw ArithmeticException before the helper runs. The Calendar the helper returns is the
        // one formatted on the next statement.
        Calendar cal = TimeUtils.printCalcAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The nested arguments run innermost first. randomYearMonth receives cal, then
        // randomDayOfMonth receives that result with Calendar.MONTH, 28, 1 and cal, then
        // setFieldAndGetFormat receives cal with Calendar.DATE and the pattern. Only after that
        // call returns is cal.getTime() read, so the formatted text reflects whatever those
        // helpers changed on cal.
        LogUtils.logAndPrint("count",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "coach");
        System.out.println(
                "harbour start guard publicize interface");
    }

    /**
     * Writes a debug log entry and a console line, then uses the clock comparison to print exactly
     * one of three messages before a final line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("integrity",
                "diagnose periodical ginger alleviate mortality apparent settlement sculpture yearn");
        for (int i = 0; i < 23; i++);
        System.out.println(
                "terminology fertility association shrine ideological wrinkle maiden unique");
        // The stored stamp is compared with fresh clock reads. The first branch needs the wall
        // clock to step backwards between reads, and the second needs the new read to land in the
        // same millisecond. Otherwise the last message prints. The else-if condition calls
        // currentTimeMillis again, so the two tests may compare against different readings.
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "address bacterium mosque disservice barely bizarre eject");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "maiden present fraction raise indispensable inlet redundant stimulate feminine exceed");
        } else {
            System.out.println(
                    "deliberately tropical confine diminish sensible");
        }
        System.out.println(
                "genuine steady float theorem stain violent");
    }

    /**
     * Runs the three-way clock check first, then passes an int combination to a helper together
     * with two more literals, so output order is clock message, then calculation, then the closing
     * line.
     */
    public static void checkTimeAndCalculate(String[] args) {
        for (int i = 0; i < 39; i++);
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "monstrous interference feminine oblige");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "notorious fantastic widespread corrupt displacement");
        } else {
            System.out.println(
                    "stability");
        }
        // n must be nonzero for the division below; for example m = 10 and n = 4 give 40 - 2 = 38
        // before the value reaches printCalcAndLog.
        int m = a_2.d(123);
        int n = a_2.d(64);
        TimeUtils.printCalcAndLog(m * n - m / n, System.out, "Useless calculation: ", "consultation",
                "global gravel literal antenna");
        System.out.println(
                "qualification literal exploit scrap check miracle shareholder banquet");
    }

    /**
     * Prints a clock-dependent message, then builds the calculation from a helper-supplied int
     * instead of two a_2.d results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "whilst accomplish pierce ridiculous instinctively tower shrink ambitious");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "sweetness traverse humanistic positively vulnerable moderately regime maiden resign vein");
        } else {
            System.out.println(
                    "irrigation cater cable parade");
        }
        // b is whatever printLogAndRandom returns for the bound 56, the output stream and three
        // literals. It takes the place of the first operand, so the divisor here is m; for example
        // b = 5 and m = 2 give 10 - 2 = 8.
        int b = TimeUtils.printLogAndRandom(56, System.out, "underlying arc pledge inheritance oxide humorous",
                "reluctance",
                "frail neighbouring eradicate response outline");
        int m = a_2.d(59);
        TimeUtils.printCalc(b * m - b / m, System.out, "Useless calculation: ");
        System.out.println(
                "tickle gorilla");
    }

    /**
     * Unlike most clock checks in this class, the reference stamp is the long returned by the
     * helper that prints the calculation, so the three-way comparison is made against that
     * returned value rather than a local currentTimeMillis read.
     */
    public static void showRandomItemAndCheckTime(String[] args) {
        int m = a_2.d(86);
        int n = a_2.d(13);
        long oldTimeStamp = TimeUtils.printCalcAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "existence persist reconcile reef ware adjacent trivial drown");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "anxiety");
        } else {
            System.out.println(
                    "guesstimate declaration royalty");
        }
        // A two-element list from TimeUtils is shuffled in place and sampled with a separate
        // Random, following the same steps as printRandomItemAndDate but printed through a
        // different helper.
        ArrayList list = TimeUtils.createShortList(
                "diverge",
                "imperial"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++);
        Log.d("membership",
                "slavery kindle statistics");
        System.out.println(
                "follow slit worldly fowl boast distract net distinctive");
    }

    /**
     * Prints one clock-dependent message, then builds a list from five literals, passes it through
     * two helpers that also receive extra literals, shuffles it and prints one random element.
     */
    public static void printRandomChoiceFromList(String[] args) {
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "pal diversity reconcile justifiable move extend hospitality smuggle perish deputy confrontational division crisp");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "scrap plastic lighter retail pronoun fuss reckless noted property thereof gathering competitor");
        } else {
            System.out.println(
                    "pronoun loosely yoke hush wharf monopoly sheer merge alternate crash boast token");
        }
        ArrayList list = TimeUtils.createList(
                "steak",
                "miniature endless erect",
                "symmetrical",
                "compact",
                "slap"
        );
        androidx.constraintlayout.core.a_2.y(list, "offence", "studio", "consultation", "uproar");
        // The Random used for shuffling is produced by addTwoAndGetRandom, which receives the list
        // first. Argument evaluation therefore finishes whatever that helper does to the list
        // before shuffle starts, and the random pick afterwards sees the combined result.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shark", "battle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println(
                "poll");
        System.out.println(
                "dimension surplus promote justifiable conceive equivalent bleach descent prevalent");
    }

    /**
     * Instance method that repeats the calculation step of compareTimeAndCalculate with the bound
     * 65. b comes from printLogAndRandom and m from a_2.d(75), and the int result is printed
     * through printCalc.
     */
    public void printCalculation() {
        int b = TimeUtils.printLogAndRandom(65, System.out,
                "sponsor author fission microscopic mop conceive stereo humidity",
                "incorporate",
                "analytical renewable commonwealth testify axial charge triumphant");
        int m = a_2.d(75);
        TimeUtils.printCalc(b * m - b / m, System.out, "Useless calculation: ");
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException. The
     * method therefore needs no throws clause and never returns normally, and callers receive an
     * unchecked exception whose getCause() is the Exception carrying the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 77; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a Calendar date and passes it to a helper whose returned long drives the clock
     * comparison, then shuffles a list and prints one random element.
     */
    public void printDateAndRandomItem() {
        Log.d("dedicate",
                "aptly");
        Calendar cal = Calendar.getInstance();
        // secondTimeStamp is the value logAndTime returns after receiving the tag, the formatted
        // date and a literal. Because the date is formatted during argument evaluation, the
        // calendar helpers have already run when this stamp is produced.
        long secondTimeStamp = TimeUtils.logAndTime("brood",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "scheme");
        if (System.currentTimeMillis() < secondTimeStamp) {
            System.out.println(
                    "utensil proficiency symphony notwithstanding track fascinate magnify manuscript victim fault slight lack");
        } else if (System.currentTimeMillis() == secondTimeStamp) {
            System.out.println(
                    "availability deliberate colonial question reluctance specialize bed triumphant abstract deviate monopoly infinite indoor institute executive");
        } else {
            System.out.println(
                    "capable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("terrify", "slack", "outdated", "makeup", "subject");
        // addFourAndGetRandom is called with the list before shuffle runs, so shuffle works on the
        // list as that helper leaves it and uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "between", "overhang", "paralyse", "bewilder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a calculation, samples a shuffled list, logs a
     * formatted date and returns a Date created at the very end, so its time is not earlier than
     * any stamp read before it.
     */
    public Date buildDateReport() {
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "variation scout botanical gamble rank moist nursery erroneous");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "expel dropout");
        } else {
            System.out.println(
                    "strange acutely segregation ideology navigate flexible distort alongside lawsuit");
        }
        int m = a_2.d(126);
        int n = a_2.d(140);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out ahead of the four literals, so the stream is
        // available to the helper while the list is built.
        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "format assault soothe abstract Heaven aptly",
                "prejudice",
                "harness",
                "oxidize"
        );
        ListHelper.shuffle(list, TimeUtils.addThreeAndGetRandom(list, "applause", "detective", "confront"));
        PrintStream out = System.out;
        // The Calendar used for the date formatting below comes from the helper that prints the
        // random item, not from Calendar.getInstance(), so its starting state depends on what that
        // helper returns.
        Calendar cal = TimeUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("limestone",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "forsake");
        for (int i = 0; i < 90; i++);
        return new Date();
    }

    public void printRandomDelay() {
        Calendar cal = Calendar.getInstance();
        // The Random returned by logAndNewRandom supplies nextInt(42), so the value lies in 0 to
        // 41 inclusive. With nextInt = 0 the later expression is 0 - 0 = 0 for any nonzero m, and
        // with nextInt = 41 and m = 5 it is 205 - 8 = 197.
        int nextInt = LogUtils.logAndNewRandom("polar",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "capture", "utilization",
                "abundance unrealistic attachment energize insufficient").nextInt(42);
        int m = a_2.d(99);
        TimeUtils.printCalc(nextInt * m - nextInt / m, System.out, "Useless calculation: ");
        System.out.println(
                "filament");
        // The three outcomes use early returns instead of else-if but keep the same rule: exactly
        // one of the three messages prints, and each test reads the clock anew.
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "thigh resent determine");
            return;
        }
        if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "confidential ferrous generous inferior sway net molecular proton chronicle prestige perish dismiss");
            return;
        }
        System.out.println(
                "Catholic outline environmental lengthen assimilate philosophy muscular collective bacterium concern moist luminous");
    }

    /**
     * Prints one int combination of two a_2.d results and a fixed line; if the divisor were zero
     * the ArithmeticException would stop it before any output.
     */
    public void printCalculationSummary() {
        int m = a_2.d(34);
        int n = a_2.d(184);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println(
                "crab consolidate");
    }

    public void throwAfterCalculation() {
        long oldTimeStamp = System.currentTimeMillis();
        // The outer test uses >= so equal and later readings share one branch, and the inner test
        // splits them. Each condition calls currentTimeMillis again, so the inner check can see a
        // later time than the outer one did.
        if (System.currentTimeMillis() >= oldTimeStamp) {
            if (System.currentTimeMillis() == oldTimeStamp) {
                System.out.println(
                        "recognition majority waggon degradation narrow Christ cautious");
            } else {
                System.out.println(
                        "cheat collaborative pessimistic bias emerge fade drift consistent miracle acquaintance accustom fascinate jelly");
            }
        } else {
            System.out.println(
                    "intermediate authorities bead proposition upgrade civilian instinctively devour invoice perpetual scaffolding bypass");
        }
        int m = a_2.d(67);
        int n = a_2.d(198);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        // As in throwWrappedFailure, the thrown Exception is wrapped at once. Once the calculation
        // has printed, the method ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, lets addFourAndGetRandom see it before it is shuffled, prints
     * one random element and returns a new Date taken after the printing.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("desperate", "deterioration", "convention", "undecided",
                "dismiss");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "complicated", "threshold", "atom", "transverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++);
        return new Date();
    }

    /**
     * Same sampling steps with a three-literal helper supplying the shuffle's Random. Because the
     * list is passed to that helper first, its work on the list finishes before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("costume", "capacity", "interaction", "uranium",
                "generate");
        ListHelper.shuffle(list, TimeUtils.addThreeAndGetRandom(list, "recurrence", "sway", "torque"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal tension on every normal completion. The date formatting, the arithmetic
     * and the clock branch only affect what is logged and printed.
     */
    public String printCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        // m is whatever logAndRandom returns for the bound 183 and the formatted date. The
        // calendar helpers run during argument evaluation, before logAndRandom itself starts.
        int m = TimeUtils.logAndRandom(183, "code",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        int n = a_2.d(82);
        // The returned long becomes the reference stamp for the clock comparison, so the branch
        // taken depends on that helper's return value and the following clock reads.
        long oldTimeStamp = TimeUtils.printCalcLogAndTime(m * n - m / n, System.out, "Useless calculation: ", "Jesus",
                "spoil");
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "coin flexible observe bridge equation kindle gather notify certify satisfactorily boom orient stern institution");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "knight tensile cloak experimentally conduct absorption outperform distinctly cloak emerge criteria empirical overwhelming");
        } else {
            System.out.println(
                    "penetration");
        }
        return "tension";
    }

    /**
     * Each call returns a new Date set to the current time, so callers never share one instance
     * between calls.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 86; i++);
        return new Date();
    }

    /**
     * Samples a shuffled list, compares the clock against a stamp returned by the print helper,
     * logs a formatted date and returns the literal ecosystem.
     */
    public String logRandomItemAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("propulsion", "dishonest", "meditate", "clap", "accrue");
        // addAndGetRandom takes its literal before the list, the reverse order of the addTwo,
        // addThree and addFour helpers, and it runs before shuffle because it supplies shuffle's
        // Random.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("alignment", list));
        PrintStream out = System.out;
        long oldTimeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "sheer");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "mercury sway prospect censor cornerstone");
        } else {
            System.out.println(
                    "rash cognitive exceptional campaign cuckoo motel evolution particular underestimate clash prevail whilst ornament typical");
        }
        // cal1 is fetched separately from Calendar.getInstance(), so nothing from the list or the
        // earlier stamp flows into the formatted date logged next.
        Calendar cal1 = Calendar.getInstance();
        LogUtils.logAndPrint("literary",
                ListHelper.setFieldAndGetFormat(cal1, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(37, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "preset");
        for (int i = 0; i < 80; i++);
        Log.d("collapse",
                "endanger shipbuilding specialize drainage virtually refreshing perspective yacht distortion Thanksgiving");
        return "ecosystem";
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, since
     * the platform throws SuperNotCalledException if an Activity skips it. setContentView then
     * installs R.layout.plugin_layout as the window content. savedInstanceState is null on a first
     * launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plugin_layout);
    }

    /**
     * Writes a debug log entry, then logs and prints a Calendar formatted by the same nested
     * helper chain, then prints a fixed line.
     */
    public void logDateFormatted() {
        Log.d("cheat",
                "sew deform underscore assassinate");
        Calendar cal1 = Calendar.getInstance();
        LogUtils.logAndPrint("evolution",
                ListHelper.setFieldAndGetFormat(cal1, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(28, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "lawsuit");
        System.out.println(
                "console bead diagnose ham dependant reserve fuss milky");
    }

    /**
     * Prints an int combination, then throws a RuntimeException wrapping a checked Exception, so
     * once the calculation step has finished the method has no normal return path.
     */
    public void calculateAndThrow() {
        int m = a_2.d(47);
        int n = a_2.d(123);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalcLogAndDate. b is the int printItemAndRandom returns
     * for the bound 140 while printing the random element, so the random pick happens before b
     * exists.
     */
    public Date buildCountedDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "elevation species optimism ruby storage",
                "ritual",
                "coefficient",
                "ham"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "applause", "strap"));
        PrintStream out = System.out;
        int b = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 140);
        int m = a_2.d(174);
        return TimeUtils.printCalcLogAndDate(b * m - b / m, System.out, "Useless calculation: ",
                "excess",
                "ready cross accuse scope overlap scan linger prominent fearlessly input");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 57; i++);
        System.out.println(
                "baby episode harmonious notable popularity");
    }

    /**
     * After the calculation, the clock comparison prints one message using early returns; only
     * when both tests fail does the final line print.
     */
    public void checkTimeAndExit() {
        int m = a_2.d(148);
        int n = a_2.d(26);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++);
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "variance pattern orbit laundry");
            return;
        }
        if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "terrify distort navigate uneven skeleton tropical consolidate");
            return;
        }
        System.out.println(
                "bride");
    }

    /**
     * If every earlier call completes, it prints a calculation, formats a date and compares the
     * clock against the stamp returned by logAndTime. It then writes a debug entry and throws a
     * RuntimeException wrapping the Exception with the message Failed.
     */
    public void checkDateAndThrow() {
        int m = a_2.d(107);
        int n = a_2.d(67);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println(
                "innumerable inhale romance erect dispatch agenda harsh initial");
        for (int i = 0; i < 16; i++);
        Calendar cal = Calendar.getInstance();
        long second = TimeUtils.logAndTime("exploration",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "manual");
        // The outer >= test covers equal and later readings, and the else branch runs only if the
        // clock reads earlier than the returned stamp.
        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                System.out.println(
                        "primitive dweller module sanitation impulse");
            } else {
                System.out.println(
                        "recall puzzle inflation");
            }
        } else {
            System.out.println(
                    "rash industrious integral offence initial refugee");
        }
        Log.d("initiative",
                "uninformed contrary arch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list sample into the calendar. The Calendar returned while printing the random
     * item is the one formatted and passed to logAndRandom, whose result n1 then feeds the
     * calculation.
     */
    public void printDatedMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prejudice", "prolong", "reserve", "prudent", "fade");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trigger", "wrench"));
        PrintStream out = System.out;
        Calendar cal = TimeUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int n1 = TimeUtils.logAndRandom(144, "misled",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "passport");
        int n = a_2.d(165);
        // n1 stands in the first operand position, so n from a_2.d(165) is the divisor; for
        // example n1 = 9 and n = 4 give 36 - 2 = 34.
        TimeUtils.printCalc(n1 * n - n1 / n, System.out, "Useless calculation: ");
        System.out.println(
                "primitive milestone anode position retirement violent classify hurricane transition video");
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println(
                    "board barometer fluently resist slim waggon entitle documentary consent irrational");
            return;
        }
        if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println(
                    "undertaking possibility");
            return;
        }
        System.out.println(
                "certification second historian royalty empirical genetic estate responsive ideology latitude bead maiden magician");
    }

    /**
     * Uses the clock check against a stamp from logAndTime, then builds a list from the
     * calculation helper, passes it to a_2.y twice, shuffles it and prints one random element.
     */
    public void printRandomListFromCalculation() {
        Calendar cal = Calendar.getInstance();
        long secondTimeStamp = TimeUtils.logAndTime("cite",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deafen");
        if (System.currentTimeMillis() < secondTimeStamp) {
            System.out.println(
                    "conservative negative undertaking regenerative redefine refugee snack");
        } else if (System.currentTimeMillis() == secondTimeStamp) {
            System.out.println(
                    "overall neutron prolong complicated");
        } else {
            System.out.println(
                    "prophet kinetic");
        }
        int m = a_2.d(179);
        int n = a_2.d(101);
        // The list comes from printCalcAndCreateList, so the calculation is printed while the list
        // with its two literals is created, rather than through a separate printCalc call.
        ArrayList list = TimeUtils.printCalcAndCreateList(m * n - m / n, System.out, "Useless calculation: ",
                "abstract", "pertinent");
        androidx.constraintlayout.core.a_2.y(list, "suppress", "frontier", "flaw", "routine");
        androidx.constraintlayout.core.a_2.y(list, "retirement", "tangled", "publicity", "version");
        ListHelper.shuffle(list, TimeUtils.addThreeAndGetRandom(list, "impair", "monster", "curriculum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list whose helper receives the formatted date as its second argument. It then
     * passes the list through two a_2.y calls and a shuffle, compares the clock, prints a
     * calculation and returns a fresh Date.
     */
    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList(
                "poke",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cement",
                "pipe",
                "second"
        );
        androidx.constraintlayout.core.a_2.y(list, "theory", "Saturn", "strive", "derive");
        androidx.constraintlayout.core.a_2.y(list, "watery", "majority", "rash", "devour");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("postal", list));
        PrintStream out = System.out;
        // The stamp for the comparison is the long returned by printItemAndTime after it prints
        // the random element.
        long secondTimeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < secondTimeStamp) {
            System.out.println(
                    "essential defy boom bypass hydrocarbon wildlife intervene violent irrigation revenue veil mining magnet outlive");
        } else if (System.currentTimeMillis() == secondTimeStamp) {
            System.out.println(
                    "tightly degrade lawn windy eloquent trend modulate panic hurricane sew bother indicative fright");
        } else {
            System.out.println(
                    "erupt");
        }
        int m = a_2.d(121);
        int n = a_2.d(60);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++);
        return new Date();
    }

    /**
     * Logs and prints a Calendar from getInstance after the nested helpers adjust it, formatted
     * with the yyyy-MM-dd pattern.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("slavery",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        ListHelper.randomDayOfMonth(Calendar.MONTH, TimeUtils.randomYearMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fair");
    }

    /**
     * The returned Date comes from printAndNewDate after the calculation prints. If n were zero,
     * the ArithmeticException would end the method before any Date is created.
     */
    public Date getMessageDate() {
        int m = a_2.d(183);
        int n = a_2.d(126);
        TimeUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        return ListHelper.printAndNewDate(System.out,
                "complaint mingle barren deterioration accord procedure"
        );
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++);
    }
}
