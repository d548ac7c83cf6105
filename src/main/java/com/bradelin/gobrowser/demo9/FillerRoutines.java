package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static-free or static on its own and keeps no state between calls, so they
 * may run in any order and any number of times.
 */
public class FillerRoutines {
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime() is called, so the date that
        // gets formatted is the calendar after every call in the chain has run on it.
        LogUtils.logMessage("intermediate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        // The loop body is empty, so the count has no effect on output or state.
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        System.out.println("gust reproduce intake pave");
    }

    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hiss", "version", "detector", "induction", "mess");
        androidx.constraintlayout.core.a_2.y(list, "goddess", "bloom", "widen", "hostess");
        // The second argument is evaluated before shuffle runs, so whatever that call does to the
        // list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "foresee", "rip"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList and the compiler cannot check this.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("constituent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }

        // The clock is read once here and again in each condition below, so the two readings can
        // differ.
        long prevTimeStamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("numerical likelihood paralyse detain cooperative bitterness");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("illustrate Jupiter ambitious duke remarkable");
        } else {
            System.out.println("adverse unlimited virus cling compliment classify");
        }
        System.out.println("plea chew rational dust engage meditate verse stiffness");
    }

    public static void printProductCalculation(String[] args) {
        // Both operands are plain ints, so x * y wraps silently on overflow instead of failing.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // x / y is integer division and truncates toward zero, so 7 / 2 gives 3. If y is 0 it
        // throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("alphabetical motel mining integrate ruby accomplish variation mount quicken");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("layman incidentally valve testify crisis electrician follower reserve resort definite");
        long prevTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("oblige panic deserve transition breakfast keen fort reserve");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("sincerity fatal sting board commonsense adversity boiler");
        } else {
            System.out.println("clutch inhale legalize elegant");
        }
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("filth continental infinitely assert romantic doom overlap politics confidence");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("comprehend", "stress");
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        System.out.println("initially accommodate defy snail bend inasmuch script");

        // Calendar.getInstance uses the default time zone and locale, so the same code can print a
        // different date on another device.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("fulfill",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        System.out.println("impose province obscurity applicable");
    }

    public static void printRandomChoiceAndDate(String[] args) {
        ArrayList list1 = MiscUtils.listOfTwo("carry", "cornerstone");
        ListHelper.shuffle(list1, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        // The cast happens before the call, so a non-String element fails here and nothing is
        // printed.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, 164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Here t1 is the value returned by this call. It is not read from the clock in this
        // method, so the comparisons below depend on what that call returns.
        long t1 = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("triumphant hurricane intense blaze manufacture deviate mysteriously ass " +
                "deflection symmetrical ion geology spice lease hoist");
        } else {
            System.out.println("theft specific classify threat reservation twist reproduction privileged " +
                "roller lipstick");
        }

        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logMessage("paradise",
                ListHelper.setDayAndFormat(calendar2, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "claim");
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
        System.out.println("capacitor unstable nut herd threshold suspect start");
    }

    /**
     * This method always returns the same literal. The work before it only has side effects on
     * stdout and the log.
     */
    public String calculateAndReturnLabel() {
        // base is also the left operand of the division below, so integer truncation applies to
        // it. For example, with base 5 and multiplier 2, base / multiplier is 2.
        int base = MiscUtils.logPairAndRandom(16, "oppose", "outlive enhance judicial concern appeal specialize waggon detail cubic");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        long timestamp = MiscUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value senseless wither");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible identification dust dysfunction terminal administration");
        } else {
            System.out.println("consultancy flavour locality nourish reliable prejudice fragrant gramophone");
        }
        // The return value does not depend on any computed value above.
        return "infant";
    }

    public void printTimeComparison() {
        // The same double-reading rule applies here: a later clock reading is compared with this
        // stored one.
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("economics shepherd kindle dilute");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("gigantic steal");
        } else {
            System.out.println("imprison contribution");
        }
    }

    public void printRandomFromListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The product and quotient are computed before the call, so a zero second operand throws
        // before the list is built.
        ArrayList list1 = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spacious", "mosque");
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "monarch", "wasteful"));

        // 随机选择一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("garage destination ambitious optimistic solid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor message loosely shower soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry patrol nought marginal");
        } else {
            System.out.println("domestic intelligent alternate biography shrewd summary burden");
        }
        // Log.d output depends on the log level set for the tag on the device and may be filtered
        // out.
        Log.d("nursery", "Christ herald");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("membership",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
    }

    public void printCalculationAfterTimeCheck() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("valuable buck fence pedal composer waitress regenerative incidentally threshold");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("dweller sanitation liability ferry excessively exposition formidable collide track imprison");
        } else {
            System.out.println("apt apartment incidentally carpenter infectious exaggerate hip turbulence yacht violate perish jury assumption violation");
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(num * randomNum - num / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void printListThenThrow() {
        int count1 = 81;
        for (int k = 0; k < count1; k++) {
            // do nothing
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("net peculiar radiator claim formidable accuse valve ascend Christ stairway");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("uranium conform gathering discipline burial indoor valve twist album");
            } else {
                System.out.println("frantic fake tackle conceit rash handicap keen vegetarian appeal initiative dramatically");
            }
        }

        ArrayList list = ListHelper.printAndListOf(System.out,
                "milky conformity optimistic deny cigar orbit skyscraper incorporate scandal narrow", "Jesus",
                "literal", "frequency");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "humanity", "commission", "routine", "henceforth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once. It is rethrown wrapped, so callers
        // need no throws clause and see a RuntimeException whose cause has the message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // If b is 0 this throws ArithmeticException, otherwise a * b - a / b is printed. For
        // example, with 3 and 2 that is 6 - 1 = 5.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Like printListThenThrow, this always throws after its output. Callers must expect a
     * RuntimeException every time.
     */
    public void printListAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("atmosphere", "hospitality", "detail", "bruise", "main");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("disengagement", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "answer",
                "paradox");
        System.out.println("execution polymer ambitious");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last call, so everything printed before it has already
     * happened when the caller gets the value.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mechanics", "regulation", "equilibrium", "fury",
                "sheriff");
        androidx.constraintlayout.core.a_2.y(list, "polar", "transmission", "shift", "drainage");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "widespread", "pledge"));
        PrintStream out = System.out;
        // The returned value s is compared against fresh clock readings below. The branch taken
        // depends on how s relates to the current time.
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < s) {
            System.out.println("perception breakfast authorities literary");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("proficient lofty weaver miniature");
        } else {
            System.out.println("hydraulic margin motel bridle convert");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarListReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The same calendar c is then changed by the chained calls below, and the formatted text
        // goes into the list as one element.
        Calendar c = MiscUtils.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "permanent",
                "narration crab crew accurate summary");

        // The formatted date string is built before listOfFive runs, so the list holds the text as
        // it was at that moment. Later changes to c do not alter it.
        ArrayList list = ListHelper.listOfFive("entrepreneur",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "shrewd", "exert", "doubtless");
        androidx.constraintlayout.core.a_2.y(list, "beforehand", "validity", "alien", "hike");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "identification", "compliment", "diet", "column"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at runtime.
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("fluctuate dim material elite");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("grocery adversely combination excuse terminology maiden adaptation mount " +
                "commitment battery alternatively claim magnify inhale");
        } else {
            System.out.println("infectious figure gutter warfare valve prick bacterium continental coastal");
        }
        System.out.println("formerly microscopic numerical terrace modulate consequent stitch");
    }

    public String printListAndReturnLabel() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "disengagement alternative video combustion ballet board prestige eloquent dorm shell", "execution",
                "cape", "nickname");
        androidx.constraintlayout.core.a_2.y(list, "expedition", "ingredient", "infinite", "dispatch");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "access", "prosperity", "ready"));

        PrintStream out = System.out;
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("barely clap");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("compression lounge lipstick");
        } else {
            System.out.println("controversy poke irritate scan bourgeois");
        }
        // n is an int, so n * m can overflow and wrap to a negative value.
        int n = MiscUtils.logPairAndRandom(33, "host", "microprocessor loosely torment fixture disillusion");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        for (int k = 0; k < 32; k++) {
            // do nothing
        }
        // A constant is returned whatever was printed above.
        return "competitor";
    }

    public String printListDateCalculation() {
        ArrayList list = LogUtils.printLineAndList(System.out, "irrelevant inexhaustible commonplace scaffolding charm lobbyist endanger",
                "reef", "nought proceeding excel", "violation");
        androidx.constraintlayout.core.a_2.y(list, "microscopic", "gravel", "void", "insistent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("momentum", list));

        PrintStream out = System.out;
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The formatted date is passed as the middle string argument, and result2 is what this
        // call returns.
        int result2 = MiscUtils.logTripleAndRandom(12, "reluctance",
                ListHelper.setDayAndFormat(c2, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(27, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "contribution");
        // If divisor is 0, the division on the next line throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(result2 * divisor - result2 / divisor, System.out, "Useless calculation: ");
        String m2 = "vigorous";
        // The returned label never depends on the calculation.
        return m2;
    }

    public Date buildCalculatedDate() {
        System.out.println("misled fence accumulate orbit");

        Calendar c2 = Calendar.getInstance();
        // The chain mutates c2 first, then getTime reads it, in left-to-right order.
        int num = MiscUtils.logTripleAndRandom(138, "sovereign",
                ListHelper.setDayAndFormat(c2, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "plastic");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // num * multiplier is evaluated as int before the call, so overflow wraps before the value
        // is passed on.
        return MiscUtils.printCalculationAndDate(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("priceless", "conceive", "manuscript", "contaminate",
                "action");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is the calendar returned by this call, and the date chain below works on that object.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logMessage("standardize",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "establish");
        for (int k = 0; k < 95; k++) {
            // do nothing
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("penetration anniversary exert dioxide frame reflective jail workload propaganda trader utterly applicant launch pessimistic prediction");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("gather lofty");
        } else {
            System.out.println("remarkable goodness consumption mourn elegant memorize battery intrinsic untreated strip hasten deprive majority");
        }
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The operands follow the same rule as the other calculations: the int product can wrap,
        // and a zero divisor throws.
        MiscUtils.printCalculationAndLog(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "transition", "unpaid propel");
    }

    /**
     * The result of the comparison only picks which line is printed. Nothing is returned or
     * stored.
     */
    public void logTimeComparison() {
        long prevTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("possession consciousness flask vivid contend consequent establish equator clatter");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("calorie awareness twist intertwine");
        } else {
            System.out.println("productivity metallurgy genius sculpture tile dysfunction web furious hymn");
        }
        for (int i = 0; i < 16; i++) {
            // do nothing
        }
        Log.d("irritate", "glossary dominate prolong transverse permeate");
    }

    public void reportTimeAndProduct() {
        long prevTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("web relay banquet perfection hydraulic lipstick");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("deprive battle overtake frighten minimize pacific milky fantastic");
        } else {
            System.out.println("turbulent magnify clarity sensible abstract idealism accord observation decline polarity undertake late uneven hull action");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("overwhelming squeeze organic expectation linger");
        Log.d("profitable", "capital humidity rectangle charcoal");
    }

    /**
     * The loop has no effect, so this is the same as returning "clinic" directly.
     */
    public String idleAndReturnClinicLabel() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        return "clinic";
    }

    public Date buildCalendarFromList() {
        ArrayList list = ListHelper.printAndListOf(System.out, "oxide script contamination", "vocation", "determine", "proton");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "interview", "soy", "commodity"));

        PrintStream out = System.out;
        // The cast and the pick are evaluated before the call, so an empty list or a non-String
        // element fails before anything is printed.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "gap", "shove assessment blouse erupt distinct specification striking bourgeois delicate applause");

        // result is compared with the wall clock below, the same as the other timestamp checks.
        long result = MiscUtils.logTripleAndTime("puppy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        if (System.currentTimeMillis() < result) {
            System.out.println("stabilize fill irrational molecular monster");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lubricate junior irritate");
        } else {
            System.out.println("diplomatic adjustable");
        }
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // u / v truncates. With u less than v the quotient is 0, so the printed value is just u *
        // v.
        return MiscUtils.printCalculationAndDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    public void printTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely fierce fascinate embody bribe overtake patent mirror fragrant terrify largely sociology veil");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vitamin locust crab");
            } else {
                System.out.println("agony willow flatter forsake latent productivity expenditure");
            }
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The calendar returned here is mutated by the chain on the next statement before it is
        // formatted.
        Calendar c = MiscUtils.printCalculationAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogUtils.logMessage("overhear",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "obscurity");
    }

    public void logAndPrintListDate() {
        Log.d("ultraviolet", "formerly verse destination outside plough indicate availability capacitance opium");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called, so it is fixed in the list
        // as text.
        ArrayList list = ListHelper.listOfFive("suspicious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "excess", "abnormally");
        // Both calls operate on the same list object, in order, before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "assert", "box", "curly", "discourage");
        androidx.constraintlayout.core.a_2.y(list, "identical", "instrumental", "workshop", "elimination");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("code", list));

        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below.
        int def = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(def * b - def / b, System.out, "Useless calculation: ");

        System.out.println("furnish postal context athletics liability layman passport");
        for (int iter = 0; iter < 84; iter++) {
            // do nothing
        }
    }

    public void printRandomChoiceAndLog() {
        ArrayList list = MiscUtils.listOfThree("tanker", "initiative", "acknowledge");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // x is what this call returns, and it is used as the left operand of the division.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int modNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(x * modNumber - x / modNumber, System.out, "Useless calculation: ");

        System.out.println("availability assassinate further consciousness");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        Log.d("extinction", "erosion");
    }

    /**
     * The Date returned comes from the final call. The earlier timestamp checks only affect what
     * is printed.
     */
    public Date pickRandomListDate() {
        Calendar c = Calendar.getInstance();
        long num = MiscUtils.logTripleAndTime("propaganda",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "flannel");

        if (System.currentTimeMillis() < num) {
            System.out.println("ascend prematurely mute shed baffle correlation constant revolutionize develop slumber untiring respective");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("tropical stress competent anxiety overtake veil neglect spacious monk intelligent bemoan invasive shipment agitation");
        } else {
            System.out.println("skip barley ideology");
        }

        for (int idx = 0; idx < 72; idx++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dropout", "capable", "alternative", "diversion",
                "stabilize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "content", "mechanism"));

        PrintStream out = System.out;
        // The list is shuffled and then an item is picked with a separate new Random, so the pick
        // does not depend on the shuffle's Random.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomListItem() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Both operands come from the same call with different arguments. A zero second operand
        // throws on the division.
        MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        for (int si = 0; si < 26; si++) {
            // do nothing
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("adopt", "undertake", "visit", "rattle", "proficiency");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "endanger", "trigger"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    public void printTimeAndCalculationSummary() {
        for (int i2j = 0; i2j < 4; i2j++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel irony fury workshop");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge");
        } else {
            System.out.println("warfare appreciable tuberculosis solo requisite govern option portable impartial prestige observe flaw controversy");
        }
        // The value returned from the logging call is used directly as the multiplier operand.
        int multiplier = MiscUtils.logPairAndRandom(115, "specimen", "range infinity valuable clasp romance executive spread");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(multiplier * randomNum - multiplier / randomNum, System.out, "Useless calculation: ");
        System.out.println("crank ambassador diverge further emerge");
    }

    /**
     * This always returns "respective". The loop does not change the result.
     */
    public String idleAndReturnRespectiveLabel() {
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        return "respective";
    }
}
