/*
 * Drives a set of list, random-number, clock and date helpers and writes their results to standard
 * output, the Android log or logging helpers. The class has no fields, so no state is shared
 * between calls. Many methods follow one pattern: build a list of words, obtain a Random, hand
 * both to shuffle, pick one entry and print it. Many also pass a single Calendar through a chain
 * of helper calls and format it, and several compare a captured millisecond value with fresh clock
 * readings to choose one of three lines to print. Return values are fixed words or whatever Date a
 * helper hands back, and one method always ends by throwing.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, any instance can run these methods in any
 * order; each call creates its own lists, Random objects and Calendar.
 */
public class NoiseDemo {
    /**
     * Captures one clock reading, then reads the clock again inside each condition, so exactly one
     * of the three lines prints.
     */
    public void checkTimeProgress() {
        long testStartTimeMs = System.currentTimeMillis();
        // This branch runs only if System.currentTimeMillis moved backwards, which can happen when
        // the wall clock is adjusted; the value is not monotonic.
        if (System.currentTimeMillis() < testStartTimeMs) {
            System.out.println("soy bizarre extreme ritual resign");
        } else if (System.currentTimeMillis() == testStartTimeMs) {
            // Reached when the second reading is not earlier and a third reading equals the
            // captured value, so the two comparisons can see different instants.
            System.out.println("tropical literally fastener question hinder bemoan murmur Catholic deviate limb aerospace untrustworthy underline");
        } else {
            // The usual outcome once at least one millisecond has passed between the capture and
            // the later readings.
            System.out.println("tangled phenomenon enviable vocation indicate fence outnumber collide germ majesty action crew optical specialist");
        }
    }

    /**
     * Prints a fixed line and returns the constant "elaborately"; the result never depends on any
     * other method.
     */
    public String getNote() {
        System.out.println("overlook urbanization mischief threshold crisp ridiculous bend");
        String noteText = "elaborately";
        return noteText;
    }

    /**
     * Combines two int values from a_2.d and passes the result, with a label and System.out, to
     * MiscUtils.printCalculation.
     */
    public void printCalculation() {
        int calcStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int calcBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Integer arithmetic with truncating division: start 7 and base 3 give 21 - 2 = 19, and -7
        // with 2 gives -14 - (-3) = -11. A zero base throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int calcResult = calcStart * calcBase - calcStart / calcBase;
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, adds more words, shuffles, picks one entry and returns the Date that
     * printPickAndDate produces from that pick.
     */
    public Date pickRandomDate() {
        // The list is printed to System.out as it is built, so its starting contents appear before
        // any shuffling.
        ArrayList<String> items = ListHelper.printAndListOf(System.out,"position soy impart response jury simultaneous","controversy","criticism","primitive");
        androidx.constraintlayout.core.a_2.y(items, "hostile","velvet","ideologically","pulley");
        // The Random used for shuffling is the one returned by this call, which also receives the
        // extra word, so this call must run before shuffle.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("inheritance", items);
        ListHelper.shuffle(items, shuffleRandom);
        // The pick uses a separate new Random rather than the shuffle generator; a non-String
        // element in the list would make the cast throw ClassCastException.
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Same start*base - start/base formula as printCalculation, but the first operand comes from
     * printAndRandomInt, which also prints its message.
     */
    public void printBCalculation() {
        int dummyValue = ListHelper.printAndRandomInt(136, System.out, "ordinarily Thanksgiving extract exploit foresee deposit");
        int dummyInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // If dummyValue is 0 the result is 0 - 0 = 0, provided dummyInt is nonzero; a zero
        // dummyInt throws ArithmeticException from the division.
        MiscUtils.printCalculation(dummyValue * dummyInt - dummyValue / dummyInt, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, then uses the long returned by printPickAndTime as the
     * reference for the three-way clock comparison, and finally prints one more calculation.
     */
    public void printPickAndCheckTime() {
        ArrayList<String> testList = androidx.constraintlayout.core.a_2.o("prioritize", "utensil", "freshen", "deforestation", "vigorous");
        // Java evaluates addFourAndNewRandom before shuffle is entered, so whatever it does with
        // testList and the four words happens before the shuffle starts.
        ListHelper.shuffle(testList, ListHelper.addFourAndNewRandom(testList,"calorie","colonist","harsh","gear"));
        // The comparisons below treat this value as a millisecond time; the printed line depends
        // on how fresh clock readings relate to it.
        long testStartTimeMs = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(testList, new Random()), System.out);
        // Only a reading earlier than the returned value selects this line.
        if (System.currentTimeMillis() < testStartTimeMs) {
            System.out.println("manufacture uneven insistent descendant transition jerk penalty mourn");
        } else if (System.currentTimeMillis() == testStartTimeMs) {
            System.out.println("gigantic simulate questionable milky closet");
        } else {
            System.out.println("summary reef implement thesis cartoon criminal executive gravel liable witty applause partition");
        }
        // Independent of the pick above: a second pair of a_2.d values feeds the same formula,
        // e.g. 10 and 4 would give 40 - 2 = 38.
        int calcStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int calcBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int calcResult = calcStart * calcBase - calcStart / calcBase;
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick
     * does not follow from the shuffle order.
     */
    public void printRandomPick() {
        // listOfFour receives exactly four words, the only source of entries for this list.
        ArrayList<String> testList = ListHelper.listOfFour("oppose", "muscular", "whoever", "substance");
        ListHelper.shuffle(testList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(testList, new Random()), System.out);
    }

    /**
     * Runs the build, shuffle, pick and print sequence, then always fails, so the method never
     * returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> debugList = androidx.constraintlayout.core.a_2.o("magnify", "faculty", "burglar", "minimize", "locomotive");
        androidx.constraintlayout.core.a_2.y(debugList, "extinguish","compact","tempting","theorem");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("smuggle", debugList);
        // The Random handed back after the extra word is added drives the shuffle, so the word is
        // passed in before shuffling.
        ListHelper.shuffle(debugList, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(debugList, new Random()), System.out);
        // The output above is written before the exception, so callers see the printed pick even
        // though the call fails.
        try {
            // The checked Exception is caught right away so it can be rethrown unchecked, which
            // lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every caller receives a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a date string from the current Calendar through the helper chain, and
     * passes that string to LogUtils.logEntry.
     */
    public void logDateTag() {
        System.out.println("pronoun access brightness profound romance");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain below starts from that state.
        Calendar tempCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter; tempCal.getTime() runs only after that, so the string shows whatever
        // the whole chain left on this one Calendar.
        String formattedDate = ListHelper.setDayAndFormatter(tempCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The formatted date is passed between two fixed words; nothing else from this method
        // reaches the log.
        LogUtils.logEntry("versatile", formattedDate, "triumphant");
    }

    /**
     * The loop body is empty and k is not used afterward, so the method has no visible effect and
     * a JIT compiler may drop the loop entirely.
     */
    public void idle() {
        for (int k = 0; k < 89; k++) {
        }
    }

    /**
     * The empty loop has no effect on the result; the method always returns "extent".
     */
    public String idleAndGetWord() {
        for (int k = 0; k < 72; k++) {
        }
        return "extent";
    }

    /**
     * Performs the same three-way clock check as checkTimeProgress, then runs an empty loop that
     * changes nothing.
     */
    public void reportClockState() {
        // Later conditions make their own clock calls instead of reusing this value, so each
        // comparison sees its own instant.
        long thresholdTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeMs) {
            System.out.println("slang impair way lengthen indoor gleam superstition brood lawn blueprint extravagant utilization sharply");
        } else if (System.currentTimeMillis() == thresholdTimeMs) {
            System.out.println("embody radial ally intake manifest symmetry imbalance sanitation buck metallic acutely circulation");
        } else {
            System.out.println("favor incredible division pressure applaud awkward charter species thesis");
        }
        for (int k = 0; k < 55; k++) {
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, prints a fixed line, then runs the
     * three-way clock check.
     */
    public void shuffleAndReport() {
        ArrayList<String> exampleList = androidx.constraintlayout.core.a_2.o("relay", "basement", "fake", "physically", "winding");
        androidx.constraintlayout.core.a_2.y(exampleList,"oyster","hinge","prediction","profitable");
        // The word is passed in before the Random comes back, and that Random must exist before
        // shuffle can use it.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("allergic", exampleList);
        ListHelper.shuffle(exampleList, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(exampleList, new Random()), System.out);
        System.out.println("vivid flock devotion productivity lighter torpedo alongside momentary jack");
        // The empty loop adds no effect between the pick and the clock check.
        for (int k = 0; k < 95; k++) {
        }
        // The reference time is captured after the pick, so it measures nothing about the list
        // work above.
        long thresholdTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeMs) {
            System.out.println("plastic house veil");
        } else if (System.currentTimeMillis() == thresholdTimeMs) {
            System.out.println("murmur module");
        } else {
            System.out.println("massive coordinate rinse slash");
        }
    }

    /**
     * Writes a debug entry to the Android log, then builds and shuffles a list and returns the
     * Date from printPickAndDate for the picked entry.
     */
    public Date pickRandomDateLogged() {
        // Log.d writes at debug priority under the tag "misfortune".
        Log.d("misfortune", "hostile reception hop slumber");
        ArrayList<String> testList = ListHelper.printAndListOf(System.out,"resident oval recognition","synthesis","tower","bandit");
        // addPairAndNewRandom receives the list and two words and returns the generator used for
        // the shuffle; it is evaluated before shuffle runs.
        ListHelper.shuffle(testList, ListHelper.addPairAndNewRandom(testList,"shareholder","sincerity"));
        return MiscUtils.printPickAndDate( new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(testList, new Random()), System.out);
    }

    /**
     * Returns the Date produced by MiscUtils.logAndDate, not the formatted text; the text only
     * goes in as the middle argument.
     */
    public Date getFormattedDate() {
        Calendar selectedCal = Calendar.getInstance();
        // The same Calendar is handed to every call in the chain, so getTime reads the state the
        // chain leaves on it.
        String dateStr = ListHelper.setDayAndFormatter(selectedCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, selectedCal), 28, 1, selectedCal),
                "yyyy-MM-dd").format(selectedCal.getTime());
        // The variable named version holds a Date and is returned unchanged.
        Date version = MiscUtils.logAndDate("hop", dateStr,"assume");
        return version;
    }

    /**
     * Chains four helper results: the Calendar from the pick feeds the date chain, the date string
     * feeds logTwiceAndRandom, its Random feeds the calculation, and the calculation call's long
     * drives the clock check.
     */
    public void printRandomPickAndCheck() {
        ArrayList<String> exampleList = MiscUtils.listOfTwo("preference","flame");
        ListHelper.shuffle(exampleList, new Random());
        // The Calendar to be formatted is whatever printPickAndCalendar returns, not a fresh
        // getInstance.
        Calendar testCal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(exampleList, new Random()), System.out);
        String testTime = ListHelper.setDayAndFormatter(testCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, testCal), 28, 1, testCal),
                "yyyy-MM-dd").format(testCal.getTime());
        // The Random used below comes back from the logging call, so the log happens before any
        // number is drawn.
        Random randomGen = LogUtils.logTwiceAndRandom("occur",testTime,"wasp","raisin","tranquil awesome reinforce spectacle acquaint");
        // nextInt(129) yields 0 to 128 inclusive. With 0 the formula gives 0; with 128 and a
        // factor of 3 it gives 384 - 42 = 342.
        int dummyInt = randomGen.nextInt(129);
        int dummyFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The returned long is the reference for the comparison below and is taken after the
        // calculation is printed.
        long anchorTimeMs = MiscUtils.printCalculationAndTime(
                dummyInt*dummyFactor-dummyInt/dummyFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println("observation stimulate notorious intervene atmosphere intent disengagement sample combat questionnaire compensate uniformly");
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println("desert diminish waitress tile vigour dweller detain remove dispatch indicative");
        } else {
            System.out.println("nun consensus notoriously");
        }
    }

    /**
     * Runs a calculation with logging, an empty loop, a list pick that yields a Calendar, the date
     * chain, and a clock check against the time returned by logAndTime.
     */
    public void printPickAndCheckLoggedTime() {
        int calcStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int calcBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The calculation result is computed before the call, so a zero calcBase throws before
        // anything is printed or logged.
        MiscUtils.printCalculationAndLog(calcStart * calcBase - calcStart / calcBase, System.out, "Useless calculation: ",
                "rhetorical", "documentary pirate appreciation inspiration apologize tutor");
        for (int k = 0; k < 51; k++) {
        }
        // listOfThree gives exactly three entries; this list has no other additions before
        // shuffling.
        ArrayList<String> sampleList = MiscUtils.listOfThree("commerce", "offspring", "flannel");
        ListHelper.shuffle(sampleList, new Random());
        // This returned Calendar is the one the date chain and getTime below work on.
        Calendar tempCal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(sampleList, new Random()), System.out);
        String dateStr = ListHelper.setDayAndFormatter(tempCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The long from logAndTime is the reference time, so the comparison reflects time after
        // the log call.
        long anchorTimeMs = MiscUtils.logAndTime("industrious", dateStr, "yolk");
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println("liberation severe flavor boiler interview exaggerate claim stalk");
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println("fitting novelty detach fake martyr exotic shorthand variation receptionist superb flavor");
        } else {
            System.out.println("notion margin panic");
        }
    }

    /**
     * Prints, logs a debug message, runs the clock check, shuffles and picks from a list, formats
     * a date from the pick's Calendar and logs it; it always returns "drummer" regardless of the
     * output.
     */
    public String logAndShuffle() {
        System.out.println("substantial counsel formulate couch preference");
        Log.d("category", "hitherto incalculable untreated recall blush quote console");
        for (int k = 0; k < 34; k++) {
        }
        // The reference is taken just before the comparisons, so the last branch prints only if a
        // millisecond passes between readings.
        long anchorTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println("elegant deposit dimension therapy curb nice germ server deem quote");
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println("subsequently sneeze undertake derail ferry suitcase shift degradation optimistic gigantic main junction furnish minority");
        } else {
            System.out.println("position bourgeois therein bridle");
        }
        ArrayList<String> exampleList = androidx.constraintlayout.core.a_2.o("proposition","transition","fixture","colonist","pertinent");
        // The added word goes in before the Random is returned, and shuffle needs that Random, so
        // the order cannot change.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("assessment", exampleList);
        ListHelper.shuffle(exampleList, shuffleRandom);
        Calendar testCal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(exampleList, new Random()), System.out);
        // The Calendar came from the pick call, and every step in the chain acts on that same
        // instance before getTime is read.
        String testTime = ListHelper.setDayAndFormatter(testCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, testCal), 28, 1, testCal),
                "yyyy-MM-dd").format(testCal.getTime());
        LogUtils.logEntry("degeneration", testTime,"conservation");
        return "drummer";
    }

    /**
     * Shuffles five words, picks one, formats a date from the Calendar the print call returns,
     * logs it, and returns the fixed word "gorilla".
     */
    public String printPickAndLogDate() {
        ArrayList<String> chosenList = androidx.constraintlayout.core.a_2.o("commodity","motive","startle","odds","intuitive");
        // The shuffle and the pick use two distinct new Random instances.
        ListHelper.shuffle(chosenList, new Random());
        Calendar selectedCal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(chosenList, new Random()), System.out);
        String formattedDate = ListHelper.setDayAndFormatter(selectedCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, selectedCal), 28, 1, selectedCal),
                "yyyy-MM-dd").format(selectedCal.getTime());
        LogUtils.logEntry("rip", formattedDate,"lodging");
        return "gorilla";
    }

    /**
     * Runs the clock check, then a calculation whose helper also supplies the word list, then the
     * shuffle, pick, date chain and log; the return value is always "clinic".
     */
    public String reportAndShuffle() {
        long anchorTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println("microprocessor generate satellite hospitality irritate pause blouse yield attorney photoelectric disadvantage shabby");
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println("primitive context scan perception");
        } else {
            System.out.println("apartment foundation");
        }
        int dummyInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int dummyFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The list comes back from printCalculationAndListOf, so its construction follows the
        // calculation; a zero dummyFactor throws before the list exists.
        ArrayList<String> testList = ListHelper.printCalculationAndListOf(dummyInt*dummyFactor-dummyInt/dummyFactor,
                System.out, "Useless calculation: ","unethical","hound");
        // The extra word is passed before shuffling, through the call that returns the shuffle's
        // generator.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("puff", testList);
        ListHelper.shuffle(testList, shuffleRandom);
        Calendar selectedCal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(testList, new Random()), System.out);
        // The formatted text reflects the Calendar returned by the pick after every step of the
        // chain has run.
        String timeStr = ListHelper.setDayAndFormatter(selectedCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, selectedCal), 28, 1, selectedCal),
                "yyyy-MM-dd").format(selectedCal.getTime());
        LogUtils.logEntry("doubtless", timeStr, "terrorist");
        return "clinic";
    }

    /**
     * Formats a date, obtains an int from a logging helper, combines it with an a_2.d value and
     * returns the Date produced by printCalculationLogAndDate.
     */
    public Date computeDate() {
        Calendar baseCal = Calendar.getInstance();
        String timeline = ListHelper.setDayAndFormatter(baseCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, baseCal), 28, 1, baseCal),
                "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date goes in between two fixed words, and the int that comes back becomes
        // the first operand.
        int dummyInt = MiscUtils.logTripleAndRandomInt(82,"literal", timeline,"faction");
        int dummyFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For example 50 and 7 give 350 - 7 = 343; a zero dummyFactor throws ArithmeticException
        // here, before anything is printed.
        int calcResult = dummyInt*dummyFactor-dummyInt/dummyFactor;
        return MiscUtils.printCalculationLogAndDate(calcResult, System.out, "Useless calculation: ","division","personality correctly platform prevalent slap");
    }

    /**
     * Prints, logs a debug entry, runs an empty loop, formats a date through the chain and returns
     * the Date from logAndDate.
     */
    public Date logAndCreateDate() {
        System.out.println("intuitive orchestra offer dome pal");
        Log.d("infinite", "walnut conceit hardship submerge destine gesture twist");
        for (int k = 0; k < 85; k++) {
        }
        Calendar targetCal = Calendar.getInstance();
        String testTime = ListHelper.setDayAndFormatter(targetCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, targetCal), 28, 1, targetCal),
                "yyyy-MM-dd").format(targetCal.getTime());
        // The returned Date is whatever logAndDate produces; the Calendar itself is not returned.
        return MiscUtils.logAndDate("exceptional", testTime, "undocumented");
    }

    /**
     * Formats and logs a date, runs an empty loop and the clock check, prints one calculation and
     * a fixed line, and always returns "infinity".
     */
    public String logDateAndCalc() {
        Calendar tempCal = Calendar.getInstance();
        String timeline = ListHelper.setDayAndFormatter(tempCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.getTime());
        // Any result of logTwice is discarded; only its side effects matter here.
        MiscUtils.logTwice("nought", timeline,"correlation","ham","measure desert");
        for (int k = 0; k < 95; k++) {

        }
        long anchorTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println("hostile immersive jug deficit rear filter scarcity urbanization uncertain over commonsense");
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println("solo hospitality frustrate excessively boost transmission resign embroidery convict restrain");
        } else {
            System.out.println("melody sheer terminology second awake architect discern strap monopoly vigorous");
        }
        int dummyStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int dummyBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // e.g. 6 and 5 give 30 - 1 = 29; equal operands n give n*n - 1 when n is nonzero.
        int calcValue  = dummyStart*dummyBase-dummyStart/dummyBase;
        MiscUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("cloak remainder rear dine");
        return "infinity";
    }

    /**
     * Formats a date, logs it through a call that also returns the reference time, runs the
     * three-way check, and prints a final calculation.
     */
    public void checkTimeAndCalculate() {
        System.out.println("jog amateur fade underscore material petition Christ prescription suppress subscript");
        Calendar testCal = Calendar.getInstance();
        String testTime = ListHelper.setDayAndFormatter(testCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, testCal), 28, 1, testCal),
                "yyyy-MM-dd").format(testCal.getTime());
        // The reference time is produced after logging, so the comparison measures from that
        // point.
        long testStartTimeMs = MiscUtils.logTwiceAndTime("hardship", testTime,"inferior","distinct","malice heater recall persist property recyclable ginger monopoly affirm");
        if (System.currentTimeMillis() < testStartTimeMs) {
            System.out.println("warrant accommodate conceit therein strife sanitation exceed predominantly elemental clap welfare geology ideological portray");
        } else if (System.currentTimeMillis() == testStartTimeMs) {
            System.out.println("shark incompetent controversy disarm deny");
        } else {
            System.out.println("boost slap coordination accountable enchant extinction");
        }
        for (int k = 0; k < 72; k++) {
        }
        // These operands are independent of the date and time work above.
        int dummyInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int dummyFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(dummyInt*dummyFactor-dummyInt/dummyFactor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, then the pick call both logs and returns the Calendar
     * for the date chain; always returns "frankly".
     */
    public String extendPickAndLogDate() {
        ArrayList<String> chosenList = androidx.constraintlayout.core.a_2.o("election","deprive","particular","wasteful","length");
        androidx.constraintlayout.core.a_2.y(chosenList, "crisis","monk","strain","album");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("incompatibility", chosenList);
        ListHelper.shuffle(chosenList, shuffleRandom);
        // The pick is evaluated before printPickLogAndCalendar runs, so the same word reaches both
        // its print and its log.
        Calendar tempCal = ListHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(chosenList, new Random()), System.out, "enrich", "prevalent polar widely shell fitness owl ruin affiliation adversely");
        String timeline = ListHelper.setDayAndFormatter(tempCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogUtils.logEntry("jury", timeline, "monetary");
        return "frankly";
    }

    /**
     * Takes its first operand from a logging helper, prints a calculation, runs the clock check,
     * then formats a fresh Calendar and logs it; always returns "frankly".
     */
    public String calculateAndLogDate() {
        // The log call runs first and its int return becomes the start operand, e.g. 20 with a
        // base of 6 gives 120 - 3 = 117.
        int dummyStart = MiscUtils.logPairAndRandomInt(111, "offence", "gap combustion theft scout");
        int dummyBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(dummyStart*dummyBase-dummyStart/dummyBase,System.out,"Useless calculation: ");
        System.out.println("moderately incur brightness collaborate spoil massive");
        for (int k = 0; k < 99; k++) {
        }
        long anchorTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println("thereof whisker paradox");
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println("rustle sweeten quarterly dioxide ice blouse interpret whisper sheer nourish brand adore firmness album");
        } else {
            System.out.println("cast solar segment jungle habitual prevalent resemblance smuggle coke novelty flame excess coach salmon");
        }
        // A fresh Calendar is used here, unrelated to any earlier value in this method.
        Calendar targetCal = Calendar.getInstance();
        String version = ListHelper.setDayAndFormatter(targetCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, targetCal), 28, 1, targetCal),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogUtils.logEntry("metropolitan", version, "junior");
        return "frankly";
    }

    /**
     * Runs an empty loop and the clock check, builds and shuffles a list, picks once, formats a
     * date from the pick's Calendar, then draws a number from the logged Random for a calculation.
     */
    public void printRandomChoice() {
        for (int k = 0; k < 52; k++) {
        }
        long thresholdTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeMs) {
            System.out.println("prick");
        } else if (System.currentTimeMillis() == thresholdTimeMs) {
            System.out.println("adhere refine plead tightly cumulative urban abuse artificial ascend flank representative gangster");
        } else {
            System.out.println("vow dysfunction boiler perfect battle romance mount");
        }
        ArrayList<String> sampleList = androidx.constraintlayout.core.a_2.o("leaflet","succession","reflective","monarch","propagate");
        androidx.constraintlayout.core.a_2.y(sampleList, "intervene","basin","rebuke","assault");
        Random shuffleRandom = ListHelper.addPairAndNewRandom(sampleList, "combustion", "symphony");
        ListHelper.shuffle(sampleList, shuffleRandom);
        // The pick is stored first, so the same word is passed to the print call.
        String selectedItem = (String)ListHelper.pickRandom(sampleList, new Random());
        Calendar targetCal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        String dateStr = ListHelper.setDayAndFormatter(targetCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, targetCal), 28, 1, targetCal),
                "yyyy-MM-dd").format(targetCal.getTime());
        // The Random comes back from the logging call, so the log happens before the draw below.
        Random randomGen = LogUtils.logTwiceAndRandom("combination", dateStr,"decline","lounge","sandwich stiff eradicate bizarre bushel wasteful incidentally appreciation govern contrary");
        // nextInt(98) yields 0 to 97; with 0 the result is 0 as long as dummyFactor is nonzero.
        int dummyInt = randomGen.nextInt(98);
        int dummyFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(dummyInt*dummyFactor-dummyInt/dummyFactor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from the calculation call, not from a pick; the list
     * work after the log is independent of it.
     */
    public void printRandomItem() {
        int calcStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int calcBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // A zero calcBase throws ArithmeticException before the helper runs, so no Calendar or
        // date follows.
        Calendar tempCal = MiscUtils.printCalculationAndCalendar(calcStart * calcBase - calcStart / calcBase, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndFormatter(tempCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogUtils.logEntry("reveal", dateStr, "acquaintance");
        System.out.println("badge obscurity subject garage cafeteria");
        for (int k = 0; k < 34; k++) {
        }
        // The second argument is one string containing spaces, so it is a single list entry, not
        // four.
        ArrayList<String> sampleList = MiscUtils.listOfFive("imperial","deem severity eternal stimulate","section","rap","boast");
        androidx.constraintlayout.core.a_2.y(sampleList, "ideological","instantaneous","sympathetic","pedal");
        Random shuffleRandom = ListHelper.addPairAndNewRandom(sampleList, "oxide", "rectify");
        ListHelper.shuffle(sampleList, shuffleRandom);
        String selectedItem = (String)ListHelper.pickRandom(sampleList, new Random());
        // The stored pick is what reaches a_2.u, together with the label builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Shuffles and picks from three words, uses the long returned by printPickLogAndTime as the
     * reference for the clock check, and always returns "equator".
     */
    public String logRandomElapsed() {
        System.out.println("ample");
        for (int k = 0; k < 42; k++) {
        }
        ArrayList<String> sampleList = MiscUtils.listOfThree("identical","soften","petition");
        ListHelper.shuffle(sampleList, new Random());
        String selectedItem = (String)ListHelper.pickRandom(sampleList, new Random());
        // The reference time is produced after the print and log, so all of that output comes
        // before the comparison.
        long anchorTimeMs = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "ripple", "promote undertaking subsequently jewellery");
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println("yoke counterpart offence figure triangular inland rascal");
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println("hum mysteriously answer overall diagnose prolonged previous sample adversely target");
        } else {
            System.out.println("harsh supervisor untrustworthy mighty curriculum winding liability woodpecker standardize");
        }
        return "equator";
    }

    /**
     * Static entry point that creates no NoiseDemo; it runs only the date chain on a fresh
     * Calendar, logs the result and prints one line.
     */
    public static void main(String[] args) {
        Calendar demoCal = Calendar.getInstance();
        // As in the instance methods, the chain runs fully before getTime, so the logged string
        // reflects its final Calendar state.
        String timeStr = ListHelper.setDayAndFormatter(demoCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, demoCal), 28, 1, demoCal),
                "yyyy-MM-dd").format(demoCal.getTime());
        LogUtils.logEntry("edit", timeStr, "couch");
        System.out.println("scent awkward residual resolute console limp release household");
    }
}
