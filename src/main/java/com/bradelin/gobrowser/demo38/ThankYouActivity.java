/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate. Each
 * other method is a self-contained routine that chains calls into ListHelper, MiscUtils, LogUtils
 * and a few a_2 classes. These routines build a yyyy-MM-dd string from a Calendar, combine two
 * ints as first * second - first / second, shuffle a raw ArrayList of words and print one element
 * chosen at random, and print one of three fixed lines depending on how the current time compares
 * to a reference value. Each method creates its own Calendar, lists and Random, so no state passes
 * between them through this class. Several instance methods end by throwing an unchecked exception
 * on every call.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what its helpers return;
 * apart from console output, log output and any state the helpers keep, calling one method has no
 * effect on another.
 */
public class ThankYouActivity extends Activity {
    /**
     * Ignores args. Derives a threshold from a formatted date, prints one of three lines by
     * comparing the clock against it, writes a debug log, then prints the value made from two
     * ints.
     */
    public static void printTimeAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments inside out and left to right, so
        // setYearAndPickMonth, setFieldAndPickValue and setFieldAndCreateFormat all receive
        // instance before instance.getTime() is read; the formatted string reflects whatever those
        // calls did to it. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens, and logAndGetTime receives that string between its two labels and
        // returns the long used as the threshold.
        long threshold = MiscUtils.logAndGetTime("valuable", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quest");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test; if the first reading is not below the threshold and the second is
        // past it, the final branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolution miniature thorough allergic solo boast unintentionally permanent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("zinc instrumental continental basement soothe");
        } else {
            System.out.println("mortality realm urge");
        }
        // Android debug log under the tag adversely; it goes to logcat, not to standard output.
        Log.d("adversely", "persistence hose impose");
        for (int i = 0; i < 88; i++) {
        }
        // printAndPickInt receives 55 together with System.out and a label; only its int result is
        // used below.
        int first = ListHelper.printAndPickInt(55, System.out, "spacious bug");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Int arithmetic: the product wraps silently on overflow, the quotient truncates toward
        // zero, and a zero second throws ArithmeticException before anything is printed. With
        // first 7 and second 3 the value is 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("basement prosperity summon rascal strain assert puzzle vessel");
    }

    /**
     * Compares two clock readings and prints the matching line, then builds a date string from a
     * fresh Calendar and hands it to LogUtils.logValues.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, so every branch is reachable; readings taken within the same millisecond are
        // equal and select the middle line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap drought diagnose Heaven porcelain govern fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke deliberate detail vector grasp shrill forecast hop stalk elbow slightly diagnose");
        } else {
            System.out.println("haul incentive");
        }
        Calendar instance = Calendar.getInstance();
        // Across this class's date-building chains, the first argument to setYearAndPickMonth (19
        // here) is the only value that varies; the resulting string sits between pacific and
        // hospitality in the logValues call.
        LogUtils.logValues("pacific", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hospitality");
        System.out.println("capacity");
    }

    /**
     * Builds a list from a computed int and two words, appends two groups of four words through
     * a_2.y, shuffles it and prints one element picked at random.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // printCalculationAndCreateList receives the combined value, the stream, the label,
        // replace and robbery; every later step in this method works on the list it returns.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "replace", "robbery");
        androidx.constraintlayout.core.a_2.y(list, "emerge", "illiterate", "arrogant", "rear");
        androidx.constraintlayout.core.a_2.y(list, "hymn", "persecute", "meditate", "optical");
        // addAndCreateRandom is evaluated before shuffle runs, so anything it adds to the list is
        // already present when the list is reordered by the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("replace", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, and its
        // result is cast to String, which throws ClassCastException if the chosen element is not a
        // String.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "blue", "transverse tutor milky resent respectable vitamin bipartisan");
        System.out.println("weave outlive deposition ferrous inspector simultaneous pierce presume");
        System.out.println("gramophone ultrasonic");
    }

    /**
     * Builds a list around a freshly formatted date string, lets addItemsAndCreateRandom extend
     * it, shuffles, prints a random element, then runs the three-way clock check.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed from instance before buildList runs, and buildList
        // receives it second, after recall and before three more words.
        ArrayList list = ListHelper.buildList("recall", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dwell", "redundant", "opposition");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "mistress", "workpiece", "convey"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked element and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("habitual offensive adhere attendant doctrine estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism confrontational qualification deviate prestige alert recyclable indoor randomly infant inherent crush battle material dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal poll significant mock decent");
        } else {
            System.out.println("interior prospective cuckoo distinction primitive cling multiplication athletics retail testimony");
        }
        System.out.println("addict locality bid reproduction expedition champion confer charm deflection wardrobe");
    }

    /**
     * Logs a date under token, turns two ints into a threshold, branches on the clock against it,
     * then shuffles a fixed four-word list and prints one entry.
     */
    public static void logTokenAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("token", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "foreign", "surpass excel sweetness senseless excessively");
        int first = ListHelper.printAndPickInt(182, System.out, "appoint essential rhetorical reserve deem resolute heater rectify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // printCalculationAndGetTime receives the combined value and supplies the threshold; a
        // zero second throws ArithmeticException before it is called, so none of the branch lines
        // print.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("phenomenon deform implement evenly adhere blame ruby presentation coverage lofty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prospective tiresome indoor identification appropriate");
        } else {
            System.out.println("derivation pal unethical prevention client pasture purify snobbish inflation imitate ponder cooperative dominate complaint");
        }
        // listOf receives four literal words; the shuffle that follows uses an unseeded Random, so
        // the order can change from run to run.
        ArrayList list = ListHelper.listOf("uncertain", "hostile", "postdoctoral", "thigh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("Jupiter radial profitable refreshing Thanksgiving log agreeable sift disarm shark");
    }

    /**
     * Combines the ints from a_2.d(118) and a_2.d(145) and hands the result with its label to
     * printCalculation before printing a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accelerate humorous visa sting inversely sector resultant integrity beam");
    }

    /**
     * Runs the clock check first, then logs a date under reactor, then combines two ints; the
     * later steps do not depend on which branch printed.
     */
    public static void runTimeCheckWithCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless vaccinate descriptive embroidery regime homogeneous leakage authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute illustrate hurrah constitute courteous standardize satisfactorily superstition dilute layman extreme interact predecessor awareness eloquence");
        } else {
            System.out.println("valve studio outermost nice specialize inland rigorous distract incorporate ignore troublesome client terrorist linear");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("reactor", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bribe", "motive", "plump profitable excessive further laundry charm bemoan grove designate move");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subordinate");
    }

    /**
     * Runs the clock check, shuffles a four-word list, prints one pick, and logs a date built on
     * the Calendar returned by that print call.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate diversion mismanagement steady defect grateful divert terrify extreme quantifiable disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive threat cosmic clarity peacock moderately flaw resume novel stew freshen expenditure decline telex extraordinarily");
        } else {
            System.out.println("handbook facility plateau waitress endanger proposition occupation slack shrine literacy");
        }
        // printAndCreateList receives System.out and four literal strings, the first with an
        // internal space.
        ArrayList list = ListHelper.printAndCreateList(System.out, "stitch immigrant", "nest", "inherit", "dove");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("soften", list));
        PrintStream out = System.out;
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date logged below is built from whatever that call returns, and only after the
        // random item has been printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain uses 29 as its varying argument and is applied to the returned calendar;
        // logEntries receives the formatted string between elemental and the remaining labels.
        MiscUtils.logEntries("elemental", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crank", "hurt", "inaction presentation matter variation pertinent summit shrank");
    }

    /**
     * Always ends in a RuntimeException after a calculation, a clock-versus-threshold branch and a
     * date log, so callers never get a normal return.
     */
    public void throwFailureAfterDateLog() {
        // logAndPickInt receives 70 and two strings; its result is the left operand of the
        // combination below.
        int first = MiscUtils.logAndPickInt(70, "perish", "manifest automatic sneak sneeze commonplace jean drummer handgun considerable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("console pension utilization complement gradient initially generate experimentation thicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stern");
        } else {
            System.out.println("classify recruiter overall interconnect rank inlet occupation wind jam martyr energize needy amateur irrigation");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("garage", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "indefinite");
        // The checked Exception with message Failed is thrown and immediately caught, then
        // rethrown as the cause of an unchecked RuntimeException. The method therefore needs no
        // throws clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, runs a clock check and logs a date, then performs the same unconditional
     * wrap-and-throw, so every call ends in RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("realm", "ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist thresh flatter species cutter tragedy oath integrity inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome shorthand retailer crucial filter induce");
        } else {
            System.out.println("romantic coach hike luncheon house patrol rapidity visualize inexhaustible genius receipt tact isolate distortion scheme");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 41 is the varying argument in this chain; the string goes to logValues between anxiety
        // and report.
        LogUtils.logValues("anxiety", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "report");
        // Because this throw is unconditional, the date log above is the last effect a caller sees
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list holding a date string, shuffles it, prints a pick, draws an int
     * from the Random that the print helper returns, combines it, and then always throws.
     */
    public void shuffleAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("immigrant", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "illuminate", "finely", "persevere");
        androidx.constraintlayout.core.a_2.y(list, "blouse", "claim", "contend", "alert");
        // addAllAndCreateRandom is evaluated first and receives four more words, so whatever it
        // adds is included in the shuffle driven by the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "dioxide", "implement", "velocity", "drummer"));
        PrintStream out = System.out;
        // nextInt(70) yields 0 to 69 inclusive. With picked 69 and second 10 the combination below
        // is 690 - 6 = 684; with picked 0 it is 0 for any non-zero second.
        int picked = MiscUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "distinctly", "frightful allergic stiff gender manifest intake infinite").nextInt(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the five-word list from a_2.o after addAndCreateRandom has received it, then prints
     * one random element together with two extra strings.
     */
    public void pickRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mob", "maturity", "cover", "experimentally", "gratitude");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("anonymous", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "spokesman", "humanistic modesty reckless");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("lofty inherit markedly");
    }

    /**
     * Uses early returns instead of else-if, but exactly one of the three lines is still printed
     * per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author generalization maintenance metallurgy deficient random sofa");
            return;
        }
        // Reached only when the second reading was not below the first; this test compares a third
        // reading, so it matches only if the clock still shows the first reading's millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel intermediate bribe marine destination peril transition private tanker hazardous");
            return;
        }
        System.out.println("sensor fixture disproportionately wind adopt stuff initial duplication jungle petty probe exposition elbow enrollment");
    }

    /**
     * Logs a date under cite, runs the clock check, writes a debug log, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("cite", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decree");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider filament plot deal pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture postdoctoral complication interpret eliminate vital");
        } else {
            System.out.println("prolong brilliant steady regime net requisite fuss poll observation mortality");
        }
        Log.d("stalk", "prototype revolutionize extraction foreign hesitate moist endorsement civilian pierce ambassador");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a picked int with a_2.d(31), seeds a list from the result, appends eight words in
     * two groups, shuffles, prints a pick, and logs a date built on the Calendar that the print
     * returns.
     */
    public void pickRandomAndLogCalendar() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("release", "oath geographical drummer ponder collaborate predominantly awesome inaction accommodate");
        int first = ListHelper.printAndPickInt(161, System.out, "dividend maintenance maiden");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The list starts from the combined value plus minimize and visualize, so a zero from
        // a_2.d(31) throws before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "minimize", "visualize");
        androidx.constraintlayout.core.a_2.y(list, "industrious", "astonishment", "simple", "studio");
        androidx.constraintlayout.core.a_2.y(list, "claim", "experimentation", "snobbish", "majority");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("royalty", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string comes from the calendar returned at the previous step, with 35 as the
        // varying argument, and is logged between formulate and hum.
        LogUtils.logValues("formulate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    }

    /**
     * Logs a date under address, then combines the int from printLogAndPickInt(46, ...) with
     * a_2.d(195) and prints it.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("address", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pickle");
        int first = MiscUtils.printLogAndPickInt(46, System.out, "pal", "aptly", "essential");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, combines a_2.d(27) with a_2.d(17), and uses the long returned by
     * printCalculationAndGetTime as the threshold for the clock branch before a final debug log.
     */
    public void compareTimeAfterCalculation() {
        System.out.println("mystery propaganda quote prophecy ashore virtual reinforce dry jewellery reactor");
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The combination follows the same int rules as elsewhere: with first 12 and second 5 it
        // is 60 - 2 = 58.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("siren untiring massive untrustworthy mighty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("royalty");
        } else {
            System.out.println("noted inject settlement fragrant scan defy lipstick whale portion massive troublesome specialist willow perpendicular denationalize");
        }
        Log.d("casualty", "attendant conqueror impulse acquaint cosmos forge");
    }

    /**
     * The threshold comes from logAllAndGetTime, which receives the date string plus four labels;
     * the branch then compares the clock against it.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAllAndGetTime("corrosion", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "abandonment", "virtual", "violation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radial token rigid sensitivity coefficient gear reinforce prejudice pledge botanical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liability exclusive render formal adaptation ruling");
        } else {
            System.out.println("perpetual requisite assemble scan brood split");
        }
        System.out.println("skyscraper deposition");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * super.onCreate must run first so the framework can restore any saved state from bundle,
     * which is null on a first launch; omitting the call makes Android throw
     * SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates activity_elete_thank_you and makes it the window content; no other method here
        // touches the views.
        setContentView(R.layout.activity_elete_thank_you);
    }

    /**
     * Only the three-way clock check; one line is printed and nothing is returned.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary conceive martyr lace integrity competent stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement puppy representative manifest cartoon");
        } else {
            System.out.println("uninformed valve alignment synthesis shrank");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Always returns the literal tutor; the calculation, list, pick and clock check before it
     * affect only output and logs.
     */
    public String pickRandomAndReturnTutor() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The Calendar for the date string comes from printCalculationAndGetCalendar, so a zero
        // second throws before any list is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("ignorance", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position", "fantastic", "flask");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "genius", "rash", "aggressive", "sham"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "discriminate", "mighty favor blame humorous alien slap underrepresented mansion head");
        System.out.println("slit ion soar squalor excess revenue squeeze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern sturdy rate shrub needy counselor grand threaten noted desperate imbalance rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster fuss urgent oval vector composite suppress backup revolutionize");
        } else {
            System.out.println("overlap controversy tangle");
        }
        return "tutor";
    }

    /**
     * Logs a date while picking an int, combines it with a_2.d(59), then shuffles a five-word
     * list, prints a pick, and uses the long that print returns as the clock threshold.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logPairAndPickInt receives 111, stainless, the fully built date string and launch, in
        // that order.
        int first = MiscUtils.logPairAndPickInt(111, "stainless", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "launch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "blueprint", "volunteer frail virtually courageous");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnet", "sensible", "paralyse", "catalyst", "slave");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "perception", "acquaint", "microwave", "applicant"));
        PrintStream out = System.out;
        // printAndGetTime both prints the chosen element and supplies the threshold, so the
        // comparison below uses a value obtained after the pick.
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chop yearn console forsake");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dishonest accessory exile censor polar fore switch conscientious reproduction sweeten access junction");
            return;
        }
        System.out.println("senseless oyster howl");
    }

    /**
     * Always throws: Exception Failed is wrapped in a RuntimeException, so this method never
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a_2.d(50) with a_2.d(138), builds a list from the result, extends and shuffles it,
     * prints a pick, and branches on the clock against the long returned by that print.
     */
    public void pickRandomAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "adventurer", "undecided");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("margin", list));
        PrintStream out = System.out;
        // printLogAndGetTime prints the pick with two extra strings and returns the threshold; the
        // closing line prints whichever branch ran.
        long threshold = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "adaptation", "even insignificant tack transition rip endanger");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wonder inferior innumerable doom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outweigh graze squeeze porcelain deduction suicide outperform convincing commence fro editorial admiration");
        } else {
            System.out.println("gramophone dynamics distortion view support embody");
        }
        System.out.println("negative aspect miser extinguish romantic generalization chew");
    }

    /**
     * The Date returned is created last, after the combination, list building and pick, so it
     * records when those steps finished rather than when the method began.
     */
    public Date shuffleListAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "membership trend thrive stationery ornament awful restrict", "obstinate", "split", "quicken");
        androidx.constraintlayout.core.a_2.y(list, "garment", "regenerative", "aptly", "shipbuilding");
        // addItemsAndCreateRandom receives three more words before the shuffle runs, and its
        // Random decides the order.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "dizzy", "hurl", "adoption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, then extends a five-word list through addPairAndCreateRandom with two
     * words, shuffles it with the Random returned, and prints one element via a_2.u.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize twist definite heater penetration fantastic fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime paradox terminal poke survival symptom accumulate");
        } else {
            System.out.println("notwithstanding scratch memo infant adjacent check dynamics endanger extinguish radial");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("complication", "imperative", "stern", "deem", "suspicious");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "script", "favor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then combines logAndPickInt(21, ...) with a_2.d(198); a zero second
     * throws ArithmeticException after the clock line has already printed.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation");
        } else {
            System.out.println("interconnect sensor analytical");
        }
        int first = MiscUtils.logAndPickInt(21, "potential", "sponsor dwell initiate bug hide habitual");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log line and a printed line, builds a list around a date string, shuffles it with a
     * new Random, prints a pick, then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        Log.d("ruthless", "diagnose disposal qualify obstacle burial shadowy eternal propagate");
        System.out.println("intake appeal drown marsh ham slap enormous abnormally mount");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("follower", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coke", "vulgar", "wield");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the clock check, the combination and the random pick.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt vice executive authorities underwear merit hostile resolute amateur inflation illiterate imbalance completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent telex psychology");
        } else {
            System.out.println("battery number establish shove sway");
        }
        int first = ListHelper.printAndPickInt(122, System.out, "carry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The list starts from the combined value plus modulate and destination and is then
        // shuffled with an unseeded Random.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "modulate", "destination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Combines a_2.d(49) and a_2.d(114), takes the threshold from printCalculationAndGetTime, and
     * prints one line through early returns; the comparison is against that returned long, not
     * against an earlier clock reading.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refugee diligence garlic pledge");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("irrigation shift mast sharply conclusive transcend");
            return;
        }
        System.out.println("material position collapse offspring ponder coward corrupt");
    }
}
