package com.bradelin.gobrowser.demo2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
public class DemoActivity extends Activity {

    public static void runArithmeticCheck(String[] args) {
        int a = helpers.MiscUtils.nextIntAfterLog(142, "deposition", "circulation anybody scarcity worship recall mystery");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // a / b throws ArithmeticException when b is zero. a * b is int arithmetic and wraps
        // silently on overflow instead of failing.
        long epoch = helpers.MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // epoch and each comparison read the wall clock separately, so the result depends on
        // timing. The first branch runs only if the clock is set backward, or if epoch lies in the
        // future. The second runs only if no millisecond has passed.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("summit can denote quote counselor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("endanger");
        } else {
            System.out.println("urgent productive correlate significant campaign pragmatic");
        }
        // The loop body is empty, so the loop has no effect besides its iterations.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("consult stabilize aspirational accountable option fragile couch inflation");
    }

    public static void shuffleAndPrintItem(String[] args) {
        android.util.Log.d("collective", "radial relevant psychology decent");
        for (int i = 0; i < 23; i++) {
        }
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFour("burial", "innumerable", "underlying", "mess");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        // The cast to String throws ClassCastException if randomItem returns a non-String object.
        // It yields null if the list element is null.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        System.out.println("linger coke aggressive succession reckless sweeten propulsion diverge welfare fixture");
    }

    public static void runDateReport(String[] args) {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("distinctly", "scarcity", "continental", "mount", "concession");
        androidx.constraintlayout.core.a_2.y(lst, "polarity", "unqualified", "atom", "exceptional");
        // Elements are appended to lst while the Random for the shuffle is being produced. Because
        // of this argument order, the shuffle covers the enlarged list.
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addTwoAndGetRandom(lst, "indignation", "embody"));
        java.util.Calendar cal = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        // The same Calendar is threaded through the year, month and day setters, and each call's
        // result feeds the next. This ordering fixes year before month before day. The formatted
        // string is read from cal after all three have run.
        int a = helpers.MiscUtils.nextIntAfterDateLog(65, "undertake", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "personnel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("enhance sculpture dizzy footnote nought");
    }

    public static void compareTimeAndCalc(String[] args) {
        System.out.println("commence stillness bed");
        // epoch is taken just before the comparisons, so the "less than" branch is reachable only
        // if the system clock moves backward between the two reads.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ecosystem strip hindrance installment spot frame shipment municipal slave intolerant conservative colonial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nourish contradict questionable suppress detach diminish handle allergic scout");
        } else {
            System.out.println("gallery hymn refugee novel baby strip election bureaucracy surgical inspiration torment");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("obscurity maiden fellowship tuition periodical principle");
    }

    public static void printRandomItemAndCalc(String[] args) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("documentary stray resolute inheritance whereas disposal fearless");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ongoing anode barometer substantial extent sophisticated");
        } else {
            System.out.println("productivity eradicate shower minority systematically gown");
        }
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("individual", "cultivate", "assert", "auxiliary", "comprehend");
        // addOneAndGetRandom is evaluated before shuffle runs, so the added element takes part in
        // the shuffle.
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("cuckoo", lst));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        int n = app.util.ListHelper.printAndNextInt(98, System.out, "pantry agony elemental");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        helpers.MiscUtils.printCalc(n * b - n / b, System.out, "Useless calculation: ");
        System.out.println("row cultivate freight stabilize");
    }

    /**
     * This is an instance method, unlike the static ones above. It needs a DemoActivity object but
     * reads no instance state.
     */
    public void checkDateThenPrintItem() {
        System.out.println("theatre Venus intrinsic junior intensely barely shower rational counselor");
        for (int i = 0; i < 49; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Here cal is a fresh Calendar.getInstance(), so fields the setters leave untouched keep
        // the current time's values.
        long epoch = helpers.MiscUtils.logAndGetTime("partition", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nap");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("feasible encounter hover access");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("aggravate disservice memorandum recognition rhythm withdraw stalk combustion threshold dizzy accustom complaint deficit stress Christ");
        } else {
            System.out.println("perish overall awkward turtle");
        }
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("domestic", "reap", "excursion", "cling", "manufacture");
        androidx.constraintlayout.core.a_2.y(lst, "hymn", "buffalo", "ridiculous", "target");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("assume", lst));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException with the
     * original as its cause, so callers need no throws clause.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 20; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The try block throws unconditionally. Any code placed after this try/catch is
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("questionnaire tropical splash");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void computeAndPrint() {
        // b is used as a divisor, so a zero from d would throw ArithmeticException here.
        int a = helpers.MiscUtils.nextIntAfterLog(99, "feasible", "renewable whitewash presidency propagate confidential nightmare excursion glorify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned word is a constant and does not depend on the shuffled or printed item.
     */
    public String pickRandomWord() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("abuse neighbouring dynamo persistent");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("cafeteria pave consumption moist propeller visualize infect automatic ally overflow partition ingredient shady");
        } else {
            System.out.println("hydrocarbon merit inasmuch bed flux");
        }
        // s * b wraps on int overflow, and s / b truncates toward zero.
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        helpers.MiscUtils.printCalc(s * b - s / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFour("formidable", "ridiculous", "agreeable", "fixture");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        // The list and the printed output have no influence on this return value.
        return "frighten";
    }

    public void pickRandomFromList() {
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfTwo("conservative", "noted");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * The returned Date is a new current-time Date. It is not built from cal, which the date
     * setters have modified.
     */
    public java.util.Date computeReportDate() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("tease", "inexhaustible", "detach", "portion", "follow");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addTwoAndGetRandom(lst, "noted", "dynamo"));
        int a = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, 65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // cal here comes from printCalcAndGetCalendar, and the year, month and day setters below
        // then modify that same instance.
        java.util.Calendar cal = helpers.MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long epoch = helpers.MiscUtils.logAndGetTime("robust", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "studio");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bid clutch margin guarantee regulation energetic generalization hatch portray bed fluctuate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("smuggle version sheer energetic dissolve assessment interpret gangster");
        } else {
            System.out.println("simplicity pore limb");
        }
        return new java.util.Date();
    }

    /**
     * The date string built from cal becomes one element of the list. It is shuffled together with
     * the other words and may or may not be the item printed.
     */
    public java.util.Date computeDateFromList() {
        for (int i = 0; i < 92; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("eyewitness", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formula", "overflow", "fearless");
        androidx.constraintlayout.core.a_2.y(lst, "correctly", "move", "relay", "optimism");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "modernize", "strip", "sardine", "flank"));
        // The bound passed to printItemAndNextInt is fixed at 31 whatever item is printed.
        int a = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, 31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The returned Date is whatever printCalcLogAndGetDate produces. It is not derived from
        // cal.
        return helpers.MiscUtils.printCalcLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "fowl", "morality certainty program");
    }

    public java.util.Date buildDateFromRandomList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(108) yields a value in 0 to 107 inclusive, so a can be zero, and a / b is then
        // zero.
        int a = helpers.LogUtils.logAndGetRandom("inference", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "input", "hitherto", "support worldwide grateful scorch imprison axis hike refine").nextInt(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The list is created only after the calculation has been printed, so the printed output
        // always comes before any list output.
        java.util.ArrayList<String> lst = app.util.ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "charge", "currency");
        androidx.constraintlayout.core.a_2.y(lst, "garage", "suffice", "sculpture", "puff");
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "pipe", "phenomenon", "vitamin"));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform raises an exception if an
        // Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so a change to the
        // generated resources will not update this value.
        setContentView(2131493043);
    }

    public java.util.Date listDateAfterPrint() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("battery", "flake", "sneak", "souvenir", "tutor");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("compromise", lst));
        app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, "agonize", "gradient");
        System.out.println("ongoing litter Venus junior impose dessert convert inferior");
        for (int i = 0; i < 59; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        return helpers.MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfTwo("dreadful", "narration");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        // nextInt(148) gives n in 0 to 147. n * b - n / b still throws ArithmeticException if b is
        // zero.
        int n = helpers.MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, "fixture", "embassy neutron disorder").nextInt(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        helpers.MiscUtils.printCalc(n * b - n / b, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after the time comparison, so the method never returns
     * normally.
     */
    public void checkDeadlineThenThrow() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("tack", "royalty", "bias", "jug", "thereafter");
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "limp", "cumulative", "prairie"));
        long epoch = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("psychology desert define facilitate peer deny considerable administration");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("owl mountainous awareness radical console realm monetary consistent fault invoice unfold remainder beetle succession recreation");
        } else {
            System.out.println("squeeze champion");
        }
        // Unconditional throw: the caught Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickRandomDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("support refreshing maintenance immerse responsibility prescribe bother prey propagate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("buffalo mighty confine frightful bandit hush interior collide deliver steak bump overall vice dysfunction migrate");
        } else {
            System.out.println("conservative interview duplicate boiler");
        }
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("derail", "polarity", "accessory", "youngster", "rape");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "turtle", "theft", "pineapple", "elimination"));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * The Date returned is a new current-time Date. The randomised calendar is used only for
     * logging.
     */
    public java.util.Date logDateCalcAndCheck() {
        android.util.Log.d("inferior", "decline vector");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int a = helpers.MiscUtils.nextIntAfterDateLog(78, "mechanism", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "simulate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        long epoch = helpers.MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("theme compel forecast incline donor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("prospective");
        } else {
            System.out.println("valve bitterness territory primitive block cigar tower toxic retail counsel similarity influential interracial hardy");
        }
        return new java.util.Date();
    }

    /**
     * The return value comes from printItemAndGetDate, which receives the printed item and
     * System.out but not cal.
     */
    public java.util.Date randomDateReport() {
        android.util.Log.d("immense", "affection locomotive forecast infect multitude");
        int a = app.util.ListHelper.printAndNextInt(15, System.out, "regarding puzzle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("specimen", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "documentary", "sweetness", "morality");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "threshold", "circulation", "expenditure", "forge"));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        helpers.LogUtils.logLines("documentary", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adversity");
    }

    /**
     * Always throws at the end. Everything printed and logged before the throw still happens.
     */
    public void printDateAndThrow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("comprehensive shark inheritance lobbyist indulge lipstick formerly vicious affiliate traverse generate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("breezy slash reproduce prolong optimum exposition grave scan decimal");
        } else {
            System.out.println("urbanization denationalize lobby utensil formulate raise");
        }
        System.out.println("audience matter liability rigor equation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        helpers.LogUtils.logLines("exceed", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "resign");
        for (int i = 0; i < 25; i++) {
        }
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfTwo("monopoly", "poke");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        // This throw is unconditional, so callers always get a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomMatch() {
        // Integer division truncates toward zero. For example, 33 / 20 would give 1, not 1.65.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("duke flee specification harp guard blouse duke");
        for (int i = 0; i < 44; i++) {
        }
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfThree("outermost", "capacitance", "coordinate");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    public void printRandomChoice() {
        for (int i = 0; i < 16; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("declaration inferior cluster thermal stitch insignificant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("divine avail damn accommodate crisp carpentry wink");
        } else {
            System.out.println("badge conservation awesome alleviate trend atmosphere energize engage documentary warning incidence");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("makeup", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shove", "symmetrical", "variation");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("applicable", lst));
        app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, "wholesome", "press evaluate dispensable wardrobe cancel malice fluctuate");
    }

    public void printCalcAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long epoch = helpers.MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("vow gratitude guesstimate facilitate scarcity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("barley capability potentially utterly outlive ambient confrontational detach gust perception rooster boiler");
        } else {
            System.out.println("questionable trigger stiff cigar interact head tangle fascinate jerk sift");
        }
        // The returned list already holds entries, and the y call below appends four more before
        // shuffling.
        java.util.ArrayList<String> lst = helpers.LogUtils.printLogAndNewList(System.out, "identical decode random", "notwithstanding", "spectrum authorities courteous momentary intertwine deliberate house decisive necessity invasive", "contention");
        androidx.constraintlayout.core.a_2.y(lst, "badge", "arm", "fearlessly", "precede");
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "spark", "plastic", "adopt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * printCalcAndGetCalendar supplies the Calendar that the date setters then mutate and format
     * for logging.
     */
    public void logRandomCalendar() {
        android.util.Log.d("blacksmith", "confer plea constraint refinery astronomy snap moor tuberculosis domestic segregation");
        System.out.println("unemployment definite");
        for (int i = 0; i < 68; i++) {
        }
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFour("skip", "practicable", "commonwealth", "physically");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        int a = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, 137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        java.util.Calendar cal = helpers.MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        helpers.LogUtils.logLines("cavity", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jealousy");
    }

    /**
     * The Date returned comes from logAndGetDate and is independent of the list and of epoch.
     */
    public java.util.Date pickWeightedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        java.util.ArrayList<String> lst = app.util.ListHelper.printAndNewList(System.out, "postulate index overstate entrepreneurship orchard", "previous", "scheme", "echo");
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "troublesome", "radial", "trim"));
        long epoch = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("chain excess subject subordinate global slim critical qualification access beforehand");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("liable breakthrough calculation partition extracurricular rap inspiration finance foster humanity");
        } else {
            System.out.println("partition inject adverse prolonged receiver displace brand frighten glossary denial significant suicide interconnect isolation");
        }
        // epoch only chooses which line is printed. It does not affect the returned Date.
        return helpers.LogUtils.logAndGetDate("awake", "owl overthrow intensely consistent exclusive breakthrough");
    }

    public void printListAndLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("rhythm", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "garlic", "overwhelming", "revenue");
        androidx.constraintlayout.core.a_2.y(lst, "hop", "bloom", "scandal", "headquarters");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "tanker", "ginger", "squeeze", "remarkable"));
        long epoch = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("abbreviation hike negative furious craft gesture penalty locality");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("instructor fracture suspicious faction propagate fragrant complaint sheer simultaneous");
        } else {
            System.out.println("promotion confer content quantify question overwhelm obedient circular compliment refrain curb");
        }
        System.out.println("accessory dropout apt situated metropolitan prematurely startle mount regardless initiate");
        for (int i = 0; i < 79; i++) {
        }
        android.util.Log.d("hazardous", "psychology stitch gossip politics stone");
    }

    /**
     * Unlike the other comparisons, this one returns early from the first two branches. The final
     * print runs only when the clock has moved past epoch.
     */
    public void showListedDate() {
        System.out.println("adaptation");
        for (int i = 0; i < 36; i++) {
        }
        java.util.ArrayList<String> lst = helpers.MiscUtils.logAndNewListOfThree("cement", "deliberate illusion ornament rapidity subordinate", "cite", "inflation", "herd");
        androidx.constraintlayout.core.a_2.y(lst, "ramble", "ordinarily", "jail", "datum");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addTwoAndGetRandom(lst, "qualify", "microscopic"));
        java.util.Calendar cal = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        // epoch comes from logAndGetTime after the calendar fields have been set. Only the
        // returned value matters for the checks below.
        long epoch = helpers.MiscUtils.logAndGetTime("erect", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "calculation");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("worship irony simultaneous fulfill bypass suspend extreme implement donor reflect imperial ferry prism pertinent hamper");
            // Returning here skips the equality check and the final print.
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("accustom biodiversity customary alien pose filth handbook");
            // Returning here skips the final print.
            return;
        }
        System.out.println("sway forum flask utilization can attorney endless");
    }

    /**
     * This method only runs an empty loop and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
