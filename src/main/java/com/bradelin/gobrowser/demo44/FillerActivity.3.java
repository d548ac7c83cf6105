package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log, shuffle and compute placeholder values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three messages depending on how the formatted date's timestamp compares with
     * the current clock. The loop at the end has an empty body, so the println after it runs once.
     */
    public static void printDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH. The inner calls are evaluated
        // before the outer one and all receive the same calendar c, so every change they make is
        // in place before getTime() is read.
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        long today = MiscUtils.logPrintAndGetTime("gather", todayStr, "perpetual", "enthusiastic", "exceed underestimate defensive cradle awake streamline gust symptom implore");
        // currentTimeMillis() is read again in each condition. The second read can differ from the
        // first, so the branch taken depends on both readings.
        if (System.currentTimeMillis() < today) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("prominent audience jail stem");
        } else {
            System.out.println("successor jeopardize ivory compliment");
        }
        // The loop body is empty, so the println below runs once, not once per iteration.
        for (int i = 0; i < 62; i++) {  }
            System.out.println("entry refreshing");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it on every call.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 68; i++) {  }
        ArrayList<String> items = MiscUtils.listOfThree("hostile", "gigantic", "duplicate");
        // The shuffle and the pick below each use their own new Random, so the printed item does
        // not depend on the shuffle order alone.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; this holds because the list is built only from
        // string literals.
        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        long today = MiscUtils.logAndGetTime("stuff", todayStr, "engagement");
        // The equality branch is only reached when the clock reading matches the returned time to
        // the millisecond.
        if (System.currentTimeMillis() >= today) {
            if (System.currentTimeMillis() == today) {
                System.out.println("transaction squalor advertise");
            } else {
                System.out.println("limp verse target spokesman interaction persuasion needle generate confidence");
            }
        } else {
            System.out.println("ventilate dolphin poll hit hush");
        }
        Log.d("infinite", "relieve position irrigation smuggle mistress inclination regularity mature guesstimate");
        // An Exception is thrown and caught straight away and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing, so nothing after a call to it in the same
     * block runs.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 42; i++) {  }
        Log.d("punch", "renewable sign outlet");
        // test_date is read just before the comparisons. The "less than" branch can only run if
        // the wall clock moves backwards between the reads, for example after a system time
        // change.
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("beforehand auxiliary gracious circular");
        } else {
            System.out.println("craft undertaking couch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call. Each call gives a separate
     * instance.
     */
    public Date logAndGetDate() {
        System.out.println("backup");
        Log.d("strike", "intrinsic electrode");
        for (int i = 0; i < 70; i++) {  }
        Date other_date = new Date();
        return other_date;
    }

    public void logRandomItemAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("classify", "stalk", "exploit", "extra", "stew");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("vitamin", todayStr, "signal");
    }

    /**
     * Always returns the same literal, whatever the list or the calculation produced.
     */
    public String calculateAndPick() {
        for (int i = 0; i < 32; i++) {  }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The arithmetic is in int: a / b truncates toward zero and a * b can overflow without an
        // error. For example, a = 7 and b = 3 gives 21 - 2 = 19. A b of 0 would throw
        // ArithmeticException.
        int result = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "generous", "enroll");
        // The Random used for the shuffle comes from the helper that also adds an item, so the
        // list has already grown by the time it is shuffled.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("what", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("quicken ineffective disposal stereotype tough justified");
        return "deform";
    }

    public void shuffleAndCompute() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fuss", "olive", "fulfill", "hesitate", "imbalance");
        // Extends the five-item list before the shuffle, so the shuffle and the pick cover all
        // nine items plus the one added on the next line.
        androidx.constraintlayout.core.a_2.y(items, "inspiration", "harmonious", "shot", "alternate");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("rascal", items));
        PrintStream out = System.out;
        Calendar c = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "throne", "hostile prophet clash symmetry waitress minor");
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logPrintAndRandomInt(174, "integral", todayStr, "underestimate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Same int rules as elsewhere: truncating division, silent overflow, and
        // ArithmeticException if b is 0.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("favor faultless grunt commission greed rash flavour confidential composer abuse");
        for (int i = 0; i < 19; i++) {  }
    }

    public void printRandomFromList() {
        ArrayList<String> items = MiscUtils.listOfThree("cock", "uncertain", "manuscript");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logTodayDate() {
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("hush", todayStr, "flaw");
        System.out.println("coverage convert slide section particle situated");
    }

    public void compareTimeAndPick() {
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("anniversary indicative metallurgy");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("rip invasive consistent microprocessor detective counsel interact architect constituent scandal ventilate sham foreign");
        } else {
            System.out.println("reign cancel");
        }
        for (int i = 0; i < 99; i++) {  }
        ArrayList<String> items = ListHelper.printAndList(System.out, "apartment arise immensely fringe turbulent commonwealth drought slim collide", "wholesome", "unqualified", "carry");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("manual", items));
        PrintStream out = System.out;
        int a = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "orbit", "parade inaugurate organic concrete ambient isolation headquarters").nextInt(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndComputeDate() {
        System.out.println("consumer rebellion receiver");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int val = MiscUtils.logPrintAndRandomInt(61, "jam", dateStr, "evil");
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws, so the printed value is the only visible
     * result.
     */
    public void computeAndFail() {
        int x = MiscUtils.logAndRandomInt(115, "penalty", "endorsement");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {  }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeOnly() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {  }
    }

    /**
     * Returns the Date built by logAndNewDate, not the calendar c that was formatted.
     */
    public Date todayPlusDate() {
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        Date today = MiscUtils.logAndNewDate("purchase", todayStr, "legislation");
        return today;
    }

    public void computeAndFailTwice() {
        for (int i = 0; i < 50; i++) {  }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int result_int = val * mul - val / mul;
        MiscUtils.printCalculation(result_int, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("simplicity", "modify", "mixer", "lest", "sensitivity");
        androidx.constraintlayout.core.a_2.y(items, "wonder", "ruby", "pierce", "novelty");
        // Two items are added before the shuffle, so the list shuffled and picked from holds them
        // as well.
        ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "misinterpret", "ice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {  }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logPrintAndRandomInt(172, "generalize", dateStr, "fence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result_int = a * b - a / b;
        // The compared timestamp comes from the helper that prints the calculation, so the
        // branches depend on that helper's returned time.
        long test_date = MiscUtils.printCalculationAndGetTime(result_int, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test_date) {
            System.out.println("deficient decimal resolute complication aspect ambition shorthand battery disadvantage");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("successively");
        } else {
            System.out.println("over");
        }
    }

    public void shuffleAndPrintList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hardship", "shameful", "gratitude", "eloquence", "fell");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "sign", "geographical", "stationery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate does not call
     * through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id generated for this
        // build's resources.
        setContentView(2131493510);
    }

    public void pickAndComputeDate() {
        for (int i = 0; i < 73; i++) {  }
        ArrayList<String> items = MiscUtils.listOfTwo("ventilate", "promote");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bend presume hazard whereas grim console");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The random int feeds the same truncating and overflowing int formula as the other
        // methods.
        int a = MiscUtils.logPrintAndRandomInt(18, "dreadful", dateStr, "transmission");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever is logged or computed.
     */
    public String logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("bore", todayStr, "tangle");
        for (int i = 0; i < 70; i++) {  }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "capture";
    }

    /**
     * The calculation is printed before the date is built, so the returned Date reflects the time
     * after the print.
     */
    public Date computeAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result_int = a * b - a / b;
        MiscUtils.printCalculation(result_int, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {  }
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        Date today = MiscUtils.logAndNewDate("yield", todayStr, "withdraw");
        return today;
    }

    public void logAndCompute() {
        Log.d("interior", "frankly dropout");
        for (int i = 0; i < 97; i++) {  }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages, then computes a value and shuffles and picks from a list
     * built together with the printed calculation.
     */
    public void checkTimeAndPickList() {
        System.out.println("equator unstable overestimate invoice initiate lease grease");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("philosophy readjust directory assault accelerate reconcile supersonic presentation amusement architect skeleton primitive eloquent rank bruise");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("bound agitation");
        } else {
            System.out.println("hearty fatigue");
        }
        Log.d("inquire", "simplicity hasty irrational");
        for (int i = 0; i < 52; i++) {  }
        int a_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int result = a_int * b_int - a_int / b_int;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "version", "limestone");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever item was picked.
     */
    public String pickFromListPlain() {
        ArrayList<String> items = ListHelper.listOfFour("pluck", "evaluate", "therapy", "barely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "virtually";
    }

    /**
     * Despite its name, it only logs and prints; it neither finishes the Activity nor exits.
     */
    public void logAndExit() {
        Log.d("catalyst", "stray diminish extinguish ornamental frantic exclusive harsh");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("decidedly emission identical apt herd vivid undocumented comprehend partition sexism handicap merit fierce");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("neighborhood decisive rear assert");
        } else {
            System.out.println("muscular mobility instantaneous crucial code dove peculiar tape fence summon detect bound imitation");
        }
    }

    public void shuffleAndPrintPlain() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("lessen", "propagate", "alert", "frail", "instantaneous");
        androidx.constraintlayout.core.a_2.y(items, "beetle", "sociology", "challenge", "dispatch");
        ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "degeneration", "hush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void computeWithBuffer() {
        int val = ListHelper.printAndRandomInt(167, System.out, "spiral cock exploration nest clause trend evolution");
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing and logging, so the logged date is the last output before the
     * exception.
     */
    public void computeAndLogAll() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {  }
        System.out.println("mock shepherd crew qualify infect plastic regime");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("lattice predominantly");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("boiler degeneration suspicious tank");
        } else {
            System.out.println("limb integrity applicant recruiter commonsense mitten anode resolute desperate slang eccentric intervene biochemistry");
        }
        Log.d("respectable", "govern systematically prospect modulate prevail priority makeup clatter stray linger");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("roundabout", dateStr, "variance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printViolent() {
        System.out.println("violent layout baffle analogue spoil");
    }

    /**
     * Returns a new Date taken at the end of the method, not the randomized calendar date that was
     * formatted and logged.
     */
    public Date logTimeAndCompute() {
        System.out.println("pluck bump detective composition stimulus overexcited commitment genetic");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("rhetorical kidnap turtle beforehand notorious ally sift");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("squeeze penetration desert eradicate shed expedition mansion radial thrifty");
        } else {
            System.out.println("manual console impart badge lounge manuscript alternatively adaptation fracture dentist reveal competence ample exposition unlimited");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logPrintAndRandomInt(55, "irritate", dateStr, "largely");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {  }
        Date today = new Date();
        return today;
    }

    /**
     * Returns the Date supplied by printLogAndGetDate once the calculation has been printed.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 87; i++) {  }
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("substance ruthless blush wasp agony reside filter constituent disappearance accord assessment infect global");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("tile stainless promote skeptical inclination suppress excuse clutch inexhaustible appendix detect discern petty competitor");
        } else {
            System.out.println("inaction therapy grant tackle allergic buck");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        Date other_date = LogUtils.printLogAndGetDate(System.out, "descriptive stockbroker uproar value refine inquire interact dove wither magistrate", "feminine", "necessity trick server");
        return other_date;
    }
}
