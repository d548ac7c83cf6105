/*
 * Groups independent routines that send fixed text to System.out and logcat and pass values to
 * static helpers in HiltComponent, MiscUtils, LogUtils and other helper classes. A typical routine
 * passes fixed words to a helper that returns an ArrayList, shuffles it, picks one element and
 * hands it to an output helper. It also computes an integer product-minus-quotient, prints one of
 * three messages chosen by comparing clock readings, and formats a Calendar with the pattern
 * "yyyy-MM-dd" for a logging helper. The class has no fields, so no method depends on another
 * having run first. Five of the methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state: every value is a local or comes back from a static helper, so any
 * instance behaves the same and methods may be called in any order.
 */
public class DiagnosticsReporter {
    /**
     * Builds a word list through three helpers that each receive the same list, shuffles it, then
     * passes one randomly chosen element to an output helper.
     */
    public void printRandomItem() {
        // This returned list is the one every later step works on; the helpers below receive it as
        // an argument instead of building their own.
        ArrayList items = MiscUtils.listOfFive("subsequently", "interpretation mismanagement", "range", "discern", "intuitive");
        androidx.constraintlayout.core.a_2.y(items, "bald", "romantic", "affiliate", "enclosure");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs with the list
        // before shuffle does. Any change it makes to the list is already in place when shuffling
        // starts, and its return value is shuffle's second argument.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "wrinkle", "hurricane", "carpenter"));
        // The list is a raw ArrayList, so randomItem's result needs the (String) cast; an element
        // of another type would throw ClassCastException here, before the output helper runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
    }

    /**
     * Runs a fixed sequence of console output, a logcat entry and a date log, and always returns
     * the literal "esteem", whatever the helpers return.
     */
    public String printNoiseReport() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Integer arithmetic truncates the quotient: with seed 20 and step 6 the expression is 120
        // - 3 = 117. A step of 0 would throw ArithmeticException before the helper runs. The
        // helper's long result becomes the threshold compared with the clock below.
        long threshold = MiscUtils.printCalculationAndTime(seed * step - seed / step, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test uses a later reading than the < test.
        // Exactly one of the three messages prints: the first if the clock is before threshold,
        // the second if the next reading equals it, otherwise the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mob coach custom interact deviate notable pursuit corruption graphite impact deafen ohm realm underfunded");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidence feminine notorious consequent handicap conventional currency divert fixture frightful slightly evolution battery gallery");
        } else {
            System.out.println("overlap quote deposition harbour unqualified determine web inherit twilight");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("resident", "adjacent", "stubborn", "subtle", "initiative");
        androidx.constraintlayout.core.a_2.y(words, "cropland", "confer", "responsibility", "skip");
        // Argument order differs from addThreeAndNewRandom: the string comes first and the list
        // second. The returned object is used as shuffle's second argument.
        HiltComponent.shuffle(words, HiltComponent.addAndNewRandom("reside", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(words, new Random()), System.out);
        int sideline = 0;
        while (sideline < 50) {
            sideline++;
        }
        // Log.d writes a debug-priority entry to logcat under the tag "bound", not to System.out
        // like the surrounding messages.
        Log.d("bound", "stimulate flake abandonment threshold legislator perspective Automatically thrash");
        Calendar date = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with that
        // result as its third argument, then setDayAndFormatter with that result as its third
        // argument. All three receive the same Calendar. date.getTime() is evaluated only after
        // setDayAndFormatter returns, so the formatted text reflects any change the helpers made
        // to the Calendar rather than the instant getInstance captured.
        LogUtils.logDate("longitude", HiltComponent.setDayAndFormatter(date, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "manipulate");
        // The return value is a constant and does not depend on any of the output above.
        return "esteem";
    }

    public void printUselessCalculation() {
        // The helper receives 119 and two strings and returns an int that becomes the left operand
        // below.
        int base = MiscUtils.logAndRandomInt(119, "microwave", "refinery popularity outlaw");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Example: with base 10 and multiplier 4 the value is 40 - 2 = 38. The int product wraps
        // silently on overflow: 50000 * 50000 gives -1794967296 instead of 2500000000.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after its output steps it always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        System.out.println("fossil displace homely imperative courteous ruling detached bipartisan indulge distract");
        // threshold is read just before the first comparison, so the first branch runs only if the
        // system clock is set backward between the reads. The middle branch runs when the next
        // reading falls in the same millisecond, and the last branch runs otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eyewitness fitness signify alignment squalor slack dependant consistent assert trim yolk absolutely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symmetrical catalogue subconscious skyrocket decisive genuine imbalance rigorous rascal wind chronicle stove");
        } else {
            System.out.println("courtesy notable dispatch reckless consumer optical shove singular verse momentum ritual fitness slim");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Same product-minus-quotient shape as elsewhere. The two trailing strings go to the
        // helper with the value and the prefix.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "unfold", "precede manufacture substantial drummer tease composition authorization forthcoming owl consumer");
        int duration = 0;
        while (duration < 53) {
            duration++;
        }
        ArrayList elements = MiscUtils.listOfTwo("subscribe", "romantic");
        // new Random() with no seed produces a different sequence on each run, so the order after
        // shuffling is not reproducible.
        HiltComponent.shuffle(elements, new Random());
        // The pick uses a second, independent Random, so the chosen position is not tied to how
        // the list was shuffled.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(elements, new Random()), System.out);
        // Throwing and immediately catching wraps a checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause().getMessage() is "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles and picks from a list, then always fails with a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList collection = MiscUtils.listOfFive("interaction", "priority association", "mount", "mosque", "enlighten");
        // addTwoAndNewRandom receives the list and two strings before shuffle runs, and its return
        // value is shuffle's second argument.
        HiltComponent.shuffle(collection, HiltComponent.addTwoAndNewRandom(collection, "enterprise", "soy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(collection, new Random()), System.out);
        for (int output = 0; output < 26; output++) {
            // do nothing
        }
        // Same wrap-and-rethrow as in printRandomAndFail; the output above has already happened
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a Calendar into a string first, then passes that string with fixed words to a single
     * logging helper.
     */
    public void logFormattedDate() {
        Calendar time = Calendar.getInstance();
        // Same nesting order as in printNoiseReport, with 17 as setRandomYear's first argument.
        // format reads the Calendar only after all three helpers have run.
        String timestamp = HiltComponent.setDayAndFormatter(time, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        MiscUtils.logDateAndMessages("vocation", timestamp, "tug", "Jupiter", "urge coastal shed formal cartridge obscurity interpretation stove flavour");
    }

    /**
     * Produces console output, a logcat entry and a date log, then returns the constant
     * "regulation".
     */
    public String logDateAndPrint() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Example: with alpha 9 and beta 4 the value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        MiscUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        System.out.println("instantaneous allegedly innovation govern move disconnect resolute repeal instrumental deprive");
        // benchmark comes from the clock immediately before the tests, so the first message needs
        // the clock to move backward and the second needs both readings in one millisecond.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("audience tangled mop stitch lighter thereafter mess standardize session");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("clarify lattice accurate allied relay convert prestige plead amplitude");
        } else {
            System.out.println("hardy magnitude scan perimeter ventilate shortcut sofa deprive confidence advantageous commence");
        }
        // Debug-priority logcat entry under the tag "sorrowful", separate from the System.out
        // output.
        Log.d("sorrowful", "ferrous graze fade equation mobility revenue");
        Calendar snapshot = Calendar.getInstance();
        // Date string built in the same innermost-first order; the outer call gets "diverge", the
        // string and "bacteria".
        LogUtils.logDate("diverge", HiltComponent.setDayAndFormatter(snapshot, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime()), "bacteria");
        return "regulation";
    }

    /**
     * Runs a calculation helper, prints a fixed line, then logs a formatted date; it returns
     * nothing and does not throw on its own.
     */
    public void logDate() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Example: with seed 12 and step 5 the value is 60 - 2 = 58. A step of 0 would throw
        // ArithmeticException before any output from this line.
        MiscUtils.printCalculationAndLog(seed * step - seed / step, System.out, "Useless calculation: ", "vocabulary", "ankle magnify fierce wonder orchestra psychology donor sympathetic sneeze");
        System.out.println("vault awesome sensible whoever diverge context garlic hitherto dominant");
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("practice", HiltComponent.setDayAndFormatter(date, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "nap");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logDateAndFail() {
        int iteration = 0;
        while (iteration < 16) {
            iteration++;
        }
        Calendar period = Calendar.getInstance();
        String label = HiltComponent.setDayAndFormatter(period, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, period), 28, 1, period), "yyyy-MM-dd").format(period.getTime());
        // The logging helper is called before the throw, so its output happens even though the
        // method then fails.
        MiscUtils.logDateAndMessages("twist", label, "trigger", "wharf", "indicative convincing primitive printer dine");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Mixes calculation, a random pick and a clock comparison, then logs a date and returns the
     * constant "cubic".
     */
    public String printRandomAndCompare() {
        int count = MiscUtils.logAndRandomInt(178, "consciousness", "main vice granite symptom");
        int stride = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Example: with count 7 and stride 3 the value is 21 - 2 = 19.
        MiscUtils.printCalculation(count * stride - count / stride, System.out, "Useless calculation: ");
        int attempts = 0;
        while (attempts < 89) {
            attempts++;
        }
        ArrayList pool = MiscUtils.listOfTwo("prevalent", "constraint");
        // The pool holds the two words returned from listOfTwo, assuming the helper adds no
        // others, so the pick below has at most two outcomes.
        HiltComponent.shuffle(pool, new Random());
        // The threshold is the long returned by printItemAndTime, not a clock reading taken here.
        // The branches compare it with fresh clock readings, each test reading the clock again.
        long threshold = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(pool, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("physically ventilate obedient rinse choice garment industrious miser primitive rape innovation alternate laundry salute specimen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awareness repel");
        } else {
            System.out.println("legend jewellery baby scarlet facilitate shipwreck colonist steady");
        }
        Calendar cache = Calendar.getInstance();
        // The outer call gets "shady", the formatted string and "normalization". format runs after
        // the three helpers have modified the Calendar.
        LogUtils.logDate("shady", HiltComponent.setDayAndFormatter(cache, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cache), 28, 1, cache), "yyyy-MM-dd").format(cache.getTime()), "normalization");
        return "cubic";
    }

    /**
     * Logs one formatted date through LogUtils.logDate and produces no other output.
     */
    public void logDateOnly() {
        int index = 0;
        while (index < 64) {
            index++;
        }
        Calendar schedule = Calendar.getInstance();
        // Same innermost-first nesting; 32 is setRandomYear's first argument here and in
        // logRandomAndDate.
        LogUtils.logDate("underfunded", HiltComponent.setDayAndFormatter(schedule, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, schedule), 28, 1, schedule), "yyyy-MM-dd").format(schedule.getTime()), "skyscraper");
    }

    /**
     * Shuffles and picks from a word list, logs a formatted date, and returns the constant
     * "cover".
     */
    public String logRandomAndDate() {
        ArrayList selection = androidx.constraintlayout.core.a_2.o("plump", "flavour", "phenomenon", "foresee", "grind");
        // addThreeAndNewRandom runs on the list before shuffle, and its return value is the second
        // argument shuffle receives.
        HiltComponent.shuffle(selection, MiscUtils.addThreeAndNewRandom(selection, "vowel", "fantastic", "criminal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(selection, new Random()), System.out);
        for (int output = 0; output < 3; output++) {
            // do nothing
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("subscribe", HiltComponent.setDayAndFormatter(date, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "shot");
        return "cover";
    }

    public void printMessage() {
        System.out.println("portion distinction");
    }

    /**
     * Prints one clock-comparison message, logs a date with three trailing words, then runs a
     * calculation through two helpers.
     */
    public void compareTimeAndCalculate() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("turtle postulate");
        } else {
            System.out.println("hospitality hollow presumably construction reservation correlation brightness bore oxidize humanity");
        }
        Calendar info = Calendar.getInstance();
        MiscUtils.logDateAndMessages("precede", HiltComponent.setDayAndFormatter(info, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.getTime()), "warfare", "lobbyist", "manipulate");
        // printAndRandomInt receives 126, System.out and a message; its int return becomes the
        // left operand below.
        int factor = HiltComponent.printAndRandomInt(126, System.out, "persevere exploration reimbursement exert outcome compartment underscore priceless composite");
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Example: with factor 5 and delta 19 the value is 95 - 0 = 95, because 5 / 19 truncates
        // to 0.
        MiscUtils.printCalculation(factor * delta - factor / delta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("crab fragile distort aviation Buddhism yacht olive assault yacht brightness terminal grim unfold");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Jupiter outnumber excel compartment plough excuse sheer server trap");
        } else {
            System.out.println("portion plead compliment handbook index presidency stainless cornerstone shrank appoint cling thorough");
        }
        System.out.println("underwear banquet outlaw rectangle tolerant majority fake shower siren");
        int tick = 0;
        while (tick < 28) {
            tick++;
        }
        // The wrap-and-rethrow ends the method, so callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Logs a date, calculates from a random int, picks from a shuffled list, prints a timing
     * message and always ends by throwing.
     */
    public void pickRandomAndFail() {
        Calendar baseline = Calendar.getInstance();
        // The Random used below is the one returned by the logging helper; the formatted date
        // string is evaluated before that helper is called.
        Random rand = LogUtils.logDateAndNewRandom("velocity", HiltComponent.setDayAndFormatter(baseline, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, baseline), 28, 1, baseline), "yyyy-MM-dd").format(baseline.getTime()), "bourgeois", "unified", "guarantee convict choice");
        // nextInt(66) yields 0 through 65 inclusive. A seed of 0 makes the expression below 0 for
        // any nonzero interval.
        int seed = rand.nextInt(66);
        int interval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(seed * interval - seed / interval, System.out, "Useless calculation: ");
        int registry = 0;
        while (registry < 80) {
            registry++;
        }
        ArrayList inventory = androidx.constraintlayout.core.a_2.o("dealer", "maiden", "assemble", "underscore", "start");
        HiltComponent.shuffle(inventory, HiltComponent.addAndNewRandom("commodity", inventory));
        // printItemAndTime returns the long compared with the clock; the chosen element is cast to
        // String before the call.
        long threshold = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(inventory, new Random()), System.out);
        // Same three-way split as elsewhere, but nested. The outer test and the inner == test read
        // the clock separately, so a reading equal to threshold at the outer test can fall to
        // "precedent severe" if the millisecond ticks before the inner read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("poke marshal decline idealism maintenance induce eradicate imminent discourage through");
            } else {
                System.out.println("precedent severe");
            }
        } else {
            System.out.println("sham detached tranquil velocity workshop troublesome energize optimism untreated");
        }
        // Reached after all output above, and this method always leaves through the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints a fixed word and returns whatever Date logAndNewDate produces; the formatted string
     * is only an argument to that helper.
     */
    public Date getFormattedDate() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        System.out.println("fury");
        Calendar current = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime, so the string passed in
        // reflects those changes.
        return MiscUtils.logAndNewDate("clasp", HiltComponent.setDayAndFormatter(current, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "bipartisan");
    }

    /**
     * Prints a clock-comparison message, logs a date, then shuffles a helper-built list and passes
     * one random element to an output helper.
     */
    public void logNoiseAndRandom() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discrimination lodging counterpart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude representative barley rational metropolitan untrustworthy");
        } else {
            System.out.println("gravel southwards outdated abuse sympathetic threaten rally agitation novel profitable cancel handout convince");
        }
        Calendar marker = Calendar.getInstance();
        MiscUtils.logDateAndMessages("terminal", HiltComponent.setDayAndFormatter(marker, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, marker), 28, 1, marker), "yyyy-MM-dd").format(marker.getTime()), "mischief", "migrate", "desolate predominant");
        int sample = 0;
        while (sample < 42) {
            sample++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // printCalculationAndList receives the computed value and two words, and returns the list
        // used for the shuffle and pick. Example: with first 9 and second 4 the value is 36 - 2 =
        // 34.
        ArrayList list = HiltComponent.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "offset", "cripple");
        // addFourAndNewRandom gets the list and four words before shuffle runs, and its return
        // value is shuffle's second argument.
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "threshold", "orchestra", "foster", "wind"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs a helper-driven calculation and returns the constant "applicant" whatever the helpers
     * produce.
     */
    public String calculateAndPrint() {
        // Example: with value 6 and multiplier 4 the expression is 24 - 1 = 23.
        int value = HiltComponent.printAndRandomInt(67, System.out, "generalize calculus reel artificial ignite reed net rash tank deny");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculationAndLog(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "molecular", "resign");
        return "applicant";
    }

    /**
     * Gets a Random from a date-logging helper, calculates from it and prints the result; it
     * returns nothing.
     */
    public void calculateRandomValue() {
        Calendar runDate = Calendar.getInstance();
        Random rand = LogUtils.logDateAndNewRandom("panic", HiltComponent.setDayAndFormatter(runDate, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, runDate), 28, 1, runDate), "yyyy-MM-dd").format(runDate.getTime()), "monarch", "association", "elaborately clarity contradict");
        // nextInt(182) yields 0 through 181 inclusive, so seed is never negative.
        int seed = rand.nextInt(182);
        int stride = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(seed * stride - seed / stride, System.out, "Useless calculation: ");
        int tick = 0;
        while (tick < 19) {
            tick++;
        }
    }

    /**
     * Picks a random word, calculates with it, prints a clock-comparison message, then returns a
     * Date built from a helper-supplied Calendar.
     */
    public Date computeDateSummary() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extract", "environmental", "rigorous", "slightly", "satisfactorily");
        HiltComponent.shuffle(list, new Random());
        // printItemAndRandomInt receives the chosen word, System.out and 114; its int return
        // becomes target.
        int target = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 114);
        int increment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        long summary = MiscUtils.printCalculationAndTime(target * increment - target / increment, System.out, "Useless calculation: ");
        // The summary is the long returned by printCalculationAndTime; each branch test reads the
        // clock afresh against it.
        if (System.currentTimeMillis() < summary) {
            System.out.println("warfare aspirational vulgar malice offensive prejudice confidence raisin humanity wasteful whilst confirmation press division");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("circus gather version further troublesome");
        } else {
            System.out.println("advertise complement pause grasshopper owl postulate hatch assimilate tile pal elevation delegate stain");
        }
        // Unlike the other methods, this Calendar comes from printLogAndCalendar, not
        // Calendar.getInstance(), and is then passed through the same three nested helpers.
        Calendar schedule = MiscUtils.printLogAndCalendar(System.out, "concession bridge balcony enrich viewpoint", "emigrate", "insurer basement axis violation");
        return MiscUtils.logAndNewDate("feasibility", HiltComponent.setDayAndFormatter(schedule, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, schedule), 28, 1, schedule), "yyyy-MM-dd").format(schedule.getTime()), "row");
    }

    /**
     * Logs a date, takes a bounded random int from the returned Random and prints a calculation
     * from it.
     */
    public void calculateRandomInt() {
        Calendar target = Calendar.getInstance();
        Random rand = LogUtils.logDateAndNewRandom("solid", HiltComponent.setDayAndFormatter(target, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.getTime()), "disappear", "affiliate", "reckless collaborate sovereign");
        // nextInt(11) gives 0 through 10. Example: with base 10 and growth 3 the value is 30 - 3 =
        // 27.
        int base = rand.nextInt(11);
        int growth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(base * growth - base / growth, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages from two clock readings; the first needs the clock to
     * go backward, the second needs both readings in the same millisecond.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("litter peculiar successively complaint particular alien valuable persecute");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("doctrine valuable pious abundance flight undertaking limb commodity embarrass shortcut");
        } else {
            System.out.println("satisfactorily fossil prioritize incompetence nought");
        }
    }

    /**
     * Builds a formatted date first, passes it to a helper that returns an int, calculates with
     * that int, then returns a Date from a random pick.
     */
    public Date buildDateFromList() {
        Calendar window = Calendar.getInstance();
        // The date string is the third argument, so the Calendar helpers and format run before
        // logDateAndRandomInt is called.
        int base = MiscUtils.logDateAndRandomInt(130, "prediction", HiltComponent.setDayAndFormatter(window, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, window), 28, 1, window), "yyyy-MM-dd").format(window.getTime()), "ornament");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        int tick = 0;
        while (tick < 95) {
            tick++;
        }
        ArrayList list = HiltComponent.printAndList(System.out, "standardize fraction board satellite availability thigh derive remove", "burglar", "exotic", "contribution");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("tropical", list));
        // The returned Date comes from printItemLogAndDate, which also receives the chosen word
        // and two strings.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, "miniature", "hail subconscious exceed");
    }

    /**
     * Picks from a list built in three steps, prints a clock-comparison message, logs a date and
     * ends with a fixed line.
     */
    public void printListAndDate() {
        ArrayList list = MiscUtils.listOfFive("smart", "lack plump germ", "certainty", "basin", "undertaking");
        androidx.constraintlayout.core.a_2.y(list, "headquarters", "dishonest", "dynamics", "geographical");
        // addFourAndNewRandom gets the list and four words and runs before shuffle, and its return
        // value becomes shuffle's second argument.
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "harbour", "shuttle", "constrain", "hesitate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        int elapsed = 0;
        while (elapsed < 67) {
            elapsed++;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicinity alert check");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ample scaffolding abnormally worldly twist chronically move");
        } else {
            System.out.println("hide shrub potential subordinate charter arouse");
        }
        Calendar marker = Calendar.getInstance();
        LogUtils.logDate("photoelectric", HiltComponent.setDayAndFormatter(marker, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, marker), 28, 1, marker), "yyyy-MM-dd").format(marker.getTime()), "reed");
        System.out.println("quantify imminent simultaneous completion burglar interracial cancel");
    }

    /**
     * Calculates, prints a clock-comparison message and returns whatever Date printItemAndDate
     * gives for a randomly chosen word.
     */
    public Date selectRandomReport() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculationAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "priority", "infect");
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complication pierce sponsor bypass proper plough defy fiscal appendix balcony entail dimension hook erosion hurl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overexcited notify unintentionally primitive deficient excursion");
        } else {
            System.out.println("lobbyist shrub worship luxurious corrupt distinctly presumably conduct");
        }
        // printAndList prints a message and returns the list that the next helpers receive.
        ArrayList items = HiltComponent.printAndList(System.out, "vulnerable cater virtual awake stimulus start", "utensil", "hurrah", "drummer");
        androidx.constraintlayout.core.a_2.y(items, "genetic", "reunion", "redundant", "shame");
        // addThreeAndNewRandom gets the list and three words, and its return value is the second
        // argument shuffle receives.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "loosely", "handbook", "displace"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
    }

    /**
     * Picks a random word, gets a long from printItemLogAndTime and prints a message chosen by
     * comparing the clock with it.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accountable", "cable", "dedicate", "intervene", "theme");
        androidx.constraintlayout.core.a_2.y(list, "rascal", "deem", "counsel", "prick");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "slack", "retirement"));
        // threshold is the helper's long result, so which branch prints depends on that value and
        // is not fixed by reading the clock here.
        long threshold = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, "damn", "torque attendant cutter lever terrace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predominantly row collapse awareness outlet untreated intonation pregnant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grave devour couch slash stationery acquaint mingle barely responsible hypothesis");
        } else {
            System.out.println("questionnaire novelty supervisor ohm ferrous refugee steady prairie");
        }
    }

    /**
     * Prints "reinforce" before the clock is read, so that output happens whichever branch
     * follows.
     */
    public void printStatusMessage() {
        System.out.println("reinforce");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("harp snail inaccessible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intellect wield bacteria");
        } else {
            System.out.println("theory outweigh correlation prestige appropriate block");
        }
    }

    public void printLoopMessage() {
        int step = 0;
        while (step < 90) {
            step++;
        }
        System.out.println("species muscular attribute architect trait promptly derivation infectious expel overthrow");
    }

    /**
     * Shuffles and picks from a list, prints a fixed line, then passes a calculation with two log
     * strings to a helper.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("frequency", "overseas", "censor", "detail", "memorize");
        androidx.constraintlayout.core.a_2.y(list, "largely", "input", "splash", "watery");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "ultimate", "harness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        System.out.println("endanger consent irrelevant patent thicken consultancy idealism stall");
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        int div1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int div2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Example: with div1 5 and div2 7 the value is 35 - 0 = 35. A div2 of 0 would throw
        // ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndLog(div1 * div2 - div1 / div2, System.out, "Useless calculation: ", "decay", "melt slap dismiss magnify majority suitcase manifest");
    }
}
