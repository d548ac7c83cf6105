package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format placeholder values.
public class FillerTasks {
    /**
     * Prints one of three lines depending on the clock, then a closing line. The urls argument is
     * never read.
     */
    public static void printTimeCheck(String[] urls) {
        long timestamp = System.currentTimeMillis();
        // The branch taken depends only on whether the clock moved between the two reads.
        // Wall-clock time can be set backwards, so the first branch is reachable. On most runs the
        // second or third branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational slumber sodium shuttle elaborately lathe reckless enforce athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twilight deterioration cloak scrap consultancy Jesus persistence flaw summit mirror pore");
        } else {
            System.out.println("bridge motivation mention preside unexpected flush barometer");
        }
        System.out.println("incline format gutter");
    }

    /**
     * Logs, prints by clock, formats the calendar returned by MiscUtils as yyyy-MM-dd and logs it.
     * The urls argument is never read.
     */
    public static void runCalendarReport(String[] urls) {
        int value1;
        int value2;
        Log.d("claim", "shower germ illustrate interpretation hesitate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall astronomy what fascinate summary pose foam consultancy revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper steak environmental convey stationery revenue scratch hush energetic promptly membership preindustrial delicate");
        } else {
            System.out.println("exile mortality threshold essential untie maintenance specialize hug sponsor applicable");
        }
        value1 = a_2.d(52);
        value2 = a_2.d(26);
        // value1 * value2 is int arithmetic and wraps on overflow. value1 / value2 truncates
        // toward zero and throws ArithmeticException if value2 is 0. For example, 5 and 3 give 15
        // - 1 = 14.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Java evaluates the arguments inside out, so setRandomYear runs first, then
        // setMonthRandomDay, then setFieldAndFormatter, all on the same calendar. format reads
        // calendar.getTime() only after all three have run. Reordering these calls changes which
        // fields the output shows.
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("frustrate", formatted, "reserve");
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
        System.out.println("proper counselor can gamble");
    }

    /**
     * Builds a date string, derives two ints, prints by clock, then shuffles a list and prints one
     * random entry. The urls argument is never read.
     */
    public static void showShuffledItem(String[] urls) {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        value1 = MiscUtils.logAndRandomInt(177, "miniature", formatted, "nourish");
        value2 = a_2.d(158);
        // The returned time is compared below against fresh clock reads. A value taken after
        // printing is usually equal to or behind the current time.
        long timestamp = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment softness isolate ultrasonic trace subsidiary vegetarian ridiculous endurance compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern momentum generous stride fabricate jail inaugurate orient thrash barley raise primitive dispatch cozy");
        } else {
            System.out.println("prick collective void pants combination estate receiver instantaneous convert indefinite diversion");
        }
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "consent range statistics locust", "snore", "subordinate", "lease");
        // The extra items are added through the Random-returning helper before the shuffle runs.
        // As a result, the shuffle and the pick both see the longer list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reckon", "specification"));
        PrintStream stream = System.out;
        // pickRandom's result is cast to String. The list holds only String literals here, so the
        // cast matches what was put in.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        System.out.println("offence courageous pickle infectious perpetual flush hike formula expectation equivalent");
    }

    /**
     * Builds a list from two helper calls, shuffles it and prints one random entry with a log
     * line.
     */
    public void pickRandomItem() {
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("humanistic", "dreadful", "forsake", "inexhaustible", "denationalize");
        androidx.constraintlayout.core.a_2.y(items, "assert", "navigate", "imitate", "severe");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("detective", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, stream, "largely", "sponsor compelling linear practical alternative");
    }

    /**
     * Logs a formatted date and prints a clock-dependent line. The returned Date is taken at
     * return time, not from the calendar that was formatted.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("relieve", formatted, "moderately");
        System.out.println("pessimist greed souvenir reproduction necessity position distort bleach transverse");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative orient cereal oar detach indicative vine decimal subtle summit vitamin expenditure comprehensive rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective wink apathy vivid immigration radiator");
        } else {
            System.out.println("destructive enroll establish");
        }
        return new Date();
    }

    /**
     * Formats a date, prints by clock, shuffles a two-item list and uses the printed pick to
     * obtain value1 for the calculation.
     */
    public void calculateRandomValue() {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("warrant", formatted, "stone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular skeptical souvenir realistic legislation universally inaugurate inferior array solar affection shady consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coffin illiterate champion launch gorilla fixture notion bridge occur liable");
        } else {
            System.out.println("serpent inevitable construction wink refrain variance arch destine stray detective extra perfect utilization faculty");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("assert", "detect");
        // With only two items, the shuffle leaves at most two possible orders before the pick.
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, stream, 145);
        value2 = a_2.d(143);
        // The same int rules apply here as elsewhere: the product can wrap, and the division
        // throws if value2 is 0.
        MiscUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "consent", "mixer embody commend overflow disappearance");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndDate after the list pick and date formatting
     * run.
     */
    public Date formatShuffledDate() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(109, System.out, "division collective comparable restrain");
        value2 = a_2.d(117);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash substantial vital stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten monstrous likelihood circulation affiliate superstition torpedo personality monopoly inhale snore");
        } else {
            System.out.println("whereas void regime govern");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("solo", "similarity", "propel", "rate", "ramble");
        androidx.constraintlayout.core.a_2.y(items, "visa", "endanger", "ruin", "algebra");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "indicative", "virgin"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar that gets formatted comes from the helper that printed the item, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("tutor", formatted, "tutor");
    }

    /**
     * Always returns "suppress", whatever the calculation printed.
     */
    public String runCalculation() {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String dateStamp = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        value1 = MiscUtils.logAndRandomInt(158, "ballet", dateStamp, "curb");
        value2 = a_2.d(191);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "suppress";
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(179, System.out, "wade distract");
        value2 = a_2.d(159);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle hitherto hull intake modify perpetual vector abandonment framework property prediction linger incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bushel define gleam usage");
        } else {
            System.out.println("regiment terminology ample unemployment influential deputy authorities imitation");
        }
        Log.d("recreation", "subdue jury junction edit spark launch");
        try {
            // Throwing a checked Exception and rewrapping it lets the method fail without
            // declaring throws. Callers see RuntimeException, with getCause() carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five items plus one, prints a pick, prints by clock and returns the current Date.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = MiscUtils.listOfFive("regardless", "version bug", "tolerant", "seaport", "dweller");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("inorganic", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient parachute coin contaminate grateful paragraph insistent morality entitle prominent recurrence recyclable sculpture slavery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gigantic skyscraper shrub");
        } else {
            System.out.println("ideology hostile extend solidarity uncertain pest axial controversy lunar soy brutal hijack sanitation");
        }
        return new Date();
    }

    /**
     * The bound 74 makes value range over 0 to 73. When value is 0, the printed result is 0
     * regardless of value1.
     */
    public void rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by the logging helper is the one used for nextInt.
        Random random = LogUtils.logAndRandom("germ", dateLabel, "strip", "watery", "through");
        int value = random.nextInt(74);
        int value1 = a_2.d(176);
        MiscUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("insulate mighty engage diversion grind");
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
    }

    /**
     * Prints by clock, logs, then builds, extends, shuffles and samples a list whose first entries
     * come from the logging helper.
     */
    public void printShuffledList() {
        ArrayList<String> items;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate bride stiffness ecological intolerant cloak qualitative porcelain log merit circular champion migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint reptile pineapple reconcile deposit casualty miniature suicide skyrocket shareholder hurrah outcome adverse sensible");
        } else {
            System.out.println("victim legislation accelerate innovation attachment assimilate telex construction coach repel industrious");
        }
        System.out.println("solid leaflet entertainment dysfunction");
        Log.d("pineapple", "sociology follow instrumental criticism erupt jerk honorary mountainous watery");
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        items = ListHelper.logAndListOf("persuasion", formatted, "shepherd", "console", "even");
        androidx.constraintlayout.core.a_2.y(items, "agonize", "warfare", "blueprint", "kit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "undecided", "capital"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
    }

    /**
     * Shuffles five items plus three, prints a pick, and formats the calendar returned by the
     * print helper.
     */
    public void showRandomCalendarItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sheer", "environmental", "charge", "flannel", "indispensable");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "unlock", "ambiguous", "optimum"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("hide", formatted, "warrant");
    }

    /**
     * Writes one debug log line, then prints a clock-dependent line.
     */
    public void logAndPrintStatus() {
        Log.d("monk", "ultrasonic descent morality");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint hospitality stalk impose assassinate undertaking multiplication controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration readjust dedicate frustrate impose handbook rip");
        } else {
            System.out.println("volunteer");
        }
    }

    /**
     * Runs the calculation, date, list and clock steps in sequence. The Date it returns comes from
     * LogUtils.logAndNow, not from the formatted calendar.
     */
    public Date fetchRandomDate() {
        int value1;
        int value2;
        Calendar calendar;
        value1 = a_2.d(93);
        value2 = a_2.d(22);
        calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndListOf("tropical", formatted, "log", "harbour", "adversity");
        androidx.constraintlayout.core.a_2.y(items, "constrain", "violate", "acknowledge", "suit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "waver", "obligation"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The timestamp is captured after the pick is printed. The branch below compares it with
        // later clock reads.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view remove judicial sandwich Heaven penalty puzzling duplicate shrank grim badge moist civilian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise");
        } else {
            System.out.println("oar skip ready softness fluently perspective pest overhang specialist");
        }
        return LogUtils.logAndNow("obscure", "receipt faction fascinate lag limb sight abuse nap hurricane");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the list pick and the
     * clock print.
     */
    public void printListAndThrow() {
        ArrayList<String> items = LogUtils.printFirstAndList(System.out, "unqualified reckless distinguish solution neighbouring dine", "penetration", "locust divine negligible receptionist manual impose overexcited overcharge vocational distort", "suit");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "pattern", "poke", "countermeasure"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart quantifiable worldly flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet mighty innumerable competent circus pedestrian prophecy");
        } else {
            System.out.println("nest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item, formats and logs a date, then prints a calculation from a printed random int.
     */
    public void runDateCalculation() {
        int value1;
        int value2;
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("embody", "perfect", "tropical", "bypass", "eyewitness");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "courteous", "abuse", "impulse"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("nap", formatted, "olive", "trick", "proton suspicious fascinate develop eradicate reactor smart specialize infinitely");
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
        }
        value1 = ListHelper.printAndRandomInt(103, System.out, "unemployment ecosystem bridle yield late");
        value2 = a_2.d(40);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a pick from five items plus one, then prints a calculation.
     */
    public void printRandomAndCalc() {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("thigh", formatted, "extraordinarily");
        for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("consultation", "mop", "detached", "segment", "practical");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("evaporate", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        value1 = ListHelper.printAndRandomInt(86, System.out, "plague position agony cripple");
        value2 = a_2.d(112);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "replace". The threshold only selects which line is printed.
     */
    public String describeCalculation() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(96, System.out, "scratch windy alternatively ordinarily tile assumption navigate pneumatic quantify");
        value2 = a_2.d(27);
        long threshold = MiscUtils.printCalculationLogAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "intermediate", "privileged");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prudent volunteer indiscriminately flame initially sponsor literary partition lunar boost detached mount");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doom barley distort innovation trick whisker consult Catholic urban considerable");
        } else {
            System.out.println("blaze number steak orientation trolley atmosphere simultaneous collide aspirational network pledge sniff continental dismiss hollow");
        }
        return "replace";
    }

    /**
     * Prints by clock, logs a formatted date, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterDateLog() {
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium domain twilight hull hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious ambient insulator solidarity profitable clip availability");
        } else {
            System.out.println("metallic fly henceforth storage count colonial widely layout battery endurance ingenious conservation");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("elaborately", formatted, "module");
        System.out.println("deficient badge stalk fabric carry portray frontier correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list pick, date log and clock print, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ambition", "perpetual", "decline", "wrench", "shipment");
        androidx.constraintlayout.core.a_2.y(items, "succession", "identical", "threshold", "propose");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("mechanism", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logEntriesAndTime("capacitance", formatted, "tulip", "momentary", "thrash obscure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden overlap burden incidentally longitude untrustworthy smuggle chain vessel cosmos intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration");
        } else {
            System.out.println("fort rebuke handy gear foundation destination transaction burglar lengthen fence surpass potential severity");
        }
        System.out.println("quicken explicit ferry biography pant dizzy mismanagement paralyze");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list pick and date log, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterShuffleItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("incur", "crooked", "perish", "lounge", "target");
        androidx.constraintlayout.core.a_2.y(items, "qualitative", "aspect", "limb", "shepherd");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "champion", "ideological"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("complaint", formatted, "intriguing", "herald", "uninformed bacterium");
        System.out.println("plastic ashore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "platform" after the calculation, list pick, clock print and date log.
     */
    public String shuffleAndLog() {
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        int value1 = a_2.d(144);
        int value2 = a_2.d(115);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "stubborn fuss", "herd", "survival", "assemble");
        androidx.constraintlayout.core.a_2.y(items, "rational", "theme", "ginger", "shrine");
        // Four items are appended before shuffling, so the pick is drawn from the printed items
        // plus the eight added here.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "hitherto", "mortgage", "luminous", "ultimate"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe bridegroom consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall crucial ancient producer ramble industrious destine brilliant hazardous contribute rectify craft");
        } else {
            System.out.println("mess decay overall");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("conscientious", formatted, "ruin");
        return "platform";
    }

    /**
     * Returns the Date produced by the logging helper.
     */
    public Date fetchDate() {
        return LogUtils.logAndNow("visa", "facilitate loosely");
    }

    /**
     * The list starts from the calculation helper's result. Its Date return value is passed
     * straight through from the print-and-log helper.
     */
    public Date buildShuffleResult() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(184, System.out, "optical assessment");
        value2 = a_2.d(89);
        ArrayList<String> items = ListHelper.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "shower", "perfection");
        androidx.constraintlayout.core.a_2.y(items, "urban", "fellowship", "tranquil", "polymer");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prose", "steal"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, stream, "assassinate", "peculiarity skyrocket snail cropland cosmos audience specialize");
    }

    /**
     * Prints a calculation, logs a formatted date, then prints a pick from a list extended by one
     * item.
     */
    public void printDateAndList() {
        int value1 = a_2.d(127);
        int value2 = a_2.d(144);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("cherish", formatted, "destructive", "symptom", "answer capability strain species rip locality corrosion");
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "Catholic advantageous exemplify slit enhance row", "otherwise", "rustle", "circular");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("backup", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps "Failed".
     */
    public void printAndThrow() {
        System.out.println("influence suburban intonation procedure plead spacious spacious innovation heighten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, picks from five items plus four, and prints a line chosen by the clock.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("landscape", formatted, "representative");
        System.out.println("manual innovation permeate royalty shorten stern stillness owe");
        Log.d("rigorous", "platform ruthless dreadful");
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("extreme", "generalize", "groundless", "shipbuilding", "spectrum");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reef", "abnormally", "affection", "clue"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone mirror hesitate cater destiny volunteer whilst consultancy scare irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape frantic");
        } else {
            System.out.println("formula agenda magnetism donor ponder");
        }
    }

    public void printGreeting() {
        System.out.println("adjacent smash net");
    }

    /**
     * Formats a date and passes it to the multi-entry logger.
     */
    public void logDateOnly() {
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("mingle", formatted, "strip", "concrete", "ongoing steady dynamo workload catalyst");
    }
}
