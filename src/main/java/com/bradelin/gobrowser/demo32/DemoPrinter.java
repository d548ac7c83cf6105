/*
 * Writes fixed text to standard output and the Android log through a set of independent routines.
 * Many of them read the system clock twice and print one of three messages depending on how the
 * two readings compare. Several pass a fresh Calendar through the year, month and day helpers and
 * then format it as "yyyy-MM-dd". Others print an integer expression, or build a string list,
 * shuffle it and print one picked item. The class keeps no fields, so the methods share no state
 * and can be called in any order. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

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
 * Holds no fields, so every instance behaves the same and the two static methods need no instance.
 */
public class DemoPrinter {

    public static void logDateComparison(String[] args) {

        System.out.println("distribution mortality minimize slash conviction");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the call target before its argument, so calendar.getTime() is read only
        // after setYear, setMonth and setDayAndCreateFormat have run on calendar. Anything they
        // change in calendar therefore shows in the formatted text. The long returned here becomes
        // the reference time for the comparison below.
        long millis = MiscUtils.printTripleAndGetTime("combination",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        // Exactly one of the three branches prints. The first runs only if the clock now reads
        // earlier than the reference, the second if both fall in the same millisecond, and the
        // last otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("attribute receptionist migrate puff expenditure attendance outsource minimal forge aerial nice vein");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("youngster fixture untrustworthy compact forecast appreciation goddess");
        } else {
            System.out.println("minimize panic perpendicular concession commodity hasten intervene probe wedge constraint identification commerce");
        }

        // Writes a debug-level entry to logcat under the given tag. It does not go to System.out.
        Log.d("vegetarian", "limp bizarre trade-off greed evaporate");
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("drastic badge render hurrah recruiter genetic difficult prior rinse");

    }

    /**
     * Compares two back-to-back clock readings, then prints the result of an integer expression
     * built from two values.
     */
    public static void reportTimeAndCalculation(String[] args) {

        long millis = System.currentTimeMillis();
        // The reference is read just before this line, so the later branches depend on whether a
        // millisecond boundary passes between the reads. The first branch runs only if the system
        // clock is set backwards in that gap.
        if (System.currentTimeMillis() < millis) {
            System.out.println("judicial maiden desolate exploration patrol conversion imperial category definite intriguing imitate spacious grim noted");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interaction inspire rebuke adversely perpendicular snail filter questionnaire grant handicap desert bias rare");
        } else {
            System.out.println("facilitate spherical campaign slumber melody thereof");
        }

        Log.d("bore", "trench randomly similarity indulge define stall largely submerge surplus windy");
        for (int i = 0; i < 3; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Uses int arithmetic. a / b truncates toward zero, and a * b wraps on overflow. For
        // example, with 7 and 2 the expression gives 14 - 3 = 11. A zero b throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("motel hum lease");

    }

    /**
     * Formats a date from the adjusted calendar, compares the clock with the time the helper
     * returns, then prints a random element of a four-plus-two item list.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.printFiveAndGetTime("row",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "experimentation", "length hollow polarity sodium duplication dry gap dioxide");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overlap dignity insurer resume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("haul mobility mighty elevate uneven notwithstanding tug stone plain");
        } else {
            System.out.println("craft desperate foundation hinge kinetic boom injustice");
        }

        for (int i = 0; i < 87; i++) {
        }

        // The list comes back already holding the strings passed here. Its raw type means each
        // element is cast when read.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "exaggerate proverb scarlet", "scandal", "ambient", "determine");
        // The second argument is evaluated before shuffle runs. Whatever that helper adds to the
        // list is therefore in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "wrench", "cubic"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown. A
        // separate new Random is used for the pick, independent of the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints clock-dependent text and then always throws. Callers must expect a RuntimeException
     * on every call.
     */
    public void throwAfterTimeCheck() {

        Log.d("curly", "commodity stabilize address suspect nourish float exclamation tank ally");
        long presentTime = System.currentTimeMillis();

        // The nested test gives the same three-way split as the else-if chains elsewhere. "Later
        // or equal" is checked first, and equality is separated inside it.
        if (System.currentTimeMillis() >= presentTime) {
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("scholarship");
            } else {
                System.out.println("athletic lathe charm favor dentist deliberate reckon portray derivation Jupiter censor aerospace velocity");
            }
        } else {
            System.out.println("fixture miniature check jog concert scheme block neighbouring crooked postulate subscription tropical");
        }

        System.out.println("launch perish deprive largely printer");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. The original exception, with message "Failed", stays reachable
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word after the loop.
     */
    public void printNotice() {

        for (int i = 0; i < 21; i++) {

        }
        System.out.println("regularity");

    }

    /**
     * Builds a list from five starting words plus the additions below, shuffles it, prints one
     * random entry, then prints a trailing word.
     */
    public void pickRandomWord() {
        ArrayList<String> list = MiscUtils.listOfFive("charm", "vowel", "panic", "emigrate", "clamp");
        androidx.constraintlayout.core.a_2.y(list, "monarch", "treasurer", "variance", "excessive");
        // addFourAndNewRandom runs before shuffle, so its four words are in the list when the
        // shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(
                list, "substantial", "sneak", "milky", "bump"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("relay");
    }

    /**
     * Logs and prints, formats the adjusted date through printTriple, then compares two clock
     * readings.
     */
    public void logDateThenCheckTime() {

        Log.d("realistic", "herd electronics render reckon conception rate");
        System.out.println("enforce contestant trade");

        Calendar calendar = Calendar.getInstance();
        // No value is kept from printTriple, so the later clock comparison uses its own fresh
        // reading instead of a helper's time.
        LogUtils.printTriple("resign",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        for (int i = 0; i < 68; i++) {

        }

        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {
            System.out.println("tradesman prospective suburban dominant magnify incalculable distort feminine");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("establish rhetorical emigrate attendance bacon");
        } else {
            System.out.println("polymer blaze perspective subscript pest attendant flush homely intervention suppress consolidate rapidity incentive instant collaborate");
        }

    }

    /**
     * Prints the integer expression, compares the clock with the time that helper returns, then
     * always throws a RuntimeException.
     */
    public void throwAfterCalculation() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The returned time is the reference for the comparison below. A zero b makes the division
        // throw ArithmeticException before this call.
        long exceptionTime = MiscUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= exceptionTime) {
            if (System.currentTimeMillis() == exceptionTime) {
                System.out.println("haul proficiency refrain snap frequency circulation speculate");
            } else {
                System.out.println("complexity inferior handicap constituent margin massive confine intervention console nucleus formula row treasurer crisp");
            }
        } else {
            System.out.println("quantifiable extracurricular");
        }

        // This throw is reached on every path, after the comparison message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, then formats a date from the Calendar returned by the
     * calculation helper.
     */
    public void showCalendarDate() {

        for (int i = 0; i < 13; i++) {

        }

        System.out.println("destructive partition immense");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whoever forge survival attorney expel sensor mall refinery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deduction compulsory fort calorie engage attorney triumphant gathering butt predict costume scarlet mast");
        } else {
            System.out.println("threat");
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // This Calendar, not a new Calendar.getInstance(), is the one passed through the year,
        // month and day helpers below and then formatted.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(p * q - (p / q), System.out, "Useless calculation: ");

        LogUtils.printTriple("smuggle",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "house");

    }

    /**
     * Prints a single integer expression. The same truncation, overflow and zero-divisor rules
     * apply as in the other calculations.
     */
    public void printCalculation() {

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(p * o - (p / o), System.out, "Useless calculation: ");

    }

    public void printOdds() {

        System.out.println("odds literal bacteria suffice collaborate narrow threat satellite melody urge");

        for (int i = 0; i < 59; i++) {

        }

    }

    /**
     * Computes p * n - (p / n) in int arithmetic and hands it to printCalculation.
     */
    public void runCalculation() {

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(p * n - (p / n), System.out, "Useless calculation: ");

    }

    /**
     * Prints the expression and then a fixed word, in that order.
     */
    public void runCalculationAndPrint() {

        for (int i = 0; i < 70; i++) {

        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(p * a - (p / a), System.out, "Useless calculation: ");
        System.out.println("rear");

    }

    /**
     * Runs the clock comparison first, then formats a date from a new Calendar after the year,
     * month and day helpers.
     */
    public void printTimeAndDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto outlaw microscopic abstract couch instantaneous genuine anticipate decimal coach disarm duplicate permeate");
        } else {
            System.out.println("coordination integral stabilize insight rustle merit further privilege slide prominent persuasion develop leakage impair");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printTriple("end",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bronze");

    }

    /**
     * Starts from a two-item list returned by the calculation helper, adds three more, shuffles,
     * and prints one random entry.
     */
    public void pickRandomAfterCalc() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        ArrayList u = ListHelper.printCalculationAndListOfTwo(i * r - (i / r), System.out, "Useless calculation: ", "diagnose", "detector");
        // addThreeAndNewRandom is evaluated before shuffle, so five items are shuffled.
        ListHelper.shuffle(u, MiscUtils.addThreeAndNewRandom(u, "offer", "bearing", "fell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(u, new Random()), out);

    }

    /**
     * Builds the list in stages before shuffling: two from the helper, then four, four more and
     * one. That gives eleven entries if each call adds what it is given.
     */
    public void pickRandomAfterAdding() {

        for (int i = 0; i < 65; i++) {

        }
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        ArrayList e = ListHelper.printCalculationAndListOfTwo(g * b - (g / b), System.out, "Useless calculation: ", "gorilla", "ultimate");
        androidx.constraintlayout.core.a_2.y(e, "rapidity", "emerge", "idleness", "unprecedented");
        androidx.constraintlayout.core.a_2.y(e, "viscous", "collective", "innovation", "intense");
        // The single extra word is added as the argument is evaluated, so it takes part in the
        // shuffle.
        ListHelper.shuffle(e, ListHelper.addOneAndNewRandom("bridegroom", e));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(e, new Random()), out);

    }

    /**
     * Prints the expression, then uses the time that helper returns as the reference for the
     * three-way comparison.
     */
    public void printTimeAfterCalc() {
        for (int i = 0; i < 49; i++) {

        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long t = MiscUtils.printCalculationAndGetTime(b * d - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("indiscriminately malice finite continental registration tropical inevitable scholarship bleach deform exaggerate cloudy seam ivory nickname");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("miniature establish");
        } else {
            System.out.println("elbow");
        }
        System.out.println("availability suspicious southwards mop");

    }

    /**
     * Formats a date and compares the clock with the time the helper returns, then prints a
     * separate integer expression.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long prepare = MiscUtils.printFiveAndGetTime("transform",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "curriculum", "grateful hypothesis");
        if (System.currentTimeMillis() < prepare) {
            System.out.println("triumphant blame concrete prematurely preindustrial signify portable regain obstacle shorten receipt");
        } else if (System.currentTimeMillis() == prepare) {
            System.out.println("exemplify salute towards pursue start conceive sociology");
        } else {
            System.out.println("murmur countermeasure wither cereal intriguing antenna blueprint log idleness attachment landmark champion gracious substantial");
        }

        for (int i = 0; i < 8; i++) {

        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(f * j - (f / j), System.out, "Useless calculation: ");
        System.out.println("turbulence summary monopoly extinguish opium random expel navigate rebellion");

    }

    /**
     * Shuffles five words with one new Random and picks with another. The output therefore does
     * not repeat from run to run.
     */
    public void printRandomItem() {
        ArrayList<String> k = androidx.constraintlayout.core.a_2.o("finely", "promote", "define", "flame", "capability");
        ListHelper.shuffle(k, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(k, new Random()), out, "essential",
                "clue olive tropical patent tough photography pledge anniversary");

        for (int i = 0; i < 5; i++) {

        }
        System.out.println("enrich cartridge");

    }

    /**
     * Picks a random item from two words, formats a date from the Calendar the print helper
     * returns, and always ends in a RuntimeException.
     */
    public void printCalendarFromRandom() {

        ArrayList<String> z = MiscUtils.listOfTwo("number", "microprocessor");
        ListHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(z, new Random()), out);

        LogUtils.printTriple("hound",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        // Reached on every call, after the date text has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then shuffles and prints a random item from a three-plus-one item list.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 36; i++) {

        }

        Log.d("proficiency", "dismiss milestone productivity facilitate commonwealth whoever trifle");

        ArrayList list = ListHelper.printAndListOfThree(System.out, "harmonious clinic detective", "confer", "impose", "gamble");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("virtual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Prints a heading, then one message chosen by comparing two clock reads taken moments apart.
     */
    public void printTimeStatus() {

        System.out.println("primitive watchful correlate colonial fake unstable");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass spite humanity prompt eject intermediate vision pause circumstance visa documentary minimal eternal contrary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plead simple snail embody refine");
        } else {
            System.out.println("stereo frustrate hide buffalo cradle persecute illuminate crank prolonged presume bloom attribute dwell scholarship");
        }

    }

    /**
     * Prints, then writes a debug log entry.
     */
    public void logClarity() {

        System.out.println("clarity reed moor");

        Log.d("presentation", "evil illustrate jeopardize destiny anticipate consolidate evolution elbow fearless pamphlet");
        for (int i = 0; i < 84; i++) {

        }

    }

    /**
     * Prints a random word and a clock-comparison message, then returns the Date that
     * printTripleAndGetDate produces from the adjusted, formatted calendar date.
     */
    public Date pickRandomDate() {

        ArrayList<String> b = androidx.constraintlayout.core.a_2.o("response",
                "dim", "magnify", "snap", "sociology");
        ListHelper.shuffle(b, ListHelper.addOneAndNewRandom("nominate", b));
        String se = (String) ListHelper.randomItem(b, new Random());
        // The long returned here is the reference for the comparison that follows.
        long now = ListHelper.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), se, System.out);

        if ((System.currentTimeMillis()) < now) {
            System.out.println("impart unqualified spacious documentary irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose paradise");
        } else {
            System.out.println("priceless rival applicant gleam glorify ecology illiterate bypass industrious gangster hop replace");
        }
        System.out.println("formerly brand Islam lawn");
        Log.d("stray", "reunion sew expel scheme dignity evolution");

        for (int i = 0; i < 92; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        Date date = MiscUtils.printTripleAndGetDate("filter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dictator");

        return date;
    }

    /**
     * Prints a random entry from nine words and then always throws a RuntimeException that wraps
     * an Exception.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList<String> q = androidx.constraintlayout.core.a_2.o("mint", "embrace", "interactive", "consumption", "achieve");
        ListHelper.shuffle(q, ListHelper.addFourAndNewRandom(q, "partition", "utensil", "reluctance", "optimistic"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(q, new Random()), out, "embroidery",
                "magnetism coordination positively");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as the else-if chains, using early returns. Exactly one
     * message prints, and the last one runs only when the clock has moved forward.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 28; i++) {

        }
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("pulley presentation singular routine");
            return;
        }
        if (System.currentTimeMillis() == present) {
            System.out.println("notify range terrace relieve");
            return;
        }
        System.out.println("vitamin severe radiant");

    }

    public void printGreeting() {
        System.out.println("embrace");
    }

    /**
     * Returns the Date produced by the calculation helper after the clock comparison.
     */
    public Date computeCalcDate() {

        Log.d("bipartisan", "virtually inherit incompetent");
        long now = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < now) {
            System.out.println("demonstration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regain guesstimate extinguish hardy admiration literal discrimination commence incorporate sofa cornerstone abundance strive mercury footnote");
        } else {
            System.out.println("winding novel");
        }

        // The number returned here feeds the expression below. A zero y still makes total / y
        // throw ArithmeticException.
        int total = ListHelper.printAndGetNumber(135,
                System.out, "curly diagnose attorney steady strip lever wonder sway");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        Date date = MiscUtils.printCalculationAndGetDate(total * y - (total / y), System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Compares the clock first, then formats a date from a new, adjusted Calendar.
     */
    public void logTimeAndDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stalk quicken upgrade amend recruit principally ingenuity arouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urgent margin");
        } else {
            System.out.println("soy sideways owl environmental numerical optical drummer rate smuggle inaction");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.printTriple("chronically",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
    }

    /**
     * Only the empty loop runs, so the method prints and returns nothing.
     */
    public void waitLoop() {

        for (int i = 0; i < 74; i++) {

        }
    }

}
