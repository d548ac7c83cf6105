/*
 * Holds a set of independent routines that each write fixed lines to standard output and the
 * Android debug log, and some also build a small word list, shuffle it and print one random entry,
 * turn two random integers into a product-minus-quotient result, or format a calendar date as a
 * year-month-day string. The class declares no fields, so the methods share no state and can be
 * called in any order. Data passes through the imported helpers: a list, Calendar or number made
 * by one call is handed straight to the next. Every method either returns nothing, a fixed string
 * or a Date; two of them always end by throwing.
 */
package com.bradelin.gobrowser.demo37;

import app.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so the instance methods depend on no object state and a
 * default instance works for all of them.
 */
public class Noise {
    public static void printLoggedCalc(String[] args) {
        // Log.d writes at debug level, with the first argument as the log tag and the second as
        // the message.
        Log.d("migrate", "conservation conflict whilst host compact yearn commentator collapse authority");
        long timeNow = System.currentTimeMillis();
        // timeNow is read first and the clock again here, so the branch depends on timing: equal
        // when both reads fall in the same millisecond, greater once a tick has passed, and less
        // only if the system clock was set back in between.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("visit intolerant delicate strip carpenter garment fright slack coefficient dispatch coefficient youngster");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deprive verse orient serpent inherent");
        } else {
            System.out.println("recognition client yield realm preference destructive glorify controversy fellowship dilute muscular breezy cultivate");
        }
        for (int i = 0; i < 83; i++) {
        }
        int randomValue = NumberHelper.randomInt(187);
        int anotherRandomValue = NumberHelper.randomInt(24);
        // Integer arithmetic, so the quotient truncates toward zero: with 10 and 3 the result is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("whereas indifferent imbalance");
        System.out.println("lessen earnings definite");
    }

    /**
     * Prints a timing-dependent line, builds a list that includes a generated date string,
     * shuffles it and prints one randomly chosen entry.
     */
    public static void pickRandomDateItem(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("entry format hostess frantic satisfaction faultless fiscal temptation collaborate species");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("capability smuggle vicinity");
        } else {
            System.out.println("incredible dissipate superficial");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("flexible printer");
        // The same Calendar is handed to each date helper and only read at the end through
        // getTime(), so whatever those calls set on it is what gets formatted.
        Calendar cal = Calendar.getInstance();
        int randomMonth = helpers.MiscUtils.randomizeYear(40, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, so formattedDate has the shape 1999-04-08.
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is passed in with the fixed words, so the date text is among the values
        // the list is built from.
        ArrayList<String> list = HiltComponent.listOfFive("dispatch", formattedDate, "inferior", "epidemic", "jewellery");
        ConsoleHelper.addFour(list, "axis", "garage", "content", "documentary");
        // Java evaluates arguments before the call, so the helper that takes the list and extra
        // words runs before shuffle, and shuffle then gets the Random it returns.
        HiltComponent.shuffle(list, helpers.MiscUtils.addThreeWithRandom(list, "energize", "satellite", "dare"));
        PrintStream ps = System.out;
        // The cast holds because every value handed to the list builders in this method is a
        // String; a new Random is made for the pick, separate from the one used to shuffle.
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("detector elevate offence simultaneous");
    }

    /**
     * Builds a list, lets a helper extend it and return a Random, shuffles with that Random, and
     * prints one picked entry.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = ConsoleHelper.createList("agony", "fair", "comparable", "restrain", "literal");
        HiltComponent.shuffle(list, HiltComponent.addFourWithRandom(list, "author", "stall", "accrue", "brightness"));

        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("exile constituent mend mobility manufacture misery reactor foreign harbour");
    }

    /**
     * Produces a date string, logs it, builds a list starting from a helper that also writes to
     * System.out, then shuffles, picks and prints an entry and finishes with the integer
     * calculation.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomMonth = helpers.MiscUtils.randomizeYear(28, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // The freshly formatted date goes to the logging helper together with fixed words, so each
        // call can log a different date.
        helpers.MiscUtils.logDetails("justice", formattedDate, "fragile", "interactive", "tug clamp jean manuscript desperate stammer antique");

        // System.out is passed in, so this call may print before the list is returned.
        ArrayList<String> list = HiltComponent.printAndListOfThree(System.out, "merge troublesome suspicious rebuke tolerant payroll lounge massive enrich", "instrumental", "rewarding", "watt");
        ConsoleHelper.addFour(list, "shot", "velvet", "fury", "flatter");
        HiltComponent.shuffle(list, helpers.MiscUtils.addThreeWithRandom(list, "contamination", "squeeze", "shepherd"));

        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 69; i++) {
        }
        int randomValue = NumberHelper.randomInt(95);
        int anotherRandomValue = NumberHelper.randomInt(193);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("soy prolong bacon detective infant finite");
    }

    /**
     * Generates and logs a date, computes the integer result, and then branches on the time
     * returned by the helper that printed that result.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = helpers.MiscUtils.randomizeYear(45, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logTriple("seasick", formattedDate, "array");
        for (int i = 0; i < 47; i++) {
        }
        int randomValue = NumberHelper.randomInt(64);
        int anotherRandomValue = NumberHelper.randomInt(159);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        // timeNow comes from the helper here, not from System.currentTimeMillis, so the comparison
        // below measures time since that helper's own reading.
        long timeNow = helpers.MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conscientious cozy remainder hospitality frail glider intolerant penalty erect capture initial virgin derivation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shortage constitute seaside controversy regulate pave sample wrinkle scent resist domestic recruit option");
        } else {
            System.out.println("cloudy manufacture excessively arc criteria manifest ornamental postdoctoral reactor cable number");
        }
    }

    /**
     * Computes two random integers, combines them and prints the result with a fixed prefix.
     */
    public void printUselessCalculation() {
        int randomValue = NumberHelper.randomInt(109);
        int anotherRandomValue = NumberHelper.randomInt(31);
        // With 5 and 12 the quotient 5 / 12 truncates to 0, so the result is 5 * 12 - 0 = 60.
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick, date and calculation steps in sequence and then always fails, so it
     * never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = ConsoleHelper.createList("coordination", "harp", "erroneous", "jeopardize", "modify");
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("net", list));
        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        // The Calendar used for the date comes from this print helper rather than
        // Calendar.getInstance, so the date work starts from whatever Calendar it returns.
        Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, ps);

        int randomMonth = helpers.MiscUtils.randomizeYear(49, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The first factor comes from a helper that also logs the date, tying the number to the
        // logging step.
        int randomValue = helpers.MiscUtils.logTripleAndRandomInt(71, "resent", formattedDate, "commentator");
        int anotherRandomValue = NumberHelper.randomInt(70);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "subsidiary", "linger overstate compatible tuberculosis vitamin");
        System.out.println("dust vowel barometer whisker mock brand");
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which lets the method stay free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; everything printed and logged above has already happened by this point.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with its own Random, prints one entry and then a
     * timing-dependent line.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = HiltComponent.listOfFour("capacity", "positively", "association", "roam");
        HiltComponent.shuffle(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("indicate fence monetary eject press");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("squeeze tasteless ecosystem stone transition initiate monetary predominantly barely govern moss quest decisive glorify evaluation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("precision dizzy resign qualify occurrence unethical wholesome rectangle civilian ascend trap threat avail");
        } else {
            System.out.println("reconcile cropland degradation duplication ingenuity ultimate margin presumably spark whale pious notably fertilizer client fabrication");
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printNoiseLine() {
        System.out.println("descriptive");
    }

    /**
     * Logs a single debug message under a fixed tag.
     */
    public void logNoiseDelay() {
        Log.d("expel", "milky");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The value returned is the constant "axis" whatever the log, timing branch or calculation
     * produced; those steps only write output.
     */
    public String noiseAxisLabel() {
        Log.d("impose", "prudent addict");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("incapable jail puppy gratitude crash banquet hurt content proceeding implement");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("competence overwhelm pursue grease subsequent rate prism suspend manuscript succession poultry subsidy garment evaluation ice");
        } else {
            System.out.println("evolve regime");
        }
        int randomValue = NumberHelper.randomInt(46);
        int anotherRandomValue = NumberHelper.randomInt(82);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "axis";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, in
     * the same way as pickItemAndFail.
     */
    public void throwNoiseFailure() {
        System.out.println("masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one of three lines according to whether the clock moved between
     * two reads.
     */
    public void logTimeAndLoop() {
        Log.d("lag", "hinder resign witty porcelain intimate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("commonsense ignorance inland");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reimbursement material diminish trivial");
        } else {
            System.out.println("ascend agitation whilst flame synthesis bypass");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles and prints a random list entry, prints a timing-dependent line, logs a generated
     * date and returns the constant "strap".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = HiltComponent.listOfFour("ready", "uninformed", "mint", "trap");
        HiltComponent.shuffle(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 76; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vulnerable muscular budget yolk scare expansion amplitude courteous profitable orient");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("curly interpretation deposit");
        } else {
            System.out.println("remove melody rash thresh shatter locomotive towards craft");
        }
        Log.d("roam", "cancel gradient");
        Calendar cal = Calendar.getInstance();
        // The first argument differs from method to method while the remaining numbers stay the
        // same in every call site in this class.
        int randomMonth = helpers.MiscUtils.randomizeYear(12, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("ecological", formattedDate, "grave");
        return "strap";
    }

    /**
     * Computes the integer result first; the print helper then returns the Calendar that the date
     * steps work on.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 45; i++) {
        }
        // This helper both logs the given pair and supplies the first random factor.
        int randomValue = helpers.MiscUtils.logPairAndRandomInt(169, "overlap", "magnetism authorization grind occupation scope undertaking sponsor");
        int anotherRandomValue = NumberHelper.randomInt(43);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        // The Calendar from this call, not a fresh instance, feeds the date steps below, so the
        // date depends on what this helper returns.
        Calendar cal = helpers.MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");

        int randomMonth = helpers.MiscUtils.randomizeYear(26, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("furnish", formattedDate, "expect");
    }

    /**
     * Returns whatever Date the logging helper gives back after writing its pair of strings.
     */
    public Date getNoiseDate() {
        Date date = LogUtils.logPairAndNow("massive", "insulator branch pertinent strive testify basement network");
        return date;
    }

    /**
     * Combines two sets of words into one list, shuffles with the Random the helper returns,
     * prints a pick and a timing-dependent line, then returns the constant "vehicle".
     */
    public String pickNoiseItem() {
        ArrayList<String> list = ConsoleHelper.createList("convict", "edit", "lipstick", "grease", "probe");
        ConsoleHelper.addFour(list, "erect", "intervene", "negotiate", "snore");

        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("network", list));
        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 93; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intervene diligence incense sheer rhetorical lobbyist alphabetical descriptive urgent clash flaw target hydraulic wrench pasture");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("infectious literal critical raisin conviction inaugurate regularity insufficient waver flannel");
        } else {
            System.out.println("linear pasture caution insulator awareness exploit statistics outweigh flask arise conqueror");
        }
        return "vehicle";
    }

    /**
     * Prints the integer result, builds and extends a list, shuffles it, prints a random entry,
     * logs a line and prints a timing-dependent line.
     */
    public void printCalcAndPickItem() {
        int randomValue = NumberHelper.randomInt(77);
        int anotherRandomValue = NumberHelper.randomInt(154);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> list = HiltComponent.printAndListOfThree(System.out, "coherent rare extraction paralyse conform definite baffle producer fabricate cement", "utilization", "gnaw", "gleam");
        // The two extra words are handed over before shuffle runs, since the helper call is
        // evaluated as an argument.
        HiltComponent.shuffle(list, HiltComponent.addTwoWithRandom(list, "clause", "humanistic"));

        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("misery", "trap ponder message flat visit");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("negotiation thesis editorial valuable correlate clash resignation reverse stem undertaking gown");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("flee novel gnaw incense filth stray paradise banquet oblige vine ruin awkward indicative cluster");
        } else {
            System.out.println("fake spread sensible");
        }
    }

    /**
     * Logs one debug line and returns the constant "alongside".
     */
    public String logAndReturnLabel() {
        Log.d("vehicle", "ally sharply overexcited oval counsel indoor");
        return "alongside";
    }

    /**
     * Prints a timing-dependent line, shuffles a three-word list, prints a random entry and prints
     * a calculation whose first factor comes from the print helper.
     */
    public void pickItemAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cautious grease fright hasten");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("recreation raisin incorporate notably automate");
        } else {
            System.out.println("telex particular compel");
        }
        ArrayList<String> list = helpers.MiscUtils.listOfThree("house", "extravagant", "choice");
        HiltComponent.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The random element is chosen inside the argument list, and the same call that prints it
        // returns the int used as the first factor.
        int randomValue = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), ps, 169);
        int anotherRandomValue = NumberHelper.randomInt(37);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("completion render");
    }

    /**
     * Prints a line chosen by comparing two clock reads, then logs a fixed debug message.
     */
    public void logTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("polar untie miracle discount monstrous litter feasibility crab inversely typical");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prophet irrelevant uncertain");
        } else {
            System.out.println("endurance rebellion");
        }
        Log.d("testimony", "axial consequent mess");
    }

    /**
     * new Date() holds the current time at the moment of return, so two calls give different
     * values once the clock has moved.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Generates a formatted date and returns the Date that the logging helper gives back for it.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = helpers.MiscUtils.randomizeYear(32, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        Date date = helpers.MiscUtils.logDate("dedicate", formattedDate, "censor");
        return date;
    }

    /**
     * Prints a timing-dependent line, then shuffles a four-word list, prints one random entry and
     * a closing line.
     */
    public void printRandomItemAndTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("main Christ reunion invoice evolution elevate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("capacitance parachute");
        } else {
            System.out.println("density virus regulation ignore shipment currently decay panic merit recognition");
        }
        ArrayList<String> list = HiltComponent.listOfFour("symptom", "flat", "blush", "terrify");
        HiltComponent.shuffle(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("regulate sweetness shed consistent equilibrium rhythm");
    }

    /**
     * Shuffles and picks from a list, and the helper that prints the pick also returns the time
     * used in the branch below.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = ConsoleHelper.createList("evolve", "conform", "throne", "capture", "anticipate");
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("follower", list));
        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        // Because timeNow is taken inside this helper after it prints, the branch compares against
        // a reading made after the item was written.
        long timeNow = helpers.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, ps, "worship", "cavity landmark set");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("overwhelm shrink solid quantifiable hardship optimistic ritual southwards persistent summon reservation pertinent mourn");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("adjacent manifest");
        } else {
            System.out.println("battle brilliant watery hurrah strait wardrobe offer literal deficiency bid");
        }
    }

    /**
     * Combines the integer calculation, a timing check, a generated date and a list built from
     * several sets of words, ending with one printed random entry.
     */
    public void logCalcAndPrintList() {
        Log.d("trigger", "stammer");
        // This helper prints the given text to System.out and supplies the first random factor.
        int randomValue = HiltComponent.printAndRandomInt(112, System.out, "petition validity cross velocity craft analogue");
        int anotherRandomValue = NumberHelper.randomInt(72);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        // The returned time is the baseline for the comparison below, rather than a fresh
        // System.currentTimeMillis read.
        long timeNow = helpers.MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("trifle bother");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bewilder procedure claim quantitative indifferent judicial dwell corruption cigar lag incense vigour accurate");
        } else {
            System.out.println("outermost narrow");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = helpers.MiscUtils.randomizeYear(23, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = HiltComponent.listOfFive("calculation", formattedDate, "conform", "luxurious", "approve");
        ConsoleHelper.addFour(list, "entertainment", "significant", "board", "poetry");
        ConsoleHelper.addFour(list, "manuscript", "stitch", "Roman", "precede");
        // Both four-word additions happen before this line, so all those words are in the list
        // before the last helper runs and shuffle starts.
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("Catholic", list));
        PrintStream ps = System.out;
        String randomItem = (String) HiltComponent.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints one of three lines by comparing two clock reads, then a fixed line.
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("existence provoke");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("moor reproduction");
        } else {
            System.out.println("mining duke define antenna metallic");
        }
        System.out.println("acutely gorilla");
    }

    /**
     * Prints and logs the integer result and returns the constant "battle".
     */
    public String printCalcLabel() {
        int randomValue = NumberHelper.randomInt(128);
        int anotherRandomValue = NumberHelper.randomInt(117);
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        helpers.MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "legislation", "heater irritate subscript collaborate");
        return "battle";
    }

    /**
     * Same date steps as getFormattedDate with a different first argument and different words
     * passed to the logging helper, returning the Date it produces.
     */
    public Date getRenewableDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = helpers.MiscUtils.randomizeYear(13, 1970, 1, 12, cal);
        int randomDay = HiltComponent.applyMonth(2, randomMonth, 28, 1, cal);
        String formattedDate = HiltComponent.applyDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        Date date = helpers.MiscUtils.logDate("renewable", formattedDate, "schedule");
        return date;
    }

    /**
     * Prints one fixed line and returns the constant "ecological".
     */
    public String printLabelAndReturn() {
        System.out.println("slim confidence beam rate scheme missionary confront");
        return "ecological";
    }
}
