/*
 * Writes fixed phrases to System.out and to the Android debug log, builds and picks from word
 * lists, formats Calendar values with the pattern yyyy-MM-dd, and prints integer results of the
 * form a*b - a/b, all through helpers in ListHelper, MiscUtils, LogUtils and a_2. The class has no
 * fields, so no method shares state with another and calls can come in any order. Most methods
 * follow a similar path: read the clock and print one of three lines, build a list, pass it to a
 * shuffle call, print one picked entry, then run a Calendar through a chain of helpers and log or
 * return the result. Five methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the methods that return a String return a fixed literal.
 */
package com.bradelin.gobrowser.demo17;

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
 * With no fields and no declared constructor, the implicit no-argument constructor gives an
 * instance that holds nothing; the two static methods run without any instance.
 */
public class NoiseGenerator {

    /**
     * Logs one debug line, then always ends by throwing, so it never returns normally and any code
     * after a call to it in the same block is skipped unless the caller catches RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("abuse", "specialize neutron donor delicate literal tiresome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause; a
            // caller reaches the text "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; it combines two ints from a_2.d, prints the result with a
     * label, then prints two fixed lines.
     */
    public static void logJunkCalculation(String[] values) {
        int first = a_2.d(69);
        int second = a_2.d(165);
        // Integer division truncates toward zero: with first 7 and second 3 this is 21 - 2 = 19; a
        // second of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("deafen plea enhance grateful paradise reckless identical");
        System.out.println("bother unexpected inlet tasteless box ingenious assert adventurer");
    }

    /**
     * Prints a picked word, then builds a formatted date string and compares the clock with the
     * long that MiscUtils.logAndTime returns, so which of the three lines prints depends on that
     * returned value.
     */
    public void printTimedMessage() {
        ArrayList<String> items = LogUtils.printWordsAndList(System.out, "stillness frighten uphold", "considerable", "option politics follower", "cradle");
        // The add call is the second argument, so Java evaluates it before shuffle runs; anything
        // it adds to items is already in the list when shuffle receives it.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "aspect", "yacht"));
        // The picked entry is cast to String, so a non-String element would raise
        // ClassCastException here; a new Random without an explicit seed is made on each call, so
        // picks differ between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        // The nested expression runs inside out: setYearAndRandomMonth gets the calendar first,
        // its int result feeds setFieldAndRandomInt for Calendar.MONTH, and that result feeds
        // setFieldAndFormatter for DAY_OF_MONTH; only after all three return is calendar.getTime()
        // read, so the text reflects every change those calls made to this same Calendar.
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("forecast",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        // currentTimeMillis is called again in each condition, so the equality test compares a
        // later reading than the first test; the less-than test must come first so a reading below
        // timestamp never reaches the equality check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity possession garlic butt house unpaid intake simplicity persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle evil combat brace glory rectify interference plastic surpass nursery symptom prohibition");
        } else {
            System.out.println("undertake");
        }
    }

    /**
     * Prints a word with an int from printAndRandomInt, combines it with an int from a_2.d, and
     * passes the combined value into the call that creates the list, so the arithmetic finishes
     * before any list exists.
     */
    public void printListDate() {
        int first = ListHelper.printAndRandomInt(200, System.out, "mischief");
        int second = a_2.d(86);
        ArrayList<String> items = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "interpret", "germ");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "irreversible", "suppress", "whereas", "deepen"));
        // The Calendar comes back from the same call that prints the picked item; the date chain
        // below then works on that instance in place.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "instant", "prototype reception ruthless limestone athletics");
        // The formatted text goes to LogUtils.logDateWords between the words "threat" and
        // "segment" and is not returned, so the method leaves no result behind.
        LogUtils.logDateWords("threat",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
    }

    /**
     * Builds a list from five words, passes it with four more words to a_2.y, runs the
     * add-then-shuffle pair with "cable", and prints one picked entry; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("reel", "intercourse", "develop", "incense", "herald");
        androidx.constraintlayout.core.a_2.y(items, "restrict", "diminish", "lobby", "eliminate");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("cable", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The value compared with the clock is whatever MiscUtils.printValueAndTime returns after it
     * receives the combined ticks*factor - ticks/factor, so the branch taken depends on that
     * helper rather than on an earlier clock read here.
     */
    public void printElapsedComparison() {
        for (int i = 0; i < 64; i++) {
        }
        int ticks = MiscUtils.printWordsAndRandomInt(65, System.out, "haunt cancel album", "personnel", "clasp division enforce entrepreneurship forge");
        int factor = a_2.d(130);
        // With ticks 10 and factor 4 the printed value is 40 - 2 = 38; a factor of 0 would make
        // the division throw before the helper is called.
        long timestamp = MiscUtils.printValueAndTime(ticks * factor - ticks / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash respective vary detach fission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary decorative infinite exclusive generate rational migrate kidney derive disappearance extreme thigh gnaw response");
        } else {
            System.out.println("appeal testify footpath apologize bug inclination damn subject redundant metallurgy garment puzzling");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the chain's helpers act on it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateWords("qualification",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
    }

    /**
     * Prints and logs fixed text, builds a list, passes it with four words to a_2.y, adds two
     * words before shuffling, prints a picked entry, and then always throws, so the printed output
     * is emitted even though the call fails.
     */
    public void printItemThenThrow() {
        Log.d("elemental", "vigorous minority");
        System.out.println("proficiency");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("spacious", "utilization", "litter", "chill", "ponder");
        androidx.constraintlayout.core.a_2.y(items, "skip", "revive", "reconcile", "desert");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "debris", "notoriously"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        // startMs and each later reading come from the wall clock: the first branch runs only if
        // the clock is set back between reads, the second only if the reads fall in the same
        // millisecond, and the else branch otherwise.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("overturn vicious indicate domestic adventurer strive gorgeous routine elliptical destination outdated");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("devotion sentiment charter adoption recyclable specialize");
        } else {
            System.out.println("pattern ivory reign lunar proper");
        }
        // printWordsAndRandomInt takes the int 119 first, then the stream, then the words; the
        // returned int is the left operand of the arithmetic below.
        int units = MiscUtils.printWordsAndRandomInt(119, System.out, "construction notably capital squash utterly illuminate tutor printer forum degradation", "numerical", "recurrence tropical productivity global fringe gust integral champion nutritious");
        int factor = a_2.d(78);
        // With units 5 and factor 78 the result is 390 - 0 = 390, since 5/78 truncates to 0;
        // whenever units is smaller than factor the subtraction removes nothing.
        MiscUtils.printValue(units * factor - units / factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from a_2.d and hands the result, a label and two words to
     * MiscUtils.printValueAndLog in one call.
     */
    public void printCalculationWithWords() {
        int first = a_2.d(120);
        int second = a_2.d(130);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "accumulate", "pious tropical persuasion");
    }

    /**
     * Writes one fixed line to System.out and one debug entry under the tag "generous".
     */
    public void printAndLog() {
        System.out.println("miniature bloom blouse multiplication");
        Log.d("generous", "immensely sneeze");
    }

    /**
     * The Calendar comes from MiscUtils.printAndCalendar, which also receives three words; that
     * instance is run through the date chain and the text is logged between "coffin" and "owe".
     */
    public void logRandomCalendarDate() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "valuable replace quench vitamin relevant permeate readjust", "deprivation", "inescapable");
        LogUtils.logDateWords("coffin",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    public void printCalculation() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("trench parade slit pickle uninformed assessment inexhaustible pronoun");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("seasick resultant correspondence skyscraper earthenware spectrum panic alongside induction inertia underscore");
        } else {
            System.out.println("liability catalogue second lever lofty action flame facilitate start");
        }
        // Unlike printWordsAndRandomInt elsewhere, logAndRandomInt receives no PrintStream: only
        // the int 94 and two words.
        int numA = MiscUtils.logAndRandomInt(94, "immense", "vocabulary sculpture inherit aid propose rustle perpetual fade tightly");
        int numB = a_2.d(153);
        // If numB from a_2.d(153) is 0 the division throws ArithmeticException before printValue
        // runs.
        MiscUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs the three-way clock check, combines two ints into the value passed to
     * printValueAndList, then extends, shuffles and picks from the list that call returns.
     */
    public void printShuffledList() {
        for (int i = 0; i < 13; i++) {
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("collaborative bridge ion snobbish identify");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("shrine alternatively stride unrealistic prolong utensil judicial strife tropic authorization forge romantic elevation payroll abolition");
        } else {
            System.out.println("resign tuberculosis pedestrian flaw");
        }
        int first = a_2.d(130);
        int second = a_2.d(162);
        ArrayList<String> items = MiscUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "apathy", "readjust haunt divine");
        // Both a_2.y calls receive the same list object, each with four words, before the
        // add-then-shuffle pair runs with "basement".
        androidx.constraintlayout.core.a_2.y(items, "mechanism", "grave", "introduce", "hesitate");
        androidx.constraintlayout.core.a_2.y(items, "gorilla", "mop", "slit", "composition");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("basement", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock check, shuffles a five-word list after adding three words, gets a Calendar
     * from the call that prints the picked item, logs its formatted date, and last prints a
     * combined value.
     */
    public void printListDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness session neglect ice ingredient impart divert smash amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment pedal");
        } else {
            System.out.println("discrimination deduction bead incidentally responsive");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("neighbouring", "pant", "navigate", "glossary", "knight");
        // The Random-typed argument is built by MiscUtils.addThreeWithRandom, which runs first and
        // receives the list, so its additions precede the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "entrepreneurship", "aspirational", "brightness"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logDateWords("literal",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        int filler = MiscUtils.printWordsAndRandomInt(46, System.out, "occur", "distort", "propulsion halve simultaneously reckon fracture location necessity perplex");
        int b = a_2.d(138);
        // With filler 9 and b 138, 9*138 = 1242 and 9/138 = 0, so 1242 is printed; the operands
        // are evaluated only after the date has been logged.
        int result = filler * b - filler / b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, prints one more fixed line, then always throws; it performs
     * no arithmetic.
     */
    public void checkTimeAndThrowCalc() {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie abbreviation commission");
        } else {
            System.out.println("discourage virtually stall bureaucracy resident municipal further superficial sneeze");
        }
        System.out.println("deliberate abstract minimal unqualified testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and the date log happen before the throw, so their output is emitted even
     * though every call ends in a RuntimeException.
     */
    public void printDateCalculationThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign hamper surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mop brand satellite capture nominate inorganic distract prosperity dramatically");
        } else {
            System.out.println("genuine regain stammer velvet material rigor indulge immigration gradient");
        }
        int effectiveOffset = MiscUtils.printWordsAndRandomInt(183, System.out, "whitewash engage cast conclusive extract enterprise", "productivity", "substance");
        int factor = a_2.d(154);
        // The Calendar comes back from the call that prints the combined value, so the value is
        // computed and printed before the date chain touches that instance.
        Calendar calendar = MiscUtils.printValueAndCalendar(effectiveOffset * factor - effectiveOffset / factor, System.out, "Useless calculation: ");
        LogUtils.logDateWords("ultraviolet",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; prints one of three lines by the clock check and then one
     * fixed line.
     */
    public static void logTimeComparison(String[] items) {
        for (int i = 0; i < 85; i++) {
        }
        long purpleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < purpleStartTime) {
            System.out.println("obstacle composition alternative constant shipwreck defect amateur");
        } else if (System.currentTimeMillis() == purpleStartTime) {
            System.out.println("critical comparable grip composite invasive float insight diversity sniff offspring fence");
        } else {
            System.out.println("proverb shell generate soy storage");
        }
        System.out.println("hospitality dome incidence immensely legend representation utilization intent validity");
    }

    /**
     * Picks from a shuffled list, formats a date, and feeds that string into
     * MiscUtils.logWordsAndRandomInt with 159, so the int used in the arithmetic is obtained only
     * after the date chain has run.
     */
    public void printListAndDateSeededValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease analogue conscientious elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enormous collective oval");
        } else {
            System.out.println("intelligent thesis retailer positively undocumented construction");
        }
        ArrayList<String> names = androidx.constraintlayout.core.a_2.o("lounge", "lounge", "stainless", "prevailing", "snap");
        ListHelper.shuffle(names, ListHelper.addFourWithRandom(names, "directory", "harbour", "formula", "boiler"));
        Calendar nowCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), System.out);
        // Same inside-out chain as the other methods, but the result is kept in nowStr so it can
        // be passed on instead of logged directly.
        String nowStr = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        int result = MiscUtils.logWordsAndRandomInt(159, "integral", nowStr, "outcome");
        int b = a_2.d(96);
        // With result 20 and b 96 this is 1920 - 0 = 1920; a b of 0 would throw
        // ArithmeticException before printValue.
        int finalValue = result * b - result / b;
        MiscUtils.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("challenge", "propagate compensate");
    }

    /**
     * Writes one fixed line to System.out and one debug entry under the tag "admiration".
     */
    public void printThenLog() {
        System.out.println("phenomenon pierce ballet");
        Log.d("admiration", "mixer");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemAndDate; of the earlier locals only items
     * reaches that call, through the picked entry.
     */
    public Date buildRandomListResult() {
        Log.d("grasshopper", "embrace mirror consultancy ecology extinguish masculine");
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("degrade authorization strip conclusive windmill sample collapse plateau recommend version locust cement");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("genuine scratch confidence definite reverse hose flatter individual disposal rigid dorm plump");
        } else {
            System.out.println("discern nursery");
        }
        for (int i = 0; i < 79; i++) {
        }
        int numA = a_2.d(90);
        int numB = a_2.d(157);
        MiscUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "grove orbit extinguish misfortune", "worship", "smart", "flank");
        androidx.constraintlayout.core.a_2.y(items, "alien", "cornerstone", "chestnut", "incidence");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "missionary", "gown", "merge"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "conclusive"; the printed value, the clock check and the log entry run first,
     * and none of them changes the returned text.
     */
    public String describeStatus() {
        int first = a_2.d(25);
        int second = a_2.d(123);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long beforeAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeAction) {
            System.out.println("roam evaluate negotiate diligence extra steady commonwealth suit");
        } else if (System.currentTimeMillis() == beforeAction) {
            System.out.println("regenerative neglect stubborn");
        } else {
            System.out.println("urbanization capital hospitality massive pious dimension corrupt immigrant reckon overthrow resist hardy reclaim");
        }
        Log.d("turtle", "retailer destiny gorilla");
        return "conclusive";
    }

    /**
     * Returns new Date() made after every step, not the Calendar built and logged earlier, so the
     * result is the moment of return rather than the formatted date.
     */
    public Date printCalendarAndGetDate() {
        int metric = MiscUtils.logAndRandomInt(43, "usage", "wind cripple poultry stone range panic monk fury transmission sway");
        int factor = a_2.d(112);
        Calendar calendar = MiscUtils.printValueAndCalendar(metric * factor - metric / factor, System.out, "Useless calculation: ");
        LogUtils.logDateWords("resemblance",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Returns new Date() made at the end; the formatted date string only feeds the helper whose
     * returned long drives the three-way comparison.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String nowStr = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // snapshotTime comes from MiscUtils.logWordsAndTime, which receives the formatted date, so
        // the comparison is against that helper's value rather than a clock read in this method.
        long snapshotTime = MiscUtils.logWordsAndTime("unprecedented", nowStr, "successively", "inspector", "crush nightmare fragile penalty");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("detain retirement skyscraper extract junction multiplication dispensable limb rebellion reap counselor cumulative deserve");
        } else {
            System.out.println("grim paralyze dysfunction lack pedestrian longing consumption rinse deprive prey toss deviate measure nominate shrine");
        }
        return new Date();
    }

    /**
     * Returns the Date from ListHelper.printAndNewDate, called last after the clock check, the
     * pick and the logged date.
     */
    public Date shuffleAndGetDate() {
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("stroll skyscraper propagate solution");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("scratch ridiculous contribute ambiguous bribe threaten speculate burner peripheral intense propaganda unfold move alphabetical doubtless");
        } else {
            System.out.println("ornament acutely diverse virtual partition subscription automatic subtle alternatively genetic");
        }
        ArrayList<String> items = MiscUtils.newList("conviction", "dweller");
        // This list is shuffled with a plain new Random() instead of an add helper, so it keeps
        // only the two words passed to MiscUtils.newList.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("vitamin",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "analogy", "artificial");
        return ListHelper.printAndNewDate(System.out, "catalyst distort Christian kilowatt badge mingle suppress routine");
    }

    /**
     * Returns the Date that MiscUtils.logWordsAndDate builds from the formatted string and three
     * more words; everything before it only feeds printing or that string.
     */
    public Date buildScheduleDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("implore specialize");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("transmit turtle drought expect discount brood nursery initial decent boiler adaptation");
        } else {
            System.out.println("filter hymn currency gutter shell inherent battery variance instrumental cloudy duplicate confirmation");
        }
        ArrayList<String> purposeList = androidx.constraintlayout.core.a_2.o("mustard", "capability", "manuscript", "slap", "apartment");
        androidx.constraintlayout.core.a_2.y(purposeList, "violation", "Islam", "miniature", "automate");
        ListHelper.shuffle(purposeList, ListHelper.addOneWithRandom("usage", purposeList));
        // clampedLimit comes from the call that also prints the picked entry, with 150 passed
        // after the stream; it is the left operand of the arithmetic below.
        int clampedLimit = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(purposeList, new Random()), System.out, 150);
        int factor = a_2.d(150);
        MiscUtils.printValue(clampedLimit * factor - clampedLimit / factor, System.out, "Useless calculation: ");
        System.out.println("breed flavour");
        Calendar calendar = Calendar.getInstance();
        String nowStr = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logWordsAndDate("incalculable", nowStr, "schedule", "duplication", "publicity fission inspire anybody mixer particle smuggle hardship handy");
    }

    /**
     * Always returns "equilibrium" after printing the combined value; the int from logAndRandomInt
     * does not affect the return.
     */
    public String reportCalculationLabel() {
        int numA = MiscUtils.logAndRandomInt(85, "directory", "entry kilowatt foresee religion athletic version equator undermine exert transmit");
        int numB = a_2.d(124);
        MiscUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        return "equilibrium";
    }

    public void printDateSeededCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ecology essential convict coefficient readjust");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("consumption needy accord authorities constraint formulate whale shove apartment automate justice shrub prospect");
        } else {
            System.out.println("endanger grand fracture portray evenly drown outdated persistent wildlife");
        }
        Calendar calendar = Calendar.getInstance();
        String nowStr = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into LogUtils.logWordsAndRandom, and nextInt(199) is called on
        // its result; if that result is a java.util.Random, bounded lies from 0 to 198.
        int bounded = LogUtils.logWordsAndRandom("magistrate", nowStr, "Automatically", "rap", "siren resemblance further entrepreneur property").nextInt(199);
        int factor = a_2.d(11);
        // Since a_2.d(11) gives factor, a factor of 0 would make bounded / factor throw
        // ArithmeticException before printing.
        MiscUtils.printValue(bounded * factor - bounded / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles and picks, formats a date, prints a combined value, then always throws, so
     * callers must expect a RuntimeException after all that output.
     */
    public void shuffleAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ancient suspend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hypothesis currently proper graphite editorial degeneration reflect elbow identical flatter");
        } else {
            System.out.println("grateful smash jury vivid divine mansion");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("qualify", "windy", "crank", "subscribe", "prominent");
        androidx.constraintlayout.core.a_2.y(items, "rapidity", "prairie", "psychology", "hospitality");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "consul", "fuss"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String dateString = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in printDateSeededCalculation, nextInt(70) on a java.util.Random would give 0 to 69.
        int bounded = LogUtils.logWordsAndRandom("vector", dateString, "studio", "compression", "fitness filament modulate remarkable convert").nextInt(70);
        int factor = a_2.d(77);
        MiscUtils.printValue(bounded * factor - bounded / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dominant" after the clock check, the shuffle with "dynamo" and the printed
     * pick; none of those steps changes the returned text.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        long beforeAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeAction) {
            System.out.println("mystery");
        } else if (System.currentTimeMillis() == beforeAction) {
            System.out.println("courageous allegedly ideology botanical identification reject fighter imperial testify");
        } else {
            System.out.println("ambient costume shrug specification underlying devotion timely gather");
        }
        ArrayList<String> categoryList = androidx.constraintlayout.core.a_2.o("arm", "responsibility", "profound", "rate", "composition");
        ListHelper.shuffle(categoryList, ListHelper.addOneWithRandom("dynamo", categoryList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categoryList, new Random()), System.out);
        System.out.println("slash cartoon adjustable hardy");
        return "dominant";
    }

    /**
     * Returns a new Date holding the current time at the moment it is made; it prints and logs
     * nothing.
     */
    public Date getNow() {
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

}
