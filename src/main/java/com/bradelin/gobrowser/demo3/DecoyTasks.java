package com.bradelin.gobrowser.demo3;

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
 * 类描述  此类中包含各种诱饵任务。
 */
public class DecoyTasks {
    /**
     * Prints one randomly picked word, then compares the current time with a date built from the
     * calendar. The String[] argument is never read.
     */
    public static void logRandomAndCompareDate(String[] arr) {
        for (int i = 0; i < 72; i++) {
        }

        // The list is raw, so the String cast at the pick relies on every element added here being
        // a String.
        ArrayList list = a_2.o("retard", "module", "adversely", "habitual", "incidentally");
        a_2.y(list, "monetary", "pause", "purchase", "jean");
        // The Random passed to shuffle comes from the helper that also appends the two extra
        // words. The shuffle therefore covers those words too.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "initiative", "elaborately"));
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, so the result differs from run to run. It
        // does not depend on the Random used for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stockbroker rip bug message interpretation whisper");

        // 按年份偏移计算固定日期，格式化为 yyyy-MM-dd 后取其时间戳
        Calendar calendar = Calendar.getInstance();
        // This calendar is changed in place by each helper in this chain, and the date is read
        // only after all of them have run. Reordering the calls or sharing the calendar would
        // change the resulting millisecond value.
        long endDate = MiscUtils.parseDateMillis("elevate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");

        // currentTimeMillis is read again in each branch test. The "equal" branch compares a
        // second reading, so it can miss even when the first reading matched.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("muse immigrant completion latent disposal");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("thermal");
        } else {
            System.out.println("charter prevalence excuse preserve melt caution monstrous shame quantitative antique");
        }

        System.out.println("mourn block cluster deal beforehand infinite miser recall");
    }

    /**
     * The String[] argument is never read.
     */
    public static void compareTimeAndPickRandom(String[] arr) {
        // startTime is taken just before the comparisons. The "less than" branch is reached only
        // if the wall clock moves backwards between the two readings.
        long dateItemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateItemTime) {
            System.out.println("tolerant overtake inspiration buffalo turbulent burglar embrace strait strip grim chronic establish piston concert");
        } else if (System.currentTimeMillis() == dateItemTime) {
            System.out.println("stillness implore misled endanger random witty harsh submit facility");
        } else {
            System.out.println("coefficient disadvantage tempting infectious automatic boost depression inferior ingenuity emission proximately");
        }

        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = a_2.o("assumption", "intelligent", "cartridge", "Mars", "spite");
        a_2.y(list, "tangled", "flame", "log", "symmetrical");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tutor", "granite"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pasture vehicle startle enrich code");
    }

    /**
     * Logs a formatted date, prints a pick from a shuffled nine-word list, then reports how two
     * clock readings compare. The String[] argument is never read.
     */
    public static void reportDateAndPickRandom(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in "yyyy-MM-dd" form before it is handed to logDate.
        LogUtils.logDate("corruption",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList list = a_2.o("detached", "mobility", "gleam", "interior", "surplus");
        // This helper adds four words before returning the Random, so the list has nine entries
        // when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shrill", "privileged", "mining", "combination"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "minimize",
                "stereo battery provoke");
        System.out.println("nightmare suburban breakfast");

        // The same two-reading time check appears in many methods here. Only the wall clock going
        // backwards makes the first branch run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight bruise institution console addict reproduction jeopardize softness extinction abstract outcome distortion trolley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endorsement");
        } else {
            System.out.println("enormous bias");
        }

        System.out.println("excess solid desert interference");
    }

    /**
     * Returns whatever Date the final helper produces. Everything before it only writes output.
     */
    public Date computeDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The parsed millisecond value depends on the calendar's state after the whole chain of
        // helpers, not on its state when it was created.
        long endDate = MiscUtils.parseDateMillis("overturn",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");

        if (System.currentTimeMillis() < endDate) {
            System.out.println("prestige urge insurer generalization imitation chop simple tuition convey fertility suppress mining");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("inescapable feel client ecology reflect abide migration");
        } else {
            System.out.println("commodity criteria massive");
        }

        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // This uses integer arithmetic, so e / f truncates toward zero. If f is 0 the division
        // throws ArithmeticException. e * f can overflow int without any error.
        MiscUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        System.out.println("detail regarding moor plead rate");

        for (int i = 0; i < 6; i++) {
        }

        // The list has only three entries and no extra words are added. The shuffle uses its own
        // unseeded Random.
        ArrayList list = MiscUtils.listOfThree("controversy", "commerce", "division");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this helper after the picked word is printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar chain runs first, then the three-way time comparison, then the pick from a
     * shuffled eight-word list.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long endDate = MiscUtils.parseDateMillis("reserve",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");

        if (System.currentTimeMillis() < endDate) {
            System.out.println("bait gangster refreshing scare neutron stitch destination retard fill instinctively replacement recognition membership stroll competitor");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("cropland helicopter influential nought embroidery volunteer");
        } else {
            System.out.println("erroneous flatter convert soothe");
        }

        ArrayList list = a_2.o("occurrence", "perception", "disposal", "knight", "backup");
        // Three words are appended by the helper, so the shuffle covers eight entries.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "duplicate", "unstable", "evaporate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("cartridge unemployment replacement bridegroom transition");
    }

    /**
     * Logs a formatted date, picks a word from a shuffled list, then prints an integer
     * calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("pantry",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy", "fitness", "cornerstone literal persuasion jewellery");

        // This helper prints to System.out and also builds the list, so output appears before the
        // shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "descent misled", "rate", "emission", "diverse");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "commonplace", "designate", "campaign"));
        PrintStream out = System.out;
        // The int returned here feeds the calculation below. It is produced after the picked word
        // is printed.
        int e = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Integer math: e / f truncates, f == 0 throws ArithmeticException, and e * f may overflow
        // silently.
        MiscUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Picks from an eleven-word list, runs the time check, then prints an integer calculation.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = a_2.o("idealism", "uncertain", "embody", "slit", "cleanliness");
        a_2.y(list, "unfold", "responsive", "summary", "reign");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "youngster", "legend"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        // The first branch is reachable only if the clock is set back between the two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic propose furnish hamper violation instinctively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative grunt obstinate amateur devotion worldwide contribute quantitative bureaucracy fluctuate bleak ridiculous manufacture");
        } else {
            System.out.println("outcome glider remove utensil consult monopoly poll subsequently administration luxurious agony smuggle morality slim");
        }

        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Overflow in e * f wraps without an exception. Division by a zero f throws.
        MiscUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from the calculation helper rather than from
     * Calendar.getInstance().
     */
    public void logAndCheckDateWindow() {
        Log.d("sensor", "winding gravel indiscriminately outsource extent fair underestimate segregation");
        System.out.println("even nose");

        for (int i = 0; i < 44; i++) {
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // d1 / d2 truncates. A zero d2 throws before the calendar is obtained, so nothing after
        // this line runs in that case.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The helpers mutate c in place, and the parsed value reflects its final state.
        long startDate = MiscUtils.parseDateMillis("cater",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "conserve");

        if (System.currentTimeMillis() < startDate) {
            System.out.println("inlet thesis ankle tempt furious banker promote reconcile southwards deprive chronicle maintenance maturity");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("platform underlying ecosystem aviation introduce");
        } else {
            System.out.println("negotiate locust seasick spherical literally expedition orchard latent");
        }
    }

    /**
     * Only two entries exist, so the pick returns one of those two words.
     */
    public void pickRandomFromPair() {
        ArrayList list = MiscUtils.listOfTwo("erosion", "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("fulfill poke whilst stillness physically");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a line, runs the time check, then logs a formatted date from a fresh calendar.
     */
    public void printTimeAndLogDate() {
        System.out.println("confine spacious cancel kinetic conserve chill");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction soothe garlic fright mechanics cigar proposition brace unlimited grip hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect");
        } else {
            System.out.println("severity");
        }

        Calendar theDate = Calendar.getInstance();
        LogUtils.logDate("stationery",
                ListHelper.applyDayAndFormat(theDate, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(32, 1970, 1, 12, theDate), 28, 1, theDate), "yyyy-MM-dd")
                .format(theDate.getTime()), "initially");
    }

    /**
     * The calculation result is passed into the helper that creates the list, so the calculation
     * runs before any list exists.
     */
    public void calculateAndPickRandom() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        ArrayList list = ListHelper.printCalculationAndCreateList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "approve", "fence");
        a_2.y(list, "genius", "unfold", "spatial", "intercourse");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "equilibrium", "shell"));
        PrintStream out = System.out;
        // startTime is returned by the print helper, so the comparison below uses a time taken
        // after the pick.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle quantity pessimist irritate vital makeup extinct sponsor lipstick torque length infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration");
        } else {
            System.out.println("essential");
        }

        System.out.println("sheriff mismanagement roundabout rectify confront propulsion accomplish");
        // A fresh calendar is taken here, so the date below is not derived from any earlier time
        // reading.
        Calendar theDate = Calendar.getInstance();
        LogUtils.logDate("fro",
                ListHelper.applyDayAndFormat(theDate, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(45, 1970, 1, 12, theDate), 28, 1, theDate), "yyyy-MM-dd")
                .format(theDate.getTime()), "lever");
    }

    /**
     * The date is computed and compared first. The random pick happens afterwards and does not
     * affect the comparison.
     */
    public void logAndCompareDate() {
        Log.d("imprison", "coordination genuine alert idealism slavery");
        Calendar c = Calendar.getInstance();
        long startDate = MiscUtils.parseDateMillis("induction",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "inferior");
        // The "equal" test reads the clock again, so it matches only if that second reading hits
        // the parsed value exactly.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("nickel confer majesty remainder conduct orbit scorch executive poll regarding mirror warning fearlessly redefine");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("mansion universally novelty complication embarrass drift");
        } else {
            System.out.println("worldly undermine photography ritual whale algebra");
        }
        ArrayList list = a_2.o("roundabout", "essential", "pedestrian", "satisfactorily", "criticism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("violation spiral indulge plea limestone alert successively prophet");
    }


    /**
     * Prints one line, then logs a date derived from a fresh calendar through the same helper
     * chain.
     */
    public void logDateCalculation() {
        System.out.println("sharply objective corruption coke lattice electronics lease sneak dine");
        Calendar c = Calendar.getInstance();
        MiscUtils.logDateAndPrint("restrain",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "stabilize", "imbalance",
                "confrontational frighten drainage fault gown hesitate composition portion destructive");
    }

    /**
     * Picks a word, compares the time returned by the print helper with later readings, and ends
     * with a debug log.
     */
    public void pickRandomAndLogScholarship() {
        ArrayList list = a_2.o("metallic", "enrich", "untiring", "cumulative", "zinc");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "recognition", "handicap"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper specialize horn miser instantaneous attendance grateful precede erect hoist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deduction momentum yacht humanistic humorous");
        } else {
            System.out.println("circumstance gramophone diminish bazaar ham");
        }

        for (int i = 0; i < 97; i++) {
        }
        Log.d("scholarship", "enroll grasshopper dismiss persistent reproduce guitar migration mobility hostile");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it on every
     * call, after all the output above has been written.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The integer calculation is evaluated before the list is created. A zero b1 throws
        // ArithmeticException here.
        ArrayList list = ListHelper.printCalculationAndCreateList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "reproduce", "predominantly");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "phenomenon", "accomplish"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle competent aptly view decode coastal directory memorable deposit deposition receipt misfortune optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation grant baron cherish humanity indifferent liability");
        } else {
            System.out.println("administration concern formal trade-off accumulate sculpture manuscript pessimist late underwear");
        }
        // The checked Exception is wrapped, so callers do not need to declare it, and its message
        // "Failed" stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the logging helper. The loop before it has no effect on the
     * result.
     */
    public Date fetchDateFromRange() {
        for (int i = 0; i < 28; i++) {
        }

        Date beginnerResult = LogUtils.logAndGetDate("moderately", "suit track cafeteria viewpoint hostile console perfect");
        return beginnerResult;
    }

    /**
     * Always returns the literal "mingle" once all output has been written.
     */
    public String pickRandomAndReturnMingle() {
        ArrayList list = a_2.o("consciousness", "expedition", "twilight", "notion", "battery");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "sign", "compact", "tone"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }

        // The calendar for the date chain comes from this printing helper, so its starting state
        // is whatever that helper returns.
        Calendar c = MiscUtils.printAndGetCalendar(System.out, "solid underestimate appreciative firmness bandit mount responsive",
                "duplicate", "momentum complaint installment stall inference withdraw barometer composition");
        long startDate = MiscUtils.parseDateMillis("subordinate",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "facilitate");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("expenditure defy");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("disproportionately avail controversial superb competitor hamper distribution wasp equivalent subdue lofty pasture shrank cripple");
        } else {
            System.out.println("instantaneous perish rectify message agenda nice civilian tutor claim elevate deem");
        }

        return "mingle";
    }

    /**
     * Builds a list from the calculation helper, adds four and then three more words, then prints
     * one random pick.
     */
    public void pickRandomFromMixedList() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // a1 / b1 truncates. A zero b1 throws before the list is created.
        ArrayList list = ListHelper.printCalculationAndCreateList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "nourish", "minimal");
        a_2.y(list, "industrious", "magnet", "mock", "enthusiastic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "emerge", "cumulative", "subsequently"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The time check runs first, then a pick from a list created by the printing helper.
     */
    public void compareTimeAndPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic mock thicken physically genuine combat undermine confess battery deliberately grasshopper instantaneous patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symposium wring velvet smart");
        } else {
            System.out.println("waver sneeze relevant excuse rate grand biochemistry contrary inspector web contestant theft degeneration rational");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "reign leaflet", "pious", "flexible", "conform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation helper creates the list with two words, and one more is added before the
     * shuffle.
     */
    public void pickRandomFromTransformedList() {
        for (int i = 0; i < 58; i++) {
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        ArrayList list = ListHelper.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "intrinsic", "predominant");
        // Here the word comes before the list in the argument order, unlike the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("decode", list));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tolerant chronically calorie crush destine yacht visit option gather peer breezy flame accountable skeleton violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss destructive routine memorize");
        } else {
            System.out.println("curb");
        }
        Log.d("emission", "whisper miniature dominate");
    }

    /**
     * The list starts with four words, then gets four more and two more before the shuffle, so the
     * pick is one of ten.
     */
    public void pickRandomFromSortedList() {
        Log.d("softness", "hostage");
        ArrayList list = ListHelper.printAndCreateList(System.out, "hesitate overstate discourage specimen offer fragile chill adhere",
                "steady", "sign", "urge");
        a_2.y(list, "bourgeois", "chop", "hollow", "row");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "diversity", "valve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date parsed from the "yyyy-MM-dd" string built from the calendar given by the
     * calculation helper.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 29; i++) {
        }

        int b = ListHelper.printAndCompute(85, System.out, "signal practice outcome fertilizer approach");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // b / d truncates. A zero d throws before any date is built.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        return MiscUtils.parseDate("wield",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "caution");
    }

    /**
     * Always returns "axis" after the time comparison and one extra line of output.
     */
    public String compareTimeAndReturnAxis() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value decorative sentiment cautious interpret desperate trigger entail receptionist thrive dim litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral ruthless grasp hazardous tuberculosis essential lack overthrow flexible tempt apt barometer outcome loosely stagger");
        } else {
            System.out.println("editorial sovereign pickle poke deem");
        }
        System.out.println("fluctuate consul forum guitar heighten density console gnaw");
        return "axis";
    }

    /**
     * The time check is followed by a date log from a separate calendar that is unrelated to
     * startTime.
     */
    public void reportTimeAndLogBridge() {
        System.out.println("formidable species dictator gramophone formulation replace veil counterpart monopolize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity submit salute mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge torment wildlife commentator simultaneous hollow");
        } else {
            System.out.println("extinct affiliate significant whale entertainment precedent nightmare battle");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logDate("bridge",
                ListHelper.applyDayAndFormat(calendar2, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(28, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "underscore");
    }

    /**
     * date starts as null but is always reassigned before return. The result is whatever the last
     * helper returns.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 13; i++) {
        }

        Date date = null;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef inflation tug hurl brace brace circulation experimentation alongside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce seaport bride proper disturbance coefficient detached vaccinate spiral algebra indispensable parade acutely");
        } else {
            System.out.println("lodging");
        }

        ArrayList arrList = a_2.o("deny", "turtle", "scaffolding", "burden", "perpendicular");
        ListHelper.shuffle(arrList, new Random());
        PrintStream out = System.out;
        // The int from this helper is used as the left operand of the calculation below.
        int pick = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrList, new Random()), out, 131);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(pick * d - pick / d, System.out, "Useless calculation: ");
        date = LogUtils.printLogAndGetDate(System.out, "content depression Venus possibility memorize orientation console velvet thigh extra",
                "insight", "indulge integrity subscription embody");
        return date;
    }


    /**
     * This method always throws a RuntimeException after logging the date, so nothing that follows
     * a call to it runs.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sponsor framework harmonious straightforward cradle intrinsic penalty polymer democracy favor frustrate slack promptly divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling guarantee ramble spite kindle clip tack crab inferior navigate shift infectious line coverage");
        } else {
            System.out.println("mount propose clue pitch leaflet descendant confidential ideally");
        }

        Calendar c = Calendar.getInstance();
        LogUtils.logDate("whitewash",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "decline");
        // The Exception is wrapped in a RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three words and then prints and logs an integer calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list2 = MiscUtils.listOfThree("prioritize", "overlap", "senseless");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);

        System.out.println("reign chill notoriously composite subject complement forward deliberate henceforth likeness");

        for (int i = 0; i < 72; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // a / b truncates toward zero. A zero b throws ArithmeticException, and a * b may overflow
        // without any error.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "institute", "hurt polarity context");
    }

    /**
     * Always returns "ingenuity". The list grows from five to thirteen entries before the pick.
     */
    public String pickRandomAndReturnIngenuity() {
        ArrayList list = MiscUtils.listOfFive("substance", "flee", "synthesis", "germ", "hug");
        a_2.y(list, "gravel", "garment", "confrontational", "subsidy");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "scare", "session", "fore", "duplicate"));
        PrintStream out = System.out;
        // The calendar for the date log is returned by the same helper that prints the picked
        // word.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("spread",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");

        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo remainder instantaneous relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter ham");
        } else {
            System.out.println("ambient cutter dispensable erroneous colonist hypothesis paradox humorous immensely follow");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "ingenuity";
    }


    /**
     * This method always throws a RuntimeException at the end, after the date has been logged.
     */
    public void compareTimeAndThrowAfterLog() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("philosophy", "qualitative grim frankly guilt customary sneak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic circulation sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize scandal subscription trench stability decent domain dissipate nickel");
        } else {
            System.out.println("handout consensus entry versatile radial expire correspondence decidedly incidentally prophecy chronically forward");
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // d1 / d2 truncates. A zero d2 throws ArithmeticException before the list is built.
        ArrayList list = ListHelper.printCalculationAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "simultaneously", "launch");
        a_2.y(list, "parade", "decline", "dynamics", "reciprocal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "inspire", "sensible", "cock"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("subsidiary",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.adjustMonthDay(2, MiscUtils.setYearOffset(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "subordinate");
        // The wrapped Exception keeps "Failed" as the cause message for whoever catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the first two branches. Only the else branch continues, and it reaches the
     * end of the method anyway.
     */
    public void pickRandomAndReturnEarly() {
        ArrayList list2 = MiscUtils.listOfThree("subtle", "section", "regarding");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // startTime comes from the helper after the word is printed and logged, so later readings
        // are normally greater than or equal to it.
        long startTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out,
                "fearless", "mosque");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict watt");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate duplicate threat");
            return;
        } else {
            System.out.println("resist stimulus widely confess bias presidency reel splash tempting poetry");
        }
    }
}
