/*
 * Prints, logs, shuffles and formats throwaway values. The class has no fields, so methods share
 * no state and can be called in any order; their only common outputs are System.out and the
 * Android log. Most methods repeat a few recipes: build a word list, pass it to a helper, shuffle
 * it, then print one picked item after the prefix "Random item from list: "; push a Calendar
 * through a ListHelper/MiscUtils chain and format it as yyyy-MM-dd for a log call; read the clock
 * twice and print one of three lines; or combine two ints as x*y - x/y and print the result.
 * Return values are either constant strings or Dates handed back by helper calls.
 */
package com.bradelin.gobrowser.demo23;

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
 * Filler routines that print, log, shuffle and pick from throwaway values.
 */
public class NoiseGenerator2 {
    /**
     * Formats a date from a fresh Calendar, logs it, then returns the Date produced by
     * LogUtils.logAndGetDate rather than the formatted calendar value.
     */
    public Date logRandomDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "permeate";
        String msg = "gangster prevalence defy duplicate raisin guard overwhelming theory rinse exceptional";
        String someString = "leaflet";
        // Java evaluates arguments left to right and innermost first, so setYearAndPickMonth runs
        // on cal, its result feeds setMonthAndPickDay, and then setDayAndGetFormat runs.
        // cal.getTime() is read only after all three calls, so the string reflects whatever those
        // calls did to cal. The same chain recurs throughout the class; only the first number
        // passed to setYearAndPickMonth changes.
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage(tag, lastDay, someString);
        for (int i = 0; i < 19; i++) {}
        // The formatted lastDay only reaches the log; the returned Date comes from this separate
        // call.
        Date d = LogUtils.logAndGetDate("whereby", msg);
        return d;
    }

    /**
     * Prints one fixed line and returns the constant "fresh" whatever happens.
     */
    public String logSeverityMessage() {
        System.out.println("derail severity");
        for (int i = 0; i < 26; i++) {}
        return "fresh";
    }

    public void pickAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfTwo("neighborhood", "tone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below mutates and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "conscientious";
        String str1 = "viscous";
        // a comes from MiscUtils with 85 as its first argument, and the freshly formatted lastDay
        // is passed along with the two words.
        int a = MiscUtils.logAndRandomInt(85, msg, lastDay, str1);
        // Fully qualified because the imported a_2 is a different class from
        // androidx.constraintlayout.core; this one is referenced only by its full name.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        String msg1 = "Useless calculation: ";
        // The divisor b must not be zero, or the integer division throws ArithmeticException. The
        // product can overflow int and wrap. Example: a=7, b=3 gives 21 - 2 = 19.
        MiscUtils.printCalculation(a * b - a / b, System.out, msg1);
        System.out.println("induce");
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. Less than now is only possible if the system
        // clock was set back. Equality means the read fell in the same millisecond. Otherwise the
        // last branch runs, so the printed line depends on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("guitar descent squash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specimen viscous dysfunction guesstimate constitute modesty distinction constituent consensus unpaid mall strife slightly epidemic");
        } else {
            System.out.println("mournful milky peer predecessor");
        }
    }

    /**
     * Builds a five-word list, passes it to a helper, shuffles it and prints one picked item.
     * Nothing is returned.
     */
    public void pickFromPatternList() {
        ArrayList<String> list = a_2.o("pattern", "bitterness", "stride", "migration", "orient");
        // The list is handed to addThreeAndGetRandom before shuffle starts, because arguments are
        // evaluated first, so anything that call does to the list happens before shuffling. The
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "reciprocal", "immersive", "trade-off"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list seeded with a formatted date,
     * prints one item, and returns the Date from ListHelper.printAndGetDate, which is unrelated to
     * the list.
     */
    public Date buildDateList() {
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap consultancy vision cluster insulator threat declaration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrifty graphite harsh start underestimate");
        } else {
            System.out.println("postulate imminent confirmation lobby");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The list starts from logAndListOf, which also receives the formatted lastDay, so the
        // date string is available to that helper.
        ArrayList<String> list = MiscUtils.logAndListOf("initially", lastDay, "germ", "atmosphere", "decent analogue distortion distinction character");
        a_2.y(list, "acquaint", "monster", "election", "destination");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "vital", "gamble", "glorify"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from this final helper call, not from cal.
        return ListHelper.printAndGetDate(System.out, "awful ready material temptation fatigue applause severity flatter replace");
    }

    /**
     * After the clock check, prints x*y - x/y for two helper-produced ints and returns the
     * constant "expansion".
     */
    public String logTimeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot ancient corrosion extreme hound utterly expel underfunded storage customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vice activate commentator fragile threshold hostility overestimate rate dedicate rectify economics establish reservation shrewd");
        } else {
            System.out.println("insignificant originate");
        }
        for (int i = 0; i < 55; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(a * b - a / b, System.out, msg);
        return "expansion";
    }

    /**
     * Static, so it runs without an instance and touches no object state.
     */
    public static void runTimeCheckAndShuffleList(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery handle composer violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk divert brilliant institute affiliation delegate manuscript");
        } else {
            System.out.println("reel");
        }
        ArrayList<String> list = a_2.o("cape", "layman", "limp", "hull", "pirate");
        // addAndGetRandom receives the list before the shuffle runs; its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("spectacle", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("property wrinkle Jupiter symphony tiresome arouse flaw passport");
        System.out.println("horn chew portable hearty");
    }

    /**
     * Shuffles three words, prints one, compares later clock reads with the time value returned by
     * the print helper, then formats and logs a date taken from the calculation helper's Calendar.
     */
    public static void shuffleAndReportDuration(String[] ss) {
        ArrayList<String> list = MiscUtils.listOfThree("rascal", "inclination", "refinery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long before = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The baseline here is before, the long returned by printAndGetTime. The branches
        // therefore compare fresh clock reads with whatever value that helper handed back, not
        // with a local read.
        if (System.currentTimeMillis() < before) {
            System.out.println("harness stimulate beforehand vocabulary crisp shepherd melt persistent frustrate gorilla squalor dropout refrain perplex");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("harness shadowy widespread twist irrigation compelling transition support dysfunction irony transition vowel entitle offence");
        } else {
            System.out.println("courtesy regime untie otherwise program atom flaw material fantastic");
        }
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        String msg = "Useless calculation: ";
        // This helper both prints the calculation and supplies the Calendar that the date chain
        // below mutates.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(nums1 * nums2 - nums1 / nums2, System.out, msg);
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String msg1 = "convey";
        String str1 = "transition";
        LogUtils.logMessage(msg1, lastDay, str1);
        System.out.println("peculiar countermeasure subconscious pulley municipal aerospace");
    }

    /**
     * Prints a calculation while building a two-word list, appends via a_2.y twice, shuffles,
     * prints one item, then runs the clock comparison against the time returned by the print
     * helper.
     */
    public void shuffleListAndReportTime() {
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int c = nums1 * nums2 - nums1 / nums2;
        String msg = "Useless calculation: ";
        // c is computed before the list exists and is passed in, so the same call prints the
        // calculation and returns the starting list.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(c, System.out, msg, "index", "fraction");
        a_2.y(list, "proper", "spoil", "expel", "ingenious");
        a_2.y(list, "pluck", "respectable", "drama", "notoriously");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("destiny", list));
        PrintStream out = System.out;
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("anode alert assassinate plough aptly stalk fearless fascinate rip cater principally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea dolphin enroll obstacle defect everlasting impulse coefficient pause humorous");
        } else {
            System.out.println("precede correctly count tone carpenter");
        }
    }

    /**
     * Shuffles and prints one of three words, then returns the constant "reflect".
     */
    public String pickRandomItemString() {
        ArrayList<String> list = MiscUtils.listOfThree("pantry", "view", "flock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "reflect";
    }

    /**
     * Shuffles and prints one of two words, then formats the Calendar returned by the print helper
     * and logs it under "automatic".
     */
    public void pickRandomDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> testList = MiscUtils.listOfTwo("launch", "line");
        ListHelper.shuffle(testList, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testList, new Random()), out);
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String str = "ruling";
        LogUtils.logMessage("automatic", lastDay, str);
    }

    /**
     * Prints x*y - x/y for two helper ints, prints a fixed line, then one clock-dependent line. A
     * zero second value makes the division throw before anything is printed.
     */
    public void calculateAndCheckTime() {
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(nums1 * nums2 - nums1 / nums2, System.out, msg);
        System.out.println("mortgage muse imitation penalty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hike");
        } else {
            System.out.println("coordinate reel");
        }
    }

    /**
     * Builds a five-word list, passes it to addThreeAndGetRandom before shuffling with the Random
     * it returns, and prints one item.
     */
    public void pickRandomItemFromWords() {
        ArrayList<String> list = a_2.o("correctly", "equilibrium", "conventional", "idleness", "bend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "supervisor", "mechanism", "inferior"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After the list work and the print-and-log call, it always throws a
     * RuntimeException, so callers must expect that exception.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String someText = "potential";
        ArrayList<String> list = ListHelper.logAndListOf("dissolve", lastDay, someText, "input", "evolution");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "energetic", "box", "patent"));
        PrintStream out = System.out;
        String msg1 = "backup";
        String msg2 = "debris ornamental tape approximately instrumental optimism";
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, msg1, msg2);
        try {
            // Exception is checked and the method declares no throws clause. The catch wraps it in
            // an unchecked RuntimeException, and the original "Failed" exception stays reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the calculation-then-list methods, ending with printAndLog, which receives the
     * picked item plus two extra strings.
     */
    public void shuffleListWithCalculation() {
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int c = nums1 * nums2 - nums1 / nums2;
        String msg = "Useless calculation: ";
        // The calculation is printed as a side effect of building the two-word starting list.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(c, System.out, msg, "comedy", "approve");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "frame", "untreated", "reproduction"));
        PrintStream out = System.out;
        String someMessage = "yoke";
        String someOther = "absolutely eternal quartz complaint directory bandit";
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, someMessage, someOther);
    }

    /**
     * Prints one clock-dependent line, then hands x*y - x/y to a helper that both prints it and
     * logs two extra strings, then prints a final fixed line.
     */
    public void reportTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endorsement profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal feminine mechanism blacksmith assume motel descriptive vital");
        } else {
            System.out.println("proficiency massive start poll conservation triumphant");
        }
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int c = nums1 * nums2 - nums1 / nums2;
        String msg = "Useless calculation: ";
        String someMessage = "pledge";
        String someBlock = "tap hurricane directory damn vault mobilize follower extinguish";
        MiscUtils.printCalculationAndLog(c, System.out, msg, someMessage, someBlock);
        System.out.println("overwhelm reservation convention ingenuity responsible");
    }

    /**
     * Only the three-way clock comparison; it prints exactly one of the three lines.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derail context summit lunar enrollment roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletics demonstration correlation attendant windy formulate");
        } else {
            System.out.println("municipal damn bureaucracy waggon");
        }
    }

    /**
     * Shuffles four words, prints one, and uses the int returned by the print helper as the left
     * operand of x*y - x/y.
     */
    public void shuffleList() {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListHelper.newListOfFour("lack", "gleam", "notable", "report");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 147 is passed to the helper along with the picked item. c is whatever int it returns,
        // and it feeds the calculation below.
        int c = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 147);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Example: c=10, d=4 gives 40 - 2 = 38. A d of 0 throws ArithmeticException.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("decree bribe reckless");
    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, appends via a_2.y,
     * shuffles with the Random from addTwoAndGetRandom, and prints one item.
     */
    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signal end track satisfactorily primitive category revive squeeze forthcoming emphasize devour complication muse windy coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady");
        } else {
            System.out.println("alleviate imbalance organic offspring representative scratch");
        }
        for (int i = 0; i < 43; i++) {}
        // The long first string goes to the helper along with the three list words; the returned
        // list is then extended and shuffled.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "sophisticated length jerk viewpoint trend integral aptly",
                "imperative", "multiplication", "utilization");
        a_2.y(list, "temptation", "procedure", "laundry", "devour");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "grasp", "deficit"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * "beetle facilitate" is a single element containing a space, so the starting list has five
     * elements, not six.
     */
    public void pickFromFiveWords() {
        ArrayList<String> list = MiscUtils.listOfFive("amusement", "beetle facilitate", "reliable", "harsh", "pierce");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "renewable", "sodium"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints x*y - x/y for two helper ints; a zero second value throws before printing.
     */
    public void logUselessCalculation() {
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(nums1 * nums2 - nums1 / nums2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while obtaining the Calendar that the date chain mutates, logs the
     * formatted date, prints two lines, and returns the constant "carpentry".
     */
    public String logDateAndCheckTime() {
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(nums1 * nums2 - nums1 / nums2, System.out,
                "Useless calculation: ", "rate", "microscopic");
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("inadequate", lastDay, "nursery");
        System.out.println("obesity alphabetical alien affirm instructor instrumental coincide settlement sandwich abnormally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece periodical generalization extinguish descent roundabout pressure nose comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ordinarily Catholic subsequently bait reel registration dwell severity specification");
        } else {
            System.out.println("velvet rectify neutron stereo uninformed torment mighty threshold radiator prevalence excessively deliberate diverge composer");
        }
        return "carpentry";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then shuffles four words, prints one, and uses
     * the int returned with 83 as the left operand of the calculation.
     */
    public void logAndCalculateDate() {
        System.out.println("awesome column");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String someValue = "detach";
        LogUtils.logMessage("engagement", lastDay, someValue);
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("mustard", "schedule", "tedious", "dominant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(c * d - c / d, System.out, msg);
    }

    /**
     * Writes a debug line straight to the Android log under the tag "flame", then formats a fresh
     * Calendar through the chain and logs it.
     */
    public void logAndFormatDate() {
        Log.d("flame", "salmon decisive float baffle confidence kidney clause sheriff injustice arch");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String someTag = "quote";
        LogUtils.logMessage("fearless", lastDay, someTag);
    }

    /**
     * Writes a debug line, prints one clock-dependent line, then formats and logs a date from a
     * fresh Calendar.
     */
    public void logCompareTimeAndDate() {
        Log.d("faction", "utensil periodical glory dare conception prejudice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation prick drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade position shell threshold poll threaten expel deliver compromise");
        } else {
            System.out.println("waver shepherd eloquence insurer");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("inescapable", lastDay, "constitute");
    }

    /**
     * Only formats a fresh Calendar through the date chain and logs it under "assert"; no clock
     * comparison happens here.
     */
    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String someValue = "atom";
        LogUtils.logMessage("assert", lastDay, someValue);
    }

    /**
     * Shuffles four words, prints one, and returns the Date from the calculation helper; the list
     * and the printed item do not affect that Date except through c.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("poll", "ideally", "panic", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 20 is passed to the helper; its returned int becomes the left operand, so c=5, d=2 would
        // print 10 - 2 = 8.
        int c = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 20);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        Date r = MiscUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Formats a date, passes it with four strings to logTwice, prints a fixed line, then one
     * clock-dependent line.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("collaborate", lastDay, "eloquent", "religion", "overwhelm politics");
        System.out.println("cement gallery controversy nutritious");
        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable elaborately optimism woodpecker threshold overlap rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction spacious contribution pregnant");
        } else {
            System.out.println("bachelor lobby tone compel adore physically");
        }
    }

    /**
     * Prints x*y - x/y for two helper ints, then a fixed line; a zero second value throws and
     * skips both prints.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 9; i++) {}
        int nums1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(nums1 * nums2 - nums1 / nums2, System.out, "Useless calculation: ");
        System.out.println("elite symmetrical shrug steak rebuke potential sympathetic");
    }

    /**
     * Logs a formatted date via a helper that returns a generator, takes nextInt(94) from it as
     * the left operand (0 to 93 if it is a java.util.Random), prints the calculation, and returns
     * "abstract".
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // If nextInt yields 0, the result is 0*d - 0/d = 0, provided d is not zero.
        int a = LogUtils.logAndGetRandom("permeate", lastDay, "charge", "character", "convert distort inaccessible").nextInt(94);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(a * d - a / d, System.out, msg);
        for (int i = 0; i < 87; i++) {}
        return "abstract";
    }
}
