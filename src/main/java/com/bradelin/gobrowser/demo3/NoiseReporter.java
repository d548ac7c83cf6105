/*
 * Builds small string lists, shuffles them and prints one randomly picked item; formats dates from
 * a Calendar passed through a chain of helper calls; runs int arithmetic on numbers returned by
 * helpers; and prints fixed strings. The class declares no fields, so the methods share no state
 * and can be called in any order. Many methods read the clock into a threshold and print one of
 * three messages depending on how a later clock reading compares with it. Five instance methods
 * end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo3;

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
 * Declares no fields or constructors, so every instance is interchangeable and comes from the
 * default no-argument constructor.
 */
public class NoiseReporter {

    /**
     * The args array is never read. Order of work: build and shuffle a five-word list, print a
     * random item, print one clock message, then log a date string built from a freshly adjusted
     * calendar between two fixed printed words.
     */
    public static void runDemo(String[] args) {
        ArrayList suspect = a_2.o("yolk", "radiant", "possibility", "formulation", "greed");
        // Java evaluates addWithRandom("longitude", suspect) before shuffle starts, so any change
        // it makes to the list lands before the shuffle. Its result fills the same argument slot
        // that shuffleAndSchedule fills with a new Random.
        ListHelper.shuffle(suspect, ListHelper.addWithRandom("longitude", suspect));
        // The pick is cast to String, which holds because every element added in this method is a
        // String literal. The long this helper returns becomes the threshold that the branches
        // below test.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(suspect, new Random()), System.out);
        // Each test reads the clock again, so the equality check sees a newer reading than the
        // first test. For example, threshold 1000 with readings 1003 and then 1004 falls through
        // to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scan tease deprive vicinity bead dissolve session trivial twilight significant acquaint cape engage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("layman contribution facilitate puzzle decree duke literary contamination transition launch civilian extraction stride shortcut linear");
        } else {
            System.out.println("target symmetry circumstance scan destructive prematurely indulge linear indoor");
        }
        for (int ir = 0; ir < 47; ir++) {
            // noop
        }
        System.out.println("expedition");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object is then handed to every helper on the next line, so their changes accumulate
        // on it.
        Calendar exposedCal = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth(47, 1970, 1, 12, cal), then
        // setMonthAndPickDay with 2 (the value of Calendar.MONTH), 28 and 1, then
        // setFieldAndFormatter with 5 (the value of Calendar.DATE). The receiver of format is
        // evaluated before exposedCal.getTime(), so the time passed to format reflects all three
        // calls.
        MiscUtils.printDateAndLog("distort", ListHelper.setFieldAndFormatter(exposedCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, exposedCal), 28, 1, exposedCal), "yyyy-MM-dd").format(exposedCal.getTime()), "summon", "finely", "expel romantic tug blouse vitamin phenomenon renewable glider spacious");
        System.out.println("awareness");
    }

    /**
     * Prints a clock message, builds a list from an arithmetic result, shuffles it and prints a
     * random item, then returns the Date that logAndParseDate yields from the adjusted calendar's
     * formatted string.
     */
    public Date computeShuffledDate() {
        // Because threshold is read just before the tests, the first branch runs only if the clock
        // steps back between reads. The second runs only if both reads fall in the same
        // millisecond; otherwise the else branch prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opium summon taper filament flexible suspend snore jam unstable knight indispensable subsequent initiative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obesity fascinate routine assessment solid prestige exclamation nursery hasten marshal smuggle symphony retard");
        } else {
            System.out.println("payroll negotiate assert bizarre intimate album coverage consent valuable baby genuine");
        }
        for (int i = 0; i < 13; i++) {
            // noop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // first * second - first / second is int arithmetic: the division truncates toward zero, a
        // zero second throws ArithmeticException, and a large product wraps. For example, first 10
        // and second 4 give 40 - 2 = 38.
        ArrayList take = ListHelper.printCalculationAndList((first * second - (first / second)), System.out, "Useless calculation: ", "shower", "prior");
        a_2.y(take, "moss", "bamboo", "latitude", "administration");
        // addTwoWithRandom runs before shuffle, so the two words are handled before the reorder
        // starts.
        ListHelper.shuffle(take, ListHelper.addTwoWithRandom(take, "intertwine", "aviation"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(take, new Random()), System.out);
        System.out.println("discourage ethnic misery tradesman productivity mitten position glider graphite");
        Calendar locNumTmp = Calendar.getInstance();
        // Uses the same calendar chain as runDemo, with 46 as the first setYearAndPickMonth
        // argument. The caller receives whatever Date logAndParseDate returns for that string.
        return MiscUtils.logAndParseDate("skeleton", ListHelper.setFieldAndFormatter(locNumTmp, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, locNumTmp), 28, 1, locNumTmp), "yyyy-MM-dd").format(locNumTmp.getTime()), "urban");
    }

    /**
     * Logs an adjusted-calendar date first, then prints arithmetic on a helper-drawn int and
     * d(186), then prints one clock message. It returns nothing.
     */
    public void printStatusReport() {
        Calendar wcalInspect = Calendar.getInstance();
        MiscUtils.printDateAndLog("virus", ListHelper.setFieldAndFormatter(wcalInspect, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, wcalInspect), 28, 1, wcalInspect), "yyyy-MM-dd").format(wcalInspect.getTime()), "infect", "honorary", "jack confidential");
        // The int returned here is the left operand and dividend, so a zero from d(186) on the
        // next line would make the division throw.
        int first = ListHelper.printAndRandomInt(131, System.out, "viscous auxiliary circulation leakage vigorous auxiliary manual");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // noop
        }
        // Follows the same three-way clock rule as computeShuffledDate: the threshold is read
        // immediately before the two comparisons.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourish circumstance shorten constraint classify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sturdy detail parade furious siren expertise grove attendant lodging consequence confess move literally");
        } else {
            System.out.println("charge aid inaugurate mystery measure relevant vicious rhetorical royalty");
        }
    }

    /**
     * Returns the Date from parseDateWithLog for a string built through the calendar chain with 33
     * as the first setYearAndPickMonth argument. The three trailing strings are passed through
     * unchanged.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 13; i++) {
            // noop
        }
        Calendar wcalGate = Calendar.getInstance();
        return MiscUtils.parseDateWithLog("stew", ListHelper.setFieldAndFormatter(wcalGate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, wcalGate), 28, 1, wcalGate), "yyyy-MM-dd").format(wcalGate.getTime()), "necessity", "prophet", "grim mature kidnap");
    }

    /**
     * Prints one clock message and returns a new Date, which captures the time at construction.
     * That time is therefore taken after both clock comparisons.
     */
    public Date logTimeAndNow() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intermediate cornerstone champion uncertain bug specification yacht lace dispensable extravagant collapse vary wishful prism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foster drama dictator available paralyze electrician thrifty stall genius literally");
        } else {
            System.out.println("quest bureaucracy apt bleach trick");
        }
        return new Date();
    }

    /**
     * Only prints one clock message. It returns no value and reads or writes no other state.
     */
    public void reportClockState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("present patrol complement regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wedge illusion eccentric rip yearn grateful entrepreneurship tropic energetic acquaintance throne solidarity");
        } else {
            System.out.println("crucial profitable erupt");
        }
        for (int i = 0; i < 59; i++) {
            // noop
        }
    }

    /**
     * Prints an arithmetic result and a clock message, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = ListHelper.printAndRandomInt(134, System.out, "lag soothe illiterate diet coordination hesitate permeate hostile excursion cruise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Here the threshold is the long returned by printCalculationAndGetTime, not a direct
        // clock read, so the branch taken depends on that helper's value.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "flee", "indicative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtually qualify hurt photoelectric imperial perpetual scarlet govern permeate constituent gangster worship simple shrank terrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hostility seaside splash energize");
        } else {
            System.out.println("postulate pantry chain privilege photography resign uranium");
        }
        // Wrapping the checked Exception lets the method omit a throws clause. Callers catch
        // RuntimeException and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, shuffle and pick pattern as the start of runDemo, but with its own
     * five words plus "inclination", and ends after the clock message.
     */
    public void printRandomChoice() {
        ArrayList nominee = a_2.o("genetic", "ecological", "commonplace", "provoke", "mosque");
        ListHelper.shuffle(nominee, ListHelper.addWithRandom("inclination", nominee));
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nominee, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displace shabby consequent reproduction legislation rhetorical chill deduction thereafter markedly keen deficit outlaw garage monopolize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scarlet destiny sincerity coach malicious consumption purify indefinite vary answer superstition reconcile flask");
        } else {
            System.out.println("breakthrough judicial");
        }
    }

    /**
     * Logs a formatted date through LogUtils.logDate with 28 as the first setYearAndPickMonth
     * argument, then returns the constant "literal", which does not depend on what was logged.
     */
    public String logDateAndReturn() {
        Calendar massCal = Calendar.getInstance();
        LogUtils.logDate("reed", ListHelper.setFieldAndFormatter(massCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, massCal), 28, 1, massCal), "yyyy-MM-dd").format(massCal.getTime()), "capacitor");
        return "literal";
    }

    /**
     * Prints a random item from a shuffled six-word list through printItemAndLog, prints a fixed
     * line, then logs a date built with 37 as the first setYearAndPickMonth argument.
     */
    public void shuffleAndLogDate() {
        ArrayList marker = a_2.o("tuberculosis", "material", "barrier", "underfunded", "between");
        ListHelper.shuffle(marker, ListHelper.addWithRandom("certify", marker));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(marker, new Random()), System.out, "overlap", "dismiss welfare deposition malice distinction beetle late overestimate ingenuity");
        System.out.println("validation echo prestige personality ordinarily bribe");
        Calendar financialCal = Calendar.getInstance();
        LogUtils.logDate("lunar", ListHelper.setFieldAndFormatter(financialCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, financialCal), 28, 1, financialCal), "yyyy-MM-dd").format(financialCal.getTime()), "rape");
    }

    /**
     * Builds and logs the date string with 11 as the first setYearAndPickMonth argument. Nothing
     * else depends on that call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hasty", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        for (int i = 0; i < 14; i++) {
            // noop
        }
    }

    /**
     * Returns whatever Date printAndNow produces when given System.out and "mask".
     */
    public Date loadMaskedDate() {
        return ListHelper.printAndNow(System.out, "mask");
    }

    /**
     * Writes nothing to System.out itself; only LogUtils.logDate receives the date string, built
     * with 10 as the first setYearAndPickMonth argument.
     */
    public void logDateQuietly() {
        Calendar monetaryCal = Calendar.getInstance();
        LogUtils.logDate("consensus", ListHelper.setFieldAndFormatter(monetaryCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, monetaryCal), 28, 1, monetaryCal), "yyyy-MM-dd").format(monetaryCal.getTime()), "sneak");
    }

    /**
     * Prints a clock message, then an arithmetic result, then a random item from a list that grows
     * in three steps before it is shuffled.
     */
    public void runCalculationAndPick() {
        for (int i = 0; i < 42; i++) {
            // noop
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shareholder ecosystem athletic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("melt valuable complaint");
        } else {
            System.out.println("piston luminous enrich elegant");
        }
        int first = ListHelper.printAndRandomInt(13, System.out, "presume access stagger magnitude interactive tack anxiety brood");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Operands come from printAndRandomInt(13, ...) and d(140); the same truncation and
        // zero-divisor rules apply.
        ArrayList hitReg = ListHelper.printCalculationAndList((first * second - (first / second)), System.out, "Useless calculation: ", "overall", "unbiased");
        a_2.y(hitReg, "Christian", "hamper", "feel", "mourn");
        // MiscUtils.addThreeWithRandom runs before the shuffle, so its three words are handled
        // before the reorder.
        ListHelper.shuffle(hitReg, MiscUtils.addThreeWithRandom(hitReg, "further", "calculation", "summary"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hitReg, new Random()), System.out);
    }

    public void printPlatformNote() {
        System.out.println("platform photoelectric elemental ohm ripple");
    }

    public void printSteadyNote() {
        System.out.println("steady astronomical confront outside champion domestic");
    }

    /**
     * Log.d writes at debug level with the tag "worship" before the throw, so that entry is
     * emitted even though the method never returns.
     */
    public void logAndThrow() {
        Log.d("worship", "whoever homely hijack torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then returns the Date that LogUtils.logAndNow yields for its two
     * strings.
     */
    public Date buildIrrelevantStamp() {
        for (int i = 0; i < 20; i++) {
            // noop
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shark roam baffle numerous console robust balcony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incur lubricate fantastic worship everlasting prediction specification bipartisan flock controversial nominate masculine spark approximately eliminate");
        } else {
            System.out.println("foster ascend fastener virus mortality arrogant bazaar windmill athletic stuff vitamin decisive smart attribute");
        }
        return LogUtils.logAndNow("irrelevant", "strife exclusive simultaneous minimize laundry subsequently shareholder");
    }

    /**
     * The list starts as the result of MiscUtils.logDateAndList for a date built with 11, then
     * gains four words and two more before the shuffle.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 49; i++) {
            // noop
        }
        Calendar cathodeCal = Calendar.getInstance();
        ArrayList regDB = MiscUtils.logDateAndList("constituent", ListHelper.setFieldAndFormatter(cathodeCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cathodeCal), 28, 1, cathodeCal), "yyyy-MM-dd").format(cathodeCal.getTime()), "descent", "firmness", "clap southwards console symposium orient");
        a_2.y(regDB, "prejudice", "hostility", "attorney", "excel");
        ListHelper.shuffle(regDB, ListHelper.addTwoWithRandom(regDB, "immerse", "illiterate"));
        // The picked item is printed, and printItemAndRandomInt, given 200, supplies the left
        // operand of the arithmetic below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(regDB, new Random()), System.out, 200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar instead of Calendar.getInstance, so the
     * chain starts from whatever time that helper's Calendar holds.
     */
    public void shuffleCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        Calendar formCal = MiscUtils.printCalculationAndCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        // The date string, built with 40, seeds the list that ListHelper.logDateAndList returns.
        // That list is then grown by one word and shuffled.
        ArrayList mystery = ListHelper.logDateAndList("jerk", ListHelper.setFieldAndFormatter(formCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, formCal), 28, 1, formCal), "yyyy-MM-dd").format(formCal.getTime()), "grim", "strap", "flock");
        ListHelper.shuffle(mystery, ListHelper.addWithRandom("unpaid", mystery));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mystery, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock message, then always returns "collapse".
     */
    public String reportAndReturnLabel() {
        System.out.println("suspend grateful apologize compact pave henceforth scorch grateful underestimate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("genuine scandal offset deduction smash hike velvet successively abandonment cosmos quest enlighten virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("satisfactorily tolerant rate inclination outperform derive branch interference excessive yearn cornerstone inland biography");
        } else {
            System.out.println("waitress measure quicken misinterpret");
        }
        for (int i = 0; i < 54; i++) {
            // noop
        }
        return "collapse";
    }

    /**
     * The four-word list is shuffled with a new unseeded Random, so the order and the printed pick
     * differ from run to run.
     */
    public void shuffleAndSchedule() {
        ArrayList outlines = ListHelper.listOfFour("hover", "ecological", "plain", "exaggerate");
        ListHelper.shuffle(outlines, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(outlines, new Random()), System.out);
        // The Calendar used for the date comes from printLogAndCalendar, which prints and logs the
        // three given strings.
        Calendar annualCal = MiscUtils.printLogAndCalendar(System.out, "agenda glamorous extinction urbanization romantic", "epidemic", "consul whereby occurrence circular category handle tranquil drawback migrate");
        LogUtils.logDate("bald", ListHelper.setFieldAndFormatter(annualCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, annualCal), 28, 1, annualCal), "yyyy-MM-dd").format(annualCal.getTime()), "relieve");
        for (int i = 0; i < 91; i++) {
            // noop
        }
    }

    /**
     * Logs a date, shuffles the list built from it with a fresh Random, prints one item, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        Calendar epiCal = Calendar.getInstance();
        ArrayList intro = ListHelper.logDateAndList("rate", ListHelper.setFieldAndFormatter(epiCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, epiCal), 28, 1, epiCal), "yyyy-MM-dd").format(epiCal.getTime()), "overflow", "shareholder", "respective");
        ListHelper.shuffle(intro, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intro, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then prints a random item from a list seeded by a logged date and
     * grown by six words, and always returns "deposit".
     */
    public String shuffleDatesAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inadequate plain fabricate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel can randomly elliptical singular vessel jealousy jean polar");
        } else {
            System.out.println("outcome faculty typical alert prototype tropical tanker producer schedule hazard murmur");
        }
        for (int i = 0; i < 39; i++) {
            // noop
        }
        Calendar diagCal = Calendar.getInstance();
        ArrayList pivot = ListHelper.logDateAndList("agony", ListHelper.setFieldAndFormatter(diagCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, diagCal), 28, 1, diagCal), "yyyy-MM-dd").format(diagCal.getTime()), "rash", "prescribe", "applicable");
        a_2.y(pivot, "earthenware", "debris", "rectify", "tease");
        ListHelper.shuffle(pivot, ListHelper.addTwoWithRandom(pivot, "guitar", "vigorous"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pivot, new Random()), System.out, "essential", "tempt resultant interface transmission fraction matter module utilization faultless ambition");
        System.out.println("filter impose perspective portion rational");
        return "deposit";
    }

    /**
     * Logs at debug level, shuffles an eleven-word list and prints one item, then always throws a
     * wrapped "Failed" exception.
     */
    public void logShuffleAndThrow() {
        Log.d("indulge", "mob monopolize dismay explicit imbalance flame");
        for (int i = 0; i < 55; i++) {
            // noop
        }
        ArrayList analysis = a_2.o("exceptional", "inferior", "wring", "hitherto", "expansion");
        a_2.y(analysis, "calibration", "rattle", "coin", "breakfast");
        ListHelper.shuffle(analysis, ListHelper.addTwoWithRandom(analysis, "illusion", "halve"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(analysis, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * d(184) is evaluated before d(22), left to right, and d(22) is the divisor. For example,
     * values 7 and 2 give 14 - 3 = 11.
     */
    public void calculateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("snore main constituent expedition minor ambassador infant malice");
        Log.d("paralyze", "underfunded formidable simultaneously indulge bandit miracle tuition ample");
    }

    /**
     * Prints a clock message and a fixed line, then prints arithmetic whose left operand comes
     * from logDateAndRandomInt(39, ...) with a date built with 49.
     */
    public void reportAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rash resignation incur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("late purchase whereas misinterpret fort clash subdue weaver");
        } else {
            System.out.println("lessen tap wedge ashore");
        }
        System.out.println("momentum affiliate shepherd tape segregation hostage underfunded reserved fluctuate");
        Calendar counterCal = Calendar.getInstance();
        int dp = MiscUtils.logDateAndRandomInt(39, "pantry", ListHelper.setFieldAndFormatter(counterCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, counterCal), 28, 1, counterCal), "yyyy-MM-dd").format(counterCal.getTime()), "reflect");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // dp / divisor truncates toward zero, so dp 5 and divisor 3 give 15 - 1 = 14; a zero
        // divisor throws ArithmeticException.
        MiscUtils.printCalculation((dp * divisor - (dp / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Emits one debug log entry and one printed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("context", "nourish motel trick displace underestimate tuberculosis subscript schedule imitation");
        System.out.println("accelerate auxiliary wind uphold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printItemAndCalendar after the random item is printed, so the
     * date chain starts from that helper's Calendar.
     */
    public void pickAndLogQuarterly() {
        ArrayList crossCheck = ListHelper.printAndList(System.out, "hamper controversy identical tremendous head descendant elevation turtle disappearance", "cutter", "ballet", "destructive");
        ListHelper.shuffle(crossCheck, ListHelper.addWithRandom("sovereign", crossCheck));
        Calendar refuteCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(crossCheck, new Random()), System.out);
        // logDateAndRandomInt(81, ...) supplies the left operand; the date it logs is built with
        // 23.
        int ac = MiscUtils.logDateAndRandomInt(81, "valve", ListHelper.setFieldAndFormatter(refuteCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, refuteCal), 28, 1, refuteCal), "yyyy-MM-dd").format(refuteCal.getTime()), "ingenious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation((ac * divisor - (ac / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // noop
        }
        // The debug log entry is written last, after the arithmetic has printed.
        Log.d("quarterly", "transmission distortion controversy prey regime nourishment motivation mismanagement eradicate");
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
            // noop
        }
    }
}
