/*
 * Builds short word lists, shuffles them, picks one entry and hands it with a "Random item from
 * list: " prefix and System.out to helper calls, mixed with integer arithmetic on helper-supplied
 * values, calendar-based date strings, wall-clock comparisons and Android debug logging. The class
 * declares no fields, so no method depends on state left by another, and they can be called in any
 * order, apart from whatever the helper classes keep themselves. Most steps are nested helper
 * calls whose results feed the next call, so Java's left-to-right argument evaluation decides what
 * each later step sees. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only runRandomDemo is static; every other method is an instance method that reads no instance
 * state, so any instance behaves the same as any other.
 */
public class RandomItemDemo {

    /**
     * args is never read; the method works only on values produced inside it.
     */
    public static void runRandomDemo(String[] args) {
        int first = a_2.d(64);
        int second = a_2.d(158);
        // The value printed is first * second - first / second using int arithmetic, so with first
        // 7 and second 3 it is 21 - 2 = 19 because the quotient truncates toward zero; a second of
        // zero makes the division throw ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the second of the five strings given to listOfFive, so it
        // sits in the list alongside the words that are later shuffled and sampled. The receiver
        // from setFieldAndFormatter is evaluated before calendar.getTime(), so format sees the
        // calendar after every nested call has received it.
        ArrayList<String> items = ListHelper.listOfFive("robbery", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transverse", "recommend", "excel");
        androidx.constraintlayout.core.a_2.y(items, "tribute", "interpretation", "finite", "battle");
        androidx.constraintlayout.core.a_2.y(items, "precision", "customary", "neighborhood", "balcony");
        // addOneAndRandom runs while shuffle's arguments are evaluated, so anything it does to
        // items happens before the shuffle, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("sniff", items));
        // The pick uses a fresh Random rather than the one returned for the shuffle, and its
        // result is cast to String, so a non-String entry would raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("spot mirror relevant");
    }

    /**
     * Two separately created Random instances are used, one for the shuffle and one for the pick.
     */
    public void shuffleAndPrintSample() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = ListHelper.listOfFour("masculine", "recurrence", "album", "grateful");
        ListHelper.shuffle(items, new Random());
        // The picked item, the prefix builder, System.out and two extra strings all go to a single
        // helper call; nothing is returned to the caller.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "sample", "plead liable engage criteria spectrum threaten audience astronomy fracture platform");
    }

    /**
     * Returns exactly the Date that printItemAndDate returns, without changing it.
     */
    public Date shuffledDateStamp() {
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = MiscUtils.listOfTwo("oyster", "validation");
        ListHelper.shuffle(items, new Random());

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Emits one debug-priority Logcat entry under the tag "coke" and does nothing else.
     */
    public void logDebugLine() {
        String log = "submit hail supervisor indefinite decode strait influential optimistic consistent decimal";
        Log.d("coke", log);
    }

    /**
     * Runs a shuffle-and-pick, an arithmetic print and a date log in that order, then always
     * throws, so every earlier output has already happened when the exception reaches the caller.
     */
    public void throwAfterPrintingDemo() {
        ArrayList<String> items = MiscUtils.listOfTwo("membership", "royalty");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // first comes from printAndNextInt, which is called before a_2.d, so that helper's output
        // appears first.
        int first = ListHelper.printAndNextInt(55, System.out, "rate");
        int second = a_2.d(162);
        // If second is zero, the integer division throws here and the calendar and date-logging
        // steps are skipped.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // A new Calendar from getInstance is used rather than any calendar from a helper, so it
        // starts at the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ballet", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        // The try block throws unconditionally, so the catch always runs. The resulting
        // RuntimeException carries the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        // Each comparison calls currentTimeMillis again, so the == test can see a later reading
        // than the < test. The first branch runs only if the system clock moved backward after
        // start was taken, the second only if both reads fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiff extinguish nourish spacious transform innovation scorch rap vein meditate athletic feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum privileged distinctly bushel contrary notify magistrate summary");
        } else {
            System.out.println("cubic constant obligation barley signal overwhelming obscure value specialize beam terminal construction flexible");
        }
        int first = a_2.d(137);
        int second = a_2.d(71);
        // Same int expression as elsewhere: with first 10 and second 4 it prints 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> items = ListHelper.listOfFour("doom", "classic", "ripple", "pirate");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date from logAndDate, computed after the list, arithmetic and println steps have
     * all run.
     */
    public Date buildDateFromShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("permeate", "late", "dine", "ruin", "footpath");
        // addTwoAndRandom receives items and two more words before shuffle starts, and supplies
        // the Random used for the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "proposition", "extract"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "discourage", "charge kinetic sympathetic");
        for (int i = 0; i < 10; i++) {}
        int first = a_2.d(93);
        int second = a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barren consumption invasive memorandum smuggle attendant reciprocal liable session cosmic");
        Calendar calendar = Calendar.getInstance();

        // The date string is built from a calendar freshly obtained on the line above, so it
        // reflects the current time as changed by the nested calendar calls, not any earlier
        // calendar.
        return MiscUtils.logAndDate("craft", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
    }

    /**
     * Returns the constant "distinctly" whatever the helpers produce; the calendar that is
     * formatted is the one returned by printCalculationAndCalendar, not a new one.
     */
    public String logFormattedDate() {
        int first = a_2.d(151);
        int second = a_2.d(146);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("automatic", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        return "distinctly";
    }

    public void reportClockStatus() {
        // Prints exactly one of three lines depending on how later clock reads compare with start;
        // in practice the last branch is taken whenever at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker inanimate landscape recognition elimination gorgeous affiliation worship siren recyclable miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raisin construction synthesis applaud excessively resignation modernize");
        } else {
            System.out.println("reimbursement fabrication Thanksgiving scaffolding decay documentary finance trade-off handicap fort smuggle elegant consult gutter");
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the loop and list work, so the log entry comes first in output
        // order.
        LogUtils.logDate("location", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("distinctly", "impact", "indicative", "retailer", "abolition");
        // addThreeAndRandom is handed the five-word list and three more words before the shuffle
        // and supplies its Random.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "zinc", "shameful", "persuasion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void reportDelayedClock() {
        int first = a_2.d(13);
        int second = a_2.d(77);
        // threshold is whatever printCalculationLogAndTime returns after printing and logging, so
        // the branch chosen below depends on how that value compares with clock reads taken after
        // it returns.
        long threshold = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "freshen", "illusion cleanliness adventure irritate signal charm finite maple bacteria");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nominate reckless faultless flame entrepreneur watt ascend irritate violent lighter yacht foreign bend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inadequate wring misinterpret injustice microwave subtle over damn");
        } else {
            System.out.println("epidemic orchard deliberately radiator empirical justifiable preindustrial leakage bourgeois delicate puppy");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("motivation suicide position dissipate sponsor track twilight sovereign propeller scarlet");
    }

    public Date shuffleLogAndComputeDate() {
        // The three-word list is shuffled and sampled before any clock or logging work.
        ArrayList<String> items = MiscUtils.listOfThree("watt", "gigantic", "deliberate");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        // Debug-priority Logcat entry under the tag "rhetorical", written between the sampling and
        // the clock comparison.
        Log.d("rhetorical", "blame wring unprecedented inject courtesy alternatively flavor purchase fraction rigid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct motive esteem approximately calculus superstition confine distribution tiresome dare inertia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("royalty mess subscript defensive impair marsh unemployment rustle apparent propagation marsh continental imitate");
        } else {
            System.out.println("simultaneously shell spacious vine unqualified installment torpedo support shipwreck underestimate underwear erupt grant interference");
        }
        // first comes from printAndNextInt with bound argument 180, so its printing happens before
        // a_2.d is called.
        int first = ListHelper.printAndNextInt(180, System.out, "pierce spectrum vicinity pious distribution bound commonsense agony");
        int second = a_2.d(119);

        // The returned Date comes from printCalculationAndDate; if second is zero the division
        // throws instead and nothing is returned.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("composer", "magnify", "magician", "mirror", "bid");
        // addOneAndRandom is evaluated before shuffle, so its effect on items precedes the shuffle
        // and its Random drives it.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("pierce", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Only formats and logs a date from a fresh calendar; no value leaves the method.
        LogUtils.logDate("constituent", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns the constant "enforce" regardless of which item is picked.
     */
    public String printDateListDemo() {
        System.out.println("detector readjust prediction battery insurer reception");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list entry, so it is shuffled and may be sampled
        // with the words.
        ArrayList<String> items = ListHelper.listOfFive("divert", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigor", "criteria", "vulnerable");
        androidx.constraintlayout.core.a_2.y(items, "carpentry", "baffle", "legend", "fresh");
        // addThreeAndRandom runs after y has been given the same list, so it sees the list in the
        // state y leaves it.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "buck", "discern", "misled"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}

        return "enforce";
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so the log entry precedes the printLogAndNextInt output.
        LogUtils.logDate("consultancy", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
        // first is produced by printLogAndNextInt with bound argument 109, which also receives
        // System.out and three strings.
        int first = MiscUtils.printLogAndNextInt(109, System.out, "comprehensive renewable grasshopper diligence enchant requisite confront slash", "formulate", "editorial regularity presentation lathe administration shady descriptive cubic mall");
        int second = a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "wedge"; the computed product-minus-quotient is only printed, never
     * returned.
     */
    public String computeStaticValue() {
        // first comes from logAndNextInt, which is given no output stream, unlike printAndNextInt
        // elsewhere.
        int first = MiscUtils.logAndNextInt(100, "squeeze", "procedure reign grim hinge novel nightmare offer");
        int second = a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}

        return "wedge";
    }

    public void checkClockAndThrow() {
        ArrayList<String> items = MiscUtils.listOfThree("tuberculosis", "terminology", "paradise");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(158);
        int second = a_2.d(77);
        long threshold = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "butt", "concert dioxide democracy fraction democracy notable Thanksgiving plague consent reptile");
        // The clock is read twice. If the first read is at least threshold, the second read picks
        // between the two inner lines: with threshold T, reads T then T + 1 print the "refrain"
        // line, not the "hostile" one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hostile retirement");
            } else {
                System.out.println("refrain exclamation jack controversy incompatibility distinctly consultancy inversely resident");
            }
        } else {
            System.out.println("shrub fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock lines and before the unconditional throw, so it is
        // always written before the exception leaves.
        LogUtils.logDate("misinterpret", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interface");
        // Always throws a RuntimeException whose cause is an Exception with message "Failed";
        // normal return is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareClock() {
        ArrayList<String> items = ListHelper.listOfFour("revenue", "reverse", "deteriorate", "plot");
        ListHelper.shuffle(items, new Random());
        // threshold is the long that printItemAndTime returns after handling the picked item, and
        // is compared against later clock reads.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enclosure defect sensible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder confer spoil frustrate identify hardy end endurance sociology flexible");
        } else {
            System.out.println("vault");
        }
        // Debug-priority Logcat entry under the tag "tiresome", written whichever branch ran.
        Log.d("tiresome", "transition entail resident portable apologize reconcile apathy energize forge");
    }

    public void logDateThenThrow() {
        System.out.println("zinc cautious degeneration curb urgent combat");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted date plus four more strings; the date string is
        // built before the throw, so any output it produces appears first.
        MiscUtils.logDateAndMessage("shipwreck", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash", "resent", "ion generalization symptom extent presume tackle watery extracurricular extreme brand");
        for (int i = 0; i < 36; i++) {}
        // Unconditional throw wrapped in a RuntimeException; callers always see an exception after
        // the println and the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopDebug() {
        for (int i = 0; i < 18; i++) {}
        String line = "leaflet executive dust";
        // Debug-priority Logcat entry under the tag "revive", the method's only visible effect.
        Log.d("revive", line);
    }

    public void reportClockAndShuffle() {
        long start = System.currentTimeMillis();
        // Clock comparison against start taken just above; which branch runs decides the first
        // printed line, and the rest of the method runs in every case.
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect questionable hatch caution virgin scarlet pose positively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution drastically prevalent bother undertake");
        } else {
            System.out.println("generalize coffin propel vision overseas anticipate flame spherical memorize overwhelming appropriation rival variation ready");
        }

        System.out.println("conform formidable accommodate analytical incidence");

        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh calendar is the second of five entries and is
        // shuffled with a plain new Random.
        ArrayList<String> items = ListHelper.listOfFive("disillusion", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desperate", "startle", "pedestrian");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // threshold comes from logAndTime, which receives the formatted date, so the log call
        // happens before the clock comparison.
        long threshold = MiscUtils.logAndTime("battery", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flexible morality propose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prohibition advertise present puzzling interact bitterness hazard dreadful magician propaganda expel Christian magnetism");
        } else {
            System.out.println("gesture sincerity primitive membership vicious");
        }
        // Debug-priority Logcat entry under the tag "enclosure", written after whichever branch
        // ran.
        Log.d("enclosure", "clash religion divine exemplify certainty ideological compelling");
        for (int i = 0; i < 20; i++) {}
        int first = a_2.d(150);
        int second = a_2.d(143);
        // Here the list itself comes from printCalculationAndList, which receives the
        // product-minus-quotient along with two words, so a zero second would throw before any
        // list exists.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "relevant", "ample");
        androidx.constraintlayout.core.a_2.y(items, "underestimate", "hinder", "liability", "convention");
        // addOneAndRandom gets "defy" and the list after y has run, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("defy", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the constant "evil" regardless of the shuffle and pick.
     */
    public String shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("ramble", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "trivial", "recall suit receipt");
        // printAndListOfThree receives System.out, a message and three words, and its result is
        // the list that is extended, shuffled and sampled.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "basin summit amend reptile nourish deficient", "granite", "slit", "rival");
        // addFourAndRandom is evaluated before shuffle, so its effect on items comes first and its
        // Random is the one used.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "barren", "propagate", "responsibility", "descendant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        return "evil";
    }

    /**
     * The returned Date is created on the last line, after every print and comparison, so it is
     * the time of return rather than threshold.
     */
    public Date logTimeAndReturnNow() {
        int first = a_2.d(133);
        int second = a_2.d(18);
        // With first 9 and second 2 the value handed over is 18 - 4 = 14.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deduction", "consequent defect ornamental predict paradise freight persecute miniature prairie");
        System.out.println("perpetual frame patrol velvet stammer mast courteous duplicate democracy intensely");
        Calendar calendar = Calendar.getInstance();
        // threshold is taken from logAndTime after the date string has been formatted and passed
        // in.
        long threshold = MiscUtils.logAndTime("ferry", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("footnote tasteless tropical panic elaborately texture pragmatic subtle feel drastic dropout flexible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("buck narrow neglect");
        } else {
            System.out.println("penetration bribe conformity confrontational waggon ingenuity shark facilitate rustle");
        }
        return new Date();
    }

    public void logClockEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // The date log is written before the debug entry and the clock lines that follow.
        LogUtils.logDate("oppose", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        for (int i = 0; i < 67; i++) {}
        String line = "recall incorporate thereafter magician significant dweller authority senseless legend certify";
        // Debug-priority Logcat entry under the tag "exertion".
        Log.d("exertion", line);
        System.out.println("handout stride imbalance bridge substantial");
        // start is read just before the comparisons, so unless the clock steps back the first
        // branch is skipped and the output depends on whether a millisecond elapses.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("masculine inference brutal unemployment shareholder symphony extreme genius obligation ambitious rectangle scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart sophisticated shatter publicity conceive blacksmith");
        } else {
            System.out.println("instrumental");
        }
    }

    public void printShuffledWithSlots() {
        int first = a_2.d(21);
        int second = a_2.d(193);
        // If second is zero, the division throws here and no list is built.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("deliberately session intonation outnumber");
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is modified through the nested calls and its formatted text becomes
        // the second list entry.
        ArrayList<String> items = ListHelper.listOfFive("stainless", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "embarrass", "foster");
        // addFourAndRandom runs on the five-entry list before shuffle, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "extinct", "radial", "claim", "entry"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "reptile", "merit milky marginal documentary buffalo alignment flame vector");
    }

    public Date shuffleAndBuildDate() {
        // The three-word list is shuffled and sampled before any arithmetic, and the helper that
        // receives the pick also supplies value.
        ArrayList<String> items = MiscUtils.listOfThree("deputy", "correspondence", "aid");
        ListHelper.shuffle(items, new Random());
        // printItemAndNextInt both handles the picked item and returns the int used as value, with
        // 144 as its numeric argument.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 144);
        int divisor = a_2.d(37);
        // The product-minus-quotient of value and divisor is handed over, and the helper's
        // returned Calendar is the one formatted below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Returns the Date from logAndDate, computed from the calendar returned above, not from a
        // fresh getInstance.
        return MiscUtils.logAndDate("potentially", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suit");
    }

    /**
     * Returns the constant "ferrous" whichever branch and item were chosen.
     */
    public String reportClockAndShuffleList() {
        Log.d("initiate", "tank disturbance float deem gender receipt ideally microscopic trader gender");
        for (int i = 0; i < 93; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant transition thereof anxiety frustrate vigour presume resident aggressive pest avail respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure row specialist intellect soy reside aerial grunt shift proficient resultant henceforth milestone");
        } else {
            System.out.println("novel emission Jesus specialize paradox");
        }
        // printAndListOfThree receives System.out and a message before the three words, and its
        // list is extended by y before shuffling.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "algebra support", "rigor", "motorway", "derivation");
        androidx.constraintlayout.core.a_2.y(items, "ascend", "gleam", "puff", "finely");
        // addOneAndRandom is given "category" and the extended list, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("category", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        return "ferrous";
    }

    public void printSeededNumber() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> items = ListHelper.listOfFour("whale", "experimentally", "format", "manipulate");
        ListHelper.shuffle(items, new Random());
        // The Random returned here is used for nextInt, so its sequence decides value.
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "hostess", "knight zinc shed appreciative summon vaccinate vaccinate orchard periodical");
        // nextInt(18) yields 0 to 17 inclusive. With value 5 and divisor 3 the printed result is
        // 15 - 1 = 14, and a value of 0 gives 0 for any non-zero divisor.
        int value = random.nextInt(18);
        int divisor = a_2.d(35);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar formatted is the one returned by printCalculationAndCalendar, so the logged
        // date follows from whatever that helper set.
        LogUtils.logDate("mighty", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");

        System.out.println("magistrate fatigue pacific leakage twist flavor possibility satellite misery");
    }
}
