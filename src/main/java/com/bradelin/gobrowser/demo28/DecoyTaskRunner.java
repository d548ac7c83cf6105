/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, pick a random entry from small word lists, format helper-adjusted Calendar dates
 * with the pattern yyyy-MM-dd, and combine helper-supplied integers into a printed value. The
 * class has no fields, so no state is shared and the methods may be called in any order. Most of
 * the date work follows one nested call shape in which a Calendar is passed to every helper before
 * its time is formatted. Some methods return a constant string and some return a Date produced by
 * a helper. Three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTaskRunner {

    /**
     * Prints a line, builds a date string from a Calendar that helper calls adjust, passes that
     * string to a helper that yields a millisecond time, and reports how that time compares with
     * the clock. It then prints a derived integer and returns a constant that does not depend on
     * any of this work.
     */
    public String checkDateWithCalc() {
        System.out.println("server aid elegant undermine hug sector");
        for (int j = 0; j < 82; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRangeAndPick receives cal, its result feeds
        // setFieldAndPick, and that result feeds setFieldAndFormatter. cal.getTime() is read only
        // after all three return, so the text reflects whatever they did to cal rather than the
        // moment getInstance ran.
        String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logThenTime("fierce", formattedDate, "available");
        // Each branch reads the clock again, so the less-than test and the equality test see two
        // separate readings. When neither holds at its own instant, the final else runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("obscurity torque burner politics hurl replacement even energetic ass harsh epidemic whoever paralyze litter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dispatch cavity geology flux subsequent threat bead engagement cable untiring pipe manual cuckoo diversion acknowledge");
        } else {
            System.out.println("expel kidnap uranium hasten inherent pilgrim microwave strike gear emigrate weaver hurt");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // This is integer math: with a = 7 and b = 3 it gives 21 - 2 = 19, because a / b truncates
        // toward zero. A zero b throws ArithmeticException, and a large product wraps around in
        // int without any error.
        int comp = a * b - a / b;
        MiscUtils.printCalculation(comp, System.out, "Useless calculation: ");
        return "neglect";
    }

    /**
     * This method is static, so it needs no instance. It builds a five-word list through a helper,
     * passes two more words to addTwo, shuffles the list, and prints one randomly chosen entry
     * after a fixed prefix, followed by two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("vivid", "philosophy", "denounce", "overlap", "stress");
        // The addTwo call is an argument, so it runs on list before shuffle starts, and both calls
        // receive the same list object.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "extra", "content"));
        PrintStream out = System.out;
        // A new Random is created on each call, so picks cannot be repeated from a fixed seed. The
        // cast throws ClassCastException if pickRandom returns something that is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conqueror chronic jean");
        System.out.println("vice outside capacitance overcharge circular transition extinguish initiative stabilize");
    }

    /**
     * This static method logs a debug entry and formats a helper-adjusted date into a list with
     * other words. It adds two groups of four words and one more word, shuffles, prints a random
     * pick, and then prints an integer derived from the pick helper's return value.
     */
    public static void logDateAndRandomItem(String[] args) {
        for (int fillerIdx = 0; fillerIdx < 70; fillerIdx++) {
        }
        Log.d("fighter", "outsource");
        Calendar calendar = Calendar.getInstance();
        int day = 5;
        int month = 2;
        int year = 34;
        int baseYear = 1970;
        // The named locals only label literals that other methods pass inline. Across the class,
        // only the first argument of setRangeAndPick changes between calls (34 here, 50 or 38
        // elsewhere), and the 1970, 1, 12, 28 and 1 stay the same.
        String fmt = ListHelper.setFieldAndFormatter(calendar, day, ListHelper.setFieldAndPick(month, MiscUtils.setRangeAndPick(year, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list element, so it is one of the candidates the
        // random pick below can print.
        ArrayList<String> items = ListHelper.listOf("desperate", fmt, "glamorous", "gown", "irritate");
        a_2.y(items, "majesty", "subsequently", "nourish", "everlasting");
        a_2.y(items, "migrate", "gigantic", "champion", "pious");
        // The addOne call runs before shuffle because it is an argument, so the added word is
        // shuffled in with the rest.
        ListHelper.shuffle(items, ListHelper.addOne("peel", items));
        PrintStream out = System.out;
        // printItemThenValue receives the prefix, the picked entry, the stream and 135, and its
        // int result becomes x1 for the arithmetic below.
        int x1 = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 135);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // x1 is the left operand and a the divisor; for example, x1 = 10 and a = 4 give 40 - 2 =
        // 38.
        int junk = x1 * a - x1 / a;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("tension ordinarily hypothesis fixture legend deliberately consent historic backup");
    }

    /**
     * Builds the same multiply-minus-divide expression from a logging helper's int and a second
     * helper value. It hands the expression to a helper that prints it and returns a time, then
     * branches on how that time compares with later clock readings.
     */
    public void compareCalcTime() {
        int x2 = MiscUtils.logThenValue(190, "lengthen", "prick infant spectacle acquaint illustrate contrast raisin");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        long fake = MiscUtils.printCalculationThenTime(x2 * b2 - x2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fake) {
            System.out.println("beetle scout assassinate rapture box geology motive cripple botanical infectious");
        } else if (System.currentTimeMillis() == fake) {
            System.out.println("representation subscription tap cartoon immerse reflect transaction");
        } else {
            System.out.println("eject drastic drama clause recurrence body accessory normalization slack");
        }
    }

    /**
     * Prints a derived integer first, then builds a list whose second element is a helper-adjusted
     * date string. It adds four words and then two more, shuffles, and prints one random element.
     */
    public void printDatedRandomItem() {
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int useless = g * h - g / h;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int tempIndex = 0; tempIndex < 76; tempIndex++) {
        }
        Calendar calInstance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(38, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        // The long fifth argument is a single list entry, not several entries.
        ArrayList<String> stuff = MiscUtils.listOfFive("ingenuity", dateStr, "ethnic", "spot", "pregnant fabrication utilization empirical jean generous justified longing fatal bacterium");
        a_2.y(stuff, "greedy", "nickname", "inland", "deprive");
        String argA = "defy", argB = "attribute";
        ListHelper.shuffle(stuff, ListHelper.addTwo(stuff, argA, argB));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stuff, new Random()), out);
    }

    /**
     * Returns the Date that printThenDate supplies at the end. The random pick and the clock
     * comparison before it only produce console output and do not affect the returned value.
     */
    public Date pickRandomDate() {
        ArrayList<String> alpha = a_2.o("tap", "magnify", "unprecedented", "discrimination", "stew");
        a_2.y(alpha, "burial", "platform", "extent", "nickel");
        String p1 = "confidential", p2 = "contamination";
        ListHelper.shuffle(alpha, ListHelper.addTwo(alpha, p1, p2));
        PrintStream out = System.out;
        // The picked word is printed before the time is returned, so testTime comes from a call
        // made after the print.
        long testTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alpha, new Random()), out);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("arc embarrass disposal team windmill nightmare dynamo");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("spice insulator discourage awful penalty optimism manifest generate");
        } else {
            System.out.println("steady indicative interactive oppose shower limestone expenditure priceless approach prohibition");
        }
        for (int idx = 0; idx < 34; idx++) {
        }
        return ListHelper.printThenDate(System.out, "derivation shell succession spectacle");
    }

    /**
     * Returns the constant "seaport" whatever the random pick or the clock comparison produced
     * along the way.
     */
    public String selectRandomWord() {
        ArrayList<String> glory = MiscUtils.newList("tightly", "literal philosophy imbalance deviate expertise suspicious suicide sniff complaint", "intolerant", "tangle", "solution");
        a_2.y(glory, "deepen", "astonishment", "workload", "taper");
        // Four extra words go in before the shuffle, giving thirteen entries if the helpers each
        // add what they are given.
        ListHelper.shuffle(glory, ListHelper.addFour(glory, "expertise", "hurricane", "assert", "rinse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(glory, new Random()), out);
        for (int z1 = 0; z1 < 62; z1++) {
        }
        // printThenValue prints the fixed text and returns an int from 151. That value is the left
        // operand and the dividend in the expression below.
        int divisorx = ListHelper.printThenValue(151, System.out, "existence gallery vital eligible evil simultaneously exceptional terrace peculiar simultaneously");
        int pkt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        long holy = MiscUtils.printCalculationThenTime(divisorx * pkt - divisorx / pkt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < holy) {
            System.out.println("elegant filter perpetual aptly cast oblige unintentionally craft realistic");
        } else if (System.currentTimeMillis() == holy) {
            System.out.println("modification shade cautious elevate resort jewellery lunar");
        } else {
            System.out.println("devour detached vegetarian vehicle reserve apologize inertia validation flame collide bushel develop subconscious crab");
        }
        return "seaport";
    }

    /**
     * Prints a derived integer and branches on how the time returned with it compares with the
     * clock, then prints a closing line.
     */
    public void compareCurrentTime() {
        for (int skip = 0; skip < 76; skip++) {
        }
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int product = factorA * factorB - factorA / factorB;
        long calcTime = MiscUtils.printCalculationThenTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("surpass nun shift refine brutal politics bronze prudent house");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("boast monopoly deflection anxiety impose authorities keen formidable trim");
        } else {
            System.out.println("sociology gigantic alert applaud coach");
        }
        System.out.println("snore overhang convert oxidize dilute metallurgy proverb skyrocket");
    }

    /**
     * The Calendar here is taken only after the random pick and the arithmetic, so getInstance
     * reflects that later moment. The date is logged rather than placed in the list.
     */
    public void logRandomAndDate() {
        Log.d("ultrasonic", "stairway buffalo urbanization hostile mob conduct");
        for (int z = 0; z < 23; z++) {
        }
        ArrayList<String> pool = a_2.o("spacious", "option", "Mars", "backup", "inevitable");
        // Unlike the other add calls in this class, addThree comes from MiscUtils.
        ListHelper.shuffle(pool, MiscUtils.addThree(pool, "attendant", "ancient", "rhythm"));
        PrintStream out = System.out;
        int xParam = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, 160);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int calculation = xParam * factor2 - xParam / factor2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("memo consciousness puzzle shepherd");
        Calendar calendar2 = Calendar.getInstance();
        String daf = ListHelper.setFieldAndFormatter(calendar2, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(46, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is passed between two fixed words to logThree.
        LogUtils.logThree("consultancy", daf, "diversity");
    }

    /**
     * Returns the Date produced by printCalculationThenDate. The arithmetic result is only passed
     * along to be printed.
     */
    public Date computeUselessDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int res = p * q - p / q;
        return MiscUtils.printCalculationThenDate(res, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from a helper rather than getInstance, so the starting point of the date
     * adjustment depends on what that helper returns.
     */
    public void checkDateAgainstNow() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int product = alpha * beta - alpha / beta;
        Calendar theDate = MiscUtils.printCalculationThenCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(theDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(31, 1970, 1, 12, theDate), 28, 1, theDate), "yyyy-MM-dd").format(theDate.getTime());
        long ts = MiscUtils.logThenTime("personality", formatted, "mosque");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deviate romantic wasteful descent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chew defect");
        } else {
            System.out.println("target pacific");
        }
        System.out.println("expect insulate insignificant realistic attachment probe incompetence establish reap spoil");
    }

    /**
     * Writes one debug log entry and one console line; nothing is returned or thrown.
     */
    public void logMessage() {
        for (int lost = 0; lost < 78; lost++) {
        }
        Log.d("troop", "presume integrity detach couch");
        System.out.println("ambiguous amend profound sturdy forthcoming skeleton prioritize undermine");
    }

    /**
     * fresh is read first, so the outer test fails only if the wall clock steps backward before
     * the second reading, as after a system time change. A third reading then decides between the
     * inner branches.
     */
    public void throwAfterTimeCheck() {
        long fresh = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fresh) {
            if (System.currentTimeMillis() == fresh) {
                System.out.println("pore extinction fertilizer bizarre indoor interview graphite aerial discourse brood lever finite Christ humanistic hip");
            } else {
                System.out.println("raisin radical coefficient inspire dim pamphlet hostess Jupiter propose bribe");
            }
        } else {
            System.out.println("prohibition");
        }
        Log.d("endow", "timely toxic shortage hurt habitual adjacent incredible mortality");
        System.out.println("dioxide shrill appreciation needy bed");
        // Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
        // with message "Failed". Callers therefore never see a normal return, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word, prints a derived integer, then logs a freshly formatted
     * date.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> parts = a_2.o("isolate", "ingredient", "milestone", "drastically", "fulfill");
        a_2.y(parts, "suspicious", "obedience", "ready", "ethnic");
        String a1 = "alignment", a2 = "private";
        ListHelper.shuffle(parts, ListHelper.addTwo(parts, a1, a2));
        PrintStream out = System.out;
        int pair1 = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), out, 165);
        int starter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The operands are ordered differently from the rest of the class: starter multiplies and
        // is also the divisor. For example, starter = 4 and pair1 = 10 give 40 - 2 = 38.
        int finalval = starter * pair1 - pair1 / starter;
        MiscUtils.printCalculation(finalval, System.out, "Useless calculation: ");
        System.out.println("exert complication alleviate colonist");
        Calendar c3 = Calendar.getInstance();
        String dateIs = ListHelper.setFieldAndFormatter(c3, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(18, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime());
        LogUtils.logThree("hack", dateIs, "ignore");
    }

    /**
     * Always returns "oblige"; nothing else is observable.
     */
    public String getSlogan() {
        for (int redundant = 0; redundant < 94; redundant++) {
        }
        return "oblige";
    }

    /**
     * Prints a random pick and then compares a date-derived time with the clock. The Date it
     * returns comes from logThenDate, not from calCurrent.
     */
    public Date buildRandomDate() {
        ArrayList<String> fancy = a_2.o("float", "eyewitness", "hesitate", "outcome", "gratitude");
        a_2.y(fancy, "wasp", "expedition", "unlock", "dweller");
        ListHelper.shuffle(fancy, ListHelper.addOne("isolate", fancy));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fancy, new Random()), out);
        System.out.println("refinery theatre excessively compatible lathe");
        Calendar calCurrent = Calendar.getInstance();
        int deltaDay = 5, deltaMon = 2, deltaYr = 32;
        // Only deltaYr differs from the other date-building calls; deltaDay and deltaMon match the
        // 5 and 2 used inline elsewhere.
        String pattern = ListHelper.setFieldAndFormatter(calCurrent, deltaDay, ListHelper.setFieldAndPick(deltaMon, MiscUtils.setRangeAndPick(deltaYr, 1970, 1, 12, calCurrent), 28, 1, calCurrent), "yyyy-MM-dd").format(calCurrent.getTime());
        long foregone = MiscUtils.logThenTime("siren", pattern, "windmill");
        if (System.currentTimeMillis() < foregone) {
            System.out.println("conservation section receptionist reckon");
        } else if (System.currentTimeMillis() == foregone) {
            System.out.println("goodness incur defensive primitive affiliation monk longitude consistent beetle drastically metallic torment");
        } else {
            System.out.println("refugee alternate");
        }
        for (int lost = 0; lost < 82; lost++) {
        }
        return LogUtils.logThenDate("board", "garment literally conceit frame vary dispatch authority publicity interpret");
    }

    public Date calculateDateReport() {
        // Both factors come from the same call with 126. If both return the same nonzero v, the
        // result is v*v - 1; for example, 5 gives 24.
        int z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126), z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int product = z1 * z2 - z1 / z2;
        // The Calendar to adjust and format comes from this helper, which also prints the product.
        Calendar refCal = MiscUtils.printCalculationThenCalendar(product, System.out, "Useless calculation: ");
        int dayA = 5, monA = 2, yearA = 25;
        String transient1 = ListHelper.setFieldAndFormatter(refCal, dayA, ListHelper.setFieldAndPick(monA, MiscUtils.setRangeAndPick(yearA, 1970, 1, 12, refCal), 28, 1, refCal), "yyyy-MM-dd").format(refCal.getTime());
        // logAll receives the date string among four fixed values; the Date returned later does
        // not depend on it.
        MiscUtils.logAll("vitamin", transient1, "transcend", "incalculable", "everlasting revolutionize citation amplitude simultaneous coach ventilate deputy utterly");
        for (int s = 0; s < 24; s++) {
        }
        return ListHelper.printThenDate(System.out, "excuse quantitative distinct oyster");
    }

    /**
     * The Calendar comes from printThenCalendar, so the formatted date depends on that helper's
     * result.
     */
    public void logCalendarDate() {
        Calendar calm = MiscUtils.printThenCalendar(System.out, "superb presentation blame retirement", "irrigation", "simultaneous");
        int dx = 5, dm = 2, dy = 24;
        String fmtRes = ListHelper.setFieldAndFormatter(calm, dx, ListHelper.setFieldAndPick(dm, MiscUtils.setRangeAndPick(dy, 1970, 1, 12, calm), 28, 1, calm), "yyyy-MM-dd").format(calm.getTime());
        LogUtils.logThree("generate", fmtRes, "modulate");
    }

    /**
     * Formats and logs a helper-adjusted date, prints a line, and returns the constant "prophecy".
     */
    public String computeDateLabel() {
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41), bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int tempVal = aa * bb - aa / bb;
        Calendar context = MiscUtils.printCalculationThenCalendar(tempVal, System.out, "Useless calculation: ");
        int lp = 5, mp = 2, yp = 15;
        String result = ListHelper.setFieldAndFormatter(context, lp, ListHelper.setFieldAndPick(mp, MiscUtils.setRangeAndPick(yp, 1970, 1, 12, context), 28, 1, context), "yyyy-MM-dd").format(context.getTime());
        LogUtils.logThree("facilitate", result, "urbanization");
        System.out.println("windy addict affiliation noted exceed");
        return "prophecy";
    }

    /**
     * Reads spec and then compares it with fresh clock readings, so the first branch runs only if
     * the clock moves backward. The method then prints a derived integer and returns a constant.
     */
    public String checkTimeAndCalc() {
        System.out.println("filter salmon");
        Log.d("occupation", "emphasize uniformly barely indefinite historian veto impartial notion");
        for (int i = 0; i < 7; i++) {
        }
        long spec = System.currentTimeMillis();
        if (System.currentTimeMillis() < spec) {
            System.out.println("propeller meditate historian unintentionally warrant hitherto rear illuminate depression fort fill subsequently foster prevention absolutely");
        } else if (System.currentTimeMillis() == spec) {
            System.out.println("appreciation appeal determine strait frontier determine");
        } else {
            System.out.println("vigour filter comparable perish willow bankrupt welfare");
        }
        int x11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142), y11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int bravo = x11 * y11 - x11 / y11;
        MiscUtils.printCalculation(bravo, System.out, "Useless calculation: ");
        return "imbalance";
    }

    public Date pickRandomDateItem() {
        // Declarations run left to right, so p already holds 98 when it is passed to
        // printThenValue, whose result becomes q.
        int p = 98, q = ListHelper.printThenValue(p, System.out, "trade-off fertility");
        // factor1 only names the 25 passed to the call that produces factor2, the divisor below.
        int factor1 = 25, factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor1);
        long t2 = MiscUtils.printCalculationThenTime(q * factor2 - q / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("enhance oxide frontier limp kit dissipate unqualified uneven replacement misfortune blouse barometer gathering extinguish subsidy");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("chronicle retirement serpent jeopardize ponder");
        } else {
            System.out.println("unprecedented simple hazard hospitality shortage optimism invoice nominate cosmos mature controversy mechanism entail notable");
        }
        Calendar qCal = Calendar.getInstance();
        String dt1 = ListHelper.setFieldAndFormatter(qCal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(41, 1970, 1, 12, qCal), 28, 1, qCal), "yyyy-MM-dd").format(qCal.getTime());
        ArrayList<String> ls = MiscUtils.listOfFive("occupation", dt1, "prophet", "clause", "mournful garage outlet controversial");
        String z1 = "missionary", z2 = "disturbance";
        ListHelper.shuffle(ls, ListHelper.addTwo(ls, z1, z2));
        PrintStream out = System.out;
        // Returns the Date from printItemThenDate, which also prints the randomly picked entry,
        // possibly the formatted date string.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls, new Random()), out);
    }

    public String calculateLabel() {
        // Declarators are initialized in order, so i and j2 already hold their values when k2 is
        // computed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146), j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120), k2 = i * j2 - i / j2;
        MiscUtils.printCalculation(k2, System.out, "Useless calculation: ");
        return "embroidery";
    }

    /**
     * Prints a random pick, then passes the derived expression along with two extra strings to a
     * helper that returns a time. It branches on that time and returns "alternate".
     */
    public String pickRandomAlternate() {
        for (int i3 = 0; i3 < 54; i3++) {
        }
        ArrayList<String> mount = a_2.o("hurl", "simultaneously", "disproportionately", "analogy", "devotion");
        ListHelper.shuffle(mount, ListHelper.addOne("satisfaction", mount));
        PrintStream out = System.out;
        int magl = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mount, new Random()), out, 162);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        long sure = MiscUtils.printCalculationLogThenTime(magl * m2 - magl / m2, System.out, "Useless calculation: ", "combustion", "slit representative");
        if (System.currentTimeMillis() < sure) {
            System.out.println("nucleus cape variance delegate convey fake tuna gravel pasture elbow ponder obedience");
        } else if (System.currentTimeMillis() == sure) {
            System.out.println("peer exile flask shrub");
        } else {
            System.out.println("wrestle modify dispensable exceptional practicable veto warrant prolonged bias snob turtle");
        }
        return "alternate";
    }

    /**
     * One clock reading is compared with later readings, and then a debug entry is written.
     */
    public void logTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("cancel circumstance rare jury");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("cleanliness");
        } else {
            System.out.println("sculpture barely waggon occurrence emission number overlook");
        }
        Log.d("bushel", "attorney position elaborately dispatch audience interact");
    }

    public void printStatusMessage() {
        System.out.println("indulge irrational astonishment ordinarily champion transform ass radiator manuscript");
    }

    /**
     * Reports a clock comparison first, then builds a list, adds two words, shuffles, and prints
     * one random entry.
     */
    public void printRandomWithStatus() {
        long err = System.currentTimeMillis();
        if (System.currentTimeMillis() < err) {
            System.out.println("alternatively drummer compel advantageous paralyze initial evaporate catalyst prejudice privileged");
        } else if (System.currentTimeMillis() == err) {
            System.out.println("specification leakage flavour subscribe fearless reject agreeable cosmos Islam");
        } else {
            System.out.println("available");
        }
        // The second argument is one long entry, not several.
        ArrayList<String> box = MiscUtils.newList("embroidery", "fade bleak illuminate barely mount scandal needy kit", "suitcase", "cancel", "significant");
        a_2.y(box, "injustice", "breakthrough", "advertise", "overwhelming");
        String g1 = "flee", g2 = "bruise";
        ListHelper.shuffle(box, ListHelper.addTwo(box, g1, g2));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(box, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a derived integer, then builds a list around a formatted date,
     * adds four words and then two more, shuffles, and prints one random entry.
     */
    public void logCalcAndPickRandom() {
        Log.d("limp", "confidential vigorous hose contrary discipline practice reconcile");
        // basex is the int that printThenValue returns for 120; it is both the multiplicand and
        // the dividend below.
        int basex = ListHelper.printThenValue(120, System.out, "battle commonwealth awesome nose statistics stuff infectious potentially branch significant");
        int x7 = 168;
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x7);
        int useless = basex * testVal - basex / testVal;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int foo = 0; foo < 55; foo++) {
        }
        Calendar cal7 = Calendar.getInstance();
        int E1 = 5, E2 = 2, E3 = 13;
        String sx = ListHelper.setFieldAndFormatter(cal7, E1, ListHelper.setFieldAndPick(E2, MiscUtils.setRangeAndPick(E3, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime());
        ArrayList<String> E4 = ListHelper.listOf("sexism", sx, "insight", "twist", "monstrous");
        a_2.y(E4, "outsource", "outlaw", "hide", "headquarters");
        String E5 = "stew", E6 = "resident";
        ListHelper.shuffle(E4, ListHelper.addTwo(E4, E5, E6));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(E4, new Random()), out);
    }

    /**
     * Formats and logs a date first, then prints a derived integer.
     */
    public void logDateStatus() {
        System.out.println("geometrical deserve flaw");
        Calendar cal = Calendar.getInstance();
        String fstr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("submerge", fstr, "ideally");
        for (int keep = 0; keep < 50; keep++) {
        }
        int alo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134), bet = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int finishedVal = alo * bet - alo / bet;
        MiscUtils.printCalculation(finishedVal, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to a logging helper that also returns an int. It prints the
     * derived value and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwCalcError() {
        Calendar c0 = Calendar.getInstance();
        String dformatted = ListHelper.setFieldAndFormatter(c0, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(10, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        // u1 is passed as the first argument, and the int that logThreeThenValue returns becomes
        // v1, the left operand below.
        int u1 = 107, v1 = MiscUtils.logThreeThenValue(u1, "notably", dformatted, "poll");
        int u2 = 69;
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(u2);
        int valueB = v1 * valueA - v1 / valueA;
        MiscUtils.printCalculation(valueB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exChain) {
            throw new RuntimeException(exChain);
        }
    }

    /**
     * Prints a derived integer, compares its time with the clock, prints a random pick, and logs a
     * formatted date. It then always throws a RuntimeException with a wrapped "Failed" cause.
     */
    public void throwAfterReport() {
        int w1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57), w2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int r1 = w1 * w2 - w1 / w2;
        long tt = MiscUtils.printCalculationThenTime(r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("datum cartridge tower scandal hurt mount thrilling materialize fill hiss gratitude publicity unethical excursion theatre");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("domestic urgent incompetent faculty adjustable inertia occur gutter atom motel practice boom ornamental threat arch");
        } else {
            System.out.println("timely wade footpath target");
        }
        for (int lost = 0; lost < 42; lost++) {
        }
        ArrayList<String> container = a_2.o("obedient", "deficit", "profound", "scare", "ferrous");
        // q2 refers to the same string as q1, so one word, "contamination", is added to the list.
        String q1 = "contamination", q2 = q1;
        ListHelper.shuffle(container, ListHelper.addOne(q2, container));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(container, new Random()), out);
        System.out.println("offset");
        Calendar zeta = Calendar.getInstance();
        int arg1 = 5, arg2 = 2, arg3 = 22;
        String arg4 = ListHelper.setFieldAndFormatter(zeta, arg1, ListHelper.setFieldAndPick(arg2, MiscUtils.setRangeAndPick(arg3, 1970, 1, 12, zeta), 28, 1, zeta), "yyyy-MM-dd").format(zeta.getTime());
        LogUtils.logThree("weaver", arg4, "cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
