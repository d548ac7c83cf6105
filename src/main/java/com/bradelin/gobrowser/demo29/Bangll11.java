/*
 * Bangll11 groups console and log routines built from a few repeated steps. One step builds a
 * short word list, shuffles it, picks an element and hands it on with a "Random item from list: "
 * prefix. Another combines two ints into first * second - first / second and prints the result. A
 * third passes a Calendar through helper calls, formats it as yyyy-MM-dd and logs it. A fourth
 * prints one of three messages by comparing the clock with a returned time. The class has no
 * fields, so the methods share no state and can run in any order; values flow only through helper
 * return values.
 */
package com.bradelin.gobrowser.demo29;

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
 * No fields or constructors are declared, so every instance is interchangeable and carries nothing
 * between calls.
 */
public class Bangll11 {
    /**
     * Picks an item from five words, uses a number returned while printing that item as the first
     * operand, logs a formatted date, then prints a message chosen by comparing the clock with the
     * time the logging helper returns.
     */
    public static void reportRandomItemAndDate(String[] strArr) {
        ArrayList list = a_2.o("threaten", "diverge", "persist", "fertility", "lodging");
        // Each new Random() is unseeded, so the shuffle order and the picked item can differ on
        // every run.
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the element comes back as Object; the cast throws
        // ClassCastException if any helper put a non-String into the list.
        String str = (String) ListHelper.randomItem(list, new Random());
        // printItemThenNumber receives the prefix builder, the picked item, the stream and 197,
        // and its int result becomes first.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), str, System.out, 197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The arithmetic is int-only: with first 10 and second 3 it gives 30 - 3 = 27, because
        // division truncates toward zero. A second of 0 raises ArithmeticException, and a large
        // product wraps around in 32 bits.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "majority", "awareness utterly release");
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the same object is then handed to every helper in the next expression.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so initCalendar runs,
        // then setField, then setFieldFormat, and only then instance.getTime() is read. The
        // formatted date therefore reflects whatever those helpers did to the shared Calendar. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        long time = MiscUtils.logDateAndTime("composer", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lattice");
        // Each condition reads the clock afresh, so the less-than and equality tests may see
        // different milliseconds; every other case, including a time already past, falls to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible hull gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine foam energetic flexible massacre conceit aggravate incompetent applause shuttle equation");
        } else {
            System.out.println("pasture alleviate plea box");
        }
        System.out.println("consequent sponsor overlap clause");
    }

    /**
     * Runs the same steps as reportRandomItemAndDate in reverse order: first the date log and
     * clock comparison, then the arithmetic and the random pick.
     */
    public static void reportDateThenRandomItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Same shared-Calendar chain as in reportRandomItemAndDate, with 26 as the first
        // initCalendar argument and different log tags; getInstance above must run first so the
        // chain has a Calendar to work on.
        long time = MiscUtils.logDateAndTime("antenna", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap individual detect assessment utilization pressure reconcile embarrass aptly seaport twist alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling manuscript presentation microscopic dust retirement prophet bias kilowatt interior");
        } else {
            System.out.println("deterioration row superb election");
        }
        System.out.println("abolition contrary indifferent sodium disarm whisker sift response mercury publicize");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // printCalcAndList prints the computed value with the label and returns the list that is
        // shuffled next, so the words "bed" and "contrary" are passed in alongside the number.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bed", "contrary");
        // addAndRandom runs to completion before shuffle starts, because arguments are evaluated
        // before the call. Anything it does to the list therefore happens before the shuffle, and
        // its return value supplies the Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("specific", list));
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        String str = (String) ListHelper.randomItem(list, new Random());
        // a_2.u receives the prefix builder, the item and System.out, and its result is discarded.
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("worldly alphabetical grunt magnitude");
    }

    /**
     * Prints a fixed line, logs a formatted date and branches on the returned time, then combines
     * two ints into the list-producing calculation and picks an item after three extra words go to
     * the Random helper.
     */
    public static void compareDateWithLists(String[] strArr) {
        System.out.println("location discrimination phenomenon bridle");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("Automatically", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "doom");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous ultimate burglar blouse irrelevant outweigh proper bloom luminous");
        } else {
            System.out.println("cement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "trick", "agony");
        // addThreeAndRandom receives the list and three words before shuffle begins; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "float", "impose", "wind"));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("outnumber stereo resign fulfill twilight entail receipt capable");
    }

    /**
     * Computes the int expression, gets a Calendar back from the printing helper and logs that
     * Calendar's formatted date; no list or clock comparison is involved.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The Calendar used below is whatever printCalcAndCalendar returns, not one obtained here,
        // so the logged date depends on that helper's result.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("walnut", ListHelper.setFieldFormat(calendar, 5, ListHelper.setField(2, MiscUtils.initCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
    }

    /**
     * Builds a four-word list, picks an item, and uses the time returned by printItemAndTime as
     * the reference for the three-way clock comparison.
     */
    public void compareRandomItemWithTime() {
        ArrayList list = ListHelper.newList("designate", "settlement infant", "biography", "modernize");
        ListHelper.shuffle(list, new Random());
        // The randomItem call runs inside the argument list, so the pick happens before
        // printItemAndTime is called and before the returned time is compared below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult derail consult publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake correctly veto");
        } else {
            System.out.println("destructive audience forge terrace count slumber widen");
        }
        System.out.println("requisite nursery hasten impress goddess constitute");
    }

    /**
     * Logs a formatted date while obtaining the first operand, prints the arithmetic result and
     * always returns the constant "boiler", whatever the helpers printed.
     */
    public String printDateCalculation() {
        System.out.println("subsidy cropland distort");
        Calendar instance = Calendar.getInstance();
        // logDateAndNumber receives 157, two tags and the formatted date string, and its int
        // result is first; the date is formatted before this call runs.
        int first = MiscUtils.logDateAndNumber(157, "spark", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "boiler";
    }

    /**
     * Picks and hands on one item from five words, with "snack" passed along with the list to the
     * helper that supplies the shuffle's Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = a_2.o("simulate", "sign", "illuminate", "arch", "fade");
        ListHelper.shuffle(list, ListHelper.addAndRandom("snack", list));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Runs the list pick and date log, then always ends by throwing: the checked
     * Exception("Failed") is caught at once and rethrown wrapped in a RuntimeException. Callers
     * never see a normal return and must catch RuntimeException to go on; getCause() holds the
     * "Failed" exception.
     */
    public void throwFailedAfterReport() {
        ArrayList list = a_2.o("pest", "mitten", "hit", "deem", "expel");
        // a_2.y receives the list and four words before the shuffle, so any change it makes to the
        // list is in place before an item is picked.
        a_2.y(list, "cylinder", "video", "equator", "analogy");
        // addTwoAndRandom receives the list and two words and returns the Random that drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bridle", "pineapple"));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("drought reproduction");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("maintenance", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "promptly");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic helper's result, passes four and then one more word to
     * helpers, shuffles, and hands on one item.
     */
    public void sortAndPrintRandom() {
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "postal", "biochemistry");
        a_2.y(list, "response", "alien", "pitch", "discount");
        ListHelper.shuffle(list, ListHelper.addAndRandom("accord", list));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("marginal outside synthesis automatic");
    }

    /**
     * Prints the arithmetic result and branches on the time that printCalcAndTime returns. It then
     * picks an item and logs the date of the Calendar returned while printing that item.
     */
    public void compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision presume infectious currency abandonment fake entrepreneurship");
        } else {
            System.out.println("replace");
        }
        ArrayList list = a_2.o("intertwine", "fiscal", "confidential", "craft", "antenna");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "authorization", "guilt"));
        String str = (String) ListHelper.randomItem(list, new Random());
        // printItemAndCalendar supplies the Calendar for the date log below, so that date comes
        // from this helper rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogUtils.logDate("fascinate", ListHelper.setFieldFormat(calendar, 5, ListHelper.setField(2, MiscUtils.initCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        System.out.println("puff drastic");
    }

    /**
     * Compares the clock against a reading taken one statement earlier, picks from two words, and
     * returns the Date produced by printAndDate.
     */
    public Date reportTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a steady clock, the first branch is taken only if the system time moves backward
        // between the two readings. Equality means both reads fell in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque orchestra detective toss range proposition literally erect garage unintentionally wither witty perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain cavity strive outlive crisis uncertain vary threshold crank stairway documentary prevalence dorm aspirational");
        } else {
            System.out.println("solar printer hostile gust diversity sift religion distort web baby legislation deprive unintentionally doctrine mysteriously");
        }
        ArrayList list = MiscUtils.listOfTwo("exotic", "crab");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        // The returned Date is whatever printAndDate yields after printing its message.
        return ListHelper.printAndDate(System.out, "sift guesstimate defy instantaneous subconscious inaccessible trifle overflow");
    }

    /**
     * Builds a list from the date-logging helper, passes two batches of four words and then two
     * more to helpers, picks an item and always returns "directory".
     */
    public String buildListAndPickItem() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the formatted date, tags and extra words and returns the list
        // used for the rest of the method; the date is formatted before the call.
        ArrayList list = MiscUtils.logDateAndList("squalor", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "species", "thrifty", "cornerstone proximately slash finite stainless whereas installment correlation intervene significant");
        a_2.y(list, "shady", "section", "alternative", "classify");
        a_2.y(list, "utilization", "devour", "appoint", "compact");
        // Both a_2.y calls above run before this line, so the Random helper and the shuffle see
        // the list after those calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "margin", "trifle"));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        return "directory";
    }

    /**
     * Does the same-millisecond clock check, builds and picks from a list, then logs a formatted
     * date last.
     */
    public void reportTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust graphite degeneration scarlet sight choice flaw displace encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline alien convincing");
        } else {
            System.out.println("bacterium undertaking texture melt forge flexible composer infinitely compatible infinity tradesman composer thrifty");
        }
        // printAndList prints the long first string and returns the list that the following calls
        // work on.
        ArrayList list = ListHelper.printAndList(System.out, "clarity hoist modernize obstacle stationery watchful democracy beetle inherit yeast", "particular", "likeness", "untrustworthy");
        a_2.y(list, "violent", "quantity", "thereof", "stereotype");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hoist", "stubborn"));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("collaborative", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckon");
    }

    /**
     * Follows reportTimeAndShuffleList, but a four-word helper supplies the Random and the picked
     * item goes through printItemAndLog with extra tags.
     */
    public void reportTimeAndPrintFormula() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak quote aggressive vitamin penetration germ clarity fearlessly resign mechanism currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel overlap even video widespread solidarity suppress tackle tragedy deliberate challenge random client");
        } else {
            System.out.println("merit attachment respectable wrinkle imitate torque overwhelming urgent recyclable nickname wardrobe initially location");
        }
        ArrayList list = ListHelper.printAndList(System.out, "insignificant fore", "spacious", "prevention", "proposition");
        a_2.y(list, "cloudy", "adventure", "blaze", "vein");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Saturn", "perplex", "portable", "imitation"));
        String str = (String) ListHelper.randomItem(list, new Random());
        // printItemAndLog takes the prefix, the item, the stream and two log strings; its result
        // is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "formula", "redefine uniformly superstition wishful prevailing workload navigate");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("detached", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckon");
    }

    /**
     * Runs the two-reading clock check, then picks from a three-word list with plain Random
     * instances.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track diversion filter virgin monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak profound conduct conspicuous decimal whale expansion sexism tedious irony distort softness widen misfortune");
        } else {
            System.out.println("dominate regularity reverse conservation geology");
        }
        ArrayList list = MiscUtils.listOfThree("redefine", "economically", "executive");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("stew distribution sight");
    }

    /**
     * Logs a formatted date first and then builds a list from LogUtils.printAndNewList, adds words
     * through helpers, shuffles and hands on the pick.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("foundation", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "precede");
        for (int i = 0; i < 52; i++) {
        }
        // printAndNewList prints to System.out and returns the list used below.
        ArrayList list = LogUtils.printAndNewList(System.out, "burglar decay", "poll", "wardrobe typical inhale bump baffle", "specialist");
        a_2.y(list, "antique", "erupt", "modulate", "authority");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "convict", "systematic", "survival"));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * The first operand comes from printAndNumber rather than a_2.d. The arithmetic result feeds
     * printCalcAndTime, whose returned time sets the branch.
     */
    public void printCalculationWithTime() {
        int first = MiscUtils.printAndNumber(67, System.out, "lunar linear outweigh flannel manufacture encourage moderately quota terminology mortality", "nightmare", "slim abolition flame earthenware overhear deficient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The same int rules apply: truncating division, ArithmeticException when second is 0, and
        // wraparound on overflow.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet episode extinguish souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal lace pal extraordinarily accurate arrogant motivation jungle applicant");
        } else {
            System.out.println("flexible vital portray mighty confirmation stillness colonial bribe recipe elbow reel flavour inevitable proper");
        }
    }

    /**
     * Sends a debug line through android.util.Log, picks and hands on one of five words, and
     * returns "justice".
     */
    public String logAndPrintRandomItem() {
        // Log.d writes to the platform log under the tag "qualitative" and does not touch
        // System.out.
        Log.d("qualitative", "minimize variation obedience forsake ambiguous province cylinder");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = a_2.o("crush", "bureaucracy", "watchful", "speculate", "quote");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("extinguish suppress aspirational diminish unethical currency sew hospitality");
        return "justice";
    }

    /**
     * Uses the number returned while printing the picked item as the first operand, prints the
     * arithmetic result and returns "energize".
     */
    public String printRandomCalculation() {
        ArrayList list = a_2.o("privileged", "available", "provoke", "matter", "marine");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compact", "quarterly"));
        // The item is picked inside the argument list, so it is chosen after the shuffle and
        // before printItemThenNumber runs with 13.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "energize";
    }

    /**
     * Runs the clock check, then returns the Date produced by printCalcAndDate from the arithmetic
     * result and two strings.
     */
    public Date printTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish uranium currency earthenware severity stiffness cumulative propeller abnormally earthenware inaction extreme");
        } else {
            System.out.println("composition shipwreck scope");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // first * second is computed before the subtraction and the division result, so for first
        // 5 and second 2 the value passed is 10 - 2 = 8.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ", "conversion", "complaint boost motorway chestnut board minority cereal");
    }

    /**
     * Has the same shape as printCalculationAndDate, with different operands, 27 as the first
     * initCalendar argument, and different log tags.
     */
    public void printDateCalendarAndCalc() {
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("burial", ListHelper.setFieldFormat(calendar, 5, ListHelper.setField(2, MiscUtils.initCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    /**
     * Sends one debug line under the tag "split" and returns "everlasting"; nothing is printed to
     * System.out.
     */
    public String logMessage() {
        Log.d("split", "merge identification ambassador competence Jesus guard liable conclusive");
        return "everlasting";
    }

    /**
     * Builds a list from the arithmetic helper, passes four words to the Random helper, and
     * returns the Date that printItemAndDate yields after handing on the picked item.
     */
    public Date buildListAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        ArrayList list = MiscUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "crash", "proficiency distinctive formulate maple sweeten outlet foster reveal sham");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sensible", "raise", "underline", "validity"));
        String str = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Picks an item, then logs the formatted date of the Calendar that printItemAndCalendar
     * returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = a_2.o("maple", "pessimist", "wrench", "interpret", "conserve");
        ListHelper.shuffle(list, ListHelper.addAndRandom("atom", list));
        String str = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogUtils.logDate("fixture", ListHelper.setFieldFormat(calendar, 5, ListHelper.setField(2, MiscUtils.initCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Sends a debug line, logs a formatted date and branches on the returned time, then picks from
     * a list after helper calls, and returns "range".
     */
    public String logAndCompareDate() {
        Log.d("maturity", "junction barely bacterium craft hazard liable readjust");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("entry", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge hydrocarbon shipwreck appreciative absolutely impulse volunteer penalty clip bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy fascinate prosperity windy strap luxurious reproduction neutron herd critical trend zinc feminine fair hip");
        } else {
            System.out.println("deficiency fearlessly");
        }
        ArrayList list = a_2.o("perception", "fertility", "enhance", "sociology", "herd");
        a_2.y(list, "grim", "conceive", "inversely", "rhetorical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vaccinate", "variation"));
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        return "range";
    }

    /**
     * Picks from five entries, one of them multi-word, then logs the date of the Calendar returned
     * with the item, and branches on the time that the logging helper returns.
     */
    public void compareCalendarTime() {
        ArrayList list = MiscUtils.listOfFive("destructive", "fragrant virtual inadequate viscous index clamp", "conduct", "ongoing", "abstract");
        ListHelper.shuffle(list, ListHelper.addAndRandom("stockbroker", list));
        String str = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // The Calendar here comes from printItemAndCalendar, so initCalendar, setField and
        // setFieldFormat all act on that object before its time is formatted.
        long time = MiscUtils.logDateAndTime("positively", ListHelper.setFieldFormat(calendar, 5, ListHelper.setField(2, MiscUtils.initCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < time) {
            System.out.println("snap Christian supersonic garlic chronicle uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline extent massive caution dissipate trend wind consul float foreign can tackle stairway offence");
        } else {
            System.out.println("accessory utterly photoelectric precedent category audience");
        }
    }

    /**
     * Picks from two words and compares the clock with the time returned while handing on the
     * item, then prints a fixed closing line.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("uranium", "blaze");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret dispatch horn sift cater positively perfection collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough solo recyclable pasture");
        } else {
            System.out.println("distinct memorize crisp vulgar dominate blunder attendant provision inflation pedestrian considerable slave prospect skip");
        }
        System.out.println("confess rectangle parachute pants");
    }

    /**
     * Picks from three words with unseeded Random instances, then logs a freshly obtained
     * Calendar's formatted date.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = MiscUtils.listOfThree("overestimate", "shark", "permanent");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("rigorous", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "segment");
    }

    /**
     * Sends a debug line and returns the Date from printAndDate; the log call always comes first.
     */
    public Date logAndReturnDate() {
        Log.d("radical", "municipal relieved sophisticated stern promotion electrode");
        return ListHelper.printAndDate(System.out, "guilt peel");
    }

    /**
     * Prints a line, gets the first operand from the date-logging helper with 47, and passes the
     * arithmetic result with two strings to printCalcAndLogTime. The time that call returns
     * decides which of the three messages prints.
     */
    public void printCalculationAndCompareTime() {
        System.out.println("vulnerable shameful slim pal mobility shatter piston");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNumber(47, "jury", ListHelper.setFieldFormat(instance, 5, ListHelper.setField(2, MiscUtils.initCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "violation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The value passed is computed in full before the call, so a 0 from a_2.d(73) throws
        // ArithmeticException here and nothing is printed by this helper.
        long time = MiscUtils.printCalcAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "host", "violent solidarity paradise sardine recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic simulate productivity scorch sheer ice profitable ancient monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon shrill sensible priceless");
        } else {
            System.out.println("locomotive coke bureaucracy plague historic bronze narrow prediction influential");
        }
    }
}
