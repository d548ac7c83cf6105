package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists without any lasting effect.
 */
public class FillerRoutines {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = a_2.o("cradle", "shrug", "degeneration", "innovation", "Mars");
        // The four-argument helper appends the three extra words to items and returns the Random
        // used for the shuffle. Items therefore holds eight entries by the time pickRandom runs.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsForShuffle(items, "laundry", "manifest", "doom"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("stereo");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The helper chain sets year, month
        // and day on this one calendar instance in that order. Each step returns the value the
        // next step consumes, so the nesting fixes the order and must not be split across
        // different Calendar objects.
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        // The format is applied to calendar.getTime() after setDayAndGetFormat has run, because
        // Java evaluates the receiver call before the argument. The logged string therefore
        // reflects the day just set, not the instance's creation time.
        LogUtils.logEntry("conflict", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        System.out.println("potential notion cable entry");
    }

    public static void printCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Two separate clock reads are compared here. The "less than" branch is reachable only if
        // the wall clock is moved backwards between reads. The "equal" branch fires when both
        // reads fall in the same millisecond, so which line prints is not deterministic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flannel cartoon Buddhism shrink virus duplicate ready snack seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert number grand descendant pertinent deficient rustle conservative surpass avail range quartz intolerant");
        } else {
            System.out.println("harmonious taper predecessor infectious monarch calorie");
        }
        // The loop has no body effect besides leaving count equal to 18. A bound of zero or less
        // would skip it entirely.
        int count = 0;
        while (count < 18) {
            count++;
        }
        int first = ListHelper.printAndComputeNumber(18, System.out, "check intertwine detach presume replacement tightly hostage yield subsequently reflect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer division truncates toward zero, so first / second is zero whenever |first| <
        // |second|. A second of zero throws ArithmeticException before anything is printed. The
        // product is int arithmetic and wraps silently on overflow rather than failing.
        int result = first * second - first / second;
        // The Calendar here comes from the print helper instead of Calendar.getInstance(), and its
        // fields are overwritten by the chain on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        MiscUtils.logWithExtras("purify", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "trolley", "outside", "follow disgrace between gorilla submerge courtesy arrogant");
        System.out.println("disappear");
    }

    public static void printRandomItemWithDate(String[] args) {
        int count = 0;
        while (count < 73) {
            count++;
        }
        ArrayList items = a_2.o("privilege", "legalize", "rascal", "winding", "qualification");
        // addFourItemsForShuffle grows the list to nine entries before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "bait", "southwards", "comparable", "integral"));
        // The print helper returns the Calendar that the following date chain mutates.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logEntry("retard", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        System.out.println("stress ambiguous duke theorem guard cock commission compact sharply validation");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite knight overlap needy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament untie critical currently compliment erosion");
        } else {
            System.out.println("inquire");
        }
        System.out.println("warfare vital dust lunar decode");
    }

    public void computeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Both operands come from the same routine with different arguments. A zero from the
        // second call makes the division throw, so this method can fail here before reaching its
        // deliberate exception below.
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "hurl", "transverse uniformly weaver capacitor cruise gust");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented incompetence reckon bump");
        } else {
            System.out.println("gown editorial");
        }
        ArrayList items = a_2.o("retailer", "hypothesis", "skeleton", "texture", "utilization");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "magnet", "content", "hostile", "toxic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // This block always throws. The checked Exception is wrapped in RuntimeException so the
        // method needs no throws clause; callers see the "Failed" message as the cause. Nothing
        // after this point in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cherish", "defect duplicate rival poetry weaver consequent kidnap cartridge prevail veto");
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        // The returned Date comes from MiscUtils.logAndGetDate, not from the calendar built above.
        // The calendar only supplies the formatted string passed in.
        return MiscUtils.logAndGetDate("exert", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "arch");
    }

    public void printLoopCalculation() {
        int count = 0;
        while (count < 48) {
            count++;
        }
        int first = ListHelper.printAndComputeNumber(185, System.out, "hatch triangular prism constant inhale");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "groundless", "emission therein undertake lawsuit float contestant bridge legislation battery cozy");
    }

    public void logTimeStatus() {
        System.out.println("hook prophet indicate");
        long startTime = System.currentTimeMillis();
        // Output always prints one of the three lines and then the debug log with tag "mortality".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition substantial judicial hamper outlive prohibition spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative citation elite institution inversely positive widespread alternatively spread");
        } else {
            System.out.println("shipwreck tempting rinse derive");
        }
        Log.d("mortality", "wring inheritance advantageous costume deposit idealism interconnect possibility commend emerge");
    }

    public String reportStatus() {
        int count = 0;
        while (count < 37) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe bribe convincing quest");
        } else {
            System.out.println("grind intensely gather slim");
        }
        Log.d("stitch", "budget spectacle specific bachelor uphold");
        System.out.println("electronics decay sensible astonishment");
        return "administration";
    }

    public String shuffleAndCalculate() {
        int count = 0;
        while (count < 46) {
            count++;
        }
        // printAndCreateList receives the first string as the text to print; the remaining three
        // become the initial items. a_2.y then appends four more before the shuffle adds its own.
        ArrayList items = ListHelper.printAndCreateList(System.out, "bacteria dilute spice diversity unprecedented desperate resolute literal", "stimulate", "perish", "vicinity");
        a_2.y(items, "frankly", "vegetarian", "astronomy", "perception");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "migration", "perfection", "graphite", "antique"));
        // pickRandom uses a fresh Random each call, so repeated runs give no reproducible pick. An
        // empty list here would leave nothing to choose.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "bachelor";
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread skip miser burner plateau locust integrate randomly Mars sexism scout nourishment exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stationery bead religion");
        } else {
            System.out.println("clasp Christ torque");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab reproduction microscopic Jesus contradict bait deficit ultraviolet hurl neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose");
        } else {
            System.out.println("subtle define confront sympathetic legislator shuttle soy disturbance attendance ecology outcome dim desolate profound");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "robbery ion abolition breed thereof utilization support", "dreadful", "disengagement", "accessory");
        // The shuffle uses a fresh Random rather than a helper-supplied one, so the order differs
        // on every call.
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        MiscUtils.logWithExtras("abolish", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "morality", "largely", "tulip harmonious");
    }

    public String runListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host entrepreneurship yeast alert maid move consultancy dominate chew constrain slightly late peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit walnut");
        } else {
            System.out.println("house testimony occur vegetarian distinguish squeeze signal qualitative position puzzle tropic");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "urbanization comply", "membership", "politics", "territory");
        a_2.y(items, "industrious", "punch", "underfunded", "contrary");
        // Two extra words are added here, on top of the four appended by a_2.y above.
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "navigate", "adversity"));
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "resume", "fly anode conspicuous resignation mistress dreadful payroll sift");
        int count = 0;
        while (count < 18) {
            count++;
        }
        return "assume";
    }

    public Date computeCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int result = first * second - first / second;
        // The Date returned is produced by the helper after printing the calculation, not derived
        // from result.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printAnotherCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleDateListAndPrint() {
        System.out.println("litter reserved");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation relieved expedition accuse delicate biography summary sensible embassy pipe isolation subdue qualification entail bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological literally");
        } else {
            System.out.println("conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date string becomes one of the five list entries. The later random pick
        // may therefore print either a date or a fixed word.
        ArrayList items = ListHelper.createList("rectify", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "occur", "legislation", "scaffolding");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "reconcile", "vocational buck compulsory suspect custom");
        int count = 0;
        while (count < 65) {
            count++;
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap overestimate integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim");
        } else {
            System.out.println("spread shortage log biography");
        }
        System.out.println("wrestle cuckoo combination");
    }

    public void printLoopAndCalculation() {
        System.out.println("preindustrial insistent infect automate selection erect approve twilight standardize");
        int count = 0;
        while (count < 9) {
            count++;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Same shape as the other calculations: with x=7 and y=2, z is 14 - 3 = 11.
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "overwhelm", "seasick immigrant hearty garage laundry municipal dismiss blast");
    }

    public void loopAndFail() {
        int count = 0;
        while (count < 29) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFullDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = first * second - first / second;
        // The returned time is read inside the helper. The comparisons below read the clock again,
        // so "equal" means the same millisecond and "greater" is the usual case.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify admiration rally expenditure switch frightful battery alternative detective hum controversy denationalize universally optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny backup charge expedition deficient pierce peripheral subsequently peacock fascinate consumer");
        } else {
            System.out.println("nightmare sheriff cereal vehicle striking circus through equator instantaneous standardize interactive evaporate");
        }
        ArrayList items = a_2.o("satisfaction", "remarkable", "fierce", "nickel", "Saturn");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "brilliant", "destine"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("agony nose flake snobbish modification subsequently undertake margin wholesome");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("botanical", formatted, "duplicate");
    }

    public String printCalculationAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "outperform", "olive synthesis emphasize fellowship spread");
        System.out.println("rear contribute literal sentiment");
        return "fade";
    }

    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The number returned by logAndGetNumber feeds the calculation below. Its relation to the
        // argument 10 is decided by MiscUtils, not here.
        int x = MiscUtils.logAndGetNumber(10, "gap", formatted, "hasten");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "blame impress pest elimination row redundant punch reconcile", "discrimination", "taper", "objective");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "innovation", "chill", "hatch", "deserve"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public Date computeDateAfterCalculation() {
        System.out.println("catalyst lobby grove straightforward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion suspicious backup nickname fragrant dictator disengagement cruise virtually skyrocket bother entail wardrobe trader complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion streamline");
        } else {
            System.out.println("stammer hush dependant homogeneous complaint prescription bandit excess");
        }
        int count = 0;
        while (count < 91) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // As above, x comes from the logging helper. A y of zero would make x / y throw before the
        // result Date is produced.
        int x = MiscUtils.logAndGetNumber(182, "thorough", formatted, "maintenance");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int z = x * y - x / y;
        return MiscUtils.printCalculationLogAndGetDate(z, System.out, "Useless calculation: ", "grease", "compulsory composition cross mismanagement distract enlighten bridge");
    }

    public String calculateAndPickItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 40) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("present comprehend ecology threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture monopoly retailer conqueror decline shameful ballet hesitate suppress fake fascinate");
        } else {
            System.out.println("drift capacitance economically democracy flank fatal awesome solid deficiency summit");
        }
        ArrayList items = MiscUtils.newWordList("shift", "deviate symmetry distract thoughtless define scandal emphasize notion", "dispatch", "whisker", "difficult");
        // The single extra word is appended before shuffling, so the pick draws from six entries.
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("telex", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "duplication";
    }

    public void pickItemAndFail() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "symptom tuberculosis apparent count cigar convert segment tutor vigorous worldwide", "lever", "existence", "flush");
        a_2.y(items, "subscribe", "baby", "overestimate", "awesome");
        ListHelper.shuffle(items, MiscUtils.addThreeItemsForShuffle(items, "proposition", "disturbance", "consensus"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int count = 0;
        while (count < 90) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity imminent periodic resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn royalty proverb noted untiring");
        } else {
            System.out.println("applicable prey sensor commitment hamper retail complication mustard mechanism theorem practice authorization cable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCompareTime() {
        ArrayList items = MiscUtils.newWordList("cozy", "mismanagement settlement faculty", "untrustworthy", "confine", "youngster");
        a_2.y(items, "harp", "interpret", "what", "locust");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "preside", "jeopardize"));
        // The time is captured inside the print helper after the item is chosen. The following
        // comparison therefore measures against a moment after the print.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("champion turtle branch awareness olive reproduce literal clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly guitar alien invoice hydraulic present counsel conservative accountant composite");
        } else {
            System.out.println("attendance clap capable diligence stone irrigation butt stall disservice split kinetic diversity parade doctrine");
        }
        return "torque";
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain is written inline here. The inner setMonthAndPickDay
        // still runs before setDayAndGetFormat because it is its argument.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The clock value returned here is compared with fresh reads below, so the branch chosen
        // depends on how many milliseconds the logging took.
        long time = MiscUtils.logAndGetTime("decent", formatted, "extend");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand intake coward injustice reed controversy descendant misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate stuff burden yield sham flaw nought cross");
        } else {
            System.out.println("challenge biography badge presumably opium indifferent");
        }
        int count = 0;
        while (count < 61) {
            count++;
        }
        System.out.println("dominate");
    }

    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuition abstract outside prestige theorem bruise illiterate meditate soften curriculum Christian strap aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earnings dwell requisite decode arch glory facilitate odds");
        } else {
            System.out.println("bamboo tribute solo prey");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("incense migrate subsequent testimony enlighten amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculateDate() {
        ArrayList items = MiscUtils.newWordList("shame", "lobby finite responsible plump cite suicide pronoun thrilling entail", "inject", "confidential", "disastrous");
        a_2.y(items, "beetle", "baron", "inferior", "jungle");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "consensus", "instant"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consul thrive cater tape gossip cape decode proton dim boiler elegant bead viscous head hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous buffalo");
        } else {
            System.out.println("estate shuttle cubic applause pants clamp registration overall entertainment extinguish refrain");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is logged and a number returned in one call; that number becomes the
        // left operand.
        int first = MiscUtils.logAndGetNumber(104, "migrate", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 22) {
            count++;
        }
    }
}
